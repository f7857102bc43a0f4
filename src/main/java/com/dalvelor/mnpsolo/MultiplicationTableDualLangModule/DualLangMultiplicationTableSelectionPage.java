/*
 * Lets the user pick a display language, a practice mode (copy or by heart) and a table kind (one
 * number, a From–To range, or up to five custom numbers), then opens one of three table screens
 * with those choices as extras. onCreate reads the dual-language position and runs one helper to
 * set the page text. It then rebuilds the last choices from the multtablePrefs store and only
 * afterwards attaches the radio, spinner and show listeners, so restoring the radio groups does
 * not fire them. The listeners keep strtabletype, strpracticetype and langposition in step with
 * the widgets and commit tabletype and practicetype at once. The show click validates the input,
 * saves the language, applies guest limits and starts the next screen, finishing this one; back
 * and the toolbar arrow both go to MenuSelection.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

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
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

/**
 * Activity for the selection page. Choices live in instance fields and are mirrored into
 * SharedPreferences, while the widgets sit in static fields set by initilizecomponent and cleared
 * by onDestroy.
 */
public class DualLangMultiplicationTableSelectionPage extends AppCompatActivity {

    /**
     * These fields are static, so every instance shares them, and each new instance overwrites
     * them in initilizecomponent. onDestroy clears the view fields still held by that instance.
     */
    public static Context context;
    public static Toolbar toolbar;

    public static TextView tvTitle;
    /**
     * rgtabletype holds rbsingle, rbmultiple and rbcustom; rgOptions holds rbOption1 for copy and
     * rbOption2 for by heart, as the listener switch cases show.
     */
    public static RadioGroup rgtabletype,rgOptions;

    /**
     * Made visible whenever a table type is restored or checked. Its click listener does all
     * validation and navigation for the page.
     */
    public static AppCompatButton btnshow;
    /**
     * ednumberval feeds the Single table, edfrom and edTo feed Multiple, and edcustno1 to
     * edcustno5 feed Custom. Each is read as text only when show is clicked.
     */
    public static AppCompatEditText ednumberval,edfrom,edTo,edcustno1,edcustno2,edcustno3,edcustno4,edcustno5;
    /**
     * Rows come from myResArray, so a spinner position is an index into that array, and the same
     * index is saved and sent on as "language".
     */
    public static AppCompatSpinner languageselectionspinner;

    public static AppCompatRadioButton rbOption1,rbOption2,rbsingle,rbmultiple,rbcustom;
    public static AppCompatTextView tvstep1msg,selectlanguage,multtabletype,practiceType,tvstep2msg;

    /**
     * Sections revealed step by step: practice type once a language row other than 0 is chosen,
     * table type once a practice option changes or a saved table type is restored, then exactly
     * one of the three entry sections for the chosen table type.
     */
    LinearLayout llSlectTableType,llSlectPracticeType,llenterno,llentermultno,llentercustno;

    /**
     * Holds "UserType"; a value equal to "Guest", ignoring case, puts every show path under the
     * guest limits.
     */
    SharedPreferences regPreferences;

    /**
     * Editor and store for "tabletype", "practicetype" and "language", the three values read back
     * in onCreate to rebuild the page.
     */
    SharedPreferences.Editor multtableeditor;
    SharedPreferences multtablePrefs;

    /**
     * Used only by callPreviousActivity, which writes "positionmenuselection" before leaving for
     * MenuSelection.
     */
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    SharedPreferences positionMenulanguageselectionPrefs;

    /**
     * Store for the guest counter read into multtablecountforguest.
     */
    SharedPreferences.Editor guestvalidationPrefsEditor;
    SharedPreferences guestvalidationPreferences;
    /**
     * defaultlanPrefs supplies "deflanguage", used only when no language was saved in
     * multtablePrefs; daulLangPreferences supplies the position that picks the text helper.
     */
    SharedPreferences defaultlanPrefs;
    SharedPreferences daulLangPreferences;
    int defaultlan;

