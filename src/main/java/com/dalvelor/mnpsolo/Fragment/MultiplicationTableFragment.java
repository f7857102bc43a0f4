/*
 * Lets the user pick a number-name language, a practice mode (copy or by heart) and a table layout
 * (one number, a From–To run, or up to five chosen numbers), then starts the matching table
 * activity. onCreateView restores the last language, layout and mode from the multtablePrefs store
 * before any listener is attached, so those restoring check calls fire no callbacks and each
 * restore branch sets the panels and fields itself. The radio-group and spinner listeners keep
 * strtabletype, strpracticetype and langposition current and write the first two back to the store
 * at once. The show button reads those fields, checks the entered numbers, applies guest limits
 * read from guestvalidationPrefs and regPrefs, saves the language, and passes everything as extras
 * to SingleValMultiplicationTable, MultipleValMultiplicationTable or ByheartMultTableActivity
 * before finishing the host activity.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.Activity.ByheartMultTableActivity;
import com.dalvelor.mnpsolo.Activity.MultipleValMultiplicationTable;
import com.dalvelor.mnpsolo.Activity.SingleValMultiplicationTable;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

/**
 * All state lives in instance fields shared by onCreateView and the anonymous listeners it
 * registers. The listeners read the fields when an event happens, not the values they held when
 * the listener was registered.
 */
public class MultiplicationTableFragment extends Fragment {
    // Multiplication table
    AppCompatTextView multtabletype, practiceType, tvstep1msg, tvstep2msg;
    /**
     * multtablePrefs holds the keys practicetype, tabletype and language, which this screen both
     * restores and rewrites. The other stores are only read here.
     */
    SharedPreferences multtablePrefs, regPreferences, guestvalidationPreferences, positionMenulanguageselectionPrefs,
            defaultlanPrefs, urduMenuLangPref;
    SharedPreferences.Editor multtableeditor, guestvalidationPrefsEditor;
    /**
     * strtabletype and strpracticetype start empty, so until a choice is restored or made, the
     * show button matches no branch. strFromNum, strToNum and strCustNum1 to 5 are refilled from
     * their edit texts only on a click in their own branch, yet all seven go into both the
     * Multiple and the Custom bundles.
     */
    String strcurrentlyselpractice, strcurrentlyseltable, strtabletype = "", strpracticetype = "",
            typeoftranslation, strFromNum = "", strToNum = "", strCustNum1 = "", strCustNum2 = "",
            strCustNum3 = "", strCustNum4 = "", strCustNum5 = "", strselectedlan = "", strValue = "", strusertype;
    /**
     * langposition is the spinner index last reported by the listener, and it is the value sent
     * and saved. multtablecountforguest is read once in onCreateView, so a change to the stored
     * count while this screen is open is not seen until the view is created again.
     */
    int currentlysellan, langposition, defaultlan, multtablecountforguest = 0, position = 0, selectedMenu,
            urduLangFlag = 0;
    /**
     * Language names shown by the spinner; an index into this array is the language number that is
     * passed on and stored.
     */
    String[] myResArray;
    ArrayAdapter<String> dataAdapter;
    /**
     * One dialog instance, built in onCreateView and reused by every call to
     * showProKeyRegistrationAlert.
     */
    AlertDialog alertDialog;

