/*
 * Lets the user pick a language, a practice type and a number range, builds the matching list of
 * numerals in DualLangCountingNumberMethods.StringitemList and passes it to the next screen.
 * onCreate reads the stored choices, applies the second-language texts, fills both spinners and
 * restores the earlier selection before it attaches the listeners. The language, practice-type and
 * range listeners then reveal the next control step by step. Submit saves the two positions,
 * checks them and calls displaynumbersindifferentlanguagescode, which picks a builder by range and
 * language. A non-empty list reaches CallNextPage, which starts the screen for the checked
 * practice type and closes this one.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.DualLangCountingNumberMethods;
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

/**
 * Setup screen for counting numbers in dual-language mode, the twin of Counting_NumberFragment.
 * The labels and both spinner lists come from the SetTextFile class of the stored dual position,
 * and the list is built in DualLangCountingNumberMethods.StringitemList. Submit opens
 * DualLangCountingNumberOutputPage (rbOption1), a dictation page (rbOption2) or
 * DualLangCountingNumberByHeartPage (rbOption3). Choices are kept in the same SharedPreferences as
 * the fragment and restored when the screen is created.
 */
public class DualLangCountingNumber extends AppCompatActivity implements View.OnClickListener {

    /**
     * The SetTextFile classes label these views through ctx and fill the arrays and alert texts.
     * DualLangCountingNumberMethods reads ctx for its toasts and the three numbers for its
     * blankValidator.
     */
    public static Context ctx;
    /**
     * Static so that the SetTextFile classes can set their texts directly. They point at the views
     * of the most recently created instance of this screen.
     */
    public static TextView tvTitle, steponeOnWorksheet, steptwoOnWorksheet, selectlanguage, practiceType, DictationType,
            selectrange, customintervaltxt, starttxt, endtxt, intervaltxt;
    public static RadioButton radioButton1, radioButton2, rbOption3, viewandlisten, onlylisten;
    /**
     * btn1 to btn50 sit in the four button-group layouts. The view id of the tapped one, not its
     * label, is what the group builders receive.
     */
    public static Button submit, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn21, btn22, btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48, btn49, btn50;
    /**
     * myResArray supplies the language spinner, and its positions are the langposition values
     * tested below. myrangeArray supplies the range spinner, whose positions 1 to 8 are handled
     * below and whose position 0 means nothing is chosen.
     */
    public static String[] myResArray, myrangeArray;
    public static String stralerttitle, stralertmsg, strtxtok;
    /**
     * Set only when range 8 is submitted. Being static, they keep their last values after this
     * screen closes.
     */
    public static String StartNumber = "", EndNumber = "", Interval = "";

