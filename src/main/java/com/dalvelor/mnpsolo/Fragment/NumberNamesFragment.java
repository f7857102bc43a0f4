/*
 * Drives a number-names practice screen: the user picks a language and a range from two spinners,
 * a practice type from three radio buttons and, for range 1, one of ten group buttons, and Submit
 * then opens a viewing, learn-by-heart or dictation activity. Each choice is saved to a
 * SharedPreferences file, so onCreateView reads them back, restores the widgets through
 * onbackpressvisibilitycodeforcomponent and only afterwards attaches the listeners. On Submit,
 * outputpagegenerationcode fills StringitemList with numerals in the language's script and takes
 * the matching names from NumberNameLanList into numbername. Range 1 yields ten numerals from a
 * ten-digit array, and range 2 yields nineteen entries built from a one-and-zeros array.
 * CallNextPage then packs both lists with the language, range and practice type into a Bundle,
 * starts the next activity and finishes the host activity.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.Activity.ByHeartNumberNames;
import com.dalvelor.mnpsolo.Activity.NumberNameOutput;
import com.dalvelor.mnpsolo.Activity.NumbersNameDictationActivity;
import com.dalvelor.mnpsolo.Activity.OnlyListenNumberNamesDictationActivity;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.NumberNameLanList;

import java.util.ArrayList;

import static android.content.Context.MODE_PRIVATE;

/**
 * Implements View.OnClickListener for the ten group buttons btn1 to btn10 only. That single
 * onClick records the tapped button in tagnum and highlights it. Submit, both radio groups and
 * both spinners get their own anonymous listeners in onCreateView.
 */
public class NumberNamesFragment extends Fragment implements View.OnClickListener

{

    /**
     * Submit button. It starts hidden and is shown by a group-button tap, by
     * setVisilityaspertypeuser for range 2, or by visibilityclickondictatontype when a saved range
     * is restored.
     */
    Button submit;
    /**
     * Entries for the language and range spinners. A spinner index is used throughout as
     * langposition or rangposition, so the order of R.array.languagelistfornumberNames and
     * R.array.categorylist fixes what every numbered case in this class means.
     */
    String[] myResArraynumbernames, categoryArray;
    ArrayAdapter<String> dataAdapter, dataAdapterrang;
    /**
     * Latest spinner indices, set in the two item-selected listeners. Index 0 of either spinner
     * means nothing chosen: Submit refuses langposition 0 with a toast, and range 0 hides both the
     * group buttons and Submit.
     */
    int langposition, rangposition;
    /**
     * One dialog object reused for every alert. Each use sets its message and neutral button
     * again, replacing those of the previous use. The guest alert in setVisilityaspertypeuser sets
     * no title, so it shows whatever title the last use left.
     */
    AlertDialog alertDialog;
    /**
     * Visible text of the selected language; it travels to the next activity under the key
     * "languagename".
     */
    String LanguageName;
    /**
     * rgOptions holds the three practice types. rbOption1 leads to NumberNameOutput, rbOption3 to
     * ByHeartNumberNames and rbOption2 to dictation. dictationselectiongroup chooses between the
     * viewandlisten and onlylisten dictation screens.
     */
    RadioGroup rgOptions, dictationselectiongroup;
    RadioButton rbOption1, rbOption2, rbOption3, viewandlisten, onlylisten;
    /**
     * Panels revealed step by step. The practice type appears after a language, the dictation type
     * for rbOption2, the range spinner after a practice type, and the button group for range 1.
     */
    LinearLayout llRangespinner, llSlectPracticeType, llbuttongroup, llSlectDictationType;

    /**
     * Preference files read in onCreateView, each opened with MODE_PRIVATE. The keys used are
     * "language" and "range" (languageVerifyPrefs), "checkrdiobuton", "checkmenubuton",
     * "deflanguage", "position", "checkdictationrdiobuttonvalue", "UserType" and "urduLangFlag".
     */
    SharedPreferences languagePreferences, regPreferences, dictationmenuoptionVerifyPrefs, practiceoptionPreferences,
            menuoptionVerifyPrefs, defaultlanPrefs, positionPrefs, urduMenuLangPref;

    /**
     * Kept as a field so the dictation listener can write the chosen mode without reopening its
     * file on each change.
     */
    SharedPreferences.Editor dictationmenuoptionVerifyPrefsditor;
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;
    /**
     * "UserType" from regPrefs, or an empty string when absent. Only the value Guest, in any
     * letter case, changes behaviour, in setVisilityaspertypeuser.
     */
    String strusertype;
    /**
     * Ten digits for language position 1, used through groupoften. As with every ten-entry digit
     * array here, index k must hold the digit for k, because the group builders form numerals by
     * joining entries by index.
     */
    public static String ArebicNumbersUnicode1[] = {"٠", "١", "٢", "٣",

            "٤", "٥", "٦", "٧", "٨", "٩"};

    /**
     * Ten digits for language position 23, written as escapes. They are joined by index in the
     * group builders like the other digit arrays.
     */
    public static String[] SinhalaNumbersUnicode1 = {"\u0de6", "\u0de7",

            "\u0de8", "\u0de9", "\u0dea", "\u0deb", "\u0dec", "\u0ded", "\u0dee", "\u0def"};

    /**
     * Ten digits for language position 3, passed to showgroupoftennumberswiththeirnames by
     * groupoften.
     */
    public static String[] BurmeseNumbersUnicode1 = {"၀", "၁", "၂", "၃", "၄", "၅", "၆", "၇", "၈", "၉"};

    /**
     * Inflates the layout, fills the spinners, reads every saved choice, restores the widgets and
     * only then attaches the listeners. The order matters: the restore step calls setChecked on
     * radio buttons, and a radio listener already attached would run at once, saving that id and
     * running its reset of the range spinner and panels.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_number_names, container, false);

        /*This to avoid the click through to Fragment below */
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // ButterKnife.bind fills the two @BindView spinners from the inflated view, so it must run
        // before their adapters are set below.
        ButterKnife.bind(this, view);
        // Both arrays feed the adapters below; their indices become langposition and rangposition.
        myResArraynumbernames = getResources().getStringArray(R.array.languagelistfornumberNames);
        categoryArray = getResources().getStringArray(R.array.categorylist);

        // Created once here and reused by every alert in this class.
        alertDialog = new AlertDialog.Builder(getActivity()).create();

