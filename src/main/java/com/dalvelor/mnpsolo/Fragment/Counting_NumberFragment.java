/*
 * Builds the setup screen for number practice. The user picks a language and a range from two
 * spinners and a practice type from radio groups. The fragment then fills the shared static list
 * CountingNumbersmethods.StringitemList with the numbers to practise and opens an output, by-heart
 * or dictation activity with that list in its extras. Each control writes its choice to
 * SharedPreferences as it changes, and onCreateView reads those values back so the form reappears
 * as it was left. The listeners decide which of the range spinner, the four button groups, the
 * interval inputs and the submit button are visible, and every result screen is opened through
 * CallNextPage, which finishes the host activity.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.Activity.ByHeartCountingNumber;
import com.dalvelor.mnpsolo.Activity.CountingInAscending;
import com.dalvelor.mnpsolo.Activity.CountingNumberOutputPageActivity;
import com.dalvelor.mnpsolo.Activity.NumberDictation;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.CountingNumbersmethods;

/**
 * Acts as the single click listener for every numbered group button; setListeners registers this
 * instance, and onClick records which button was tapped so the group helpers can build the
 * matching block of numbers.
 */
public class Counting_NumberFragment extends Fragment implements View.OnClickListener {

    /**
     * Containers shown or hidden as the selection changes: the range spinner row, the four button
     * groups that ranges 4 to 7 reveal, the practice and dictation radio rows, and the
     * start/end/interval inputs used by range 8.
     */
    LinearLayout llspinner, llbuttongroup, llSlectPracticeType, llSlectDictationType, llbuttongroupofhundread,
            llbuttongroupoffifty, llbuttongroupforhundredNumbers, llinterval;
    TextView selectlanguage, selectrange, starttxt, endtxt, DictationType, intervaltxt, customintervaltxt,
            practiceType, steponeOnWorksheet, steptwoOnWorksheet;
    /**
     * Application context kept in a static field and used for toasts, preferences and intents, so
     * those calls do not depend on this fragment still being attached.
     */
    public static Context ctx;
    Spinner Rangespinner, languageselectionspinner;
    ArrayAdapter<String> dataAdapter, dataAdapterrang;
    String[] myResArray, myrangeArray;
    /**
     * lang and the other saved values hold spinner indexes read from preferences, where 0 means
     * nothing was saved; langposition and rangposition hold the live spinner selections. i and j
     * are the loop counters of calculateonetohundreadnum.
     */
    int lang, i = 0, m, n, j = 0, urduLangFlag = 0, langposition, rangposition, defaultlan, position, deflanguagetype, Itemselectedposition,
            selectedMenu;
    /**
     * Static strings that hold the last selection. LanguageName and Range are the spinner texts,
     * value is the practice radio button's text, and StartNumber, EndNumber and Interval are the
     * raw text from the range-8 inputs.
     */
    public static String LanguageName, Range, StartNumber, EndNumber, Interval, value, Order;
    RadioGroup rgOptions, dictationselectiongroup;
    EditText startnumber, endnumber, interval;
    RadioButton radioButton1, radioButton2, rbOption3, viewandlisten, onlylisten;
    public static String tag = "";
    AlertDialog alertDialog;
    Button submit, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10,
            btn11, btn12, btn13, btn14, btn15, btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48, btn49, btn50, btn21, btn22;
    /**
     * True while the dictation practice type is active; set by the dictation setup paths and
     * cleared whenever copy or by-heart resets the range list.
     */
    boolean isDectation = false;
    Counting_NumberFragment context;
    /**
     * View id of the group button tapped last; onClick sets it, and the group helpers pass it to
     * CountingNumbersmethods. It stays 0 until a button is tapped.
     */
    int tagnum;
    SharedPreferences languagePreferences;
    /**
     * A radio button view id, not an index, so it is compared against R.id constants when the
     * screen restores itself.
     */
    int selectedoption;
    /**
     * Saved range spinner index; because two range lists exist, it is applied to whichever list
     * the spinner holds at restore time.
     */
    int rangevalue;
    SharedPreferences practiceoptionPreferences;
    SharedPreferences menuoptionVerifyPrefs;
    SharedPreferences deflanguagetypePrefs;
    SharedPreferences defaultlanPrefs;
    SharedPreferences urduMenuLangPref;
    SharedPreferences positionPrefs;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences dictationmenuoptionVerifyPrefs;
    SharedPreferences.Editor dictationmenuoptionVerifyPrefsditor;
    /**
     * View id of the dictation mode saved by the dictation radio listener; 0 when nothing was
     * saved.
     */
    int selecteddictationchoice;
    SharedPreferences regPreferences;
    /**
     * User type from the registration preferences; "Guest", compared case-insensitively, sends
     * range changes through guestValidation, and any other value including the empty default goes
     * through the normal range handler.
     */
    String strusertype;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_display_counting_no, container, false);
        // Consume touches so they do not reach views underneath this fragment
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        ButterKnife.bind(this, view);
        // The language and range indexes saved by the submit button; 0 is the default, so a first
        // visit restores nothing.
        languagePreferences = getActivity().getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
        lang = languagePreferences.getInt("language", 0);
        rangevalue = languagePreferences.getInt("range", 0);
        practiceoptionPreferences = getActivity().getSharedPreferences("practiceoptionVerifyPrefs", Context.MODE_PRIVATE);
        // Last checked practice radio id, written by the rgOptions listener; it may be -1 if that
        // group was cleared.
        selectedoption = practiceoptionPreferences.getInt("checkrdiobuton", 0);

        menuoptionVerifyPrefs = getActivity().getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE);
        // Forwarded unchanged in the extras of the copy and by-heart output screens.
        selectedMenu = menuoptionVerifyPrefs.getInt("checkmenubuton", 0);

        defaultlanPrefs = getActivity().getSharedPreferences("deflanPrefs", Context.MODE_PRIVATE);
        // Fallback language index, used only when no language was saved under languageVerifyPrefs.
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);

        deflanguagetypePrefs = getActivity().getSharedPreferences("deflantypePrefs", Context.MODE_PRIVATE);
        deflanguagetype = deflanguagetypePrefs.getInt("deflanguagetype", 0);


        positionPrefs = getActivity().getSharedPreferences("positionVerifyPrefs", Context.MODE_PRIVATE);
        // Start from the stored position; fragment arguments below can replace it.
        position = positionPrefs.getInt("position", 0);

        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        dictationmenuoptionVerifyPrefs = getActivity().getSharedPreferences("dictationmenuoptionVerifyPrefs", Context.MODE_PRIVATE);
        // Editor kept in a field so the dictation listener can reuse it on every change instead of
        // opening a new one.
        dictationmenuoptionVerifyPrefsditor = dictationmenuoptionVerifyPrefs.edit();
        selecteddictationchoice = dictationmenuoptionVerifyPrefs.getInt("checkdictationrdiobuttonvalue", 0);

        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType", "");

        // When arguments are supplied, their position and selected item override the stored
        // position; a missing key reads as 0.
        Bundle args = getArguments();
        if (args != null) {
            position = args.getInt("position");
            Itemselectedposition = args.getInt("Itemselectedposition");


        }


        // Reaches into static views of MenuSelection to hide its second image and, further down,
        // to set the title, so those fields must already hold views when this fragment is created.
        MenuSelection.dualimgview.setVisibility(View.GONE);

        context = this;
        myResArray = this.getResources().getStringArray(R.array.languagelist);
        myrangeArray = this.getResources().getStringArray(R.array.rangelist);

        ctx = getActivity().getApplicationContext();

        // One dialog instance shared by the dictation-language alert and the guest message; each
        // use replaces its message and neutral button before showing it.
        alertDialog = new AlertDialog.Builder(getActivity()).create();

        // Language spinner entries come from R.array.languagelist, so every position compared in
        // this class is an index into that array, with 0 as the unselected prompt.
        dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myResArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);

        // Starts with the regular range list; the dictation paths later swap in
        // R.array.updatedrangelist.
        dataAdapterrang = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myrangeArray);
        dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Rangespinner.setAdapter(dataAdapterrang);

        // Writes the position back, so a later load without arguments restores the same value;
        // commit writes synchronously before the view is built further.
        SharedPreferences positionPref = ctx.getSharedPreferences("positionVerifyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor positioneditor = positionPref.edit();
        positioneditor.putInt("position", position);
        positioneditor.commit();

        urduMenuLangPref = ctx.getSharedPreferences("urduMenuLangPrefs", Context.MODE_PRIVATE);
        urduLangFlag = urduMenuLangPref.getInt("urduLangFlag", 0);
        // A flag value of 1 replaces the background of both spinners with the alternative spinner
        // drawable; any other value keeps the layout default.
        if (urduLangFlag == 1) {
            languageselectionspinner.setBackground(getResources().getDrawable(R.drawable.bg_urdu_spinner));
            Rangespinner.setBackground(getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }
        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.counting_numbers_heading));

        // Buttons and saved state are set up before the spinner and radio listeners are attached
        // below, so the radio checks made while restoring neither write preferences nor run the
        // reset code.
        setListeners();
        onbackpressvisibilityofcomponenetscode();
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int languageposition, long l) {
                // Records the chosen text and index; the index drives every later language check,
                // such as 0 for no choice and 5 for dictation.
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
                // Guests are limited to the first range entries by guestValidation; other users
                // get the full visibility handling for each range.
                Range = Rangespinner.getSelectedItem().toString();
                rangposition = Rangposition;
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
                // Every change is saved, including the -1 id that RadioGroup reports when
                // clearCheck runs, so a cleared group restores as nothing checked.
                practiceoptionPreferences = ctx.getSharedPreferences("practiceoptionVerifyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = practiceoptionPreferences.edit();
                editor.putInt("checkrdiobuton", checkedId);
                editor.commit();
                // With no language chosen the toast asks for one and the form is left unchanged,
                // although the radio choice itself was already saved.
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
                // The chosen dictation mode is saved first so the restore path can re-check it;
                // both modes then reset the range spinner to its prompt and hide everything below
                // it.
                dictationmenuoptionVerifyPrefsditor.putInt("checkdictationrdiobuttonvalue", dictationId);
                dictationmenuoptionVerifyPrefsditor.commit();

                switch (dictationId) {
                    case R.id.viewandlisten:
                        commoncodeforViewandListenAndOnlyListen();
                        break;
                    case R.id.onlylisten:
                        commoncodeforViewandListenAndOnlyListen();
                        break;
                }


            }
        });


        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The language and range indexes are saved before validation, so even a rejected
                // tap is restored on the next visit.
                languagePreferences = ctx.getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor languagepreditor = languagePreferences.edit();
                languagepreditor.putInt("language", langposition);
                languagepreditor.putInt("range", rangposition);
                languagepreditor.commit();

                // Both spinners must be past their prompt at index 0; only then does the
                // language/range dispatch build the list and navigate.
                if (langposition == 0) {
                    Toast.makeText(ctx, getResources().getString(R.string.number_bond_toast1), Toast.LENGTH_LONG).show();

                } else {
                    if (rangposition == 0) {
                        Toast.makeText(ctx, getResources().getString(R.string.plz_select_range), Toast.LENGTH_LONG).show();
                    } else {
                        displaynumbersindifferentlanguagescode(langposition);
                    }
                }

            }
        });


        return view;
    }

    /**
     * Shared reset for both dictation modes. It puts the range spinner back on its prompt and
     * hides the submit button, the button groups and the interval inputs, so a new range has to be
     * picked after switching mode.
     */
    private void commoncodeforViewandListenAndOnlyListen() {
        Rangespinner.setSelection(0);
        submit.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        llbuttongroupofhundread.setVisibility(View.GONE);
        llbuttongroupoffifty.setVisibility(View.GONE);
        llbuttongroupforhundredNumbers.setVisibility(View.GONE);
        llinterval.setVisibility(View.GONE);
        llspinner.setVisibility(View.VISIBLE);
        selectrange.setVisibility(View.VISIBLE);
        Rangespinner.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the form from saved preferences. With a saved language, it selects it, shows the
     * practice types and re-checks the saved practice and dictation radios. With none saved, it
     * only applies the default language when that is non-zero.
     */
    private void onbackpressvisibilityofcomponenetscode() {

        if (lang != 0) {
            languageselectionspinner.setSelection(lang);
            llSlectPracticeType.setVisibility(View.VISIBLE);
            // The saved option is a view id; copy (rbOption1) and by-heart (rbOption3) share one
            // restore path, while dictation (rbOption2) also restores the dictation mode.
            switch (selectedoption) {
                case R.id.rbOption1:
                    radioButton1.setChecked(true);
                    onbackpressvisibilitycodeforcopyandbyheart();
                    break;
                case R.id.rbOption2:
                    radioButton2.setChecked(true);
                    llSlectDictationType.setVisibility(View.VISIBLE);
                    // A dictation mode is restored only if one was saved; with 0 or any other id,
                    // only the dictation row is shown.
                    switch (selecteddictationchoice){
                        case R.id.viewandlisten:
                            viewandlisten.setChecked(true);
                            CommonFuctionalityForViewandListenAndOnlyListen();
                            break;
                        case R.id.onlylisten:
                            onlylisten.setChecked(true);
                            CommonFuctionalityForViewandListenAndOnlyListen();
                            break;
                        default:
                            break;
                    }
                    break;
                case R.id.rbOption3:

                    rbOption3.setChecked(true);
                    onbackpressvisibilitycodeforcopyandbyheart();
                    break;
            }
        } else {

            if (defaultlan != 0) {
                languageselectionspinner.setSelection(defaultlan);
                llSlectPracticeType.setVisibility(View.VISIBLE);

            }
        }


    }

    /**
     * Restores the copy or by-heart state. It switches back to the regular range list, shows the
     * range spinner and, when a range was saved, selects it and shows submit right away.
     */
    private void onbackpressvisibilitycodeforcopyandbyheart() {

        isDectation = false;
        oldArraylist();
        llSlectDictationType.setVisibility(View.GONE);
        llspinner.setVisibility(View.VISIBLE);
        selectrange.setVisibility(View.VISIBLE);
        Rangespinner.setVisibility(View.VISIBLE);

        // Index 0 is the prompt, so submit appears only when a real range was saved.
        if (rangevalue != 0) {
            Rangespinner.setSelection(rangevalue);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Restores the dictation state. It shows the range spinner, marks dictation active and loads
     * R.array.updatedrangelist into a new adapter before the saved range index is selected on it.
     */
    private void CommonFuctionalityForViewandListenAndOnlyListen() {
        llspinner.setVisibility(View.VISIBLE);
        selectrange.setVisibility(View.VISIBLE);
        Rangespinner.setVisibility(View.VISIBLE);
        isDectation = true;
        if (true) {
            myrangeArray = new String[0];

            myrangeArray = this.getResources().getStringArray(R.array.updatedrangelist);


            dataAdapterrang = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myrangeArray);
            dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Rangespinner.setAdapter(dataAdapterrang);
            dataAdapterrang.notifyDataSetChanged();
        } else {
            myrangeArray = new String[0];

            myrangeArray = this.getResources().getStringArray(R.array.rangelist);


            dataAdapterrang = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myrangeArray);
            dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Rangespinner.setAdapter(dataAdapterrang);
        }

        // The saved index is applied to the updated list, so it names an entry of that list rather
        // than of the regular one.
        if (rangevalue != 0) {
            Rangespinner.setSelection(rangevalue);
            submit.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Reacts to a new practice type. Copy and by-heart share the same reset, and dictation either
     * refuses with a dialog or opens the dictation-mode row.
     */
    private void onselectionofpracticetypesetvisibilycode(int checkedId) {
        switch (checkedId) {
            case R.id.rbOption1:
                commonvisibilityofcomponentcodeforcopyandbyheart();
                break;
            case R.id.rbOption2:
                // Dictation proceeds only for language index 5. Any other language unchecks the
                // practice group, which re-enters the rgOptions listener with -1 and stores that,
                // and then shows the alert.
                if (langposition != 5){
                    rgOptions.clearCheck();
                    alertDialog.setTitle(R.string.alerttitle);
                    alertDialog.setMessage(getResources().getString(R.string.alertmsg));
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.show();
                    visibilititycodefordictationtype();
                } else {
                    // Clears the previous dictation mode so the user must pick one again; its
                    // listener then resets the range spinner.
                    dictationselectiongroup.clearCheck();
                    llSlectDictationType.setVisibility(View.VISIBLE);
                    visibilititycodefordictationtype();

                    isDectation = true;
                    if (langposition == 5) {
                        myrangeArray = new String[0];
                        myrangeArray = this.getResources().getStringArray(R.array.updatedrangelist);

                        // The dictation range list uses the custom_spinner_dictation item layout,
                        // and no separate drop-down layout is set here.
                        dataAdapterrang = new ArrayAdapter<String>(getActivity(), R.layout.custom_spinner_dictation, myrangeArray);
                        Rangespinner.setAdapter(dataAdapterrang);
                    } else {
                        oldArraylist();
                    }
                }


                break;
            case R.id.rbOption3:
                commonvisibilityofcomponentcodeforcopyandbyheart();

                break;


        }
    }

    /**
     * Hides the range row, all button groups, the interval inputs and submit; the dictation-mode
     * listener shows the range spinner again once a mode is picked.
     */
    private void visibilititycodefordictationtype() {
        llspinner.setVisibility(View.GONE);
        selectrange.setVisibility(View.GONE);
        Rangespinner.setVisibility(View.GONE);
        llinterval.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        llbuttongroupofhundread.setVisibility(View.GONE);
        llbuttongroupoffifty.setVisibility(View.GONE);
        llbuttongroupforhundredNumbers.setVisibility(View.GONE);
        submit.setVisibility(View.GONE);
    }

    /**
     * Common reset for copy and by-heart. It restores the regular range list and shows only the
     * range spinner, hiding the dictation row, the button groups and the interval inputs.
     */
    private void commonvisibilityofcomponentcodeforcopyandbyheart() {
        isDectation = false;
        oldArraylist();
        llspinner.setVisibility(View.VISIBLE);
        selectrange.setVisibility(View.VISIBLE);
        Rangespinner.setVisibility(View.VISIBLE);
        llSlectDictationType.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        llbuttongroupofhundread.setVisibility(View.GONE);
        llbuttongroupoffifty.setVisibility(View.GONE);
        llbuttongroupforhundredNumbers.setVisibility(View.GONE);
        llinterval.setVisibility(View.GONE);

    }

    /**
     * Replaces the range adapter with a fresh one over R.array.rangelist. Setting a new adapter
     * drops the spinner's current selection, so callers that need one set it afterwards.
     */
    private void oldArraylist() {

        myrangeArray = new String[0];

        myrangeArray = this.getResources().getStringArray(R.array.rangelist);


        dataAdapterrang = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myrangeArray);
        dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Rangespinner.setAdapter(dataAdapterrang);
    }

    /**
     * Shows the controls that match the chosen range index. Ranges 4 to 7 hide submit and reveal a
     * button group, so submit returns only when onClick sees a group button tapped. Range 8
     * reveals the interval inputs. Index 0 matches no branch and changes nothing.
     */
    private void setvisibilityofcomponentonrangeselection() {

        // Any real range clears the three interval inputs so values typed for range 8 do not carry
        // over to another choice.
        if (rangposition > 0) {
            startnumber.setText("");
            endnumber.setText("");
            interval.setText("");
            submit.setVisibility(View.VISIBLE);
            llbuttongroup.setVisibility(View.GONE);
        }
        // Range 1 is refused for language indexes 4 and 11. The spinner goes back to its prompt,
        // which fires this listener again with index 0, and that call changes nothing.
        if (rangposition == 1) {
            if (langposition == 4 || langposition == 11) {
                Toast.makeText(ctx, "please select another language This language does not have 0. ", Toast.LENGTH_LONG).show();
                submit.setVisibility(View.GONE);
                Rangespinner.setSelection(0);
                llinterval.setVisibility(View.GONE);
                llbuttongroup.setVisibility(View.GONE);
                llbuttongroupofhundread.setVisibility(View.GONE);
                llbuttongroupoffifty.setVisibility(View.GONE);
                llbuttongroupforhundredNumbers.setVisibility(View.GONE);
            }

            else {
                onclickrangevisibilityofComponents();
            }
        } else if (rangposition == 2) {
            onclickrangevisibilityofComponents();
        } else if (rangposition == 3) {
            onclickrangevisibilityofComponents();
        } else if (rangposition == 4) {
            // Example: range 4 first shows submit through the common helper, then hides it again
            // and reveals llbuttongroup, so the net result is the group visible and submit hidden.
            onclickrangevisibilityofComponents();
            submit.setVisibility(View.GONE);
            llbuttongroup.setVisibility(View.VISIBLE);
        } else if (rangposition == 5) {
            onclickrangevisibilityofComponents();
            submit.setVisibility(View.GONE);

            // Range 5 reveals llbuttongroupofhundread; range 6 below reveals llbuttongroupoffifty
            // and range 7 llbuttongroupforhundredNumbers.
            llbuttongroupofhundread.setVisibility(View.VISIBLE);
        } else if (rangposition == 6) {
            onclickrangevisibilityofComponents();
            submit.setVisibility(View.GONE);
            llbuttongroupoffifty.setVisibility(View.VISIBLE);
        } else if (rangposition == 7) {
            onclickrangevisibilityofComponents();
            submit.setVisibility(View.GONE);
            llbuttongroupforhundredNumbers.setVisibility(View.VISIBLE);
        } else if (rangposition == 8) {
            // Range 8 keeps submit visible and adds the start, end and interval inputs read at
            // submit time.
            onclickrangevisibilityofComponents();
            llinterval.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Base state for any accepted range: practice types and submit visible, interval inputs and
     * all four button groups hidden; callers then adjust from here.
     */
    private void onclickrangevisibilityofComponents() {
        llSlectPracticeType.setVisibility(View.VISIBLE);
        submit.setVisibility(View.VISIBLE);
        llinterval.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        llbuttongroupofhundread.setVisibility(View.GONE);
        llbuttongroupoffifty.setVisibility(View.GONE);
        llbuttongroupforhundredNumbers.setVisibility(View.GONE);

    }

    /**
     * Resets the form on a language change, but only when no language was saved on entry (lang is
     * 0) and a real language is picked. A restored session therefore keeps its practice and range
     * choices when the spinner reports its restored value.
     */
    private void setvisibilitycodeonlanguageselection() {
        if (lang == 0) {

            if (langposition > 0) {
                rgOptions.clearCheck();
                startnumber.setText("");
                endnumber.setText("");
                interval.setText("");
                llspinner.setVisibility(View.GONE);
                selectrange.setVisibility(View.GONE);
                Rangespinner.setVisibility(View.GONE);
                submit.setVisibility(View.GONE);
                llbuttongroup.setVisibility(View.GONE);
                llinterval.setVisibility(View.GONE);
                llbuttongroupforhundredNumbers.setVisibility(View.GONE);
                llbuttongroupofhundread.setVisibility(View.GONE);
                llbuttongroupoffifty.setVisibility(View.GONE);
                llSlectPracticeType.setVisibility(View.VISIBLE);
                llSlectDictationType.setVisibility(View.GONE);
                Rangespinner.setSelection(0);
            }
        }
    }

    /**
     * Builds the number list for the chosen language and range, then navigates. The parameter
     * shadows the langposition field with the same value. Languages that share one digit set share
     * a case, such as 1 and 31, or the ten indexes that use the EnglishUnicode arrays.
     */
    private void displaynumbersindifferentlanguagescode(int langposition) {
        switch (langposition) {
            case 1:
            case 31:
                switch (rangposition) {
                    case 1:
                        // Ranges 1 and 2 use helpers that clear the list, fill it and navigate
                        // themselves. Range 3 fills it with the local builder, so CallNextPage is
                        // called explicitly.
                        countingzerotonine(CountingNumbersmethods.ArebicNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.ArebicNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.ArebicNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        // Ranges 4 to 7 all go through the group helpers, which use tagnum, the id
                        // of the button tapped last, and this language index.
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        // Range 8 hides the keyboard and passes the raw input text and the num2
                        // code string to a CountingNumbersmethods helper. callnextpagecode moves
                        // on only if that helper left entries in the shared list.
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "630";
                        CountingNumbersmethods.calculateIntervalforurdu(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;
                }
                break;
            case 2:
                switch (rangposition) {
                    case 1:
                        countingzerotonine(CountingNumbersmethods.BengaliNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.BengaliNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.BengaliNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "9C8";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;
            case 3:
                switch (rangposition) {
                    case 1:
                        countingzerotonine(CountingNumbersmethods.BurmeseNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.BurmeseNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.BurmeseNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        // This branch trims the input text before passing it, while some other
                        // branches pass it untrimmed.
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "1010";
                        CountingNumbersmethods.calculateInterval(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;
            case 4:
            case 11:
                // Language indexes 4 and 11 are refused for range 1 with a toast and build their
                // lists with dedicated CountingNumbersmethods helpers for the other ranges.
                if (rangposition == 1) {
                    Toast.makeText(getContext(), "please select another language chinese language does not have 0. ", Toast.LENGTH_LONG).show();
                } else if (rangposition == 2) {
                    // Each dedicated helper is preceded by a clear so the shared static list never
                    // keeps entries from an earlier screen.
                    CountingNumbersmethods.StringitemList.clear();
                    CountingNumbersmethods.calculateoneTotennumbers(CountingNumbersmethods.ChineseNumbersUnicode);
                    CallNextPage();
                } else if (rangposition == 3) {
                    CountingNumbersmethods.StringitemList.clear();
                    CountingNumbersmethods.calculateonetohundreadchinesenumbers();
                    CallNextPage();
                } else if (rangposition == 4) {
                    groupOfTenNumbers();
                } else if (rangposition == 5) {
                    groupOfTwentyNumbers();
                } else if (rangposition == 6) {
                    groupOfFiftyNumbers();
                } else if (rangposition == 7) {
                    groupOfHundreadsNumbers();
                } else if (rangposition == 8) {

                    hideSoftKeyboard();
                    StartNumber = startnumber.getText().toString();
                    EndNumber = endnumber.getText().toString();
                    Interval = interval.getText().toString();
                    CountingNumbersmethods.customintervalforchinesejapanese(StartNumber, EndNumber, Interval);
                    // An empty list after the custom-interval helper leaves the user on this
                    // screen without navigating.
                    if (CountingNumbersmethods.StringitemList.size() == 0) {

                    } else {
                        CallNextPage();
                    }
                }
                break;
            // These ten language indexes share the EnglishUnicode arrays for ranges 1 to 3 and
            // calculateEnglishNumberInterval for range 8, which takes no code string.
            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 23:
            case 25:
            case 29:
            case 30:
                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.EnglishUnicode);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.EnglishUnicode1);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.EnglishUnicode);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        CountingNumbersmethods.calculateEnglishNumberInterval(StartNumber, EndNumber, Interval);
                        callnextpagecode();
                        break;

                }
                break;


            case 8:
                switch (rangposition) {
                    case 1:
                        countingzerotonine(CountingNumbersmethods.GujaratiNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.GujaratiNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.GujaratiNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "AC8";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;
            case 9:
            case 16:
                switch (rangposition) {

                    case 1:

                        countingzerotonine(CountingNumbersmethods.MarathiNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.MarathiNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.MarathiNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "936";
                        CountingNumbersmethods.calculateInterval(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }

                break;

            case 12:

                switch (rangposition) {

                    case 1:

                        countingzerotonine(CountingNumbersmethods.JavaneseNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.JavaneseNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.JavaneseNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "A9A0";
                        CountingNumbersmethods.calculateIntervalforMalayalam(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }

                break;
            case 13:
                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.KannadaNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.KannadaNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.KannadaNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "CC8";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;

            case 14:
                switch (rangposition) {
                    case 1:
                        // Language 14 fills ranges 1 to 3 through CountingNumbersmethods directly,
                        // range 1 included, rather than through the local helpers.
                        CountingNumbersmethods.StringitemList.clear();
                        CountingNumbersmethods.calculateoneTotennumbers(CountingNumbersmethods.koreanNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 2:
                        CountingNumbersmethods.StringitemList.clear();
                        CountingNumbersmethods.calculateoneTotennumbers(CountingNumbersmethods.KoreanNumbersUnicode);
                        CallNextPage();
                        break;
                    case 3:
                        CountingNumbersmethods.StringitemList.clear();
                        CountingNumbersmethods.calculateonetohundreadKOREANnumbers();
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:

                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        // Uses its own custom-interval helper with no code string, followed by the
                        // same empty-list check as callnextpagecode.
                        CountingNumbersmethods.customintervalforkorean(StartNumber, EndNumber, Interval);
                        if (CountingNumbersmethods.StringitemList.size() == 0) {

                        } else {
                            CallNextPage();
                        }
                        break;
                }
                break;

            case 15:

                switch (rangposition) {

                    case 1:

                        countingzerotonine(CountingNumbersmethods.MalayalamNumberUnicode);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.MalayalamNumberUnicode1);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.MalayalamNumbersUnicode);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "0d36";
                        CountingNumbersmethods.calculateIntervalforMalayalam(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;

            case 17:
                switch (rangposition) {

                    case 1:

                        countingzerotonine(CountingNumbersmethods.OdiyaNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.OdiyaNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.OdiyaNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "B36";
                        CountingNumbersmethods.calculateInterval(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;


            case 18:
                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.UrduNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.UrduNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.UrduNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "6C0";
                        CountingNumbersmethods.calculateIntervalforpersian(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;



                }

                break;
            case 21:

                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.PunjabiNumbersUnicode1);
                        break;
                    case 2:

                        countingoneTotennumbers(CountingNumbersmethods.PunjabiNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.PunjabiNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "A48";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;


                }
                break;

            case 22:
                switch (rangposition) {

                    case 1:

                        // Language 22 has no range-1 list; the toast is shown and no navigation
                        // happens.
                        Toast.makeText(ctx, "please select another language roman language does not have 0. ", Toast.LENGTH_LONG).show();
                        break;
                    case 2:
                        CountingNumbersmethods.StringitemList.clear();
                        // Ranges 2 and 3 for this language come from dedicated helpers that take
                        // no digit array.
                        CountingNumbersmethods.countingRomanonetotennumbers();
                        CallNextPage();


                        break;
                    case 3:
                        CountingNumbersmethods.StringitemList.clear();
                        CountingNumbersmethods.countingonetohundreadnumbersinRoman();

                        CallNextPage();

                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:

                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        CountingNumbersmethods.calculatecustomeintervalofRomanNumber(StartNumber, EndNumber, Interval);
                        callnextpagecode();
                        break;
                }

                break;
            case 24:
                switch (rangposition) {

                    case 1:

                        // Language 24 also rejects range 1 with a toast; from range 2 on it uses
                        // its digit arrays like the other scripts.
                        Toast.makeText(ctx, "please select another language This language does not have 0. ", Toast.LENGTH_LONG).show();
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.SinhalaNumbersUnicode);

                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.SinhalaNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "DB6";
                        CountingNumbersmethods.calculateInterval(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
                break;

            case 26:
                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.TamilNumbersUnicode1);
                        break;
                    case 2:

                        countingoneTotennumbers(CountingNumbersmethods.TamilNumbersUnicode);

                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.TamilNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "BC8";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;


                }
                break;

            case 27:
                switch (rangposition) {

                    case 1:
                        countingzerotonine(CountingNumbersmethods.TelaguNumbersUnicode1);
                        break;
                    case 2:

                        countingoneTotennumbers(CountingNumbersmethods.TelaguNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.TelaguNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString();
                        EndNumber = endnumber.getText().toString();
                        Interval = interval.getText().toString();
                        String num2 = "C48";
                        CountingNumbersmethods.calculateIntervalforotherlang(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;


                }
                break;

            case 28:
                switch (rangposition) {

                    case 1:

                        countingzerotonine(CountingNumbersmethods.ThaiNumbersUnicode1);
                        break;
                    case 2:
                        countingoneTotennumbers(CountingNumbersmethods.ThaiNumbersUnicode);
                        break;
                    case 3:
                        calculateonetohundreadnum(CountingNumbersmethods.ThaiNumbersUnicode1);
                        CallNextPage();
                        break;
                    case 4:
                        groupOfTenNumbers();
                        break;
                    case 5:
                        groupOfTwentyNumbers();
                        break;
                    case 6:
                        groupOfFiftyNumbers();
                        break;
                    case 7:
                        groupOfHundreadsNumbers();
                        break;
                    case 8:
                        hideSoftKeyboard();
                        StartNumber = startnumber.getText().toString().trim();
                        EndNumber = endnumber.getText().toString().trim();
                        Interval = interval.getText().toString().trim();
                        String num2 = "e20";
                        CountingNumbersmethods.calculateInterval(StartNumber, EndNumber, Interval, num2);
                        callnextpagecode();
                        break;

                }
        }


    }


    /**
     * Navigates only when the list has entries; an empty list leaves the form as it is, with no
     * message.
     */
    private void callnextpagecode() {
        if (CountingNumbersmethods.StringitemList.size() == 0) {

        } else {
            CallNextPage();
        }
    }


    /**
     * Each group helper clears the shared list, asks CountingNumbersmethods for the block that
     * matches the tapped button and language, and navigates. A tap must come first, since range 4
     * to 7 keep submit hidden until one.
     */
    private void groupOfHundreadsNumbers() {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.groupofHundredNumbers(tagnum, langposition);
        CallNextPage();
    }

    private void groupOfFiftyNumbers() {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.groupoffifty(tagnum, langposition);
        CallNextPage();
    }

    private void groupOfTwentyNumbers() {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.groupoftwenty(tagnum, langposition);
        CallNextPage();
    }

    private void groupOfTenNumbers() {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.groupoften(tagnum, langposition);
        CallNextPage();
    }

    /**
     * Builds the one-to-hundred list by joining digit strings. Unicode must hold at least ten
     * entries with the zero digit at index 0, since the inner loop always reads indexes 0 to 9.
     */
    private void calculateonetohundreadnum(String[] Unicode) {
        CountingNumbersmethods.StringitemList.clear();

        // First pass: the single digits from index 1 upward. For a ten-entry array that adds 9
        // entries.
        for (i = 1; i <= Unicode.length - 1; i++) {
            CountingNumbersmethods.StringitemList.add(Unicode[i]);
        }
        // Second pass: each non-zero leading digit joined with each of the ten digits, 9 × 10 = 90
        // entries, from the leading 1 with 0 up to the leading 9 with 9.
        for (i = 1; i <= Unicode.length - 1; i++) {
            for (j = 0; j < 10; j++) {
                CountingNumbersmethods.StringitemList.add(Unicode[i] + "" + Unicode[j]);
            }
        }
        // The last entry is digit 1 followed by two zeros, giving 9 + 90 + 1 = 100 entries for a
        // ten-entry array. The loop fields i and j are left at their end values.
        CountingNumbersmethods.StringitemList.add(Unicode[1] + Unicode[0] + Unicode[0]);

    }


    /**
     * Clears, fills through CountingNumbersmethods.calculateoneTotennumbers with the given digit
     * array, and navigates straight away.
     */
    private void countingoneTotennumbers(String[] Unicode) {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.calculateoneTotennumbers(Unicode);
        CallNextPage();
    }

    /**
     * Same as countingoneTotennumbers but with the zero-to-nine builder; the caller chooses the
     * array variant that suits each builder.
     */
    private void countingzerotonine(String[] Unicode) {
        CountingNumbersmethods.StringitemList.clear();
        CountingNumbersmethods.calculatezeroTonine(Unicode);
        CallNextPage();
    }


    /**
     * Registers this fragment for all 27 group buttons: btn1 to btn10, btn11 to btn15, btn21 and
     * btn22, and btn41 to btn50.
     */
    private void setListeners() {


        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn10.setOnClickListener(this);


        btn11.setOnClickListener(this);
        btn12.setOnClickListener(this);
        btn13.setOnClickListener(this);
        btn14.setOnClickListener(this);
        btn15.setOnClickListener(this);

        btn21.setOnClickListener(this);
        btn22.setOnClickListener(this);

        btn41.setOnClickListener(this);
        btn42.setOnClickListener(this);
        btn43.setOnClickListener(this);
        btn44.setOnClickListener(this);
        btn45.setOnClickListener(this);
        btn46.setOnClickListener(this);
        btn47.setOnClickListener(this);
        btn48.setOnClickListener(this);
        btn49.setOnClickListener(this);
        btn50.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Any group button tap shows submit, which ranges 4 to 7 had hidden until a choice was
        // made.
        submit.setVisibility(View.VISIBLE);
        // The tapped id is stored before the switch, so submit later builds the block for this
        // button, even for an id the switch does not handle.
        tagnum = v.getId();
        switch (v.getId()) {
            // Each case resets all four groups to the plain background and then highlights the
            // tapped button, so at most one button across all groups is shown as selected.
            case R.id.btn1:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn1.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn2:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn2.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn3:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn3.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn4:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn4.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn5:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn5.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn6:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn6.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn7:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn7.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn8:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn8.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn9:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn9.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn10:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn10.setBackgroundResource(R.drawable.highlited_btn);
                break;


            case R.id.btn11:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn11.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn12:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn12.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn13:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn13.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn14:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn14.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn15:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn15.setBackgroundResource(R.drawable.highlited_btn);
                break;


            case R.id.btn21:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn21.setBackgroundResource(R.drawable.highlited_btn);

                break;
            case R.id.btn22:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn22.setBackgroundResource(R.drawable.highlited_btn);
                break;


            case R.id.btn41:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn41.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn42:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn42.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn43:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn43.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn44:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn44.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn45:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn45.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn46:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn46.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn47:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn47.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn48:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn48.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn49:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn49.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn50:
                groupoftennumbers();
                groupoftwentynumbers();
                groupoffiftynumbers();
                groupofHundreadnumbers();
                btn50.setBackgroundResource(R.drawable.highlited_btn);
                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment takes part in the options menu of its host activity.
        setHasOptionsMenu(true);

    }


    /**
     * Opens the result screen for the checked practice type with the shared list in its extras. A
     * practice radio button must be checked, because value is read from the text of the checked
     * button's view.
     */
    private void CallNextPage() {


        int selectedId = rgOptions.getCheckedRadioButtonId();


        value = ((RadioButton) getView().findViewById(rgOptions.getCheckedRadioButtonId())).getText().toString();
        // Copy (rbOption1) and by-heart (rbOption3) send the same extras to different activities,
        // each with Order fixed to "Ascending".
        if (selectedId == R.id.rbOption1) {
            Order = "Ascending";
            Bundle args = new Bundle();
            args.putString("languagename", LanguageName);
            args.putString("Range", Range);
            args.putString("Order", Order);
            // The extras receive the shared static list itself; later clears of that list happen
            // only after this activity has been finished.
            args.putStringArrayList("numberList1", CountingNumbersmethods.StringitemList);
            args.putString("value", value);
            args.putInt("selectedId", R.id.rbOption1);
            args.putInt("rangposition", rangposition);
            args.putInt("selectedMenu", selectedMenu);

            Intent i = new Intent(ctx, CountingNumberOutputPageActivity.class);
            i.putExtras(args);
            startActivity(i);
            // The host activity is finished after the new screen starts, so back from the result
            // does not return here.
            getActivity().finish();

        }  else if (selectedId == R.id.rbOption2) {
            // Dictation runs only for language index 5. The number of rows depends on the range.
            // Example for range 8: with 5 as the start number and "95" as the last entry, the rows
            // are (95 − 5) / 10 + 1 = 10.
            if (langposition == 5) {
                if (rangposition == 1) {

                    // Range 1 repeats the codetfordictation steps inline with one row.
                    int dictationId = dictationselectiongroup.getCheckedRadioButtonId();
                    Order = "Ascending";
                    String alphabets1 = CountingNumbersmethods.StringitemList.get(0);
                    String alphabets2 = CountingNumbersmethods.StringitemList.get(CountingNumbersmethods.StringitemList.size() - 1);
                    if (dictationId == R.id.viewandlisten) {
                        resultPage(alphabets1, alphabets2, 1);
                    } else if (dictationId == R.id.onlylisten) {
                        resultPage1(alphabets1, alphabets2, 1);
                    }


                } else if (rangposition == 2) {
                    // The row count depends on the range position. Positions 1, 2 and 4 use 1
                    // row, 5 uses 2, 6 uses 5, 3 and 7 use 10, and 8 one per ten numbers.
                    codetfordictation(1);
                } else if (rangposition == 3) {
                    codetfordictation(10);

                } else if (rangposition == 4) {
                    codetfordictation(1);
                } else if (rangposition == 5) {
                    codetfordictation(2);
                } else if (rangposition == 6) {
                    codetfordictation(5);
                } else if (rangposition == 7) {
                    codetfordictation(10);
                } else if (rangposition == 8) {
                    // One column per ten numbers from the start number to the last one listed.
                    codetfordictation((Integer.parseInt(CountingNumbersmethods.StringitemList.get(CountingNumbersmethods.StringitemList.size() - 1)) - CountingNumbersmethods.strnum) / 10 + 1);
                }


            } else {
                // Any other language gets this toast; nothing is opened and the form stays as it
                // is.
                Toast.makeText(ctx, "Dictation of numbers available only in english language", Toast.LENGTH_LONG).show();
            }


        } else if (selectedId == R.id.rbOption3) {
            // value is read again here with the same result as above, since the checked button has
            // not changed in between.
            value = ((RadioButton) getView().findViewById(rgOptions.getCheckedRadioButtonId())).getText().toString();
            Order = "Ascending";
            Bundle args = new Bundle();
            args.putString("languagename", LanguageName);
            args.putString("value", value);
            args.putString("Range", Range);
            args.putString("Order", Order);
            args.putStringArrayList("numberList1", CountingNumbersmethods.StringitemList);
            args.putInt("selectedId", R.id.rbOption3);
            args.putInt("rangposition", rangposition);
            args.putInt("selectedMenu", selectedMenu);

            Intent i = new Intent(ctx, ByHeartCountingNumber.class);
            i.putExtras(args);
            startActivity(i);
            getActivity().finish();
        }

    }

    /**
     * Sends the first and last entries of the shared list as the endpoints of the dictation with
     * the given row count. The list must not be empty, because both ends are read by index. The
     * dictation radio chooses NumberDictation or CountingInAscending, and if neither is checked
     * nothing opens.
     */
    private void codetfordictation(int noofrows) {
        int dictationId = dictationselectiongroup.getCheckedRadioButtonId();
        Order = "Ascending";
        String alphabets1 = CountingNumbersmethods.StringitemList.get(0);
        String alphabets2 = CountingNumbersmethods.StringitemList.get(CountingNumbersmethods.StringitemList.size() - 1);
        if (dictationId == R.id.viewandlisten) {
            resultPage(alphabets1, alphabets2, noofrows);
        } else if (dictationId == R.id.onlylisten) {
            resultPage1(alphabets1, alphabets2, noofrows);
        }
    }

    /**
     * Opens NumberDictation for view-and-listen mode with the language, range, practice text, both
     * endpoints, rows and step, then finishes the host activity.
     */
    private void resultPage(String alphabets1, String alphabets2, int rows) {
        Bundle bundle = new Bundle();
        bundle.putString("languagename", LanguageName);
        bundle.putString("Range", Range);
        bundle.putString("value", value);
        bundle.putString("source", alphabets1);
        bundle.putString("destination", alphabets2);
        bundle.putInt("row",rows );
        // The custom interval (range 8) is spoken in steps of its interval, every other range by one.
        bundle.putInt("interval", rangposition == 8 ? CountingNumbersmethods.intervals : 1);
        Intent intent = new Intent(ctx, NumberDictation.class);
        intent.putExtras(bundle);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Opens CountingInAscending for only-listen mode with the same extras as resultPage, and also
     * finishes the host activity.
     */
    private void resultPage1(String alphabets1, String alphabets2, int rows) {
        Bundle bundle = new Bundle();
        bundle.putString("languagename", LanguageName);
        bundle.putString("Range", Range);
        bundle.putString("value", value);
        bundle.putString("source", alphabets1);
        bundle.putString("destination", alphabets2);
        bundle.putInt("row", rows);
        // Range 8 passes the interval that CountingNumbersmethods stored while building the list;
        // every other range steps by 1.
        bundle.putInt("interval", rangposition == 8 ? CountingNumbersmethods.intervals : 1);
        Intent intent = new Intent(ctx, CountingInAscending.class);
        intent.putExtras(bundle);
        startActivity(intent);
        getActivity().finish();

    }




    /**
     * Restores the plain background on btn41 to btn50; onClick calls it together with the other
     * three reset methods before it highlights the tapped button.
     */
    public void groupofHundreadnumbers() {

        btn41.setBackgroundResource(R.drawable.btn_bg);
        btn42.setBackgroundResource(R.drawable.btn_bg);
        btn43.setBackgroundResource(R.drawable.btn_bg);
        btn44.setBackgroundResource(R.drawable.btn_bg);
        btn45.setBackgroundResource(R.drawable.btn_bg);
        btn46.setBackgroundResource(R.drawable.btn_bg);
        btn47.setBackgroundResource(R.drawable.btn_bg);
        btn48.setBackgroundResource(R.drawable.btn_bg);
        btn49.setBackgroundResource(R.drawable.btn_bg);
        btn50.setBackgroundResource(R.drawable.btn_bg);
    }


    /**
     * Plain background for btn1 to btn10.
     */
    public void groupoftennumbers() {
        btn1.setBackgroundResource(R.drawable.btn_bg);
        btn2.setBackgroundResource(R.drawable.btn_bg);
        btn3.setBackgroundResource(R.drawable.btn_bg);
        btn4.setBackgroundResource(R.drawable.btn_bg);
        btn5.setBackgroundResource(R.drawable.btn_bg);
        btn6.setBackgroundResource(R.drawable.btn_bg);
        btn7.setBackgroundResource(R.drawable.btn_bg);
        btn8.setBackgroundResource(R.drawable.btn_bg);
        btn9.setBackgroundResource(R.drawable.btn_bg);
        btn10.setBackgroundResource(R.drawable.btn_bg);
    }

    /**
     * Plain background for btn11 to btn15.
     */
    public void groupoftwentynumbers() {
        btn11.setBackgroundResource(R.drawable.btn_bg);
        btn12.setBackgroundResource(R.drawable.btn_bg);
        btn13.setBackgroundResource(R.drawable.btn_bg);
        btn14.setBackgroundResource(R.drawable.btn_bg);
        btn15.setBackgroundResource(R.drawable.btn_bg);
    }

    /**
     * Plain background for btn21 and btn22.
     */
    public void groupoffiftynumbers() {
        btn21.setBackgroundResource(R.drawable.btn_bg);
        btn22.setBackgroundResource(R.drawable.btn_bg);
    }


    /**
     * Lets the host activity handle back first, then opens MenuSelection and finishes the host
     * activity.
     */
    public void onBackPressed() {

        super.getActivity().onBackPressed();
        callPreviousActivity();
    }

    /**
     * Opens MenuSelection and finishes the host activity, so the menu replaces this screen.
     */
    private void callPreviousActivity() {
        Intent i = new Intent(ctx, MenuSelection.class);
        startActivity(i);


        getActivity().finish();
    }

    /**
     * Hides the soft keyboard only when a view has focus, since the window token comes from that
     * view; without focus nothing happens.
     */
    public void hideSoftKeyboard() {
        if (getActivity().getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Range handling for guest users. Indexes 0, 1 and 2 are allowed. Index 0 changes nothing, and
     * 1 or 2 clear the interval inputs and show submit. Any higher index shows the registration
     * message instead.
     */
    public void guestValidation() {

        if (rangposition == 0 || rangposition == 1 || rangposition == 2) {

            if (rangposition > 0) {
                startnumber.setText("");
                endnumber.setText("");
                interval.setText("");
                submit.setVisibility(View.VISIBLE);
                llbuttongroup.setVisibility(View.GONE);
            } else if (rangposition == 1) {
                // Language index 9 is refused for range 1 here, which resets the range spinner to
                // its prompt with a toast.
                if (langposition == 9) {

                    onclickrangevisibilityofComponents();
                    submit.setVisibility(View.GONE);
                    Rangespinner.setSelection(0);
                    Toast.makeText(ctx, "please select another language This language does not have 0. ", Toast.LENGTH_LONG).show();

                } else {
                    onclickrangevisibilityofComponents();
                }

            } else if (rangposition == 2) {
                onclickrangevisibilityofComponents();
            }
        } else {


            // The shared dialog gets the registration message; a title set by an earlier dictation
            // alert is not replaced.
            alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));

            // The neutral button is replaced on each call, so one OK handler is active at a time;
            // it dismisses the dialog and then resets the range.
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Rangespinner.setSelection(0);

                    // Sets rangposition to 0 directly as well as through the spinner, so a submit
                    // tap right after sees no range and asks for one.
                    rangposition = 0;
                    submit.setVisibility(View.GONE);
                }
            });
            alertDialog.show();

        }


    }

}