    Toolbar toolbar;
    LinearLayout llspinner, llbuttongroup, llSlectPracticeType, llSlectDictationType, llbuttongroupofhundread,
            llbuttongroupoffifty, llbuttongroupforhundredNumbers, llinterval;
    Spinner Rangespinner, languageselectionspinner;
    RadioGroup rgOptions, dictationselectiongroup;
    EditText startnumber, endnumber, interval;
    /**
     * Holds every group button of all four groups, so that listener setup and the highlight reset
     * can loop over one array.
     */
    Button[] groupbuttons;
    ArrayAdapter<String> dataAdapter, dataAdapterrang;
    AlertDialog alertDialog;
    /**
     * LanguageName and Range hold the texts of the current spinner items, and both travel to the
     * next screen. value is the checked practice-type label.
     */
    String LanguageName, Range, value, Order, strusertype;
    /**
     * lang and rangevalue hold the positions saved by an earlier submit; langposition and
     * rangposition track the live spinner selections.
     */
    int lang, rangevalue, langposition, rangposition, defaultlan, selectedMenu, selectedoption, selecteddictationchoice,
            dualposition, tagnum;
    SharedPreferences practiceoptionPreferences, dictationmenuoptionVerifyPrefs, positionMenulanguageselectionPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_counting_number);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        steponeOnWorksheet = (TextView) findViewById(R.id.steponeOnWorksheet);
        steptwoOnWorksheet = (TextView) findViewById(R.id.steptwoOnWorksheet);
        selectlanguage = (TextView) findViewById(R.id.selectlanguage);
        practiceType = (TextView) findViewById(R.id.practiceType);
        DictationType = (TextView) findViewById(R.id.DictationType);
        selectrange = (TextView) findViewById(R.id.selectrange);
        customintervaltxt = (TextView) findViewById(R.id.customintervaltxt);
        starttxt = (TextView) findViewById(R.id.starttxt);
        endtxt = (TextView) findViewById(R.id.endtxt);
        intervaltxt = (TextView) findViewById(R.id.intervaltxt);
        rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        dictationselectiongroup = (RadioGroup) findViewById(R.id.dictationselectiongroup);
        radioButton1 = (RadioButton) findViewById(R.id.rbOption1);
        radioButton2 = (RadioButton) findViewById(R.id.rbOption2);
        rbOption3 = (RadioButton) findViewById(R.id.rbOption3);
        viewandlisten = (RadioButton) findViewById(R.id.viewandlisten);
        onlylisten = (RadioButton) findViewById(R.id.onlylisten);
        llspinner = (LinearLayout) findViewById(R.id.llspinner);
        llbuttongroup = (LinearLayout) findViewById(R.id.llbuttongroup);
        llSlectPracticeType = (LinearLayout) findViewById(R.id.llSlectPracticeType);
        llSlectDictationType = (LinearLayout) findViewById(R.id.llSlectDictationType);
        llbuttongroupofhundread = (LinearLayout) findViewById(R.id.llbuttongroupofhundread);
        llbuttongroupoffifty = (LinearLayout) findViewById(R.id.llbuttongroupoffifty);
        llbuttongroupforhundredNumbers = (LinearLayout) findViewById(R.id.llbuttongroupforhundredNumbers);
        llinterval = (LinearLayout) findViewById(R.id.llinterval);
        languageselectionspinner = (Spinner) findViewById(R.id.languageselectionspinner);
        Rangespinner = (Spinner) findViewById(R.id.Rangespinner);
        startnumber = (EditText) findViewById(R.id.startnumber);
        endnumber = (EditText) findViewById(R.id.endnumber);
        interval = (EditText) findViewById(R.id.interval);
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
        btn11 = (Button) findViewById(R.id.btn11);
        btn12 = (Button) findViewById(R.id.btn12);
        btn13 = (Button) findViewById(R.id.btn13);
        btn14 = (Button) findViewById(R.id.btn14);
        btn15 = (Button) findViewById(R.id.btn15);
        btn21 = (Button) findViewById(R.id.btn21);
        btn22 = (Button) findViewById(R.id.btn22);
        btn41 = (Button) findViewById(R.id.btn41);
        btn42 = (Button) findViewById(R.id.btn42);
        btn43 = (Button) findViewById(R.id.btn43);
        btn44 = (Button) findViewById(R.id.btn44);
        btn45 = (Button) findViewById(R.id.btn45);
        btn46 = (Button) findViewById(R.id.btn46);
        btn47 = (Button) findViewById(R.id.btn47);
        btn48 = (Button) findViewById(R.id.btn48);
        btn49 = (Button) findViewById(R.id.btn49);
        btn50 = (Button) findViewById(R.id.btn50);
        // A button left out of this array would neither react to taps nor lose its highlight.
        groupbuttons = new Button[]{btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn21, btn22, btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48, btn49, btn50};
        // The application context, which is what the static helpers and the toasts below use.
        ctx = getApplicationContext();

        SharedPreferences languagePreferences = getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
        // 0 on a first visit, which is also each spinner's placeholder position, so nothing is
        // restored.
        lang = languagePreferences.getInt("language", 0);
        rangevalue = languagePreferences.getInt("range", 0);
        practiceoptionPreferences = getSharedPreferences("practiceoptionVerifyPrefs", Context.MODE_PRIVATE);
        // The view id of the last checked practice-type button, -1 after a clearCheck, or 0 if
        // nothing was ever stored.
        selectedoption = practiceoptionPreferences.getInt("checkrdiobuton", 0);
        // Read only to be passed on to the output and by-heart pages.
        selectedMenu = getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE).getInt("checkmenubuton", 0);
        defaultlan = getSharedPreferences("deflanPrefs", Context.MODE_PRIVATE).getInt("deflanguage", 0);
        dictationmenuoptionVerifyPrefs = getSharedPreferences("dictationmenuoptionVerifyPrefs", Context.MODE_PRIVATE);
        selecteddictationchoice = dictationmenuoptionVerifyPrefs.getInt("checkdictationrdiobuttonvalue", 0);
        // An empty or missing user type is not treated as a guest, since only the text Guest, in
        // any case, triggers the range limit.
        strusertype = getSharedPreferences("regPrefs", Context.MODE_PRIVATE).getString("UserType", "");
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        // When nothing is stored, 10 applies the BurmeseLangSetTextFile texts, as on the other
        // dual pages.
        dualposition = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE).getInt("selectedDualLangPosition", 10);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The toolbar's back arrow takes the same route as the system back button.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        // Fills the labels, myResArray, myrangeArray and the alert texts, so it runs before the
        // adapters are built from those arrays.
        setTextFile();

        // One dialog serves both the dictation notice and the guest notice; each use sets its
        // title, message and button again.
        alertDialog = new AlertDialog.Builder(this).create();
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, myResArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);
        // The range adapter is filled before the restore, so a saved range position already exists
        // in it when setSelection is called.
        oldArraylist();

        setListeners();
        // The restore runs before the radio listeners are attached, so its setChecked calls do
        // not run the practice-type and dictation handlers.
        onbackpressvisibilityofcomponenetscode();
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int languageposition, long l) {
                // The spinner also reports its first selection after layout, which is how
                // langposition gets the restored or default value.
                LanguageName = languageselectionspinner.getSelectedItem().toString();
                langposition = languageposition;
                setvisibilitycodeonlanguageselection();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        Rangespinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int Rangposition, long l) {
                // As with the language spinner, the first report after layout sets rangposition to
                // the restored value.
                Range = Rangespinner.getSelectedItem().toString();
                rangposition = Rangposition;
                // Guests pass through guestValidation, which refuses positions above 2 before the
                // usual visibility rules run.
                if (strusertype.equalsIgnoreCase("Guest")) {
                    guestValidation();
                } else {
                    setvisibilityofcomponentonrangeselection();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stored before the language check, as in the fragment; clearCheck stores -1.
                practiceoptionPreferences.edit().putInt("checkrdiobuton", checkedId).commit();
                // Without a language only a toast appears, and the radio button stays checked.
                if (langposition == 0) {
                    Toast.makeText(ctx, getResources().getString(R.string.number_bond_toast1), Toast.LENGTH_LONG).show();
                } else {
                    onselectionofpracticetypesetvisibilycode(checkedId);
                }
            }
        });

        dictationselectiongroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int dictationId) {
                dictationmenuoptionVerifyPrefs.edit().putInt("checkdictationrdiobuttonvalue", dictationId).commit();
                // clearCheck calls this with -1, which leaves the layout as it is.
                if (dictationId == R.id.viewandlisten || dictationId == R.id.onlylisten) {
                    // Both options reset the range; the choice only matters in CallNextPage.
                    Rangespinner.setSelection(0);
                    submit.setVisibility(View.GONE);
                    hideRangeGroups();
                    showRangeSpinner();
                }
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before validation, so a refused choice is restored too.
                SharedPreferences.Editor languagepreditor = getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE).edit();
                languagepreditor.putInt("language", langposition);
                languagepreditor.putInt("range", rangposition);
                languagepreditor.commit();
                // Checks run in order: language first, then range; the list is built only when
                // both are chosen.
                if (langposition == 0) {
                    Toast.makeText(ctx, getResources().getString(R.string.number_bond_toast1), Toast.LENGTH_LONG).show();
                } else if (rangposition == 0) {
                    Toast.makeText(ctx, getResources().getString(R.string.plz_select_range), Toast.LENGTH_LONG).show();
                } else {
                    displaynumbersindifferentlanguagescode(langposition);
                }
            }
        });
    }

    /**
     * Applies the texts of the selected second language to this screen. A position outside 0 to
     * 26 applies none.
     */
    private void setTextFile() {
        // dualposition follows the order of the second-language choices kept in dualLangPrefs, a
        // numbering separate from langposition. Hindi, for example, is 0 here.
        if (dualposition == 0) {
            HindisetTextFile.duallangcountingnumber();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangcountingnumber();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangcountingnumber();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangcountingnumber();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangcountingnumber();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangcountingnumber();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangcountingnumber();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangcountingnumber();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangcountingnumber();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangcountingnumber();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangcountingnumber();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangcountingnumber();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangcountingnumber();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangcountingnumber();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangcountingnumber();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangcountingnumber();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangcountingnumber();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangcountingnumber();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangcountingnumber();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangcountingnumber();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangcountingnumber();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangcountingnumber();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangcountingnumber();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangcountingnumber();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangcountingnumber();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangcountingnumber();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangcountingnumber();
        }
    }

    /**
     * Shows the range row and leaves its selection and the submit button unchanged.
     */
    private void showRangeSpinner() {
        llspinner.setVisibility(View.VISIBLE);
        selectrange.setVisibility(View.VISIBLE);
        Rangespinner.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the interval row and every button group.
     */
    private void hideRangeGroups() {
        llinterval.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        llbuttongroupofhundread.setVisibility(View.GONE);
        llbuttongroupoffifty.setVisibility(View.GONE);
        llbuttongroupforhundredNumbers.setVisibility(View.GONE);
    }

    /**
     * A saved language restores, in order, the practice type, the dictation choice and the range.
     * Without one, only the default language is preselected.
     */
    private void onbackpressvisibilityofcomponenetscode() {
        // The restored language fires the language listener later. Because lang is not 0 there,
        // setvisibilitycodeonlanguageselection does nothing, so the restored controls stay as set
        // below.
        if (lang != 0) {
            languageselectionspinner.setSelection(lang);
            llSlectPracticeType.setVisibility(View.VISIBLE);
            // Only the ids of rbOption1 and rbOption3 reach the lookup, so a stored -1 or 0 never
            // does.
            if (selectedoption == R.id.rbOption1 || selectedoption == R.id.rbOption3) {
                ((RadioButton) findViewById(selectedoption)).setChecked(true);
                llSlectDictationType.setVisibility(View.GONE);
                restoreRange();
            } else if (selectedoption == R.id.rbOption2) {
                radioButton2.setChecked(true);
                llSlectDictationType.setVisibility(View.VISIBLE);
                // If no dictation choice was stored, the range row stays hidden until one is
                // picked.
                if (selecteddictationchoice == R.id.viewandlisten || selecteddictationchoice == R.id.onlylisten) {
                    ((RadioButton) findViewById(selecteddictationchoice)).setChecked(true);
                    restoreRange();
                }
            }
        } else if (defaultlan != 0) {
            // deflanguage is a position in languagelist, the order of myResArray.
            languageselectionspinner.setSelection(defaultlan);
            llSlectPracticeType.setVisibility(View.VISIBLE);
        }
    }

    private void restoreRange() {
        showRangeSpinner();
        // Position 0 is the placeholder, so submit appears only for a real saved range. The range
        // listener then runs the usual rules, which hide submit again for positions 4 to 7 until a
        // group button is tapped.
        if (rangevalue != 0) {
            Rangespinner.setSelection(rangevalue);
            submit.setVisibility(View.VISIBLE);
        }
    }

    private void onselectionofpracticetypesetvisibilycode(int checkedId) {
        // Both list-producing types share this path. The range spinner is rebuilt at position 0,
        // so a range must be chosen again after every change of type.
        if (checkedId == R.id.rbOption1 || checkedId == R.id.rbOption3) {
            oldArraylist();
            showRangeSpinner();
            llSlectDictationType.setVisibility(View.GONE);
            hideRangeGroups();
        } else if (checkedId == R.id.rbOption2) {
            if (langposition != 5) {
                // Dictation is offered for English (position 5) only. clearCheck re-enters the
                // practice-type listener with -1, which matches nothing here.
                rgOptions.clearCheck();
                // These texts come from the SetTextFile class applied in setTextFile.
                alertDialog.setTitle(stralerttitle);
                alertDialog.setMessage(stralertmsg);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, strtxtok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
            } else {
                // Clears any earlier dictation choice so that one is picked again; its listener
                // receives -1 and does nothing.
                dictationselectiongroup.clearCheck();
                llSlectDictationType.setVisibility(View.VISIBLE);
                oldArraylist();
            }
            // Range controls come back once a dictation option is picked.
            llspinner.setVisibility(View.GONE);
            selectrange.setVisibility(View.GONE);
            Rangespinner.setVisibility(View.GONE);
            hideRangeGroups();
            submit.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the range spinner from myrangeArray with a fresh adapter, which also puts it back
     * at position 0.
     */
    private void oldArraylist() {
        // A new adapter drops the old selection. The spinner then reports position 0, and the
        // range handler returns at once for that position.
        dataAdapterrang = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, myrangeArray);
        dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Rangespinner.setAdapter(dataAdapterrang);
    }

    /**
     * 0 means nothing chosen, 1 to 3 show submit, 4 to 7 show one button group and wait for a
     * button, and 8 shows the interval row.
     */
    private void setvisibilityofcomponentonrangeselection() {
        // 0 is the placeholder; returning early leaves the current controls, including submit, as
        // they are.
        if (rangposition == 0) {
            return;
        }
        // Any new range discards the interval text typed earlier.
        startnumber.setText("");
        endnumber.setText("");
        interval.setText("");
        llSlectPracticeType.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        hideRangeGroups();
        // Example: range 1 (0-9) with language position 4 or 11 is refused here and the range is
        // reset to 0. Positions 22 and 24 are refused only at submit.
        if (rangposition == 1 && (langposition == 4 || langposition == 11)) {
            Toast.makeText(ctx, "please select another language This language does not have 0. ", Toast.LENGTH_LONG).show();
            submit.setVisibility(View.GONE);
            Rangespinner.setSelection(0);
        } else if (rangposition >= 4 && rangposition <= 7) {
            submit.setVisibility(View.GONE);
            (rangposition == 4 ? llbuttongroup : rangposition == 5 ? llbuttongroupofhundread
                    : rangposition == 6 ? llbuttongroupoffifty : llbuttongroupforhundredNumbers).setVisibility(View.VISIBLE);
        } else if (rangposition == 8) {
            // Submit stays visible with the interval row; the three fields are read only when it
            // is pressed.
            llinterval.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only when no language was saved: a new language clears the practice type and the
     * interval fields and hides everything below the practice type.
     */
    private void setvisibilitycodeonlanguageselection() {
        // With a saved language the restore has already set the layout, and this method never
        // changes it afterwards. Position 0 is the placeholder and is skipped.
        if (lang == 0 && langposition > 0) {
            rgOptions.clearCheck();
            startnumber.setText("");
            endnumber.setText("");
            interval.setText("");
            llspinner.setVisibility(View.GONE);
            selectrange.setVisibility(View.GONE);
            Rangespinner.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            hideRangeGroups();
            llSlectPracticeType.setVisibility(View.VISIBLE);
            llSlectDictationType.setVisibility(View.GONE);
            // Going back to 0 makes the range handler return early, so none of the hidden controls
            // reappears.
            Rangespinner.setSelection(0);
        }
    }

    /**
     * Positions index myResArray, in the order of R.array.languagelist. Ranges 4 to 7 come from the
     * tapped group button and 8 from the interval fields; ranges 1 to 3 use the language's tables.
     */
    private void displaynumbersindifferentlanguagescode(int langposition) {
        // Cleared first because the builders append to this shared static list; otherwise entries
        // left from an earlier submit would be sent on.
        DualLangCountingNumberMethods.StringitemList.clear();
        if (rangposition == 4) {
            // tagnum is the view id of the last group button tapped, or 0 if none was tapped while
            // this screen was open.
            DualLangCountingNumberMethods.groupoften(tagnum, langposition);
        } else if (rangposition == 5) {
            DualLangCountingNumberMethods.groupoftwenty(tagnum, langposition);
        } else if (rangposition == 6) {
            DualLangCountingNumberMethods.groupoffifty(tagnum, langposition);
        } else if (rangposition == 7) {
            DualLangCountingNumberMethods.groupofHundredNumbers(tagnum, langposition);
        } else if (rangposition == 8) {
            // Closes the keyboard before any validation toast appears.
            hideSoftKeyboard();
            // Stored in the static fields so that DualLangCountingNumberMethods can check them.
            StartNumber = startnumber.getText().toString().trim();
            EndNumber = endnumber.getText().toString().trim();
            Interval = interval.getText().toString().trim();
            customInterval(langposition);
        } else if (rangposition == 1 && (langposition == 4 || langposition == 11 || langposition == 22 || langposition == 24)) {
            Toast.makeText(ctx, "please select another language This language does not have 0. ", Toast.LENGTH_LONG).show();
        } else {
            // Ranges 1 to 3 for every other language.
            firstRanges(langposition);
        }
        // An empty list (refused range or invalid interval) keeps the user here.
        if (DualLangCountingNumberMethods.StringitemList.size() != 0) {
            CallNextPage();
        }
    }

    /**
     * Ranges 1 (0-9), 2 (1-10) and 3 (1-100).
     */
    private void firstRanges(int langposition) {
        // Positions that share a script share a case: 1 with 31, 4 with 11, and 9 with 16.
        switch (langposition) {
            case 1:
            case 31:
                digitRanges(DualLangCountingNumberMethods.ArebicNumbersUnicode1, DualLangCountingNumberMethods.ArebicNumbersUnicode);
                break;
            case 2:
                digitRanges(DualLangCountingNumberMethods.BengaliNumbersUnicode1, DualLangCountingNumberMethods.BengaliNumbersUnicode);
                break;
            case 3:
                digitRanges(DualLangCountingNumberMethods.BurmeseNumbersUnicode1, DualLangCountingNumberMethods.BurmeseNumbersUnicode);
                break;
            case 4:
            case 11:
                // Range 1 never reaches here for positions 4 and 11, so any range other than 2 is
                // range 3.
                if (rangposition == 2) {
                    DualLangCountingNumberMethods.calculateoneTotennumbers(DualLangCountingNumberMethods.ChineseNumbersUnicode);
                } else {
                    DualLangCountingNumberMethods.calculateonetohundreadchinesenumbers();
                }
                break;
            case 8:
                digitRanges(DualLangCountingNumberMethods.GujaratiNumbersUnicode1, DualLangCountingNumberMethods.GujaratiNumbersUnicode);
                break;
            case 9:
            case 16:
                digitRanges(DualLangCountingNumberMethods.MarathiNumbersUnicode1, DualLangCountingNumberMethods.MarathiNumbersUnicode);
                break;
            case 12:
                digitRanges(DualLangCountingNumberMethods.JavaneseNumbersUnicode1, DualLangCountingNumberMethods.JavaneseNumbersUnicode);
                break;
            case 13:
                digitRanges(DualLangCountingNumberMethods.KannadaNumbersUnicode1, DualLangCountingNumberMethods.KannadaNumbersUnicode);
                break;
            case 14:
                // Range 3 has its own builder. Ranges 1 and 2 both go through
                // calculateoneTotennumbers, with koreanNumbersUnicode1 for range 1 and
                // KoreanNumbersUnicode for range 2.
                if (rangposition == 3) {
                    DualLangCountingNumberMethods.calculateonetohundreadKOREANnumbers();
                } else {
                    DualLangCountingNumberMethods.calculateoneTotennumbers(rangposition == 1
                            ? DualLangCountingNumberMethods.koreanNumbersUnicode1 : DualLangCountingNumberMethods.KoreanNumbersUnicode);
                }
                break;
            case 15:
                digitRanges(DualLangCountingNumberMethods.MalayalamNumberUnicode, DualLangCountingNumberMethods.MalayalamNumberUnicode1);
                break;
            case 17:
                digitRanges(DualLangCountingNumberMethods.OdiyaNumbersUnicode1, DualLangCountingNumberMethods.OdiyaNumbersUnicode);
                break;
            case 18:
                digitRanges(DualLangCountingNumberMethods.UrduNumbersUnicode1, DualLangCountingNumberMethods.UrduNumbersUnicode);
                break;
            case 21:
                digitRanges(DualLangCountingNumberMethods.PunjabiNumbersUnicode1, DualLangCountingNumberMethods.PunjabiNumbersUnicode);
                break;
            case 22:
                // Range 1 never reaches here for position 22, so any range other than 2 is range
                // 3.
                if (rangposition == 2) {
                    DualLangCountingNumberMethods.countingRomanonetotennumbers();
                } else {
                    DualLangCountingNumberMethods.countingonetohundreadnumbersinRoman();
                }
                break;
            case 24:
                // Range 1 is refused earlier for position 24, so only ranges 2 and 3 get here.
                digitRanges(DualLangCountingNumberMethods.SinhalaNumbersUnicode1, DualLangCountingNumberMethods.SinhalaNumbersUnicode);
                break;
            case 26:
                digitRanges(DualLangCountingNumberMethods.TamilNumbersUnicode1, DualLangCountingNumberMethods.TamilNumbersUnicode);
                break;
            case 27:
                digitRanges(DualLangCountingNumberMethods.TelaguNumbersUnicode1, DualLangCountingNumberMethods.TelaguNumbersUnicode);
                break;
            case 28:
                digitRanges(DualLangCountingNumberMethods.ThaiNumbersUnicode1, DualLangCountingNumberMethods.ThaiNumbersUnicode);
                break;
            default:
                // 5, 6, 7, 10, 19, 20, 23, 25, 29 and 30 write Western digits.
                digitRanges(DualLangCountingNumberMethods.EnglishUnicode, DualLangCountingNumberMethods.EnglishUnicode1);
                break;
        }
    }

    /**
     * digits holds the symbols for 0 to 9 and oneToTen those for 1 to 10. The 1 to 100 list is
     * 1 to 9, then every pair of digits from 10 to 99, then 100.
     */
    private void digitRanges(String[] digits, String[] oneToTen) {
        // Range 1 hands the 0-to-9 symbols to calculatezeroTonine and range 2 hands the 1-to-10
        // symbols to calculateoneTotennumbers. Range 3 is built by place value from the digit
        // symbols, so digits must hold at least ten entries.
        if (rangposition == 1) {
            DualLangCountingNumberMethods.calculatezeroTonine(digits);
        } else if (rangposition == 2) {
            DualLangCountingNumberMethods.calculateoneTotennumbers(oneToTen);
        } else {
            // Example with Western digits: the first loop adds 1 to 9, then i=4, j=2 adds 42, and
            // 100 comes last, giving 9 + 90 + 1 = 100 entries.
            for (int i = 1; i < 10; i++) {
                DualLangCountingNumberMethods.StringitemList.add(digits[i]);
            }
            for (int i = 1; i < 10; i++) {
                for (int j = 0; j < 10; j++) {
                    DualLangCountingNumberMethods.StringitemList.add(digits[i] + digits[j]);
                }
            }
            // 100 is digit 1 followed by two zero symbols.
            DualLangCountingNumberMethods.StringitemList.add(digits[1] + digits[0] + digits[0]);
        }
    }

    /**
     * Custom interval. The last argument is each script's code offset, as in the fragment.
     */
    private void customInterval(int langposition) {
        // The grouping of positions follows firstRanges, so a language's fixed ranges and its
        // custom interval use the same script. Positions 4 and 11, 14 and 22 have builders of
        // their own, and the default builds Western-digit numbers.
        switch (langposition) {
            case 1:
            case 31:
                DualLangCountingNumberMethods.calculateIntervalforurdu(StartNumber, EndNumber, Interval, "630");
                break;
            case 2:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "9C8");
                break;
            case 3:
                DualLangCountingNumberMethods.calculateInterval(StartNumber, EndNumber, Interval, "1010");
                break;
            case 4:
            case 11:
                DualLangCountingNumberMethods.customintervalforchinesejapanese(StartNumber, EndNumber, Interval);
                break;
            case 8:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "AC8");
                break;
            case 9:
            case 16:
                DualLangCountingNumberMethods.calculateInterval(StartNumber, EndNumber, Interval, "936");
                break;
            case 12:
                DualLangCountingNumberMethods.calculateIntervalforMalayalam(StartNumber, EndNumber, Interval, "A9A0");
                break;
            case 13:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "CC8");
                break;
            case 14:
                DualLangCountingNumberMethods.customintervalforkorean(StartNumber, EndNumber, Interval);
                break;
            case 15:
                DualLangCountingNumberMethods.calculateIntervalforMalayalam(StartNumber, EndNumber, Interval, "0d36");
                break;
            case 17:
                DualLangCountingNumberMethods.calculateInterval(StartNumber, EndNumber, Interval, "B36");
                break;
            case 18:
                DualLangCountingNumberMethods.calculateIntervalforpersian(StartNumber, EndNumber, Interval, "6C0");
                break;
            case 21:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "A48");
                break;
            case 22:
                DualLangCountingNumberMethods.calculatecustomeintervalofRomanNumber(StartNumber, EndNumber, Interval);
                break;
            case 24:
                DualLangCountingNumberMethods.calculateInterval(StartNumber, EndNumber, Interval, "DB6");
                break;
            case 26:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "BC8");
                break;
            case 27:
                DualLangCountingNumberMethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, "C48");
                break;
            case 28:
                DualLangCountingNumberMethods.calculateInterval(StartNumber, EndNumber, Interval, "e20");
                break;
            default:
                DualLangCountingNumberMethods.calculateEnglishNumberInterval(StartNumber, EndNumber, Interval);
                break;
        }
    }

    private void setListeners() {
        // Every group button shares this activity as its listener, so onClick tells them apart by
        // view id.
        for (Button button : groupbuttons) {
            button.setOnClickListener(this);
        }
    }

    /**
     * A group button reveals submit and keeps its view id for the group builders. Only the tapped
     * button, across every group, stays highlighted.
     */
    @Override
    public void onClick(View v) {
        // Submit appears on the first tap, because choosing range 4 to 7 hid it.
        submit.setVisibility(View.VISIBLE);
        // The id, not the button text, is what displaynumbersindifferentlanguagescode later passes
        // to the group builders.
        tagnum = v.getId();
        // All 27 buttons are reset first, so a tap in one group also clears a highlight left in
        // another.
        for (Button button : groupbuttons) {
            button.setBackgroundResource(R.drawable.btn_bg);
        }
        v.setBackgroundResource(R.drawable.highlited_btn);
    }

    /**
     * Hands the list to the screen of the checked practice type. Dictation goes on only for
     * English (position 5).
     */
    private void CallNextPage() {
        // The checked id is read here at submit time, not taken from the practice-type listener.
        int selectedId = rgOptions.getCheckedRadioButtonId();
        value = ((RadioButton) findViewById(selectedId)).getText().toString();
        // The order is fixed to Ascending.
        Order = "Ascending";
        if (selectedId == R.id.rbOption1 || selectedId == R.id.rbOption3) {
            Bundle args = new Bundle();
            args.putString("languagename", LanguageName);
            args.putString("Range", Range);
            args.putString("Order", Order);
            // The list goes under numberList1 together with both position numbers, so the next
            // screen has the range both as text and as position.
            args.putStringArrayList("numberList1", DualLangCountingNumberMethods.StringitemList);
            args.putString("value", value);
            args.putInt("selectedId", selectedId);
            args.putInt("rangposition", rangposition);
            args.putInt("selectedMenu", selectedMenu);
            // rbOption1 opens the output page and rbOption3 the by-heart page. finish closes this
            // screen, so reopening it creates it again with the saved choices restored.
            Intent i = new Intent(ctx, selectedId == R.id.rbOption1 ? DualLangCountingNumberOutputPage.class : DualLangCountingNumberByHeartPage.class);
            i.putExtras(args);
            startActivity(i);
            finish();
        } else if (selectedId == R.id.rbOption2) {
            if (langposition == 5) {
                // Both ends are parsed as integers below, which the entries of the English list
                // must allow.
                String first = DualLangCountingNumberMethods.StringitemList.get(0);
                String last = DualLangCountingNumberMethods.StringitemList.get(DualLangCountingNumberMethods.StringitemList.size() - 1);
                // One column per ten numbers: 1 for 0-9, 1-10 and a group of ten, 2 for a group
                // of twenty, 5 for fifty and 10 for a hundred.
                int rows = (Integer.parseInt(last) - Integer.parseInt(first)) / 10 + 1;
                int dictationId = dictationselectiongroup.getCheckedRadioButtonId();
                // Without a dictation choice nothing starts and no message appears.
                if (dictationId == R.id.viewandlisten || dictationId == R.id.onlylisten) {
                    Bundle bundle = new Bundle();
                    bundle.putString("languagename", LanguageName);
                    bundle.putString("Range", Range);
                    bundle.putString("value", value);
                    bundle.putString("source", first);
                    bundle.putString("destination", last);
                    bundle.putInt("row", rows);
                    // The custom interval is spoken in steps of its interval, every other range by one.
                    bundle.putInt("interval", rangposition == 8 ? DualLangCountingNumberMethods.intervals : 1);
                    Intent intent = new Intent(ctx, dictationId == R.id.viewandlisten ? DualLangCountingNumberDictationPage.class : DualLangCountingNumberOnlyListen.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            } else {
                // Reached when rbOption2 stayed checked after a restore and the language was then
                // changed from English, since a saved language keeps the language listener from
                // clearing the practice type.
                Toast.makeText(ctx, "Dictation of numbers available only in english language", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void hideSoftKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is done.
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Guests may use range positions 1 and 2. A higher position shows the registration notice and
     * resets the range once it is dismissed.
     */
    public void guestValidation() {
        // Example: a guest picking position 3 (1-100) sees the notice, while positions 1 and 2 go
        // on to the usual visibility rules.
        if (rangposition > 2) {
            alertDialog.setTitle("");
            alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, strtxtok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Resetting to 0 makes the range listener call guestValidation again, which
                    // passes the position on, and the visibility rules return early for 0.
                    Rangespinner.setSelection(0);
                    // Also set directly, so that a submit made before the listener reports 0 is
                    // still refused.
                    rangposition = 0;
                    submit.setVisibility(View.GONE);
                }
            });
            alertDialog.show();
        } else {
            setvisibilityofcomponentonrangeselection();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; callPreviousActivity then opens the
        // menu and finishes again.
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Stores menu position 6 so that MenuSelection shows its carousel; 0 would reopen the
     * single-language counting fragment.
     */
    private void callPreviousActivity() {
        positionMenulanguageselectionPrefs.edit().putInt("positionmenuselection", 6).commit();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        // With CLEAR_TOP, an existing MenuSelection in the task is brought forward and the screens
        // above it are closed.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
