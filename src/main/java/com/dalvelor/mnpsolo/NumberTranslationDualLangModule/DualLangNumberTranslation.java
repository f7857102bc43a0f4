/*
 * Runs the dual-language number translation setup. onCreate binds the views into static fields,
 * reads the saved dual position, calls the matching helper and sizes the language check array from
 * myResArray before wiring the dialog, both radio groups, the ten range buttons and submit. The
 * practice radio switches between the choice-type block and the own-number block, and the choice
 * radio switches the range buttons and starting number. rangeindex is shared by the range click
 * handler, the type-change reset and callOutputPage. The toolbar up button and back save menu
 * position 6 and return to MenuSelection.
 */
package com.dalvelor.mnpsolo.NumberTranslationDualLangModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Fragment.NumberTranslationFragment;
import com.dalvelor.mnpsolo.MenuSelection;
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
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;

import java.util.ArrayList;

/**
 * Number translation setup with its labels in the chosen dual language. The SetTextFile class of
 * the stored dual position fills the public static views and myResArray (the language list in
 * NumberTranslationConversionCode's code order). The choices and the computation are shared with
 * the one-language NumberTranslationFragment; submit opens DualLangNumberTranslationOutputPage.
 */
public class DualLangNumberTranslation extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read by the SetTextFile classes for getResources(); set before setText() runs.
     */
    public static Context context;
    public static String[] myResArray;
    /**
     * Static so the helper classes can set text on them directly.
     */
    public static TextView tvTitle, txtdefaultlang, steponeOnWorksheet, selectlanguage, practiceType, ChoiceType, selectRange,
            Multinumtranslationstring, enternototranslate;
    /**
     * rbOption1 and rbOption2 belong to rgOptions, while radiobutton1 and radiobutton2 belong to
     * rgtranslationtype.
     */
    public static RadioButton rbOption1, rbOption2, radiobutton1, radiobutton2;
    public static Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, submit;
    public static EditText enterstartingnumber, useranswer;

    Toolbar toolbar;
    TextView tvselectedlang;
    RadioGroup rgOptions, rgtranslationtype;
    LinearLayout llSlectPracticeType, llChoiceType, llbuttongroup, llstartnumber, llmynumber;
    /**
     * Same buttons as btn1 to btn10 in order, so index n is button n+1; rangeindex indexes into
     * this array.
     */
    Button[] rangebuttons;
    /**
     * One flag per myResArray entry, passed to every language dialog so the ticks stay in this
     * field between openings.
     */
    boolean[] checkedLanguages;
    /**
     * languageCodes and languageNames are filled by the language dialog and passed together to
     * outputPageArgs.
     */
    ArrayList<Integer> languageCodes = new ArrayList<>();
    ArrayList<String> languageNames = new ArrayList<>();
    /**
     * Index 0 to 9 of the tapped range button, or -1 before a tap.
     */
    int rangeindex = -1;
    /**
     * selectedMenu comes from menuoptionVerifyPrefs, defaults to 0 and is passed unchanged to
     * outputPageArgs.
     */
    int dualposition, selectedMenu, mynocountforguest;
    String strusertype;
    SharedPreferences positionMenulanguageselectionPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_number_translation);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        txtdefaultlang = (TextView) findViewById(R.id.txtdefaultlang);
        steponeOnWorksheet = (TextView) findViewById(R.id.steponeOnWorksheet);
        selectlanguage = (TextView) findViewById(R.id.selectlanguage);
        practiceType = (TextView) findViewById(R.id.practiceType);
        ChoiceType = (TextView) findViewById(R.id.ChoiceType);
        selectRange = (TextView) findViewById(R.id.selectRange);
        Multinumtranslationstring = (TextView) findViewById(R.id.Multinumtranslationstring);
        enternototranslate = (TextView) findViewById(R.id.enternototranslate);
        tvselectedlang = (TextView) findViewById(R.id.tvselectedlang);
        rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        rgtranslationtype = (RadioGroup) findViewById(R.id.rgtranslationtype);
        rbOption1 = (RadioButton) findViewById(R.id.rbOption1);
        rbOption2 = (RadioButton) findViewById(R.id.rbOption2);
        radiobutton1 = (RadioButton) findViewById(R.id.radiobutton1);
        radiobutton2 = (RadioButton) findViewById(R.id.radiobutton2);
        llSlectPracticeType = (LinearLayout) findViewById(R.id.llSlectPracticeType);
        llChoiceType = (LinearLayout) findViewById(R.id.llChoiceType);
        llbuttongroup = (LinearLayout) findViewById(R.id.llbuttongroup);
        llstartnumber = (LinearLayout) findViewById(R.id.llstartnumber);
        llmynumber = (LinearLayout) findViewById(R.id.llmynumber);
        enterstartingnumber = (EditText) findViewById(R.id.enterstartingnumber);
        useranswer = (EditText) findViewById(R.id.useranswer);
        submit = (Button) findViewById(R.id.submit);
        btn1 = (Button) findViewById(R.id.btn1);
        btn2 = (Button) findViewById(R.id.btn2);
        btn3 = (Button) findViewById(R.id.btn3);
        btn4 = (Button) findViewById(R.id.btn4);
        btn5 = (Button) findViewById(R.id.btn5);
        btn6 = (Button) findViewById(R.id.btn6);
        btn7 = (Button) findViewById(R.id.btn7);
        btn8 = (Button) findViewById(R.id.btn8);
        btn9 = (Button) findViewById(R.id.btn9);
        btn10 = (Button) findViewById(R.id.btn10);
        rangebuttons = new Button[]{btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10};
        // This activity is the one listener for all ten range buttons; see onClick below.
        for (Button button : rangebuttons) {
            button.setOnClickListener(this);
        }
        context = getApplicationContext();

        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);
        // When nothing is saved, the default of 10 makes setTextFile use BurmeseLangSetTextFile.
        dualposition = getSharedPreferences("dualLangPrefs", 0).getInt("selectedDualLangPosition", 10);
        // fills the labels and myResArray for the selected language
        setTextFile();
        // Must follow setTextFile, which fills myResArray.
        checkedLanguages = new boolean[myResArray.length];

        // An empty UserType never equals "Guest", so a user with nothing saved is not limited.
        strusertype = getSharedPreferences("regPrefs", 0).getString("UserType", "");
        // Written by the output page on every translate tap of a guest's own number.
        mynocountforguest = getSharedPreferences("guestvalidationPrefs", 0).getInt("NumberTranslationMyNumberCount", 0);
        selectedMenu = getSharedPreferences("menuoptionVerifyPrefs", 0).getInt("checkmenubuton", 0);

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

        // The dialog is opened from the selected-language text rather than from a button.
        tvselectedlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();
            }
        });
        // Changing the practice type resets everything below it: rbOption1 shows the choice-type
        // block, and rbOption2 shows the own-number block and submit.
        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                llChoiceType.setVisibility(checkedId == R.id.rbOption1 ? View.VISIBLE : View.GONE);
                llmynumber.setVisibility(checkedId == R.id.rbOption2 ? View.VISIBLE : View.GONE);
                submit.setVisibility(checkedId == R.id.rbOption2 ? View.VISIBLE : View.GONE);
                // When a type was checked, clearCheck fires rgtranslationtype's listener with -1,
                // which also hides the range buttons and resets rangeindex.
                rgtranslationtype.clearCheck();
                llbuttongroup.setVisibility(View.GONE);
                llstartnumber.setVisibility(View.GONE);
            }
        });
        rgtranslationtype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // For example, radiobutton1 shows only the range buttons, radiobutton2 also shows
                // the starting number and submit, and -1 hides the buttons and submit.
                llbuttongroup.setVisibility(checkedId == -1 ? View.GONE : View.VISIBLE);
                llstartnumber.setVisibility(checkedId == R.id.radiobutton2 ? View.VISIBLE : View.GONE);
                submit.setVisibility(checkedId == R.id.radiobutton2 ? View.VISIBLE : View.GONE);
                // Reset so that a range tapped under the previous type is not carried over.
                rangeindex = -1;
                // The buttons are handed to the shared fragment helper again on every type change,
                // including the clear to -1.
                NumberTranslationFragment.groupoftennumbers(rangebuttons);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callOutputPage();
            }
        });
    }

    private void showLanguageDialog() {
        NumberTranslationFragment.showLanguageDialog(this, selectlanguage.getText(), android.R.string.ok, null,
                myResArray, checkedLanguages, languageCodes, languageNames, tvselectedlang, llSlectPracticeType);
    }

    /**
     * Computes the translations and opens DualLangNumberTranslationOutputPage, as the
     * one-language screen does.
     */
    private void callOutputPage() {
        // The guest flag is true only for UserType Guest, case ignored, with a stored own-number
        // count of at least 10; a count of 9 gives false.
        Bundle args = NumberTranslationFragment.outputPageArgs(this, getWindow().getDecorView(), rangebuttons, rangeindex, languageCodes,
                languageNames, strusertype.equalsIgnoreCase("Guest") && mynocountforguest >= 10, android.R.string.ok, selectedMenu);
        // A null result means no output page opens and the user stays here.
        if (args == null) {
            return;
        }
        Intent i = new Intent(getApplicationContext(), DualLangNumberTranslationOutputPage.class);
        i.putExtras(args);
        startActivity(i);
        // Finishing keeps this setup page off the back stack under the output page.
        finish();
    }

    @Override
    public void onClick(View v) {
        // rangeTapped receives the previous index and returns the new one, which replaces
        // rangeindex.
        rangeindex = NumberTranslationFragment.rangeTapped(v, rangebuttons, rangeindex);
        // Any range tap shows submit, whichever translation type is checked.
        submit.setVisibility(View.VISIBLE);
    }

    /**
     * Each dualposition from 0 to 26 calls exactly one text class.
     */
    private void setTextFile() {
        // For example, position 0 calls HindisetTextFile and position 25 calls
        // ukranianSetTextFile; values outside 0 to 26 run no helper.
        if (dualposition == 0) {
            HindisetTextFile.setText();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.setText();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.setText();
        } else if (dualposition == 3) {
            KannadaSetTextFile.setText();
        } else if (dualposition == 4) {
            MarathiSetTextFile.setText();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.setText();
        } else if (dualposition == 6) {
            TeluguSetTextFile.setText();
        } else if (dualposition == 7) {
            TamilSetTextFile.setText();
        } else if (dualposition == 8) {
            UrduSetTextFile.setText();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.setText();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.setText();
        } else if (dualposition == 11) {
            ChineseSetTextFile.setText();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.setText();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.setText();
        } else if (dualposition == 14) {
            ItalianSetTextFile.setText();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.setText();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.setText();
        } else if (dualposition == 17) {
            KoreanSetTextFile.setText();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.setText();
        } else if (dualposition == 19) {
            PolishSetTextFile.setText();
        } else if (dualposition == 20) {
            RussianSetTextFile.setText();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.setText();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.setText();
        } else if (dualposition == 23) {
            ThaiSetTextFile.setText();
        } else if (dualposition == 24) {
            TurkishSetTextFile.setText();
        } else if (dualposition == 25) {
            ukranianSetTextFile.setText();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.setText();
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and callPreviousActivity then still opens
        // MenuSelection.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        SharedPreferences.Editor positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 6);
        // commit saves synchronously, so MenuSelection reads the new position when it starts.
        positionMenulanguageselectioneditor.commit();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        // CLEAR_TOP closes the activities above an existing MenuSelection in the task and brings
        // it forward, so repeated trips do not pile up copies.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