    // Multiplication table
    @BindView(R.id.multtablelanselplanguage) AppCompatTextView selectlanguage;
    @BindView(R.id.tforlangvaluemarathi) AppCompatSpinner languageselectionspinner;
    @BindView(R.id.rg2) RadioGroup rgtabletype;
    @BindView(R.id.rbsingle) AppCompatRadioButton rbsingle;
    @BindView(R.id.rbmultiple) AppCompatRadioButton rbmultiple;
    @BindView(R.id.rbcustom) AppCompatRadioButton rbcustom;
    @BindView(R.id.linearsingletype) LinearLayout llenterno;
    @BindView(R.id.rgOptions) RadioGroup rgOptions;
    @BindView(R.id.linearselecttablestype) LinearLayout llSlectTableType;
    @BindView(R.id.linearselectpracticetype) LinearLayout llSlectPracticeType;
    @BindView(R.id.rbOption1) AppCompatRadioButton rbOption1;
    @BindView(R.id.rbOption2) AppCompatRadioButton rbOption2;
    @BindView(R.id.linearcustom) LinearLayout llentercustno;
    @BindView(R.id.linearmultipletype) LinearLayout llentermultno;
    @BindView(R.id.tforentermultival) AppCompatEditText edfrom, edTo;
    @BindView(R.id.tforentercustmizval1) AppCompatEditText edcustno1;
    @BindView(R.id.tforentercustmizval2) AppCompatEditText edcustno2;
    @BindView(R.id.tforentercustmizval3) AppCompatEditText edcustno3;
    @BindView(R.id.tforentercustmizval4) AppCompatEditText edcustno4;
    @BindView(R.id.tforentercustmizval5) AppCompatEditText edcustno5;
    @BindView(R.id.tforsinglevaluenumberrrr) AppCompatEditText ednumberval;
    @BindView(R.id.bshowmultiplicationresult) AppCompatButton btnshow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.activity_multiplication_table_selection, container, false);
        // Returning true consumes every touch on the root, so taps that no child handles stop here
        // instead of reaching views behind this fragment.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Binding must come before any use of the annotated fields below, since they are null
        // until it runs.
        ButterKnife.bind(this, view);


        myResArray = getResources().getStringArray(R.array.languagelistfornumberNames);

        // Last choices saved by this screen. An empty string or 0 means nothing was saved yet,
        // which leads to the defaults handled below.
        multtablePrefs = getActivity().getSharedPreferences("multtablePrefs", Context.MODE_PRIVATE);
        multtableeditor = multtablePrefs.edit();
        strcurrentlyselpractice = multtablePrefs.getString("practicetype", "");
        strcurrentlyseltable = multtablePrefs.getString("tabletype", "");
        currentlysellan = multtablePrefs.getInt("language", 0);

        // App-wide default language index, consulted only when this screen has no saved language.
        defaultlanPrefs = getActivity().getSharedPreferences("deflanPrefs", Context.MODE_PRIVATE);
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);

        SharedPreferences sp = getActivity().getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE);
        selectedMenu = sp.getInt("checkmenubuton", 0);

        // The adapter must be set before setSelection below, or the restored index would have no
        // item to select.
        dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, myResArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter); // Setting the ArrayAdapter data on the Spinner


        // Guest use count, read once as a snapshot. Every later guest check compares this value
        // against 10.
        guestvalidationPreferences = getActivity().getSharedPreferences("guestvalidationPrefs",
                getActivity().MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount", 0);


        // The user type decides whether guest limits apply. Only "Guest" (case ignored) is
        // limited; an empty or any other value takes the unrestricted paths.
        regPreferences = getActivity().getSharedPreferences("regPrefs", getActivity().MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType", "");

        // Created only here, so showProKeyRegistrationAlert must not be called before onCreateView
        // has run.
        alertDialog= new AlertDialog.Builder(getActivity()).create();
        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection",
                Context.MODE_PRIVATE);
        // Menu position passed by the caller. Without arguments it stays 0, and it is written to
        // positionVerifyPrefs in either case.
        Bundle b;
        b = this.getArguments();
        if (b !=null){
            position = b.getInt("position");
        }
        // The static views on MenuSelection are used directly, so they must already be set when
        // this fragment builds its view.
        MenuSelection.dualimgview.setVisibility(View.GONE);

        SharedPreferences positonpref = getActivity().getSharedPreferences("positionVerifyPrefs",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = positonpref.edit();
        editor.putInt("position", position);
        // commit writes synchronously, so the position is stored before this method goes on.
        editor.commit();

        urduMenuLangPref = getActivity().getSharedPreferences("urduMenuLangPrefs", getActivity().MODE_PRIVATE);
        urduLangFlag = urduMenuLangPref.getInt("urduLangFlag",0);
        // Only the exact flag value 1 swaps in the Urdu spinner background; any other value keeps
        // the layout's background.
        if(urduLangFlag ==1){
            languageselectionspinner.setBackground(getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }
        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.mul_table));


        // A saved language index is applied to the spinner as-is. Only when none is saved (0) does
        // the default language decide. The default is a position in languagelist, which has Roman
        // (22) where this list has none: Tamil, Telugu and Urdu (26, 27, 31) move down by one. A
        // default of Roman or 0 leaves the spinner at position 0 and the practice type hidden.
        if (currentlysellan != 0) {
            languageselectionspinner.setSelection(currentlysellan);
            llSlectPracticeType.setVisibility(View.VISIBLE);
        } else {
            if (defaultlan != 0) {
                if (defaultlan != 22) {
                    if (defaultlan == 26) {
                        languageselectionspinner.setSelection(25);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    } else if (defaultlan == 27) {
                        languageselectionspinner.setSelection(26);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    } else if (defaultlan == 31) {
                        languageselectionspinner.setSelection(30);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }else {
                        languageselectionspinner.setSelection(defaultlan);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                }
            }
        }


        // These restore branches run before the listeners below are attached, so the check calls
        // fire no callback, and each branch sets the panels, strtabletype and strpracticetype
        // itself. Matching ignores case and the value is saved again in its canonical spelling: a
        // stored "single" is rewritten as "Single". With no saved table type, no branch runs and
        // nothing is checked.
        if (strcurrentlyseltable.equalsIgnoreCase("Single")) //Restoring the selected table type
        {
            rgtabletype.check(R.id.rbsingle);
            // Any saved practice type other than "copy", including none at all, is restored as By
            // heart. For example, a saved table type with an empty practicetype checks rbOption2.
            // The practice type itself is not saved again here.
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
            multtableeditor.putString("tabletype", "Single");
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
            multtableeditor.putString("tabletype", "Multiple");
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
            multtableeditor.putString("tabletype", "Custom");
            multtableeditor.commit();
        }

        // Choosing a practice mode reveals the table-type group and saves the mode at once, so it
        // is restored next time even if no table is ever shown.
        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                llSlectTableType.setVisibility(View.VISIBLE);
                switch (checkedId) {
                    case R.id.rbOption1: //COPY
                        strpracticetype = "copy";
                        multtableeditor.putString("practicetype", strpracticetype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbOption2: //BY HEART
                        strpracticetype = "By heart";
                        multtableeditor.putString("practicetype", strpracticetype);
                        multtableeditor.commit();
                        break;
                }
            }
        });

        // Each table type shows exactly one of the three input panels plus the show button, and
        // saves the type immediately.
        rgtabletype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // This only fires on changes made after onCreateView has returned, so getView() is
                // the view built above at this point.
                typeoftranslation = ((RadioButton) getView().findViewById(rgtabletype.getCheckedRadioButtonId())).getText().toString();

                switch (checkedId) {
                    case R.id.rbsingle: //SINGLEEEEEEEEEEE SELECTIONNNNNNNNNNN
                        llenterno.setVisibility(View.VISIBLE);
                        llentermultno.setVisibility(View.GONE);
                        llentercustno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Single";
                        multtableeditor.putString("tabletype", strtabletype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbmultiple: //MULTIPLEEEEEEE SELECTION
                        llentermultno.setVisibility(View.VISIBLE);
                        llentercustno.setVisibility(View.GONE);
                        llenterno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Multiple";
                        multtableeditor.putString("tabletype", strtabletype);
                        multtableeditor.commit();
                        break;
                    case R.id.rbcustom: //CUSTOMMMMMMMMMM SELECTONNN
                        llentercustno.setVisibility(View.VISIBLE);
                        llenterno.setVisibility(View.GONE);
                        llentermultno.setVisibility(View.GONE);
                        btnshow.setVisibility(View.VISIBLE);
                        strtabletype = "Custom";
                        multtableeditor.putString("tabletype", strtabletype);
                        multtableeditor.commit();
                        break;
                }
            }
        });

        // A Spinner reports its selection through this listener after layout, including the
        // position set above. So langposition and strselectedlan follow the restored index as well
        // as user picks. Position 0 never hides the practice panel; it just leaves its visibility
        // as it is.
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                langposition = position;
                strselectedlan = parent.getItemAtPosition(position).toString();
                if (langposition != 0)
                {
                    llSlectPracticeType.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Checks and guest limits are applied per table type. Each successful path starts one
        // activity and finishes the host. A rejected entry shows a toast or the registration alert
        // and leaves this screen in place.
        btnshow.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {



           //SINGLEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE
                if (strtabletype.equalsIgnoreCase("Single")) {
                    // Empty text goes to the final toast. Any other text is split into the
                    // decimal, non-numeric and integer cases, in that order.
                    strValue = ednumberval.getText().toString();
                    if (!strValue.equalsIgnoreCase("")) {
                        // Any "." marks the value as decimal. Decimals are accepted only at
                        // spinner position 5 (English); every other position shows a toast and starts
                        // nothing. Unlike the integer path, the decimal path puts no upper limit
                        // on the value for guests. Only the guest count is checked.
                        if (strValue.contains(".")) //decimal
                        {
                            if (langposition == 5)
                            {

                                // The language is saved before the guest check, so it is kept even
                                // when the alert stops the start.
                                multtableeditor.putInt("language", langposition);
                                multtableeditor.commit();
                                // A practice type that is neither "copy" nor "By heart" (still
                                // empty) matches neither branch, and nothing starts.
                                if (strpracticetype.equalsIgnoreCase("copy")) {
                                    if(strusertype.equalsIgnoreCase("Guest")){

                                        if(multtablecountforguest >= 10)
                                        {
                                            showProKeyRegistrationAlert();
                                        }
                                        else {
                                            // Copy mode passes empty min and sec extras; the
                                            // by-heart starts omit them.
                                            Intent intent = new Intent(getActivity(), SingleValMultiplicationTable.class);
                                            intent.putExtra("value", strValue);
                                            intent.putExtra("decInt", "dec");
                                            intent.putExtra("language", langposition);
                                            intent.putExtra("languagename", strselectedlan);
                                            intent.putExtra("type", strtabletype);
                                            intent.putExtra("min", "");
                                            intent.putExtra("sec", "");
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    }
                                    else {
                                        Intent intent = new Intent(getActivity(), SingleValMultiplicationTable.class);
                                        intent.putExtra("value", strValue);
                                        intent.putExtra("decInt", "dec");
                                        intent.putExtra("language", langposition);
                                        intent.putExtra("languagename", strselectedlan);
                                        intent.putExtra("type", strtabletype);
                                        intent.putExtra("min", "");
                                        intent.putExtra("sec", "");
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                }
                                else if (strpracticetype.equalsIgnoreCase("By heart"))
                                {
                                    if(strusertype.equalsIgnoreCase("Guest")){
                                        if (multtablecountforguest >= 10)
                                        {
                                            showProKeyRegistrationAlert();
                                        }
                                        else
                                            {

                                                Intent intent = new Intent(getActivity(), ByheartMultTableActivity.class);
                                                intent.putExtra("value", strValue);
                                                intent.putExtra("decInt", "dec");
                                                intent.putExtra("language", langposition);
                                                intent.putExtra("languagename", strselectedlan);
                                                intent.putExtra("type", strtabletype);
                                                startActivity(intent);
                                                getActivity().finish();
                                            }
                                    }
                                    else {
                                        Intent intent = new Intent(getActivity(), ByheartMultTableActivity.class);
                                        intent.putExtra("value", strValue);
                                        intent.putExtra("decInt", "dec");
                                        intent.putExtra("language", langposition);
                                        intent.putExtra("languagename", strselectedlan);
                                        intent.putExtra("type", strtabletype);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }

                                }
                            } else //other than English
                            {
                                Toast.makeText(getActivity(), "Please enter the decimal number for only English language", Toast.LENGTH_LONG).show();
                            }
                        }
                        else if (!isWholeNumber(strValue)) {
                            Toast.makeText(getActivity(), "Please enter the number for result", Toast.LENGTH_LONG).show();
                        }
                        else { //integer
                            // strValue is known to parse at this point, so the parseInt calls
                            // below cannot throw.
                            multtableeditor.putInt("language", langposition);
                            multtableeditor.commit();
                            if (strpracticetype.equalsIgnoreCase("copy"))
                            {
                                if(strusertype.equalsIgnoreCase("Guest")){
                                    // For guests the use count is tested first, then the value.
                                    // With a count of 3, entering 10 starts the table, while 11
                                    // shows get_more_practice_msg. Negative whole numbers pass the
                                    // <= 10 test.
                                    if (multtablecountforguest >= 10)
                                    {
                                        showProKeyRegistrationAlert();
                                    }
                                    else if(Integer.parseInt(strValue) <= 10){
                                        Intent intent = new Intent(getActivity(), SingleValMultiplicationTable.class);
                                        intent.putExtra("value", strValue);
                                        intent.putExtra("decInt", "int");
                                        intent.putExtra("language", langposition);
                                        intent.putExtra("languagename", strselectedlan);
                                        intent.putExtra("type", strtabletype);
                                        intent.putExtra("min", "");
                                        intent.putExtra("sec", "");
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                    else{
                                        Toast.makeText(getActivity(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                    }
                                }
                                else{
                                    Intent intent = new Intent(getActivity(), SingleValMultiplicationTable.class);
                                    intent.putExtra("value", strValue);
                                    intent.putExtra("decInt", "int");
                                    intent.putExtra("language", langposition);
                                    intent.putExtra("languagename", strselectedlan);
                                    intent.putExtra("type", strtabletype);
                                    intent.putExtra("min", "");
                                    intent.putExtra("sec", "");
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            } else if (strpracticetype.equalsIgnoreCase("By heart"))
                            {
                                if(strusertype.equalsIgnoreCase("Guest")){

                                    if (multtablecountforguest >= 10)
                                    {
                                        showProKeyRegistrationAlert();
                                    }
                                    else if(Integer.parseInt(strValue) <= 10) {
                                        Intent intent = new Intent(getActivity(), ByheartMultTableActivity.class);
                                        intent.putExtra("value", strValue);
                                        intent.putExtra("decInt", "int");
                                        intent.putExtra("language", langposition);
                                        intent.putExtra("languagename", strselectedlan);
                                        intent.putExtra("type", strtabletype);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                    else{
                                        Toast.makeText(getActivity(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                    }

                                }
                                else{
                                    Intent intent = new Intent(getActivity(), ByheartMultTableActivity.class);
                                    intent.putExtra("value", strValue);
                                    intent.putExtra("decInt", "int");
                                    intent.putExtra("language", langposition);
                                    intent.putExtra("languagename", strselectedlan);
                                    intent.putExtra("type", strtabletype);
                                    startActivity(intent);
                                    getActivity().finish();
                                }

                            }
                        }
                    } else {
                        Toast.makeText(getActivity(), "Please enter the number for result", Toast.LENGTH_LONG).show();
                    }
                }

            //MULTIPLEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE

                else if (strtabletype.equalsIgnoreCase("Multiple")) {
                    strFromNum = edfrom.getText().toString();
                    strToNum = edTo.getText().toString();
                    // From is checked before To, so when both are empty only the From message
                    // appears.
                    if (!strFromNum.equalsIgnoreCase("")) {
                        if (!strToNum.equalsIgnoreCase(""))
                        {
                            // The whole-number checks come first, so valueOf only ever sees
                            // parseable text. The span rule is To < From + 10: From 3 allows To up
                            // to 12 (3 to 12, ten numbers), while To 13 fails. Any failure here,
                            // including non-numeric text, shows the range message.
                            if (isWholeNumber(strFromNum) && isWholeNumber(strToNum) && Integer.valueOf(strToNum) < Integer.valueOf(strFromNum)+10)
                            {
                                // Together with the span rule, To must lie strictly between From
                                // and From + 10. Equal values are rejected: From 5 with To 5 gives
                                // the To-greater message.
                                if(Integer.valueOf(strToNum)>Integer.valueOf(strFromNum)) {
                                    // The custom values in this bundle are whatever the Custom
                                    // branch last read in this fragment, or empty strings if that
                                    // branch never ran.
                                    final Bundle args = new Bundle();
                                    args.putString("FromValue", strFromNum);
                                    args.putString("ToValue", strToNum);
                                    args.putInt("language", langposition);
                                    args.putString("type", strtabletype);
                                    args.putString("strcustval1", strCustNum1);
                                    args.putString("strcustval2", strCustNum2);
                                    args.putString("strcustval3", strCustNum3);
                                    args.putString("strcustval4", strCustNum4);
                                    args.putString("strcustval5", strCustNum5);
                                    args.putString("languagename", strselectedlan);
                                    multtableeditor.putInt("language", langposition);
                                    multtableeditor.commit();

                                    // Once the count is below 10, guests need both ends at or
                                    // below 10. From 2 to 10 passes, while From 5 to 12 gets
                                    // get_more_practice_msg even though the span is valid.
                                    if(strusertype.equalsIgnoreCase("Guest")){

                                        // The count check comes before the range check, so a guest
                                        // at 10 uses sees the alert whatever values are entered.
                                        if(multtablecountforguest >= 10)
                                        {
                                            showProKeyRegistrationAlert();
                                        }
                                        else if(Integer.parseInt(strFromNum)  <= 10 && Integer.parseInt(strToNum) <= 10)
                                        {
                                            // Unlike the single-number path, any practice type
                                            // other than "copy", including an empty one, goes to
                                            // the by-heart activity.
                                            if (strpracticetype.equalsIgnoreCase("copy"))
                                            {
                                                args.putString("min", "");
                                                args.putString("sec", "");
                                                Intent i = new Intent(getActivity(), MultipleValMultiplicationTable.class);
                                                i.putExtras(args);
                                                startActivity(i);
                                                getActivity().finish();
                                            }
                                            else
                                            {
                                                Intent i = new Intent(getActivity(), ByheartMultTableActivity.class);
                                                i.putExtras(args);
                                                startActivity(i);
                                                getActivity().finish();
                                            }
                                        }
                                        else{
                                            Toast.makeText(getActivity(), R.string.get_more_practice_msg, Toast.LENGTH_LONG).show();
                                        }
                                    }
                                    else
                                        {
                                        if (strpracticetype.equalsIgnoreCase("copy"))
                                        {
                                            args.putString("min", "");
                                            args.putString("sec", "");
                                            Intent i = new Intent(getActivity(), MultipleValMultiplicationTable.class);
                                            i.putExtras(args);
                                            startActivity(i);
                                            getActivity().finish();
                                        }
                                        else
                                        {
                                            Intent i = new Intent(getActivity(), ByheartMultTableActivity.class);
                                            i.putExtras(args);
                                            startActivity(i);
                                            getActivity().finish();
                                        }
                                    }
                                }
                                else
                                {
                                    Toast.makeText(getActivity(), "To number should be greater than From number ", Toast.LENGTH_LONG).show();
                                }
                            }
                            else
                            {
                                Toast.makeText(getActivity(), "Maximum range of 10 numbers", Toast.LENGTH_LONG).show();
                            }
                        }
                         else {
                            Toast.makeText(getActivity(), "Please enter the To number for result", Toast.LENGTH_LONG).show();
                        }
                    }
                    else {
                        Toast.makeText(getActivity(), "Please enter the from number for result", Toast.LENGTH_LONG).show();
                    }
                }
            //CUSTOMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM
                else if (strtabletype.equalsIgnoreCase("Custom")) {
                    // All five fields are read on each click, so blankValidator, which reads these
                    // fields rather than the views, sees the current text.
                    strCustNum1 = edcustno1.getText().toString();
                    strCustNum2 = edcustno2.getText().toString();
                    strCustNum3 = edcustno3.getText().toString();
                    strCustNum4 = edcustno4.getText().toString();
                    strCustNum5 = edcustno5.getText().toString();

                    // At least one of the five custom fields must be non-empty, and each filled
                    // one must be a whole number. Guests get no value limit here, only the
                    // use-count check.
                    boolean isAllField = blankValidator();
                    // On false the validator has already shown its toast, so nothing more happens
                    // here.
                    if (isAllField) {
                        multtableeditor.putInt("language", langposition);
                        multtableeditor.commit();

                        // FromValue and ToValue carry the last Multiple entries or empty strings.
                        // The custom numbers go in strcustval1 to 5, and blank fields are sent as
                        // empty strings in their own slots.
                        final Bundle args = new Bundle();
                        args.putString("FromValue", strFromNum);
                        args.putString("ToValue", strToNum);
                        args.putInt("language", langposition);
                        args.putString("type", strtabletype);
                        args.putString("strcustval1", strCustNum1);
                        args.putString("strcustval2", strCustNum2);
                        args.putString("strcustval3", strCustNum3);
                        args.putString("strcustval4", strCustNum4);
                        args.putString("strcustval5", strCustNum5);
                        args.putString("languagename", strselectedlan);


                        // Only the count limit applies to guests here. With a count below 10, any
                        // whole-number custom entries start the table, however large they are.
                        if(strusertype.equalsIgnoreCase("Guest")){
                            if(multtablecountforguest >= 10)
                            {
                                showProKeyRegistrationAlert();
                            }
                            else
                            {
                                if (strpracticetype.equalsIgnoreCase("copy")) {

                                    args.putString("min", "");
                                    args.putString("sec", "");
                                    Intent i = new Intent(getActivity(), MultipleValMultiplicationTable.class);
                                    i.putExtras(args);
                                    startActivity(i);
                                    getActivity().finish();
                                }
                                else
                                {

                                    Intent i = new Intent(getActivity(), ByheartMultTableActivity.class);
                                    i.putExtras(args);
                                    startActivity(i);
                                    getActivity().finish();
                                }
                            }
                        }
                        else
                        {
                            if (strpracticetype.equalsIgnoreCase("copy")) {

                                args.putString("min", "");
                                args.putString("sec", "");
                                Intent i = new Intent(getActivity(), MultipleValMultiplicationTable.class);
                                i.putExtras(args);
                                startActivity(i);
                                getActivity().finish();
                            }
                            else
                            {

                                Intent i = new Intent(getActivity(), ByheartMultTableActivity.class);
                                i.putExtras(args);
                                startActivity(i);
                                getActivity().finish();
                            }
                        }


                    }

                }
            }
        });

        return view;
    }



    /**
     * Accepts exactly what Integer.parseInt accepts: an optional sign followed by decimal digits
     * within int range. So "-3" and "+4" pass, while "", " 4", "4.0" and "99999999999" fail. A
     * null value also fails, since parseInt reports it as a NumberFormatException.
     */
    private boolean isWholeNumber(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    //Blank field validator
    public boolean blankValidator() {
            // Reads the strCustNum fields, so callers must refresh them first. For example, "",
            // "7", "", "", "" passes; "", "7", "x", "", "" fails on the third field; five blanks
            // fail in this first check. Both failures show the same toast.
            if (strCustNum1.equalsIgnoreCase("") && strCustNum2.equalsIgnoreCase("") && strCustNum3.equalsIgnoreCase("")
                    && strCustNum4.equalsIgnoreCase("") && strCustNum5.equalsIgnoreCase("")) {
                Toast.makeText(getActivity(), "Please Enter Number ", Toast.LENGTH_SHORT).show();
                return false;
            }
            // Blank fields are skipped, so partial entry is allowed. The first filled field that
            // is not a whole number stops the scan.
            for (String value : new String[]{strCustNum1, strCustNum2, strCustNum3, strCustNum4, strCustNum5}) {
                if (!value.equalsIgnoreCase("") && !isWholeNumber(value)) {
                    Toast.makeText(getActivity(), "Please Enter Number ", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        return true;
    }





   /**
    * Starts MenuSelection and finishes the host activity, so the host does not stay behind it.
    */
   private void callPreviousActivity () {
       Intent intent = new Intent(getActivity(), MenuSelection.class);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Not a Fragment callback, so it runs only when something calls it. It runs the host
     * activity's back handling first, then opens MenuSelection and finishes the host.
     */
    public void onBackPressed() {
        super.getActivity().onBackPressed();
        callPreviousActivity();
    }


    /**
     * Uses the dialog built in onCreateView. setButton replaces any earlier neutral button, so
     * repeated calls keep a single OK button that only dismisses the dialog.
     */
    public void showProKeyRegistrationAlert(){

        alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                });
        alertDialog.show();
    }

}