    /**
     * Rows for the language spinner, read when the adapter is built, after setTextFile has run. No
     * code in this class assigns it.
     */
    public static String[] myResArray;
    /**
     * strtabletype is "", "Single", "Multiple" or "Custom", and strpracticetype is "", "copy" or
     * "By heart". Both stay empty until restored or picked, and a show click with an empty table
     * type does nothing.
     */
    String strtabletype = "",strpracticetype = "";
    /**
     * Filled from edfrom and edTo on a Multiple click. Custom clicks pass them on as they stand,
     * so they hold the last Multiple input of this instance or stay empty.
     */
    String strFromNum = "",strToNum = "";
    /**
     * The five custom texts are copied from their fields on a Custom click and also ride along, as
     * they stand, in the Multiple bundle; strselectedlan is the spinner row text sent as
     * "languagename".
     */
    String strCustNum1 = "", strCustNum2 = "",strCustNum3 = "",strCustNum4 = "",strCustNum5 = "",strselectedlan = "";
    /**
     * langposition is set only by the spinner listener; currentlysellan is the language index
     * saved by an earlier show click, 0 when none was saved.
     */
    int langposition,currentlysellan;
    /**
     * Saved practice and table types from multtablePrefs, empty when nothing was stored. They are
     * used only during the restore in onCreate.
     */
    String strcurrentlyselpractice,strcurrentlyseltable;
    /**
     * strusertype is compared with "Guest"; strValue is the Single entry text as read on the last
     * show click.
     */
    String strusertype,strValue = "";
    ArrayAdapter<String> dataAdapter;
    /**
     * Built once in onCreate and reused by every call to showProKeyRegistrationAlert.
     */
    AlertDialog alertDialog;
    /**
     * Read once in onCreate from "MultTableCount". At 10 or more, every guest show path opens the
     * registration alert instead of a table screen.
     */
    int multtablecountforguest = 0;
    /**
     * Read in onCreate from "checkmenubuton" in menuoptionVerifyPrefs.
     */
    int selectedMenu;

    /**
     * Index from "selectedDualLangPosition", 10 when missing. It chooses which text helper
     * setTextFile calls.
     */
    int dualposition;
    /**
     * Label text of the table type button checked last, set by the rgtabletype listener.
     */
    String typeoftranslation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife binding and before initilizecomponent, since
        // both look views up in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_multiplication_table_selection_page);
        ButterKnife.bind(this);


        // Read before initilizecomponent so that dualposition is ready when setTextFile runs.
        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        // Fills the static view fields. Every later step in onCreate dereferences them, so this
        // call has to stay ahead of them.
        initilizecomponent();
        // The editor is created here, once. Every listener below writes through it and commits
        // right away.
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", MODE_PRIVATE);
        multtablePrefs = getSharedPreferences("multtablePrefs", MODE_PRIVATE);
        multtableeditor = multtablePrefs.edit();

