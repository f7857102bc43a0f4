/*
 * Runs the parent's number bonding page, then adds a dual-language layer on top of it. onCreate
 * lets the parent build the screen, reads the saved dual position, binds the label views into
 * public static fields and calls the matching helper to fill them. The static fields are the state
 * shared with the helper classes, so they must be bound before setTextFile runs. Every activity
 * the parent starts passes through the startActivity override, which swaps two targets for their
 * dual-language pages.
 */
package com.dalvelor.mnpsolo.NumberBondingDualLangModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Dilogue.NmberBondindResultPage;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.NumberBondingQuestionPage;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.FrenchLangSetTextFile;
import com.dalvelor.mnpsolo.utils.GermanyLangSetTextfile;
import com.dalvelor.mnpsolo.utils.GujaratiSetTextFile;
import com.dalvelor.mnpsolo.utils.HindisetTextFile;
import com.dalvelor.mnpsolo.utils.ItalianSetTextFile;
import com.dalvelor.mnpsolo.utils.JapaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.JavaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.KannadaSetTextFile;
import com.dalvelor.mnpsolo.utils.KoreanSetTextFile;
import com.dalvelor.mnpsolo.utils.MalayalamSetTextFile;
import com.dalvelor.mnpsolo.utils.MarathiSetTextFile;
import com.dalvelor.mnpsolo.utils.PersianLangSetTextFile;
import com.dalvelor.mnpsolo.utils.PolishSetTextFile;
import com.dalvelor.mnpsolo.utils.PortuguseSetTextFile;
import com.dalvelor.mnpsolo.utils.PunjabiSetTextFile;
import com.dalvelor.mnpsolo.utils.RussianSetTextFile;
import com.dalvelor.mnpsolo.utils.SinghalaSetTextFile;
import com.dalvelor.mnpsolo.utils.SpanishLangSetTextFile;
import com.dalvelor.mnpsolo.utils.TamilSetTextFile;
import com.dalvelor.mnpsolo.utils.TeluguSetTextFile;
import com.dalvelor.mnpsolo.utils.ThaiSetTextFile;
import com.dalvelor.mnpsolo.utils.TurkishSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

/**
 * NumberBondingQuestionPage with its labels in the dual language. The questions, answers, scoring
 * and database rows are the parent's; the static fields are filled by the SetTextFile class of the
 * stored dual position, and the parent's result page and MenuSelection become
 * DualLangNumberBondingResultPage and DualLangNumberBondingPage here.
 */
public class DualLangNumberBondingOutputPage extends NumberBondingQuestionPage {

    /**
     * Static so the helper classes can set text without a reference to this activity; they point
     * at the views of the most recently created instance.
     */
    public static TextView tvTitle, Usehindonworksheet, que1otherlang, que2otherlang, que3otherlang, que4otherlang,
            que5otherlang, txt2otherlang, txt4otherlang, txt6otherlang, txt8otherlang, txt10otherlang;
    /**
     * btnverify is bound to R.id.secondverify, not to a view with its own name.
     */
    public static Button btnverify, secondverifyotherlang, home, finish;
    public static EditText que1, que2, que3, que4, que5, Editsubque1, Editsubque2, Editsubque3, Editsubque4, Editsubque5;

    /**
     * Read from dualLangPrefs and used only to pick a helper in setTextFile.
     */
    SharedPreferences daulLangPreferences;
    /**
     * Values 0 to 26 each select one helper; any other value leaves the labels as the parent set
     * them.
     */
    int dualposition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: this class never calls setContentView, so the views found below come
        // from the layout the parent sets.
        super.onCreate(savedInstanceState);
        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // The default of 10 applies when nothing is saved, which makes setTextFile use
        // BurmeseLangSetTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        tvTitle = (TextView) findViewById(R.id.tvTitle);
        Usehindonworksheet = (TextView) findViewById(R.id.Usehindonworksheet);
        // Made visible on this page; it is the only view here whose visibility is changed.
        Usehindonworksheet.setVisibility(View.VISIBLE);
        btnverify = (Button) findViewById(R.id.secondverify);
        secondverifyotherlang = (Button) findViewById(R.id.secondverifyotherlang);
        home = (Button) findViewById(R.id.home);
        finish = (Button) findViewById(R.id.finish);
        que1 = (EditText) findViewById(R.id.que1);
        que2 = (EditText) findViewById(R.id.que2);
        que3 = (EditText) findViewById(R.id.que3);
        que4 = (EditText) findViewById(R.id.que4);
        que5 = (EditText) findViewById(R.id.que5);
        Editsubque1 = (EditText) findViewById(R.id.Editsubque1);
        Editsubque2 = (EditText) findViewById(R.id.Editsubque2);
        Editsubque3 = (EditText) findViewById(R.id.Editsubque3);
        Editsubque4 = (EditText) findViewById(R.id.Editsubque4);
        Editsubque5 = (EditText) findViewById(R.id.Editsubque5);
        que1otherlang = (TextView) findViewById(R.id.que1otherlang);
        que2otherlang = (TextView) findViewById(R.id.que2otherlang);
        que3otherlang = (TextView) findViewById(R.id.que3otherlang);
        que4otherlang = (TextView) findViewById(R.id.que4otherlang);
        que5otherlang = (TextView) findViewById(R.id.que5otherlang);
        txt2otherlang = (TextView) findViewById(R.id.txt2otherlang);
        txt4otherlang = (TextView) findViewById(R.id.txt4otherlang);
        txt6otherlang = (TextView) findViewById(R.id.txt6otherlang);
        txt8otherlang = (TextView) findViewById(R.id.txt8otherlang);
        txt10otherlang = (TextView) findViewById(R.id.txt10otherlang);
        // Last, because the helpers write into the static fields bound just above.
        setTextFile();
    }

    /**
     * The parent opens NmberBondindResultPage after verify and MenuSelection from home, finish and
     * back; on this page they are the dual result page and the dual setup page, with the same
     * extras.
     */
    @Override
    public void startActivity(Intent intent) {
        // An implicit intent has no component and gets an empty target, so it matches neither
        // branch and passes through unchanged, as do explicit intents for any other class.
        String target = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
        // Only the target class is replaced; extras, flags and action stay as the parent set them.
        // For example, an intent for NmberBondindResultPage with its answer extras opens
        // DualLangNumberBondingResultPage with the same extras.
        if (target.equals(NmberBondindResultPage.class.getName())) {
            intent.setClass(this, DualLangNumberBondingResultPage.class);
        } else if (target.equals(MenuSelection.class.getName())) {
            // Covers the parent's home, finish and back paths alike, since all of them build a
            // MenuSelection intent.
            intent.setClass(this, DualLangNumberBondingPage.class);
        }
        // Every intent, rewritten or not, is started here.
        super.startActivity(intent);
    }

    /**
     * Calls the bonding output page text setup of the helper matching dualposition, 0 to 26.
     */
    private void setTextFile() {
        // Exactly one branch runs for 0 to 26; for example, position 12 calls
        // FrenchLangSetTextFile and position 26 calls PortuguseSetTextFile.
        if (dualposition == 0) {
            HindisetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangNumberBondingOutputPage();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangNumberBondingOutputPage();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangNumberBondingOutputPage();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangNumberBondingOutputPage();
        }
    }
}
