/*
 * Sets up a dual-language number bonding worksheet. onCreate reads the saved dual position, binds
 * the views, lets the matching helper fill the labels and both spinner arrays, then builds the
 * spinners from those arrays. Submit hands the spinners, range fields and count buttons to
 * NumberBondingFragment.questionExtras, which returns extras or null; non-null extras open
 * DualLangNumberBondingOutputPage and this activity finishes. The toolbar up button and back both
 * save menu position 6 and return to MenuSelection.
 */
package com.dalvelor.mnpsolo.NumberBondingDualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.Fragment.NumberBondingFragment;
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
 * Number bonding setup with its labels in the dual language: a language, an operation, a range
 * and 1 to 5 questions, which DualLangNumberBondingOutputPage then shows. The static fields are
 * filled by the SetTextFile class of the stored dual position.
 */
public class DualLangNumberBondingPage extends AppCompatActivity {

    /**
     * Set to the application context in initilizecomponent; being static, it stays set after this
     * activity is gone.
     */
    public static Context context;
    /**
     * Static so the helper classes can set their text without a reference to this activity.
     */
    public static TextView tvTitle, steponeonworkshit, selectlanguage, selectoperation, selectrangeforquegeneration,
            from, to, hwmanyque;
    public static Button btn1, btn2, btn3, btn4, btn5, submit;
    /**
     * myResArray feeds the language spinner and myrangeArray the operation spinner; both are
     * filled by setTextFile.
     */
    public static String[] myResArray, myrangeArray;

    Toolbar toolbar;
    Spinner languageselectionspinner, operationspinner;
    EditText edfrom, edTo;
    /**
     * btn1 to btn5 in order, built in initilizecomponent and passed both to chooseCountWith and to
     * questionExtras.
     */
    Button[] countButtons;
    SharedPreferences regPreferences, guestvalidationPreferences, positionMenulanguageselectionPrefs, daulLangPreferences;
    String strusertype;
    /**
     * numbondingcountforguest is read once from guestvalidationPrefs in onCreate and not refreshed
     * while this page is open.
     */
    int dualposition, numbondingcountforguest = 0;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here because this class extends AppCompatActivity directly and has no parent layout.
        setContentView(R.layout.activity_number_bonding_page);

        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // The default of 10 applies when nothing is saved and selects BurmeseLangSetTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", MODE_PRIVATE);

        // Must run before the toolbar setup and setTextFile, which both use the views it binds.
        initilizecomponent();
        // setSupportActionBar runs first, so getSupportActionBar is non-null for the calls that
        // follow inside this block.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }
        // Sets the labels and both arrays, so it must come after initilizecomponent and before the
        // adapters below.
        setTextFile();

        // The adapters take the arrays as they stand right after setTextFile, so a change to an
        // array after this point does not reach the spinners.
        ArrayAdapter<String> languageAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, myResArray);
        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(languageAdapter);
        ArrayAdapter<String> operationAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, myrangeArray);
        operationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        operationspinner.setAdapter(operationAdapter);

        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", MODE_PRIVATE);
        // Defaults to 0 when no count is stored, so a guest with no saved count passes the limit
        // check below.
        numbondingcountforguest = guestvalidationPreferences.getInt("numberbondingCount", 0);
        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // An empty string when nothing is saved, which never equals "Guest", so such a user is not
        // limited.
        strusertype = regPreferences.getString("UserType", "");
        // One dialog is created up front and reused by questionExtras on every submit.
        alertDialog = new AlertDialog.Builder(this).create();

        // Must run after initilizecomponent, since countButtons is built there.
        NumberBondingFragment.chooseCountWith(countButtons);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guest flag is true only when UserType is Guest, case ignored, and the saved
                // count is at least 10; a guest at 10 gives true, a guest at 9 gives false, and a
                // registered user at 50 gives false.
                Bundle extras = NumberBondingFragment.questionExtras(getApplicationContext(), languageselectionspinner, operationspinner, edfrom, edTo,
                        countButtons, strusertype.equalsIgnoreCase("Guest") && numbondingcountforguest >= 10, alertDialog);
                // A null result starts nothing, so the user stays on this page and can correct the
                // input.
                if (extras != null) {
                    Intent intent = new Intent(getApplicationContext(), DualLangNumberBondingOutputPage.class);
                    intent.putExtras(extras);
                    startActivity(intent);
                    // Finishing keeps this setup page off the back stack under the output page.
                    finish();
                }
            }
        });
    }

    private void initilizecomponent() {
        context = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        steponeonworkshit = (TextView) findViewById(R.id.steponeonworkshit);
        selectlanguage = (TextView) findViewById(R.id.selectlanguage);
        selectoperation = (TextView) findViewById(R.id.selectoperation);
        selectrangeforquegeneration = (TextView) findViewById(R.id.selectrangeforquegeneration);
        from = (TextView) findViewById(R.id.from);
        to = (TextView) findViewById(R.id.to);
        hwmanyque = (TextView) findViewById(R.id.hwmanyque);
        btn1 = (Button) findViewById(R.id.btn1);
        btn2 = (Button) findViewById(R.id.btn2);
        btn3 = (Button) findViewById(R.id.btn3);
        btn4 = (Button) findViewById(R.id.btn4);
        btn5 = (Button) findViewById(R.id.btn5);
        submit = (Button) findViewById(R.id.submit);
        // The array order btn1 to btn5 is the order NumberBondingFragment receives.
        countButtons = new Button[]{btn1, btn2, btn3, btn4, btn5};
        languageselectionspinner = (Spinner) findViewById(R.id.languageselectionspinner);
        operationspinner = (Spinner) findViewById(R.id.operationspinner);
        edfrom = (EditText) findViewById(R.id.edfrom);
        edTo = (EditText) findViewById(R.id.edTo);
    }

    /**
     * Calls the bonding page text setup of the helper matching dualposition, 0 to 26.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.setTextForNumberBondingpage();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 3) {
            KannadaSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 4) {
            MarathiSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 6) {
            TeluguSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 7) {
            TamilSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 8) {
            UrduSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 11) {
            ChineseSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.setTextForNumberBondingpage();
        } else if (dualposition == 14) {
            ItalianSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 17) {
            KoreanSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 19) {
            PolishSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 20) {
            RussianSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 23) {
            ThaiSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 24) {
            TurkishSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 25) {
            ukranianSetTextFile.setTextForNumberBondingpage();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.setTextForNumberBondingpage();
        }
    }

    /**
     * Stores 6 under "positionmenuselection" and opens MenuSelection.
     */
    private void callPreviousActivity() {
        SharedPreferences.Editor editor = positionMenulanguageselectionPrefs.edit();
        // Written with commit, which saves synchronously, so the value is stored before
        // MenuSelection starts.
        editor.putInt("positionmenuselection", 6);
        editor.commit();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and callPreviousActivity then still opens
        // MenuSelection.
        super.onBackPressed();
        callPreviousActivity();
    }
}