        // The toolbar is set as the action bar with the up arrow shown and the title hidden; the
        // page's own title view is left to the layout.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            // The up arrow acts like back: it stores the menu position and returns to
            // MenuSelection.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        // Runs before the adapter is created, because the adapter is built from myResArray at that
        // moment.
        setTextFile();
        // An empty practice or table type, or a language of 0, means nothing was saved, and the
        // restore below skips that part.
        strcurrentlyselpractice = multtablePrefs.getString("practicetype","");
        strcurrentlyseltable = multtablePrefs.getString("tabletype","");
        currentlysellan = multtablePrefs.getInt("language",0);
        // Consulted only in the spinner restore below, and only when currentlysellan is 0.
        defaultlanPrefs = getSharedPreferences("deflanPrefs", MODE_PRIVATE);
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);

        // The value read here is stored in selectedMenu.
        SharedPreferences menuOptionVerifyPreferences = getSharedPreferences("menuoptionVerifyPrefs", MODE_PRIVATE);
        selectedMenu = menuOptionVerifyPreferences.getInt("checkmenubuton", 0);

        // The adapter holds the array as it is at this point. A later change to myResArray does
        // not rebuild the spinner here.
        dataAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, myResArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);

        // The guest count is read once, so a change made elsewhere during this screen's life is
        // not seen until the next onCreate.
        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount", 0);

        // An empty or missing UserType is not "Guest", so such users take the unlimited paths.
        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType","");

        // One dialog is created up front so the alert method only sets its message and button
        // before showing it.
        alertDialog = new AlertDialog.Builder(this).create();

        // A language saved by an earlier show click wins. Only when none is saved does the default
        // language pick the row, a position in languagelist. Default 0 and Roman (22) leave the
        // spinner on row 0. Tamil, Telugu and Urdu (26, 27, 31) select one row lower, as this list
        // has no Roman. Any other value selects the row of the same number. Every branch that sets
        // a row also reveals the practice type section.
        if (currentlysellan != 0) {
            languageselectionspinner.setSelection(currentlysellan);
            llSlectPracticeType.setVisibility(View.VISIBLE);
        } else {
            if (defaultlan != 0 && defaultlan != 22) {
                if (defaultlan == 26) {
                    languageselectionspinner.setSelection(25);
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                } else if (defaultlan == 27) {
                    languageselectionspinner.setSelection(26);
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                } else if (defaultlan == 31) {
                    languageselectionspinner.setSelection(30);
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                } else {
                    languageselectionspinner.setSelection(defaultlan);
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                }
            }
        }

        // The saved table type rebuilds the page. Any practice value other than "copy", including
        // an empty one, restores By heart. These check calls run before the listeners are
        // attached, so this block sets visibility, fields and the commit itself. A saved value
        // other than the three leaves both groups unchecked and strtabletype empty.
        if (strcurrentlyseltable.equalsIgnoreCase("Single")) {
            rgtabletype.check(R.id.rbsingle);
            if (strcurrentlyselpractice.equalsIgnoreCase("copy")) {
                rgOptions.check(R.id.rbOption1);
                strpracticetype = "copy";
            } else {
                rgOptions.check(R.id.rbOption2);
                strpracticetype = "By heart";
            }
            llSlectTableType.setVisibility(View.VISIBLE);
            llenterno.setVisibility(View.VISIBLE);
            llentermultno.setVisibility(View.GONE);
            llentercustno.setVisibility(View.GONE);
            btnshow.setVisibility(View.VISIBLE);

            strtabletype = "Single";

            // Writes back the value just read, so the stored table type matches strtabletype after
            // the restore.
            multtableeditor.putString("tabletype",strtabletype);
            multtableeditor.commit();
        } else if (strcurrentlyseltable.equalsIgnoreCase("Multiple")) {
            rgtabletype.check(R.id.rbmultiple);
            if (strcurrentlyselpractice.equalsIgnoreCase("copy")) {
                rgOptions.check(R.id.rbOption1);
                strpracticetype = "copy";
            } else {
                rgOptions.check(R.id.rbOption2);
                strpracticetype = "By heart";
            }
            llSlectTableType.setVisibility(View.VISIBLE);
            llentermultno.setVisibility(View.VISIBLE);
            llentercustno.setVisibility(View.GONE);
            llenterno.setVisibility(View.GONE);

            btnshow.setVisibility(View.VISIBLE);
            strtabletype = "Multiple";

            multtableeditor.putString("tabletype",strtabletype);
            multtableeditor.commit();
        } else if (strcurrentlyseltable.equalsIgnoreCase("Custom")) {
            rgtabletype.check(R.id.rbcustom);
            if (strcurrentlyselpractice.equalsIgnoreCase("copy")) {
                rgOptions.check(R.id.rbOption1);
                strpracticetype = "copy";
            } else {
                rgOptions.check(R.id.rbOption2);
                strpracticetype = "By heart";
            }
            llSlectTableType.setVisibility(View.VISIBLE);
            llentercustno.setVisibility(View.VISIBLE);
            llenterno.setVisibility(View.GONE);
            llentermultno.setVisibility(View.GONE);

            btnshow.setVisibility(View.VISIBLE);
            strtabletype = "Custom";

            multtableeditor.putString("tabletype",strtabletype);
            multtableeditor.commit();
        }

        // Attached after the restore, so only a user tap or a later check call reaches it. Any
        // change reveals the table type section and commits the practice type at once, ready for
        // the next visit.
        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                llSlectTableType.setVisibility(View.VISIBLE);
                switch (checkedId) {
                    case R.id.rbOption1:
                        strpracticetype = "copy";
                        multtableeditor.putString("practicetype", strpracticetype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbOption2:
                        strpracticetype = "By heart";
                        multtableeditor.putString("practicetype", strpracticetype);
                        multtableeditor.commit();
                        break;
                }
            }
        });

        // Each case shows one entry section, hides the other two, shows the button and commits the
        // table type, so exactly one input area is visible for the current type.
        rgtabletype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Looks the checked button up by the group's current checked id and keeps its
                // label text in typeoftranslation.
                RadioButton radioButton2 = (RadioButton) findViewById(rgtabletype.getCheckedRadioButtonId());
                typeoftranslation = radioButton2.getText().toString();

                switch (checkedId) {
                    case R.id.rbcustom:
                        llentercustno.setVisibility(View.VISIBLE);
                        llenterno.setVisibility(View.GONE);
                        llentermultno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Custom";
                        multtableeditor.putString("tabletype",strtabletype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbmultiple:
                        llentermultno.setVisibility(View.VISIBLE);
                        llentercustno.setVisibility(View.GONE);
                        llenterno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Multiple";
                        multtableeditor.putString("tabletype",strtabletype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbsingle:
                        llenterno.setVisibility(View.VISIBLE);
                        llentermultno.setVisibility(View.GONE);
                        llentercustno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Single";
                        multtableeditor.putString("tabletype",strtabletype);
                        multtableeditor.commit();
                        break;
                }
            }
        });

        // This listener is the only place langposition and strselectedlan are set. Show clicks
        // send whatever row was reported here last.
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> dataAdapter, View view, int Langposition, long l) {
                langposition = Langposition;
                // The row text is sent on as "languagename" with every table screen.
                strselectedlan = dataAdapter.getItemAtPosition(Langposition).toString();
                // Row 0 does not reveal the practice section. Picking row 0 after another row
                // leaves the section visible, because nothing here hides it.
                if (langposition != 0){
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Branches on strtabletype. Every path that opens a screen also calls finish, and every
        // refused input ends with a toast or the alert and leaves this page open.
        btnshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single: one table number. A value with a dot takes the decimal path; any other
                // value must pass isWholeNumber.
                if (strtabletype.equalsIgnoreCase("Single")) {
                    // Empty text is checked first and gets the final toast of this branch;
                    // anything else goes on to the dot test.
                    strValue = ednumberval.getText().toString();
                    if (!strValue.equalsIgnoreCase("")) {
                        // A value holding a dot is accepted only when spinner row 5 (English) is selected.
                        // Any other row gets the toast, and nothing is saved. The decimal path
                        // sends "dec" and puts no upper bound on guests, only the count limit.
                        if(strValue.contains(".")){
                            if (langposition == 5) {
                                // The language is saved before the practice and guest checks, so
                                // it is stored even when the alert is shown instead of a screen.
                                multtableeditor.putInt("language", langposition);
                                multtableeditor.commit();

                                // If the practice type is neither "copy" nor "By heart", for
                                // example still empty, this branch opens nothing and shows no
                                // message.
                                if (strpracticetype.equalsIgnoreCase("copy")) {
                                    if (strusertype.equalsIgnoreCase("Guest")) {
                                        // Guest limit by count alone. On this decimal path the
                                        // table value has no upper bound for guests.
                                        if (multtablecountforguest >= 10) {
                                            showProKeyRegistrationAlert();
                                        } else {
                                            // The copy screen gets empty "min" and "sec" extras;
                                            // the by heart screen below gets none.
                                            Intent tableResult = new Intent(getApplicationContext(), DualLangSingleValueMultiplicationTable.class);
                                            tableResult.putExtra("value", strValue);
                                            tableResult.putExtra("decInt", "dec");
                                            tableResult.putExtra("language", langposition);
                                            tableResult.putExtra("languagename", strselectedlan);
                                            tableResult.putExtra("type", strtabletype);
                                            tableResult.putExtra("min", "");
                                            tableResult.putExtra("sec", "");
                                            startActivity(tableResult);
                                            finish();
                                        }
                                    } else {
                                        Intent tableResult = new Intent(getApplicationContext(), DualLangSingleValueMultiplicationTable.class);
                                        tableResult.putExtra("value", strValue);
                                        tableResult.putExtra("decInt", "dec");
                                        tableResult.putExtra("language", langposition);
                                        tableResult.putExtra("languagename", strselectedlan);
                                        tableResult.putExtra("type", strtabletype);
                                        tableResult.putExtra("min", "");
                                        tableResult.putExtra("sec", "");
                                        startActivity(tableResult);
                                        finish();
                                    }
                                } else if (strpracticetype.equalsIgnoreCase("By heart")) {
                                    if (strusertype.equalsIgnoreCase("Guest")) {
                                        if (multtablecountforguest >= 10) {
                                            showProKeyRegistrationAlert();
                                        } else {
                                            // The by heart screen gets the same value, decInt,
                                            // language, languagename and type extras as the copy
                                            // screen, but no "min" or "sec".
                                            Intent tableResult = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                            tableResult.putExtra("value", strValue);
                                            tableResult.putExtra("decInt", "dec");
                                            tableResult.putExtra("language", langposition);
                                            tableResult.putExtra("languagename", strselectedlan);
                                            tableResult.putExtra("type", strtabletype);
                                            startActivity(tableResult);
                                            finish();
                                        }
                                    } else {
                                        Intent tableResult = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                        tableResult.putExtra("value", strValue);
                                        tableResult.putExtra("decInt", "dec");
                                        tableResult.putExtra("language", langposition);
                                        tableResult.putExtra("languagename", strselectedlan);
                                        tableResult.putExtra("type", strtabletype);
                                        startActivity(tableResult);
                                        finish();
                                    }
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "Please enter the decimal number for only English language", Toast.LENGTH_LONG).show();
                            }
                        } else if (!isWholeNumber(strValue)) {
                            Toast.makeText(getApplicationContext(), "Please enter the number for result", Toast.LENGTH_LONG).show();
                        }else{

                            // As on the decimal path, the language is saved before any limit
                            // check.
                            multtableeditor.putInt("language", langposition);
                            multtableeditor.commit();

                            // As on the decimal path, a practice type that is neither value opens
                            // nothing.
                            if (strpracticetype.equalsIgnoreCase("copy")) {
                                if (strusertype.equalsIgnoreCase("Guest")) {
                                    if (multtablecountforguest >= 10) {
                                        showProKeyRegistrationAlert();
                                    } else {
                                        // On the whole number path guests are held to tables up to
                                        // 10. The value was checked above to be a whole int.
                                        if (Integer.parseInt(strValue) <= 10) {
                                            Intent tableResult = new Intent(getApplicationContext(), DualLangSingleValueMultiplicationTable.class);
                                            tableResult.putExtra("value", strValue);
                                            tableResult.putExtra("decInt", "int");
                                            tableResult.putExtra("language", langposition);
                                            tableResult.putExtra("languagename", strselectedlan);
                                            tableResult.putExtra("type", strtabletype);
                                            tableResult.putExtra("min", "");
                                            tableResult.putExtra("sec", "");
                                            startActivity(tableResult);
                                            finish();

                                        } else {
                                            // A guest asking for a table above 10, say 12, gets
                                            // the resource message and no screen.
                                            Toast.makeText(getApplicationContext(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } else {
                                    // Non-guests take the same screen with no value limit and no
                                    // count check.
                                    Intent tableResult = new Intent(getApplicationContext(), DualLangSingleValueMultiplicationTable.class);
                                    tableResult.putExtra("value", strValue);
                                    tableResult.putExtra("decInt", "int");
                                    tableResult.putExtra("language", langposition);
                                    tableResult.putExtra("languagename", strselectedlan);
                                    tableResult.putExtra("type", strtabletype);
                                    tableResult.putExtra("min", "");
                                    tableResult.putExtra("sec", "");
                                    startActivity(tableResult);
                                    finish();
                                }
                            } else if (strpracticetype.equalsIgnoreCase("By heart")) {
                                if (strusertype.equalsIgnoreCase("Guest")) {
                                    if (multtablecountforguest >= 10) {
                                        showProKeyRegistrationAlert();
                                    } else {
                                        // Same guest bound as the copy path: 10 opens the screen,
                                        // 11 gets the message.
                                        if (Integer.parseInt(strValue) <= 10) {
                                            Intent tableResult = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                            tableResult.putExtra("value", strValue);
                                            tableResult.putExtra("decInt", "int");
                                            tableResult.putExtra("language", langposition);
                                            tableResult.putExtra("languagename", strselectedlan);
                                            tableResult.putExtra("type", strtabletype);
                                            startActivity(tableResult);
                                            finish();
                                        } else {
                                            Toast.makeText(getApplicationContext(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                        }
                                    }
                                } else {
                                    // Non-guests reach the by heart screen with any whole number.
                                    Intent tableResult = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                    tableResult.putExtra("value", strValue);
                                    tableResult.putExtra("decInt", "int");
                                    tableResult.putExtra("language", langposition);
                                    tableResult.putExtra("languagename", strselectedlan);
                                    tableResult.putExtra("type", strtabletype);
                                    startActivity(tableResult);
                                    finish();
                                }
                            }
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Please enter the number for result", Toast.LENGTH_LONG).show();
                    }

                } else if (strtabletype.equalsIgnoreCase("Multiple")) {
                    // Multiple: both ends are read as text. From is checked for emptiness before
                    // To, so with both empty only the From toast appears.
                    strFromNum = edfrom.getText().toString();
                    strToNum = edTo.getText().toString();

                    if (!strFromNum.equalsIgnoreCase("")) {
                        if (!strToNum.equalsIgnoreCase("")) {

                            // The two checks keep the range rising and at most ten numbers long.
                            // From 3 to 12 passes, but 3 to 13 gets the range toast. From 5 to 5,
                            // or 7 to 4, passes this check but fails the next one. Text that is
                            // not a whole int gets a toast instead.
                            if (!isWholeNumber(strFromNum) || !isWholeNumber(strToNum)) {
                                Toast.makeText(getApplicationContext(), "Please enter whole numbers for From and To", Toast.LENGTH_LONG).show();
                            } else if (Integer.valueOf(strToNum) < Integer.valueOf(strFromNum) + 10) {
                                if (Integer.valueOf(strToNum) > Integer.valueOf(strFromNum)) {

                                    // The bundle carries the custom strings too, holding whatever
                                    // a Custom click of this instance left, so both screens
                                    // receive the same set of keys from either table type.
                                    Bundle b = new Bundle();
                                    b.putString("FromValue", strFromNum);
                                    b.putString("ToValue", strToNum);
                                    b.putInt("language", langposition);
                                    b.putString("type", strtabletype);
                                    b.putString("strcustval1", strCustNum1);
                                    b.putString("strcustval2", strCustNum2);
                                    b.putString("strcustval3", strCustNum3);
                                    b.putString("strcustval4", strCustNum4);
                                    b.putString("strcustval5", strCustNum5);
                                    b.putString("languagename", strselectedlan);

                                    // Saved once the range is valid and before the guest check, so
                                    // a refused guest still has the language stored.
                                    multtableeditor.putInt("language", langposition);
                                    multtableeditor.commit();

                                    if (strusertype.equalsIgnoreCase("Guest")) {
                                        if (multtablecountforguest >= 10) {
                                            showProKeyRegistrationAlert();
                                        } else {

                                            // Guests need both ends at most 10. From 1 to 10 opens
                                            // a screen, while 5 to 11 gets the message. From -5 to
                                            // 4 also passes, since only upper bounds are checked.
                                            if (Integer.parseInt(strFromNum) <= 10 && Integer.parseInt(strToNum) <= 10) {
                                                // Unlike the Single branch, any practice value other
                                                // than "copy", including an empty one, opens the by
                                                // heart screen here.
                                                if (strpracticetype.equalsIgnoreCase("copy")) {
                                                    // Only the copy screen receives the empty "min" and
                                                    // "sec" entries.
                                                    b.putString("min", "");
                                                    b.putString("sec", "");
                                                    Intent i = new Intent(getApplicationContext(), DualLangMultipleValueMultiTable.class);
                                                    i.putExtras(b);
                                                    startActivity(i);
                                                    finish();
                                                } else {
                                                    Intent i = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                                    i.putExtras(b);
                                                    startActivity(i);
                                                    finish();
                                                }
                                            } else {
                                                Toast.makeText(getApplicationContext(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        // Non-guests skip the value bound and go straight to the
                                        // practice choice, again with anything but "copy" meaning
                                        // by heart.
                                        if (strpracticetype.equalsIgnoreCase("copy")) {
                                            b.putString("min", "");
                                            b.putString("sec", "");
                                            Intent i = new Intent(getApplicationContext(), DualLangMultipleValueMultiTable.class);
                                            i.putExtras(b);
                                            startActivity(i);
                                            finish();
                                        } else {
                                            Intent i = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                            i.putExtras(b);
                                            startActivity(i);
                                            finish();
                                        }
                                    }
                                } else {
                                    Toast.makeText(getApplicationContext(), "To number should be greater than From number ", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), "Maximum range of 10 numbers", Toast.LENGTH_LONG).show();
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), "Please enter the To number for result", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Please enter the from number for result", Toast.LENGTH_LONG).show();
                    }
                } else if (strtabletype.equalsIgnoreCase("Custom")) {

                    // Custom: all five fields are read every time. Empty ones pass through as
                    // empty strings, and the receiving screen decides what to do with them.
                    strCustNum1 = edcustno1.getText().toString();
                    strCustNum2 = edcustno2.getText().toString();
                    strCustNum3 = edcustno3.getText().toString();
                    strCustNum4 = edcustno4.getText().toString();
                    strCustNum5 = edcustno5.getText().toString();

                    // Validation shows its own toast on failure, so this branch adds no message of
                    // its own.
                    boolean isAllField = blankValidator();
                    if (isAllField) {
                        // The language is saved only after validation succeeds.
                        multtableeditor.putInt("language", langposition);
                        multtableeditor.commit();

                        Bundle b = new Bundle();
                        // FromValue and ToValue carry whatever a Multiple click of this instance
                        // left in the fields, or empty strings if there was none.
                        b.putString("FromValue", strFromNum);
                        b.putString("ToValue", strToNum);
                        b.putInt("language", langposition);
                        b.putString("type", strtabletype);

                        b.putString("strcustval1", strCustNum1);
                        b.putString("strcustval2", strCustNum2);
                        b.putString("strcustval3", strCustNum3);
                        b.putString("strcustval4", strCustNum4);
                        b.putString("strcustval5", strCustNum5);

                        b.putString("languagename", strselectedlan);

                        // Guests face only the count limit here; the custom numbers themselves are
                        // not bounded.
                        if (strusertype.equalsIgnoreCase("Guest")) {
                            if (multtablecountforguest >= 10) {
                                showProKeyRegistrationAlert();
                            } else {
                                // As in Multiple, only "copy" picks the copy screen, and every
                                // other value, empty included, picks by heart.
                                if (strpracticetype.equalsIgnoreCase("copy")) {
                                    b.putString("min", "");
                                    b.putString("sec", "");
                                    Intent i = new Intent(getApplicationContext(), DualLangMultipleValueMultiTable.class);
                                    i.putExtras(b);
                                    startActivity(i);
                                    finish();
                                } else {
                                    Intent i = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                    i.putExtras(b);
                                    startActivity(i);
                                    finish();
                                }
                            }
                        } else {
                            if (strpracticetype.equalsIgnoreCase("copy")) {
                                b.putString("min", "");
                                b.putString("sec", "");
                                Intent i = new Intent(getApplicationContext(), DualLangMultipleValueMultiTable.class);
                                i.putExtras(b);
                                startActivity(i);
                                finish();
                            } else {
                                Intent i = new Intent(getApplicationContext(), DualByHeartMultiTable.class);
                                i.putExtras(b);
                                startActivity(i);
                                finish();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Overwrites every static view field with this instance's views, replacing any references left
     * by an earlier instance that has not been destroyed yet.
     */
    private void initilizecomponent() {
        // Stores the application context rather than the activity, and onDestroy does not clear
        // this field.
        context = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        rgtabletype = (RadioGroup) findViewById(R.id.rgtabletype);
        rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        btnshow = (AppCompatButton) findViewById(R.id.btn_show);
        ednumberval = (AppCompatEditText) findViewById(R.id.edtableno);
        edfrom = (AppCompatEditText) findViewById(R.id.edfrom);
        edTo = (AppCompatEditText) findViewById(R.id.edTo);
        edcustno1 = (AppCompatEditText) findViewById(R.id.edcustno1);
        edcustno2 = (AppCompatEditText) findViewById(R.id.edcustno2);
        edcustno3 = (AppCompatEditText) findViewById(R.id.edcustno3);
        edcustno4 = (AppCompatEditText) findViewById(R.id.edcustno4);
        edcustno5 = (AppCompatEditText) findViewById(R.id.edcustno5);
        languageselectionspinner = (AppCompatSpinner) findViewById(R.id.languageselectionspinner);
        rbOption1 = (AppCompatRadioButton) findViewById(R.id.rbOption1);
        rbOption2 = (AppCompatRadioButton) findViewById(R.id.rbOption2);
        rbsingle = (AppCompatRadioButton) findViewById(R.id.rbsingle);
        rbmultiple = (AppCompatRadioButton) findViewById(R.id.rbmultiple);
        rbcustom = (AppCompatRadioButton) findViewById(R.id.rbcustom);

        tvstep1msg = (AppCompatTextView) findViewById(R.id.tvstep1msg);
        selectlanguage = (AppCompatTextView) findViewById(R.id.selectlanguage);
        multtabletype = (AppCompatTextView) findViewById(R.id.multtabletype);
        practiceType = (AppCompatTextView) findViewById(R.id.practiceType);
        tvstep2msg = (AppCompatTextView) findViewById(R.id.tvstep2msg);

        llSlectPracticeType = (LinearLayout) findViewById(R.id.llSlectPracticeType);
        llSlectTableType = (LinearLayout) findViewById(R.id.llSlectTableType);
        llenterno = (LinearLayout) findViewById(R.id.llenterno);
        llentermultno = (LinearLayout) findViewById(R.id.llentermultno);
        llentercustno = (LinearLayout) findViewById(R.id.llentercustno);
    }

    /**
     * dualposition from 0 to 26 each selects exactly one helper and calls its
     * duallangMultiplicationTableselectionpagesettextfile method. Any other value calls nothing,
     * and the missing-key default of 10 selects BurmeseLangSetTextFile.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangMultiplicationTableselectionpagesettextfile();
        }
    }
    /**
     * True when Integer.parseInt accepts the text. "7", "-3" and "+3" pass, while "", " 7", "7.0"
     * and values beyond the int range such as "3000000000" fail.
     */
    private boolean isWholeNumber(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns false, after a short toast, when all five custom fields are empty or a filled one is
     * not a whole number.
     */
    public boolean blankValidator() {

        // All five fields empty counts as no input at all. A single filled field is enough to get
        // past this check.
        if (strCustNum1.equalsIgnoreCase("") && strCustNum2.equalsIgnoreCase("") && strCustNum3.equalsIgnoreCase("") && strCustNum4.equalsIgnoreCase("") && strCustNum5.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Enter Number ", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Checks the fields in order and stops at the first filled one that is not a whole number.
        // With "", "7", "", "x", "" it stops at "x"; with "3" and four empties it returns true.
        for (String value : new String[]{strCustNum1, strCustNum2, strCustNum3, strCustNum4, strCustNum5}) {
            if (!value.equalsIgnoreCase("") && !isWholeNumber(value)) {
                Toast.makeText(getApplicationContext(), "Please Enter Number ", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Stores 6 under "positionmenuselection" before opening MenuSelection, then finishes this
     * page. Both back and the toolbar arrow come through here.
     */
    private void callPreviousActivity(){
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection",6);
        // commit writes synchronously, so the value is stored before MenuSelection starts.
        positionMenulanguageselectioneditor.commit();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The super call runs first, and then the same path as the toolbar arrow runs.
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static fields are cleared only while btnshow is still this instance's own button. If
        // a newer instance has already overwritten them, its references are left in place.
        if (btnshow != null && btnshow == findViewById(R.id.btn_show)) {
            toolbar = null;
            tvTitle = null;
            rgtabletype = null;
            rgOptions = null;
            btnshow = null;
            ednumberval = null;
            edfrom = null;
            edTo = null;
            edcustno1 = null;
            edcustno2 = null;
            edcustno3 = null;
            edcustno4 = null;
            edcustno5 = null;
            languageselectionspinner = null;
            rbOption1 = null;
            rbOption2 = null;
            rbsingle = null;
            rbmultiple = null;
            rbcustom = null;
            tvstep1msg = null;
            selectlanguage = null;
            multtabletype = null;
            practiceType = null;
            tvstep2msg = null;
        }
    }

    /**
     * Reuses the dialog built in onCreate. The message comes from a string resource, and the OK
     * button only dismisses the dialog, leaving the page as it was.
     */
    public void showProKeyRegistrationAlert(){
        alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));

        // Setting the neutral button again on each call replaces the earlier one, so the dialog
        // still has a single OK button.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