        // simple_spinner_item draws the closed spinner, and the drop-down resource draws the open
        // list.
        dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myResArraynumbernames);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);

        dataAdapterrang = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, categoryArray);
        dataAdapterrang.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        rangselectionspinner.setAdapter(dataAdapterrang);

        languagePreferences = getActivity().getSharedPreferences("languageVerifyPrefs", MODE_PRIVATE);
        // lang and rangevalue are the spinner indices saved by the last Submit. A value of 0, also
        // the default when nothing was saved, marks a fresh session, which the restore step
        // handles separately.
        lang = languagePreferences.getInt("language", 0);
        rangevalue = languagePreferences.getInt("range", 0);

        practiceoptionPreferences = getActivity().getSharedPreferences("practiceoptionVerifyPrefs", MODE_PRIVATE);
        // Saved rgOptions id. It can be -1, because clearCheck also reaches the listener that
        // saves it; the default 0 matches none of the radio ids, since Android resource ids are
        // non-zero.
        selectedId = practiceoptionPreferences.getInt("checkrdiobuton", 0);

        menuoptionVerifyPrefs = getActivity().getSharedPreferences("menuoptionVerifyPrefs", MODE_PRIVATE);
        // Read here only to be forwarded in the Bundle under "selectedMenu".
        selectedMenu = menuoptionVerifyPrefs.getInt("checkmenubuton", 0);

        defaultlanPrefs = getActivity().getSharedPreferences("deflanPrefs", MODE_PRIVATE);
        // Index of the user's default language in another list; used only when lang is 0, with the
        // mapping described in the restore step.
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);
        positionPrefs = getActivity().getSharedPreferences("positionVerifyPrefs", MODE_PRIVATE);
        // Stored position, replaced below by the fragment argument when one exists and then
        // written back.
        position = positionPrefs.getInt("position", 0);

        dictationmenuoptionVerifyPrefs = getActivity().getSharedPreferences("dictationmenuoptionVerifyPrefs", MODE_PRIVATE);
        dictationmenuoptionVerifyPrefsditor = dictationmenuoptionVerifyPrefs.edit();
        // Saved dictationselectiongroup id, used by the restore step to recheck onlylisten or
        // viewandlisten.
        selecteddictationchoice = dictationmenuoptionVerifyPrefs.getInt("checkdictationrdiobuttonvalue", 0);

        regPreferences = getActivity().getSharedPreferences("regPrefs", MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType", "");

        /* get the value of position if page is refresh*/
        Bundle b = getArguments();
        // When arguments exist, their "position" replaces the stored one; Bundle.getInt gives 0
        // when the key is missing.
        if (b != null) {
            position = b.getInt("position");

        }
        // MenuSelection exposes these views as static fields. This screen hides the dual image and
        // sets the toolbar title.
        MenuSelection.dualimgview.setVisibility(View.GONE);
        /* Save the value of position in the shared preference */
        SharedPreferences pref = getActivity().getSharedPreferences("positionVerifyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("position", position);
        editor.commit();

        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.number_names_toolbar_name));

        urduMenuLangPref = getActivity().getSharedPreferences("urduMenuLangPrefs", MODE_PRIVATE);
        // A flag value of 1 switches both spinners to the bg_urdu_spinner background; any other
        // value keeps the layout's background.
        urduLangFlag = urduMenuLangPref.getInt("urduLangFlag", 0);
        if (urduLangFlag == 1) {
            languageselectionspinner.setBackground(this.getResources().getDrawable(R.drawable.bg_urdu_spinner));
            rangselectionspinner.setBackground(this.getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }

        // Restoring happens before any listener below exists, so the setChecked calls it makes
        // change no preferences and trigger no resets.
        onbackpressvisibilitycodeforcomponent();
        setListeners();

        // Spinners report their selection after layout, so the initial or restored language also
        // arrives here, not only user taps.
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int languageposition, long l) {
                // The index drives every language switch; the text goes to the next activity.
                langposition = languageposition;
                LanguageName = languageselectionspinner.getSelectedItem().toString();

                // The reset runs only while the saved lang is 0. lang is assigned only in
                // onCreateView, so in a restored session, picking another language keeps the
                // current panels and radio choice.
                if (lang == 0) {
                    // clearCheck reaches the rgOptions listener with -1. That listener saves -1
                    // and matches no case.
                    rgOptions.clearCheck();
                    llbuttongroup.setVisibility(View.GONE);
                    llSlectPracticeType.setVisibility(View.GONE);
                    llRangespinner.setVisibility(View.GONE);
                    llSlectDictationType.setVisibility(View.GONE);
                    // Removes any group-button highlight; tagnum keeps the last tapped id.
                    groupoftennumbers();
                    // Index 0 leaves every panel hidden. A real language resets the range to 0 and
                    // offers the practice types.
                    if (langposition > 0)

                    {
                        rangselectionspinner.setSelection(0);

                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        /*Range Selection */
        rangselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int Rangposition, long l) {
                rangposition = Rangposition;
                // Range text travels to the next activity under the key "Range".
                Range = rangselectionspinner.getSelectedItem().toString();
                /*TO SET THE VISIBILITY AS PER THE USER TYPE*/
                setVisilityaspertypeuser();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Saves the new id first, then branches. A -1 from clearCheck is saved too and matches no
        // case, so the panels are left as the caller set them.
        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                /* Save the value of checkedid(i.e. view or To Number Dictation ) in the shared preference */
                SharedPreferences pref = getActivity().getSharedPreferences("practiceoptionVerifyPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("checkrdiobuton", checkedId);
                editor.commit();

                // selectedId is the value setVisilityaspertypeuser,
                // onbackpressvisibilitycodeforcomponent and CallNextPage compare against.
                selectedId = rgOptions.getCheckedRadioButtonId();
                switch (checkedId) {

                    // For viewing, the range spinner is shown but reset to 0, so the user must
                    // choose a range again; any dictation panel, group buttons and Submit are
                    // hidden.
                    case R.id.rbOption1:
                        llRangespinner.setVisibility(View.VISIBLE);
                        rangselectionspinner.setSelection(0);
                        llSlectDictationType.setVisibility(View.GONE);
                        llbuttongroup.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        groupoftennumbers();
                        break;

                    case R.id.rbOption2:
                        // Dictation (spoken in English) is offered only for language position 5,
                        // English, and CallNextPage applies the same check. For any other language
                        // the alert shows and the choice is undone.
                        if (langposition != 5) {
                            alertDialog.setTitle(R.string.alerttitle);
                            alertDialog.setMessage(getResources().getString(R.string.alertmsg));
                            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            alertDialog.show();
                            // clearCheck re-enters this listener with -1, which saves -1 and sets
                            // selectedId to -1. The refused dictation choice is therefore not
                            // remembered for the next session.
                            rgOptions.clearCheck();
                            llSlectDictationType.setVisibility(View.GONE);
                            llRangespinner.setVisibility(View.GONE);
                            submit.setVisibility(View.GONE);
                            groupoftennumbers();

                        } else {
                            // Clears any earlier view-or-listen choice, so the range spinner
                            // appears only after the user picks one, through
                            // visibilityofcomponentondictationselection.
                            dictationselectiongroup.clearCheck();
                            rangselectionspinner.setSelection(0);
                            llSlectDictationType.setVisibility(View.VISIBLE);
                            llRangespinner.setVisibility(View.GONE);
                            llbuttongroup.setVisibility(View.GONE);
                            submit.setVisibility(View.GONE);
                            groupoftennumbers();
                        }
                        break;
                    // Same panel handling as rbOption1; only the activity chosen later in
                    // CallNextPage differs.
                    case R.id.rbOption3:
                        llRangespinner.setVisibility(View.VISIBLE);
                        rangselectionspinner.setSelection(0);
                        llSlectDictationType.setVisibility(View.GONE);

                        llbuttongroup.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        groupoftennumbers();
                        break;
                }
            }
        });

        /*for selection of dictation view or listen only*/
        dictationselectiongroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int dictationId1) {

                // Saves the dictation mode before branching. The -1 sent by clearCheck is also
                // saved and matches neither case.
                dictationmenuoptionVerifyPrefsditor.putInt("checkdictationrdiobuttonvalue", dictationId1);
                dictationmenuoptionVerifyPrefsditor.commit();

                // Both modes reveal the range spinner in the same way; the mode matters only in
                // CallNextPage, which reads the group's checked id again.
                switch (dictationId1) {
                    case R.id.onlylisten:
                        visibilityofcomponentondictationselection();
                        break;

                    case R.id.viewandlisten:
                        visibilityofcomponentondictationselection();
                        break;
                }

            }


        });
        // Saves language and range even when langposition is 0. A Submit without a language
        // therefore stores 0, which the next onCreateView treats as a fresh session.
        submit.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                SharedPreferences pref = getActivity().getSharedPreferences("languageVerifyPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("language", langposition);
                editor.putInt("range", rangposition);
                editor.commit();
                // Only the language is checked here; range and practice type are handled by the
                // visibility rules that decide when Submit can be shown.
                if (langposition == 0) {
                    Toast.makeText(getActivity(), "please select language  ", Toast.LENGTH_LONG).show();
                } else {
                    outputpagegenerationcode();
                }
            }
        });


        return view;
    }

    /**
     * Decides what follows a range choice. Guests may use ranges 0 and 1; any higher index shows
     * the registration alert, whose OK puts the range back to 0. Other users get the group buttons
     * for range 1, with Submit hidden until a button is tapped. Range 2 goes straight to Submit,
     * except for dictation, which shows an alert and resets to 0. Range 0 hides both.
     */
    private void setVisilityaspertypeuser() {
        if (strusertype.equalsIgnoreCase("Guest")) {
            // Range 0 for a guest: nothing to submit yet, so both the buttons and Submit are
            // hidden and any highlight is cleared.
            if (rangposition == 0) {
                submit.setVisibility(View.GONE);
                llbuttongroup.setVisibility(View.GONE);
                groupoftennumbers();
            } else if (rangposition == 1)
                llbuttongroup.setVisibility(View.VISIBLE);
            else {
                // Any guest range above 1 lands here; the alert sets no title, so the shared
                // dialog keeps its previous one.
                alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The spinner reset re-enters the range listener with 0. rangposition is
                        // also set directly here rather than left to that callback.
                        rangselectionspinner.setSelection(0);
                        rangposition = 0;
                        llbuttongroup.setVisibility(View.GONE);
                    }
                });
                alertDialog.show();
            }
        } else {
            // Range 1 needs a group button, so Submit waits for onClick on one of btn1 to btn10.
            if (rangposition == 1) {
                llbuttongroup.setVisibility(View.VISIBLE);
                submit.setVisibility(View.GONE);
            } else if (rangposition == 2) {
                // Dictation with range 2 is refused: the alert shows and the range goes back to 0,
                // which re-enters the range listener and hides the buttons and Submit.
                if (selectedId == R.id.rbOption2) {
                    alertDialog.setTitle(R.string.alerttitle);
                    alertDialog.setMessage(getResources().getString(R.string.dictationalertmsg));
                    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.show();
                    submit.setVisibility(View.GONE);
                    rangselectionspinner.setSelection(0);
                    llbuttongroup.setVisibility(View.GONE);
                }
                else {
                    // Range 2 uses one fixed list per language, so no group button is needed and
                    // Submit is shown at once.
                    llbuttongroup.setVisibility(View.GONE);
                    submit.setVisibility(View.VISIBLE);
                }
            } else if (rangposition == 0) {
                llbuttongroup.setVisibility(View.GONE);
                submit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills StringitemList and numbername for the chosen language and range, then calls
     * CallNextPage. Range 1 builds ten numerals for the group in tagnum through groupoften and
     * takes names from NumberNameLanList. Range 2 calls the language's Add method and builds
     * nineteen entries with calculate or display. A range index other than 1 or 2, or a language
     * position outside 1 to 30, matches no case, so nothing is built and nothing opens.
     */
    private void outputpagegenerationcode() {
        switch (langposition) {
            // Position 1: range 1 digits come from ArebicNumbersUnicode1 through groupoften; the
            // range 2 list is built from urduunumberUnicodeArray.
            case 1:
                // Range 1 pattern, repeated in every language case. groupoften fills
                // StringitemList for tagnum, then the branch for that button calls
                // NumberNameLanList and stores NumberNameLanList.name in numbername. If tagnum is
                // 0 or matches no button, numbername keeps its earlier content and CallNextPage
                // still runs.
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.ArabicshoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.ArabicTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.ArabicTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.ArabicThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.ArabicFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.ArabicFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.ArabicSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.ArabicSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.ArabicEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.ArabicnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        // Called after the branches, so the next page opens even when no button
                        // branch matched.
                        CallNextPage();
                        break;
                    // Range 2 pattern, repeated below. The list is cleared, NumberNameLanList's
                    // Add method for the language is called, and calculate fills nineteen numbers
                    // from a one-and-zeros array. CallNextPage then sends NumberNameLanList.name
                    // directly rather than numbername.
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddArebicNumberName();

                        calculate(urduunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 2: groupoften uses BengaliNumbersUnicode1 for the groups, and range 2
            // passes BengalinumberUnicodeArray to calculate.
            case 2:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.BengalishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.BengaliTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.BengaliTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.BengaliThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.BengaliFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.BengaliFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.BengaliSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.BengaliSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.BengaliEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.BengalinightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddBengaliNumberName();

                        calculate(BengalinumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 3: groups from BurmeseNumbersUnicode1, and the range 2 list from
            // BurmeseunumberUnicodeArray.
            case 3:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.BurmeseoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.BurmeseTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.BurmeseTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.BurmeseThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.BurmeseFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.BurmeseFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.BurmeseSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.BurmeseSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.BurmeseEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.BurmesenightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;

                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddBurmeseNumber();

                        calculate(BurmeseunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 4: groupoften sends this position to
            // ChineseJapaneseCodeToDisplaygroupofnumbers rather than a digit array. Range 2 uses
            // display, which appends without clearing, so the clear just before it is what empties
            // the list.
            case 4:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.ChineseoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.ChineseTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.ChineseThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.ChineseFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.ChineseFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.ChineseSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.ChineseSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.ChineseEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.ChinesenightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.ChineseHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddChineseLanguageNumbersNAme();
                        display(ChineseunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 5: Western digits from EnglishUnicode and the range 2 list from
            // EnglishnumberUnicodeArray. This is the only position CallNextPage lets through to
            // dictation.
            case 5:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.EnglishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.EnglishTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.EnglishThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.EnglishFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.EnglishFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.EnglishSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.EnglishSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.EnglishEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.EnglishnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.EnglishHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddEnglishNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 6: Western digits for the groups and EnglishnumberUnicodeArray for range 2.
            case 6:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.FrenchoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.FrenchTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.FrenchTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.FrenchThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.FrenchFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.FrenchFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.FrenchSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.FrenchSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.FrenchEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.FrenchnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddFrenchNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 7: Western digits for the groups and EnglishnumberUnicodeArray for range 2.
            case 7:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.GermanoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.GermanTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.GermanTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.GermanThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.GermanFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.GermanFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.GermanSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.GermanSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.GermanEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.GermannightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;

                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddGermanNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 8: groups from GujaratiNumbersUnicode1, and the range 2 list from
            // GujaratinumberUnicodeArray.
            case 8:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.GujarationeToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.GujaratiTenToTwentyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.GujaratiTwentyToThirtyNumersNames();

                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.GujaratiThirtyToFourtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.GujaratiFourtyToFiftyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.GujaratiFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.GujaratiSixtyToSeventyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.GujaratiSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.GujaratiEightyTonightyumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.GujaratinightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddGujaratiNumberName();

                        calculate(GujaratinumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 9: groupoften supplies MarathiNumbersUnicode1, which it shares with
            // position 16, and range 2 uses HindinumberUnicodeArray.
            case 9:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.HindishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.HindiTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.HindiThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.HindiFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.HindiFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.HindiSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.HindiSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.HindiEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.HindiEnglishnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.HindiHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddHindiNumberName();

                        calculate(HindinumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 10: Western digits for the groups and EnglishnumberUnicodeArray for range
            // 2.
            case 10:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.ItalianoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.ItalianTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.ItalianTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.ItalianThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.ItalianFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.ItalianFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.ItalianSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.ItalianSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.ItalianEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.ItaliannightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddItalianNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 11: handled like position 4, using the Chinese group routine and display
            // with ChineseunumberUnicodeArray; only the NumberNameLanList calls differ.
            case 11:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.japaneseoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.japaneseTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.japaneseThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.japaneseFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.japaneseFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.japaneseSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.japaneseSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.japaneseEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.japanesenightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.japaneseHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddJapaneseLanguageNumbersNAme();
                        display(ChineseunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 12: groups from JavaneseNumbersUnicode, and EnglishnumberUnicodeArray for
            // range 2.
            case 12:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.JavaneseoneToTenNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.JavaneseTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.JavaneseTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.JavaneseThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.JavaneseFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.JavaneseFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.JavaneseSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.JavaneseSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.JavaneseEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.JavanesenightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddJavaneBseNumber();
                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();


                        break;
                }
                break;
            // Position 13: groups from KannadaNumbersUnicode1, and the range 2 list from
            // kannadanumberUnicodeArray.
            case 13:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.KannadaoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.KannadaTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.KannadaTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.KannadaThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.KannadaFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.KannadaFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.KannadaSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.KannadaSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.KannadaEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.KannadanightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddKannadaNumberName();

                        calculate(kannadanumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 14: groups from KoreanNumbersUnicode. Range 2 passes
            // KOREANunumberUnicodeArray to calculate, which reads only its first six entries by
            // index.
            case 14:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.KoreanoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.KoreanTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.KoreanThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.KoreanFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.KoreanFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.KoreanSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.KoreanSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.KoreanEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.KoreannightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.KoreanHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }
                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddKoreanNumber();

                        calculate(KOREANunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 15: groups from MalayalamNumberUnicode3. Range 2 passes the seven-entry
            // MalayalamNumberUnicode, of which calculate reads indices 0 to 5.
            case 15:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.MalayalamoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.MalayalamTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.MalayalamThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.MalayalamFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.MalayalamFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.MalayalamSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.MalayalamSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.MalayalamEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.MalayalamnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.MalayalamHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;

                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddMalayalamNumbersName();

                        calculate(MalayalamNumberUnicode);
                        CallNextPage();

                        break;
                }
                break;
            // Position 16: groups from MarathiNumbersUnicode1, and the range 2 list from
            // MarathinumberUnicodeArray.
            case 16:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.MarathioneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.MarathiTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.MarathiTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.MarathiThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.MarathiFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.MarathiFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.MarathiKannadaSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.MarathiSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.MarathiEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.MarathinightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddMarathiNumberName();

                        calculate(MarathinumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 17: groups from OdiyaNumbersUnicode1, and the range 2 list from
            // odiyaunumberUnicodeArray.
            case 17:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.OdiyaoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.OdiyaTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.OdiyaTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.OdiyaThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.OdiyaFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.OdiyaFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.OdiyaSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.OdiyaSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.OdiyaEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.OdiyanightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddOdiyaNumbersName();

                        calculate(odiyaunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 18: digits from UrduNumbersUnicode1; the range 2 list is built from
            // urduunumberUnicodeArray.
            case 18:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.PersianoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.PersianTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.PersianTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.PersianThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.PersianFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.PersianFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.PersianSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.PersianSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.PersianEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.PersiannightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddPersianNumber();

                        calculate(urduunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 19: Western digits for the groups and EnglishnumberUnicodeArray for range
            // 2.
            case 19:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.PolishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.PolishTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.PolishTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.PolishThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.PolishFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.PolishFiftyToSixtyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.PolishSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.PolishSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.PolishEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.PolishnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddPolishNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 20: Western digits for the groups and EnglishnumberUnicodeArray for range
            // 2.
            case 20:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.PortugueseoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.PortugueseTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.PortugueseTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.PortugueseThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.PortugueseFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.PortugueseFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.PortugueseSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.PortugueseSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.PortugueseEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.PortuguesenightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddPortugueseNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 21: groups from PunjabiNumbersUnicode1, and the range 2 list from
            // punjabiunumberUnicodeArray.
            case 21:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.PUNJABIoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.PUNJABITenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.PUNJABITwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.PUNJABIThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.PUNJABIFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.PUNJABIFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.PUNJABISixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.PUNJABISeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.PUNJABIEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.PUNJABInightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddpunjabilanguageNumberNames();

                        calculate(punjabiunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;

            // Position 22: Western digits for the groups and EnglishnumberUnicodeArray for range
            // 2.
            case 22:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.RussianoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.RussianTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.RussianTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.RussianThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.RussianFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.RussianFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.RussianSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.RussianSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.RussianEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.RussiannightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddRussianNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 23: groups from SinhalaNumbersUnicode1, and the range 2 list from
            // SinghalanumberUnicodeArray.
            case 23:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.SinghalaoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.SinghalaTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.SinghalaThirtytoFourtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.SinghalaFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.SinghalaFiftyTosixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.SinghalaSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.SinghalaSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.SinghalaEightyToninetyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.SinghalanightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.SinghalaHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddSinghalaNumber();

                        calculate(SinghalanumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 24: Western digits for the groups and EnglishnumberUnicodeArray for range
            // 2.
            case 24:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.SpanishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.SpanishTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.SpanishTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.SpanishThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.SpanishFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.SpanishFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.SpanishSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.SpanishSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.SpanishEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.SpanishnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddSpanishNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 25: groups from TamilNumbersUnicode1, and the range 2 list from
            // TamilnumberUnicodeArray.
            case 25:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.TAMILoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.TAMILTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.TAMILTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.TAMILThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.TAMILFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.TAMILFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.TAMILSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.TAMILSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.TAMILEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.TAMILnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddTamilNumername();

                        calculate(TamilnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 26: groups from TelaguNumbersUnicode1, and the range 2 list from
            // TelagunumberUnicodeArray.
            case 26:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.TELUGUoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.TELUGUTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.TELUGUTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.TELUGUThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.TELUGUFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.TELUGUFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.TELUGUSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.TELUGUSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.TELUGUEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.TELUGUnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddTelaguNumberName();

                        calculate(TelagunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 27: groups from ThaiNumbersUnicode1, and the range 2 list from
            // ThainumberUnicodeArray.
            case 27:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.ThaioneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.ThaiTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.ThaiTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.ThaiThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.ThaiFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.ThaiFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.ThaiSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.ThaiSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.ThaiEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.ThainightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddThaiNumber();

                        calculate(ThainumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
            // Position 28: digits from EnglishUnicode; the range 2 list is built from
            // EnglishnumberUnicodeArray.
            case 28:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.TurkishoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.TurkishTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.TurkishTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.TurkishThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.TurkishFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.TurkishFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.TurkishSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.TurkishSeventyToEightyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.TurkishEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.TurkishnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddTurkishNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;


            // Position 29: digits from EnglishUnicode. Range 1 calls UkrainianNumbersNames, and
            // range 2 calls AddUkranianNumber with
            // EnglishnumberUnicodeArray.
            case 29:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        // The group is passed as an argument here: btn1 gives 0, rising by one per
                        // button, to 9 for btn10.
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.UkrainianNumbersNames(0);

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.UkrainianNumbersNames(1);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.UkrainianNumbersNames(2);
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.UkrainianNumbersNames(3);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.UkrainianNumbersNames(4);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {
                            NumberNameLanList.UkrainianNumbersNames(5);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.UkrainianNumbersNames(6);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.UkrainianNumbersNames(7);
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.UkrainianNumbersNames(8);
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.UkrainianNumbersNames(9);
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;

                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddUkranianNumber();

                        calculate(EnglishnumberUnicodeArray);
                        CallNextPage();

                        break;
                }

                break;
            // Position 30: groups from UrduNumbersUnicode1, which it shares with position 18, and
            // the range 2 list from urduunumberUnicodeArray.
            case 30:
                switch (rangposition) {
                    case 1:
                        groupoften(tagnum, langposition);
                        if (tagnum == R.id.btn1) {
                            NumberNameLanList.URDUoneToTenNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn2) {
                            NumberNameLanList.URDUTenToTwentyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn3) {
                            NumberNameLanList.URDUTwentyToThirtyNumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn4) {
                            NumberNameLanList.URDUThirtyToFourtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn5) {
                            NumberNameLanList.URDUFourtyToFiftyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn6) {

                            NumberNameLanList.URDUFiftyToSixtyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn7) {
                            NumberNameLanList.URDUSixtyToSeventyNumersNames();
                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn8) {
                            NumberNameLanList.URDUSeventyToEightyNumersNames();

                            numbername = NumberNameLanList.name;
                        } else if (tagnum == R.id.btn9) {
                            NumberNameLanList.URDUEightyTonightyumersNames();
                            numbername = NumberNameLanList.name;

                        } else if (tagnum == R.id.btn10) {
                            NumberNameLanList.URDUnightyToHundreadumersNames();
                            numbername = NumberNameLanList.name;

                        }

                        CallNextPage();
                        break;
                    case 2:
                        StringitemList.clear();
                        NumberNameLanList.AddUrduNumbersName();

                        calculate(urduunumberUnicodeArray);
                        CallNextPage();

                        break;
                }
                break;
        }
    }

    /**
     * Builds the range 2 list for positions 4 and 11 by joining entries of the given array by
     * index, appending to StringitemList without clearing it. The array needs at least eleven
     * entries, as index 10 is read.
     */
    private String display(String[] ChineseunumberUnicodeArray) {

        // ArrayList.add always returns true, so this condition always holds and the body always
        // runs after index 0 has been added.
        if ((StringitemList.add(ChineseunumberUnicodeArray[0]))) {

            // The list is built in groups of indices: 1 to 4 alone, then 1, 2 and 3 each joined
            // with 4, then four shapes ending in 9, four ending in 10, and three built from 0 and
            // three copies of 4. With index 0 that makes nineteen entries, the same count
            // calculate produces.
            StringitemList.add(ChineseunumberUnicodeArray[1]);
            StringitemList.add(ChineseunumberUnicodeArray[2]);
            StringitemList.add(ChineseunumberUnicodeArray[3]);
            StringitemList.add(ChineseunumberUnicodeArray[4]);
            StringitemList.add(ChineseunumberUnicodeArray[1] + ChineseunumberUnicodeArray[4]);
            StringitemList.add(ChineseunumberUnicodeArray[2] + ChineseunumberUnicodeArray[4]);
            StringitemList.add(ChineseunumberUnicodeArray[3] + ChineseunumberUnicodeArray[4]);

            StringitemList.add(ChineseunumberUnicodeArray[9]);
            StringitemList.add(ChineseunumberUnicodeArray[1] + ChineseunumberUnicodeArray[9]);
            StringitemList.add(ChineseunumberUnicodeArray[0] + ChineseunumberUnicodeArray[2] + ChineseunumberUnicodeArray[9]);
            StringitemList.add(ChineseunumberUnicodeArray[2] + ChineseunumberUnicodeArray[9]);

            StringitemList.add(ChineseunumberUnicodeArray[10]);
            StringitemList.add(ChineseunumberUnicodeArray[1] + ChineseunumberUnicodeArray[10]);
            StringitemList.add(ChineseunumberUnicodeArray[0] + ChineseunumberUnicodeArray[2] + ChineseunumberUnicodeArray[10]);
            StringitemList.add(ChineseunumberUnicodeArray[2] + ChineseunumberUnicodeArray[10]);

            // The first and third entries of this group are the same string, so the list has a
            // repeated value at its end.
            StringitemList.add(ChineseunumberUnicodeArray[0] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4]);
            StringitemList.add(ChineseunumberUnicodeArray[0] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[1]);
            StringitemList.add(ChineseunumberUnicodeArray[0] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4] + ChineseunumberUnicodeArray[4]);


        }

        return StringitemList.toString();
    }

    /**
     * Runs after either dictation mode is picked. It shows the range spinner reset to 0 and hides
     * Submit and the buttons, so a range must be chosen again.
     */
    private void visibilityofcomponentondictationselection() {
        llRangespinner.setVisibility(View.VISIBLE);
        rangselectionspinner.setSelection(0);
        submit.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        groupoftennumbers();
    }

    /**
     * Restores the screen from saved choices. With a saved language, it reselects that language
     * and the saved practice type, plus the dictation mode and range where they were saved. If
     * selectedId is -1 or 0, only the language and practice-type panel come back. With no saved
     * language, it can preselect the user's default language.
     */
    private void onbackpressvisibilitycodeforcomponent() {

        //this is not a new session so retrieve the last selection made by the user
        if (lang != 0) {
            // With lang non-zero, the language listener skips its reset when this selection
            // arrives, so the panels shown here stay visible.
            languageselectionspinner.setSelection(lang);
            llSlectPracticeType.setVisibility(View.VISIBLE);

            // Dictation needs the dictation-type panel and its saved mode before the range is
            // restored; a mode of -1 rechecks nothing but still leaves the panel visible.
            if (selectedId == R.id.rbOption2) {
                rbOption2.setChecked(true);
                llSlectDictationType.setVisibility(View.VISIBLE);

                if (selecteddictationchoice == R.id.onlylisten) {
                    onlylisten.setChecked(true);
                    visibilityclickondictatontype();
                } else if (selecteddictationchoice == R.id.viewandlisten) {
                    viewandlisten.setChecked(true);
                    visibilityclickondictatontype();
                }
                // Restores the range even if no dictation mode was rechecked above.
                if (rangevalue != 0) {
                    rangselectionspinner.setSelection(rangevalue);
                }

            } else if (selectedId == R.id.rbOption1) {
                // setChecked fires no handler here, because the rgOptions listener is attached
                // later in onCreateView.
                rbOption1.setChecked(true);
                visibilityclickondictatontype();
            } else if (selectedId == R.id.rbOption3) {
                rbOption3.setChecked(true);
                visibilityclickondictatontype();
            }


        } else {
            // defaultlan is a position in R.array.languagelist, which has Roman at 22 where this
            // list has none: 0 or 22 preselects nothing, and positions after 22 map one lower (SetMyLanPrefActivity
            // offers none of 10-12, which keep their own branches).
            if (defaultlan != 0) {
                if (defaultlan != 22) {

                    if (defaultlan == 10) {
                        languageselectionspinner.setSelection(9);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    } else if (defaultlan == 11) {
                        languageselectionspinner.setSelection(10);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    } else if (defaultlan == 12) {
                        languageselectionspinner.setSelection(11);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    } else {
                        // For example, defaultlan 23 selects index 22, while defaultlan 9 selects
                        // index 9.
                        languageselectionspinner.setSelection(defaultlan > 22 ? defaultlan - 1 : defaultlan);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Shows the range spinner. When a saved range exists, it reselects that range and shows Submit
     * at once; rangevalue 0 leaves the spinner as it is and Submit hidden.
     */
    private void visibilityclickondictatontype() {
        llRangespinner.setVisibility(View.VISIBLE);
        if (rangevalue != 0) {
            rangselectionspinner.setSelection(rangevalue);
            submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills StringitemList with nineteen powers of ten from a one-and-zeros array. Index 0 must be
     * the leading one, and indices 1 to 5 must hold runs of one to five zeros. Each entry joins
     * index 0 with zero runs whose lengths add up to the exponent. With EnglishnumberUnicodeArray
     * the list runs "1", "10", "100" up to a one followed by eighteen zeros.
     */
    private String calculate(String[] englishnumberUnicodeArray) {
        StringitemList.clear();

        {
            StringitemList.add(englishnumberUnicodeArray[0]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[1]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[2]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[3]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5]);

            // Exponents above 5 come from sums of runs: 4+2 gives six zeros ("1000000"), 4+3 seven
            // and 4+4 eight. The entries that follow use 5+4, 5+5, 4+4+3 and so on, in increasing
            // order.
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[2]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[3]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);

            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5]);

            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[3]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);

            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5]);

            // Adding runs 1, 2 and 3 to 5+5+5 gives sixteen, seventeen and eighteen zeros, the
            // last three of the nineteen entries.
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[1]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[2]);
            StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[3]);


        }
        return StringitemList.toString();
    }

    /**
     * Starts the screen chosen by the range and practice type. In range 1, viewing opens
     * NumberNameOutput, by-heart opens ByHeartNumberNames, and dictation (position 5 only) opens
     * one of two dictation activities. Range 2 allows viewing and by-heart, and answers dictation
     * with an alert. Every launch finishes the host activity, so Back does not return here.
     */
    private void CallNextPage() {

        // The label of the checked practice radio button travels as "value".
        value = ((RadioButton) getView().findViewById(rgOptions.getCheckedRadioButtonId())).getText().toString();
        if (rangposition == 1) {
            if (selectedId == R.id.rbOption1) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                // The Bundle gets this fragment's StringitemList and numbername objects, filled
                // just before by outputpagegenerationcode.
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", numbername);

                args.putString("value", value);
                args.getString("Range", Range);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getActivity(), NumberNameOutput.class);
                i.putExtras(args);
                startActivity(i);
                getActivity().finish();

            } else if (selectedId == R.id.rbOption3) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", numbername);

                args.putString("value", value);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getActivity(), ByHeartNumberNames.class);
                i.putExtras(args);
                startActivity(i);
                getActivity().finish();
            } else if (selectedId == R.id.rbOption2) {
                // Dictation runs only for language position 5 (English) together with range 1.
                if (langposition == 5) {
                    if (rangposition == 1) {

                        // Dictation sends only the first and last numerals of the group. For
                        // English btn2 the list is "11" to "19" followed by "20", so source is
                        // "11", destination is "20" and row is 1. If no mode is checked, neither
                        // branch runs and nothing opens.
                        int dictationId = dictationselectiongroup.getCheckedRadioButtonId();
                        String s = StringitemList.get(0);
                        String n = StringitemList.get(StringitemList.size() - 1);
                        int noofrows = 1;
                        if (dictationId == R.id.viewandlisten) {
                            resultPage(s, n, noofrows);

                        } else if (dictationId == R.id.onlylisten) {
                            resultPage1(s, n, noofrows);

                        }
                    }

                } else {
                    // Any other language with dictation gets the alert, and the range goes back to
                    // 0, which hides Submit through the range listener.
                    alertDialog.setTitle(R.string.alerttitle);
                    alertDialog.setMessage(getResources().getString(R.string.dictationalertmsg));
                    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.show();
                    submit.setVisibility(View.GONE);
                    rangselectionspinner.setSelection(0);
                    llbuttongroup.setVisibility(View.GONE);
                }
            }

        } else if (rangposition == 2) {
            // Range 2 takes the names straight from NumberNameLanList.name, as
            // outputpagegenerationcode does not set numbername for this range.
            if (selectedId == R.id.rbOption1) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", NumberNameLanList.name);

                args.putString("value", value);

                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getActivity(), NumberNameOutput.class);
                i.putExtras(args);
                startActivity(i);
                getActivity().finish();
            } else if (selectedId == R.id.rbOption3) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", NumberNameLanList.name);

                args.putString("value", value);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getActivity(), ByHeartNumberNames.class);
                i.putExtras(args);
                startActivity(i);
                getActivity().finish();
            } else if (selectedId == R.id.rbOption2) {
                // Dictation is refused for range 2; unlike the range 1 refusal, the button group
                // is not hidden here.
                alertDialog.setTitle(R.string.alerttitle);
                alertDialog.setMessage(getResources().getString(R.string.dictationalertmsg));
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                submit.setVisibility(View.GONE);
                rangselectionspinner.setSelection(0);
            }
        }
    }

    /**
     * Opens NumbersNameDictationActivity for the view-and-listen mode. It passes the first and
     * last numerals of the group as source and destination, together with the row count, language,
     * range and practice label, then finishes the host activity.
     */
    private void resultPage(String source, String destination, int row) {
        Bundle arg = new Bundle();
        arg.putString("languagename", LanguageName);
        arg.putString("Range", Range);
        arg.putString("value", value);
        arg.putString("source", source);
        arg.putString("destination", destination);
        arg.putInt("row", row);
        Intent i = new Intent(getActivity(), NumbersNameDictationActivity.class);
        i.putExtras(arg);
        startActivity(i);
        getActivity().finish();

    }

    /**
     * Same Bundle as resultPage, sent to OnlyListenNumberNamesDictationActivity for the
     * listen-only mode.
     */
    private void resultPage1(String source, String destination, int row) {
        Bundle arg = new Bundle();
        arg.putString("languagename", LanguageName);
        arg.putString("Range", Range);
        arg.putString("value", value);
        arg.putString("source", source);
        arg.putString("destination", destination);
        arg.putInt("row", row);
        Intent i = new Intent(getActivity(), OnlyListenNumberNamesDictationActivity.class);
        i.putExtras(arg);
        startActivity(i);
        getActivity().finish();
    }

    /**
     * Loop counters kept as fields and shared by every group builder; each loop sets them in its
     * header. The local Intent variables named i in other methods shadow this field.
     */
    int i = 0, j = 0;


    /**
     * Maps a language position to the routine that fills StringitemList with ten numerals for the
     * tapped group. Every position from 1 to 30 has a branch: most pass a ten-digit array, and 4
     * and 11 use the Chinese routine. Position 0 only shows a toast and leaves the list unchanged.
     */
    private void groupoften(int tagnumber, int lang) {
        switch (lang) {
            case 0:
                Toast.makeText(getActivity(), "Please select the range to display numbers", Toast.LENGTH_LONG).show();
                break;
            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 22:
            case 24:
            case 28:
            case 29:
                // All of these positions share the Western digits.
                showgroupoftennumberswiththeirnames(tagnumber, EnglishUnicode);
                break;

            case 18:
            case 30:
                // Positions 18 and 30 share these digits.
                showgroupoftennumberswiththeirnames(tagnumber, UrduNumbersUnicode1);
                break;

            case 1:
                showgroupoftennumberswiththeirnames(tagnumber, ArebicNumbersUnicode1);
                break;

            case 3:
                showgroupoftennumberswiththeirnames(tagnumber, BurmeseNumbersUnicode1);
                break;
            case 2:
                showgroupoftennumberswiththeirnames(tagnumber, BengaliNumbersUnicode1);
                break;
            case 4:
            case 11:
                // No digit array here; the Chinese routine builds its numerals from fixed
                // character tables.
                ChineseJapaneseCodeToDisplaygroupofnumbers(tagnumber);
                break;

            case 25:
                showgroupoftennumberswiththeirnames(tagnumber, TamilNumbersUnicode1);
                break;
            case 26:
                showgroupoftennumberswiththeirnames(tagnumber, TelaguNumbersUnicode1);
                break;
            case 9:
            case 16:
                // Positions 9 and 16 share these digits.
                showgroupoftennumberswiththeirnames(tagnumber, MarathiNumbersUnicode1);
                break;
            case 15:
                showgroupoftennumberswiththeirnames(tagnumber, MalayalamNumberUnicode3);
                break;
            case 27:
                showgroupoftennumberswiththeirnames(tagnumber, ThaiNumbersUnicode1);
                break;

            case 17:
                showgroupoftennumberswiththeirnames(tagnumber, OdiyaNumbersUnicode1);
                break;

            case 8:
                showgroupoftennumberswiththeirnames(tagnumber, GujaratiNumbersUnicode1);
                break;
            case 21:
                showgroupoftennumberswiththeirnames(tagnumber, PunjabiNumbersUnicode1);
                break;
            case 13:
                showgroupoftennumberswiththeirnames(tagnumber, KannadaNumbersUnicode1);
                break;

            case 14:
                showgroupoftennumberswiththeirnames(tagnumber, KoreanNumbersUnicode);
                break;

            case 12:
                showgroupoftennumberswiththeirnames(tagnumber, JavaneseNumbersUnicode);
                break;
            case 23:
                showgroupoftennumberswiththeirnames(tagnumber, SinhalaNumbersUnicode1);
                break;
        }
    }

    /**
     * Builds the ten numerals of a group for positions 4 and 11. btn1 copies ten single
     * characters, btn2 to btn9 call calculateChinesegroupoftenNumbers with 0 to 7, and btn10
     * builds its own group. Any other tag leaves StringitemList as it was.
     */
    private void ChineseJapaneseCodeToDisplaygroupofnumbers(int tagnumber) {

        if (tagnumber == R.id.btn1) {
            StringitemList.clear();

            // Ten characters taken in order; no joining is needed for the first group.
            String group10to19[] = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
            for (i = 0; i <= group10to19.length - 1; i++) {
                StringitemList.add(String.valueOf(group10to19[i]));
            }

        } else if (tagnumber == R.id.btn2) {
            calculateChinesegroupoftenNumbers(0);
        } else if (tagnumber == R.id.btn3) {
            calculateChinesegroupoftenNumbers(1);
        } else if (tagnumber == R.id.btn4) {
            calculateChinesegroupoftenNumbers(2);
        } else if (tagnumber == R.id.btn5) {
            calculateChinesegroupoftenNumbers(3);
        } else if (tagnumber == R.id.btn6) {
            calculateChinesegroupoftenNumbers(4);
        } else if (tagnumber == R.id.btn7) {
            calculateChinesegroupoftenNumbers(5);
        } else if (tagnumber == R.id.btn8) {
            calculateChinesegroupoftenNumbers(6);
        } else if (tagnumber == R.id.btn9) {
            calculateChinesegroupoftenNumbers(7);
        } else if (tagnumber == R.id.btn10) {
            StringitemList.clear();

            // Tens entry 8 is joined with each of the nine unit entries, giving nine strings. The
            // tenth entry is index 2 of ChineseunumberUnicodeArray, added after the loop.
            String group90to99[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十", "八十", "九十"};
            String group90to991[] = {"一", "二", "三", "四", "五", "六", "七", "八", "九"};
            for (i = 8; i <= 8; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(String.valueOf(group90to99[i] + group90to991[j]));
                }
            }
            StringitemList.add(String.valueOf(ChineseunumberUnicodeArray[2]));


        }
    }

    /**
     * Builds one group of ten for the Chinese routine: tens entry n joined with each of the nine
     * unit entries, then unit n+1 joined with tens entry 0. For n=0 this gives nine strings that
     * start with tens entry 0, then unit 1 plus tens entry 0. n must stay between 0 and 7, because
     * index n+1 must exist in the nine-entry unit array.
     */
    private void calculateChinesegroupoftenNumbers(int n) {
        StringitemList.clear();

        String group80to89[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十", "八十", "九十"};
        String group80to891[] = {"一", "二", "三", "四", "五", "六", "七", "八", "九"};
        // The outer loop runs exactly once, for i equal to n.
        for (i = n; i <= n; i++) {
            for (j = 0; j <= 8; j++) {
                StringitemList.add(String.valueOf(group80to89[i] + group80to891[j]));
            }
        }

        StringitemList.add(String.valueOf(group80to891[n + 1] + group80to89[0]));
    }

    /**
     * Builds the ten numerals of a group from a ten-digit array by joining digits by index. btn1
     * gives 1 to 9 and then "10". btn2 to btn9 each call ShowNumbersInSelectedRange, and btn10
     * gives 91 to 99 and then "100". With EnglishUnicode, btn4 yields "31" to "39" followed by
     * "40". A tag matching no button leaves StringitemList unchanged.
     */
    private void showgroupoftennumberswiththeirnames(int tagnumber, String[] numberUnicode1) {
        if (tagnumber == R.id.btn1) {
            StringitemList.clear();
            // Starting at index 1 skips the zero digit, so the group begins with one.
            for (i = 1; i <= numberUnicode1.length - 1; i++) {
                StringitemList.add(String.valueOf(numberUnicode1[i]));
            }
            // Ten is written as digit 1 followed by digit 0, because each array holds single
            // digits only.
            StringitemList.add(String.valueOf(numberUnicode1[1] + numberUnicode1[0]));
        }
        // A separate if, not an else, follows the btn1 block; for btn1 none of the branches below
        // match, so its list is kept.
        if (tagnumber == R.id.btn2) {
            // Each call passes n and rowgroup that add up to 10, which makes the loop inside run
            // once for a ten-entry array.
            ShowNumbersInSelectedRange(1, 9, numberUnicode1);
        } else if (tagnumber == R.id.btn3) {
            ShowNumbersInSelectedRange(2, 8, numberUnicode1);
        } else if (tagnumber == R.id.btn4) {
            ShowNumbersInSelectedRange(3, 7, numberUnicode1);
        } else if (tagnumber == R.id.btn5) {
            ShowNumbersInSelectedRange(4, 6, numberUnicode1);
        } else if (tagnumber == R.id.btn6) {
            ShowNumbersInSelectedRange(5, 5, numberUnicode1);
        } else if (tagnumber == R.id.btn7) {
            ShowNumbersInSelectedRange(6, 4, numberUnicode1);
        } else if (tagnumber == R.id.btn8) {
            ShowNumbersInSelectedRange(7, 3, numberUnicode1);
        } else if (tagnumber == R.id.btn9) {
            ShowNumbersInSelectedRange(8, 2, numberUnicode1);
        } else if (tagnumber == R.id.btn10) {
            StringitemList.clear();
            // With ten digits, the outer loop runs once with i=9, giving "91" to "99". Digit 1
            // followed by two zeros then gives "100".
            for (i = 9; i <= numberUnicode1.length - 1; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(String.valueOf(numberUnicode1[i] + numberUnicode1[j]));
                }
            }
            StringitemList.add(String.valueOf(numberUnicode1[1] + numberUnicode1[0] + numberUnicode1[0]));


        }
    }

    /**
     * Clears StringitemList and adds digit n joined with each of digits 1 to 9, then digit n+1
     * joined with digit 0. The loop runs from n to length minus rowgroup, so with a ten-entry
     * array and n + rowgroup = 10 it runs once; another pair would add further rows. For n=2 the
     * list is "21" to "29" and then "30". n must stay at 8 or below, because index n+1 is read.
     */
    private void ShowNumbersInSelectedRange(int n, int rowgroup, String[] bengaliNumbersUnicode1) {
        StringitemList.clear();
        for (i = n; i <= bengaliNumbersUnicode1.length - rowgroup; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(String.valueOf(bengaliNumbersUnicode1[i] + bengaliNumbersUnicode1[j]));
            }
        }

        StringitemList.add(String.valueOf(bengaliNumbersUnicode1[n + 1] + bengaliNumbersUnicode1[0]));
    }


    /**
     * All ten buttons share this fragment's onClick, which tells them apart by view id.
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

    }

    /**
     * Id of the last tapped group button. It is 0 until a tap, and groupoftennumbers does not
     * reset it; outputpagegenerationcode reads it for range 1.
     */
    int tagnum;

    /**
     * Shows Submit, records the tapped id, clears every highlight and then highlights the tapped
     * button, so only one button is highlighted at a time.
     */
    @Override
    public void onClick(View v) {
        submit.setVisibility(View.VISIBLE);
        tagnum = v.getId();
        switch (v.getId()) {
            case R.id.btn1:
                groupoftennumbers();
                btn1.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn2:
                groupoftennumbers();
                btn2.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn3:
                groupoftennumbers();
                btn3.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn4:
                groupoftennumbers();
                btn4.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn5:
                groupoftennumbers();
                btn5.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn6:
                groupoftennumbers();
                btn6.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn7:
                groupoftennumbers();
                btn7.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn8:
                groupoftennumbers();
                btn8.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn9:
                groupoftennumbers();
                btn9.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn10:
                groupoftennumbers();
                btn10.setBackgroundResource(R.drawable.highlited_btn);

                break;
        }
    }

    /**
     * Returns all ten group buttons to btn_bg. It is called whenever a language, practice type,
     * dictation mode or range change makes the highlighted group no longer apply.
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
     * Not a Fragment callback; it must be called by whoever handles Back. It lets the host
     * activity handle Back, then starts MenuSelection and finishes the host.
     */
    public void onBackPressed() {
        super.getActivity().onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        Intent i = new Intent(getActivity(), MenuSelection.class);
        startActivity(i);
        getActivity().finish();
    }

    /**
     * Saved or restored state shared across methods. selectedId and the two dictation and range
     * values come from preferences and are updated by the listeners, while position and
     * selectedMenu are only stored or forwarded.
     */
    int position, selectedId, lang, rangevalue, selectedMenu, defaultlan, selecteddictationchoice;
    /**
     * Range is the selected range's text and value the checked practice label; both are put into
     * every Bundle this class sends.
     */
    String Range, value;
    /**
     * The one list every builder writes into. Each builder clears it first, except display, whose
     * caller clears it. CallNextPage puts this same object into the Bundle.
     */
    ArrayList<String> StringitemList = new ArrayList<>();
    /**
     * Holds the reference read from NumberNameLanList.name in the range 1 branches; range 2
     * bypasses it.
     */
    ArrayList<String> numbername = new ArrayList<>();
    /**
     * Read from urduMenuLangPrefs in onCreateView; 1 selects the Urdu spinner background.
     */
    int urduLangFlag = 0;

    /**
     * Filled by ButterKnife.bind in onCreateView; used before that bind, it would still be null.
     */
    @BindView(R.id.languageselectionspinner)
    Spinner languageselectionspinner;

    @BindView(R.id.rangselectionspinner)
    Spinner rangselectionspinner;


    /**
     * One-and-zeros layout calculate expects: index 0 is the one, and indices 1 to 5 hold one to
     * five zeros. It serves the range 2 list for all positions with Western digits.
     */
    String EnglishnumberUnicodeArray[] = {"1", "0", "00", "000", "0000", "00000"};
    /**
     * Range 2 arrays for positions 16, 9 and 8, in the same one-and-zeros layout calculate joins
     * by index.
     */
    String MarathinumberUnicodeArray[] = {"१", "०", "०० ", "०००", "००००", "०००००"};
    String HindinumberUnicodeArray[] = {"१", "०", "०० ", "०००", "००००", "०००००"};
    String GujaratinumberUnicodeArray[] = {"૧", "૦", "૦૦ ", "૦૦૦", "૦૦૦૦", "૦૦૦૦૦"};

    /**
     * Range 2 array for position 13; the trailing comma adds no element, so it has six entries.
     */
    String kannadanumberUnicodeArray[] = {"೧", "೦", "೦೦", "೦೦೦", "೦೦೦೦", "೦೦೦೦೦",

    };

    /**
     * Western digits 0 to 9, used by groupoften for positions 5, 6, 7, 10, 19, 20, 22, 24, 28 and
     * 29.
     */
    String EnglishUnicode[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    /**
     * Ten digits for position 8; index k must hold the digit for k.
     */
    String GujaratiNumbersUnicode1[] = {"૦", "૧", "૨", "૩",

            "૪", "૫", "૬", "૭", "૮", "૯",

    };
    /**
     * Ten digits for position 2, joined by index in the group builders.
     */
    String BengaliNumbersUnicode1[] = {"০", "১", "২", "৩", "৪", "৫",

            "৬", "৭", "৮", "৯",

    };
    /**
     * Range 2 array for position 2, laid out as one followed by zero runs.
     */
    String BengalinumberUnicodeArray[] = {"১", "০", "০০", "০০০", "০০০০", "০০০০০"};
    /**
     * Range 2 array for position 25, written as escapes in the same six-entry layout calculate
     * reads.
     */
    String TamilnumberUnicodeArray[] = {"\u0be7", "\u0be6", "\u0be6\u0be6", "\u0be6\u0be6\u0be6",
            "\u0be6\u0be6\u0be6\u0be6", "\u0be6\u0be6\u0be6\u0be6\u0be6"};
    /**
     * Range 2 array for position 26, written as escapes in the same six-entry layout.
     */
    String TelagunumberUnicodeArray[] = {"\u0c67", "\u0c66", "\u0c66\u0c66", "\u0c66\u0c66\u0c66",
            "\u0c66\u0c66\u0c66\u0c66", "\u0c66\u0c66\u0c66\u0c66\u0c66"};
    /**
     * Ten digits shared by positions 9 and 16.
     */
    final String MarathiNumbersUnicode1[] = {"०", "१", "२", "३", "४", "५",

            "६", "७", "८", "९",

    };
    /**
     * Ten digits for position 25.
     */
    String TamilNumbersUnicode1[] = {"௦", "௧", "௨", "௩", "௪", "௫", "௬", "௭",

            "௮", "௯",

    };
    /**
     * Ten digits for position 15.
     */
    final String MalayalamNumberUnicode3[] =

            {"൦", "൧", "൨", "൩",

                    "൪", "൫", "൬", "൭", "൮", "൯"

            };
    /**
     * Ten digits for position 13; trailing commas add no entries, so the length stays ten.
     */
    String KannadaNumbersUnicode1[] =

            {"೦", "೧", "೨", "೩",

                    "೪", "೫", "೬", "೭", "೮", "೯",


            };
    /**
     * Ten digits for position 21.
     */
    String PunjabiNumbersUnicode1[] = {"੦", "੧", "੨", "੩", "੪", "੫", "੬", "੭",

            "੮", "੯",

    };
    /**
     * Ten digits for position 26.
     */
    String TelaguNumbersUnicode1[] = {"౦", "౧", "౨",

            "౩", "౪", "౫", "౬", "౭",


            "౮", "౯",

    };
    /**
     * Ten digits shared by positions 18 and 30.
     */
    String UrduNumbersUnicode1[] = {"۰", "۱", "۲", "۳", "۴", "۵",

            "۶", "۷", "۸", "۹",

    };
    /**
     * Range 2 array used for positions 1, 18 and 30.
     */
    String urduunumberUnicodeArray[] = {"۱", "۰", "۰۰", "۰۰۰", "۰۰۰۰", "۰۰۰۰۰"};
    /**
     * Range 2 array for position 21.
     */
    String punjabiunumberUnicodeArray[] = {"੧", "੦", "੦੦", "੦੦੦", "੦੦੦੦", "੦੦੦੦੦"};
    /**
     * Range 2 array for position 15. It has a seventh entry that calculate never reads, since it
     * uses only indices 0 to 5.
     */
    String MalayalamNumberUnicode[] = {"൧", "൦", "൦൦", "൦൦൦", "൦൦൦൦", "൦൦൦൦൦", "൦൦൦൦൦൦"};
    /**
     * Ten digits for position 27.
     */
    String ThaiNumbersUnicode1[] = {"๐", "๑", "๒", "๓", "๔", "๕", "๖", "๗",

            "๘", "๙",

    };
    /**
     * Range 2 array for position 27.
     */
    String ThainumberUnicodeArray[] = {"๑", "๐", "๐๐", "๐๐๐", "๐๐๐๐", "๐๐๐๐๐"};
    /**
     * Ten digits for position 17.
     */
    String OdiyaNumbersUnicode1[] =

            {"୦", "୧", "୨", "୩",

                    "୪", "୫", "୬", "୭", "୮", "୯"

            };


    /**
     * Ten digits for position 12, written as escapes.
     */
    String JavaneseNumbersUnicode[] =

            {"\ua9d0", "\ua9d1", "\ua9d2", "\ua9d3",

                    "\ua9d4", "\ua9d5", "\ua9d6", "\ua9d7", "\ua9d8", "\ua9d9"

            };


    /**
     * Range 2 array for position 17.
     */
    String odiyaunumberUnicodeArray[] = {"୧", "୦", "୦୦", "୦୦୦", "୦୦୦୦", "୦୦୦୦୦"};
    /**
     * Read by display at indices 0 to 4, 9 and 10 for positions 4 and 11. Index 2 also ends the
     * btn10 group in ChineseJapaneseCodeToDisplaygroupofnumbers.
     */
    String ChineseunumberUnicodeArray[] = {"一", "十", "百", "千", "万", "萬", "億", "亿", "兆", "亿", "兆"};
    /**
     * Range 2 array for position 14. It has ten entries, but calculate joins only indices 0 to 5.
     */
    String KOREANunumberUnicodeArray[] = {"일", "십", "백", "천", "만", "십만", "백만", "천만", "천백", "십백"};

    /**
     * Range 2 array for position 23.
     */
    String SinghalanumberUnicodeArray[] = {"෧", "෦", "෦෦", "෦෦෦", "෦෦෦෦", "෦෦෦෦෦"};

    /**
     * Range 2 array for position 3.
     */
    String BurmeseunumberUnicodeArray[] = {"၁", "၀", "၀၀", "၀၀၀", "၀၀၀၀", "၀၀၀၀၀"};
    /**
     * Ten entries for position 14, joined by index in the group builders in the same way as the
     * digit arrays.
     */
    String KoreanNumbersUnicode[] = {"공", "일", "이", "삼", "사", "오", "육", "칠", "팔", "구"};
}
