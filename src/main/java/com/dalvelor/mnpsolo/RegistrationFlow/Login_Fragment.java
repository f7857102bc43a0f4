/*
 * Runs the login screen: it reads the typed user ID and password and either checks them against a
 * parent row already in RegistrationDB or, when no row exists for that ID and a network is
 * connected, sends them through RequestHandler. Both paths read up to three learner objects from
 * JSON, store the first learner whose Registerwith equals a fixed text in LearnerRegDB, and open
 * DashBoardActivity or GuestMSGScreen depending on whether a product key is set. If no learner
 * matches, a radio list replaces the form and btnok completes the login with the chosen learner.
 * Handlers share state through instance fields and one regPrefs editor.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.format.Formatter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.Model.ParentModel;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.Webservice.WebServiceHandler;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for every control wired in setListeners, so onClick tells them apart
 * by view id. The same instance is passed to both RequestHandler calls, and getLoginResponse and
 * lernerRegisterwithResponse are public so they can be invoked with the parsed reply objects.
 */
public class Login_Fragment extends Fragment implements View.OnClickListener {
    /**
     * Root of the inflated login_layout. initViews looks up every child view through it, so it
     * must be assigned before initViews runs, and CustomToast calls also receive it.
     */
    private View view;
    private EditText emailid, password;
    private Button loginButton;
    private Button okbutton;
    private Button FreeuserAccountbtn;
    private TextView forgotPassword, tvforgotUserId, tvcreateAccount;
    private Button createaccountBtn;
    private CheckBox show_hide_password;
    /**
     * loginLayout holds the credential form and llselectlearnerlist the learner radio list. When
     * no learner matches, the code hides the first and shows the second, so the choice happens on
     * the same screen with no fragment change.
     */
    private LinearLayout loginLayout, llselectlearnerlist;
    private Animation shakeAnimation;
    private FragmentManager fragmentManager;

    /**
     * Parent values filled from the server reply in getLoginResponse. strProductKey and
     * strUserType start from regPrefs in initViews and are rewritten by most successful-login
     * branches. strPwd first holds the trimmed typed password and is overwritten with the server's
     * Password value on an online login.
     */
    String strLoginId, strMB, strLoginDateTime, strlocation, strPwd, strEmail, strParentname, strRegisterFrom, strProductKey, strUserType, strParentId;

    /**
     * userIdstr and pwdstr hold the credentials of the last stored parent row found for the typed
     * ID. imeino holds the Settings.Secure.ANDROID_ID string and ipAddresss the formatted Wi-Fi
     * address; both are passed to each RequestHandler call.
     */
    String userIdstr, pwdstr, strUserId, imeino, ipAddresss;
    RadioButton rbLearner1, rbLearner2, rbOther;
    RadioGroup rglearners;

    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;

    RegistrationDB registrationDB;
    LearnerRegDB learnerRegDB;
    WebServiceHandler webServiceHandler;

    /**
     * Slots for up to three learners, filled from array positions 0, 1 and 2 in that order, so
     * slot 2 is only set when the array has at least two entries. stralreadyExistUserFlag holds
     * the alreadyuserflag preference read during an offline login.
     */
    String strlearnerarray, strLearner1Id, strLearner1Name, strLearner1Class, strLearner1DOB, strLearner1Gender, strLearner1School, strLearner1Registerwith, stralreadyExistUserFlag,
            strLearner2Id, strLearner2Name, strLearner2Class, strLearner2DOB, strLearner2Gender, strLearner2School, strLearner2Registerwith,
            strLearner3Id, strLearner3Name, strLearner3Class, strLearner3DOB, strLearner3Gender, strLearner3School, strLearner3Registerwith;

    /**
     * selectedLearners1, selectedLearners2 and selectedparent are what btnok passes to
     * addlernerregisterwith. strSelectedLearner records which radio was picked. It stays empty
     * until one is picked, and btnok treats empty as no selection.
     */
    String selectedLearners1 = "";
    String selectedLearners2 = "";
    String selectedparent = "";
    String strSelectedLearner = "";
    /**
     * Learner birth dates reformatted to day/month/year for insertLearnerData. The first two start
     * empty, so a learner whose DOB is blank is stored with an empty date. strL3DobforDb has no
     * initial value and is only set when learner 3 has a DOB.
     */
    String strL1DobforDb = "";
    String strL2DobforDb = "";
    String strL3DobforDb;

    String strL1DOBday, strL1DOBmonth, strL1DOByear, strL2DOBday, strL2DOBmonth, strL2DOByear, strL3DOBday, strL3DOBmonth, strL3DOByear;

    /**
     * Learner list parsed from the learnerlistjsonarray preference during an offline login. It is
     * replaced on each offline attempt whose flag is 1.
     */
    JSONArray learnerdetailsarrray = null;
    /**
     * Compared with the learner count written as text. For example, with two learners only the
     * value "2" keeps rbOther visible; any other value hides it.
     */
    String strCount = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.login_layout, container, false);
        // initViews runs before setListeners because it assigns the view fields that setListeners
        // attaches listeners to. It also loads UserType and ProductKey, which later login logic
        // reads.
        initViews();
        // Both database helpers are built on the hosting activity. RegistrationDB backs the
        // offline credential lookup and stores the parent after an online login. LearnerRegDB
        // stores the learner chosen as active.
        registrationDB = new RegistrationDB(getActivity());
        learnerRegDB = new LearnerRegDB(getActivity());
        setListeners();
        return view;
    }

    // Initialize all views

    private void initViews() {
        // Support fragment manager of the host activity, used to swap the free-user and sign-up
        // screens into R.id.frameContainer.
        fragmentManager = getActivity().getSupportFragmentManager();
        emailid = (EditText) view.findViewById(R.id.login_emailid);
        password = (EditText) view.findViewById(R.id.login_password);
        loginButton = (Button) view.findViewById(R.id.loginBtn);
        okbutton = (Button) view.findViewById(R.id.btnok);
        forgotPassword = (TextView) view.findViewById(R.id.forgot_password);
        tvforgotUserId = (TextView) view.findViewById(R.id.forgot_userid);
        tvcreateAccount = (TextView) view.findViewById(R.id.tvcreateAccount);
        createaccountBtn = (Button) view.findViewById(R.id.createAccountbtn);
        show_hide_password = (CheckBox) view
                .findViewById(R.id.show_hide_password);
        loginLayout = (LinearLayout) view.findViewById(R.id.login_layout);
        llselectlearnerlist = (LinearLayout) view.findViewById(R.id.llselectlearner);
        rbLearner1 = (RadioButton) view.findViewById(R.id.rbL1);
        rbLearner2 = (RadioButton) view.findViewById(R.id.rbL2);
        rbOther = (RadioButton) view.findViewById(R.id.rbother);
        rglearners = (RadioGroup) view.findViewById(R.id.rglearner);
        FreeuserAccountbtn = (Button) view.findViewById(R.id.FreeuserAccountbtn);


        // regPrefs is the session store: this fragment reads UserType, ProductKey and ParentId
        // from it and writes parent, learner and user-type values after login. One editor is
        // shared by every handler, so each put is persisted by whichever commit follows it on that
        // editor.
        regPreferences = getActivity().getSharedPreferences("regPrefs",
                Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();

        // Both default to empty when nothing is stored. An empty ProductKey is what later marks
        // the user as Guest rather than Parent.
        strUserType = regPreferences.getString("UserType", "");
        strProductKey = regPreferences.getString("ProductKey", "");

        // getIpAddress returns the address as an int with the first octet in the low byte, and
        // formatIpAddress turns it into dotted text. For example, 0x0101A8C0 becomes 192.168.1.1.
        // With no Wi-Fi connection the int is 0 and the text is 0.0.0.0.
        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        // Holds the ANDROID_ID secure setting, read once here and reused unchanged for the whole
        // life of the fragment.
        imeino = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        webServiceHandler = new WebServiceHandler();

        // Load ShakeAnimation
        shakeAnimation = AnimationUtils.loadAnimation(getActivity(),
                R.anim.shake);

        // Setting text selector over textviews
        XmlResourceParser xrp = getResources().getXml(R.drawable.text_selector);
        // createFromXml parses the text_selector into per-state colors. If parsing throws, the
        // exception is swallowed and the four views keep the colors from the layout.
        // tvforgotUserId is not given the selector.
        try {
            ColorStateList csl = ColorStateList.createFromXml(getResources(), xrp);

            forgotPassword.setTextColor(csl);
            show_hide_password.setTextColor(csl);
            createaccountBtn.setTextColor(csl);
            tvcreateAccount.setTextColor(csl);
        } catch (Exception e) {
        } finally {
            // The parser is closed in finally so its resources are released whether or not the
            // color list was built.
            xrp.close();
        }

        // Replaces any filters the layout set on the password field with EMOJI_FILTER alone. Typed
        // or pasted chunks that hold surrogate or other-symbol characters are therefore rejected
        // before they reach the text.
        password.setFilters(new InputFilter[]{EMOJI_FILTER});
        // Selecting a learner radio records the choice and the ids btnok will send. The Learner1
        // and Learner2 cases also commit LearnerId straight away, each writing its own learner's
        // id. Neither case clears the other selectedLearners field, so picking the first learner
        // and then the second leaves both ids set.
        rglearners.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbL1:
                        strSelectedLearner = "Learner1";
                        selectedLearners1 = strLearner1Id;
                        selectedparent = strParentId;
                        if (strSelectedLearner.equalsIgnoreCase("Learner1")) {
                            regPrefsEditor.putString("LearnerId", strLearner1Id);
                            regPrefsEditor.commit();
                        } else if (strSelectedLearner.equalsIgnoreCase("Learner2")) {
                            regPrefsEditor.putString("LearnerId", strLearner2Id);
                            regPrefsEditor.commit();
                        }
                        break;
                    case R.id.rbL2:
                        strSelectedLearner = "Learner2";
                        selectedLearners2 = strLearner2Id;
                        selectedparent = strParentId;
                        if (strSelectedLearner.equalsIgnoreCase("Learner1")) {
                            regPrefsEditor.putString("LearnerId", strLearner1Id);
                            regPrefsEditor.commit();
                        } else if (strSelectedLearner.equalsIgnoreCase("Learner2")) {
                            regPrefsEditor.putString("LearnerId", strLearner2Id);
                            regPrefsEditor.commit();
                        }
                        break;
                    // Other only sets the marker. No ids are recorded and LearnerId is not
                    // written, so btnok sends whatever the selection fields already hold and
                    // inserts no learner row.
                    case R.id.rbother:
                        strSelectedLearner = "Other";
                        break;
                }
            }
        });
    }

    // Set Listeners

    private void setListeners() {
        // Six controls share this fragment as their listener: login, OK, both forgot links, create
        // account and the free-user button.
        loginButton.setOnClickListener(this);
        okbutton.setOnClickListener(this);
        forgotPassword.setOnClickListener(this);
        tvforgotUserId.setOnClickListener(this);
        createaccountBtn.setOnClickListener(this);
        FreeuserAccountbtn.setOnClickListener(this);

        // Set check listener over checkbox for showing and hiding password
        show_hide_password
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    // The checkbox only changes how the password field displays its text. The
                    // typed characters are kept in both states.
                    @Override
                    public void onCheckedChanged(CompoundButton button,
                                                 boolean isChecked) {

                        // If it is checked then show password else hide
                        // password
                        if (isChecked) {

                            show_hide_password.setText(R.string.hide_pwd);// change
                            // checkbox
                            // text

                            password.setInputType(InputType.TYPE_CLASS_TEXT);
                            // Applied after setInputType so that this transformation is the one
                            // left in place; TYPE_CLASS_TEXT alone has no password variation, so
                            // the characters are shown.
                            password.setTransformationMethod(HideReturnsTransformationMethod
                                    .getInstance());// show password
                        } else {
                            show_hide_password.setText(R.string.show_pwd);// change
                            // checkbox
                            // text

                            password.setInputType(InputType.TYPE_CLASS_TEXT
                                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            // TYPE_TEXT_VARIATION_PASSWORD together with
                            // PasswordTransformationMethod masks the characters again without
                            // clearing what was typed.
                            password.setTransformationMethod(PasswordTransformationMethod
                                    .getInstance());// hide password

                        }

                    }
                });
    }

    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view id. Ids without a case fall through the switch and
        // nothing happens.
        switch (v.getId()) {
            // Replaces this screen in frameContainer with the tag freeuser_registration_Fragment.
            // No addToBackStack call is made, and the same applies to the other replace
            // transactions here.
            case R.id.FreeuserAccountbtn:
                // Replace free user registration fragment with animation
                fragmentManager
                        .beginTransaction()
                        .setCustomAnimations(R.anim.right_enter, R.anim.left_out)
                        .replace(R.id.frameContainer,
                                new FreeuserregistrationFragment(),
                                "freeuser_registration_Fragment").commit();
                break;

            case R.id.btnok:

                // btnok confirms the learner chosen in the radio list. An empty strSelectedLearner
                // means no radio was picked, and only the "Please select a learner" toast is
                // shown.
                if (!strSelectedLearner.equalsIgnoreCase("")) {
                    // Sent for any non-empty choice, Other included, with the parent id and the
                    // two learner slots as the radio listener left them.
                    RequestHandler.addlernerregisterwith(getActivity(), this, selectedparent, selectedLearners1, selectedLearners2, imeino, ipAddresss);
                    // Only Learner1 and Learner2 are stored locally and written as LearnerId. For
                    // Other, no row is inserted and LearnerId keeps whatever value regPrefs
                    // already held.
                    if (strSelectedLearner.equalsIgnoreCase("Learner1")) {
                        learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                        regPrefsEditor.putString("LearnerId", strLearner1Id);
                        regPrefsEditor.commit();
                    } else if (strSelectedLearner.equalsIgnoreCase("Learner2")) {
                        learnerRegDB.insertLearnerData(strLearner2Name, strLearner2Gender, strL2DobforDb,
                                strLearner2School, strLearner2Class, strParentId, strLearner2Id);
                        regPrefsEditor.putString("LearnerId", strLearner2Id);
                        regPrefsEditor.commit();
                    }
                    // strUserType holds the value from regPrefs in initViews, or the one set by
                    // the last login branch that assigned it. Parent opens the dashboard and any
                    // other value opens the guest screen. finish() removes the login activity so
                    // Back does not return to it.
                    if (strUserType.equalsIgnoreCase("Parent")) {

                        Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getActivity(),
                                DashBoardActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    } else {

                        Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getActivity(),
                                GuestMSGScreen.class);
                        startActivity(intent);
                        getActivity().finish();
                    }
                } else {


                    Toast.makeText(getActivity(), "Please select a learner", Toast.LENGTH_SHORT).show();

                }

                break;

            case R.id.forgot_password:

                // Replace forgot password fragment with animation
                ForgotPassword_Fragment forgotPassword_fragment = new ForgotPassword_Fragment();
                // Both forgot links open ForgotPassword_Fragment. The From argument, ForgotPwd
                // here and ForgotUserId in the next case, is the only difference between the two
                // cases.
                Bundle args = new Bundle();
                args.putString("From", "ForgotPwd");
                forgotPassword_fragment.setArguments(args);
                // These two cases use getFragmentManager(), the manager this fragment belongs to,
                // while the other cases use the stored activity manager. All of them replace the
                // same frameContainer.
                getFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.right_enter, R.anim.left_out)
                        .replace(R.id.frameContainer,
                                forgotPassword_fragment).commit();
                break;

            case R.id.forgot_userid:

                // Replace forgot password fragment with animation
                ForgotPassword_Fragment forgotPwd_fragment = new ForgotPassword_Fragment();
                Bundle args1 = new Bundle();
                args1.putString("From", "ForgotUserId");
                forgotPwd_fragment.setArguments(args1);
                getFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.right_enter, R.anim.left_out)
                        .replace(R.id.frameContainer,
                                forgotPwd_fragment).commit();
                break;

            case R.id.createAccountbtn:

                // Replace signup fragment with animation
                fragmentManager
                        .beginTransaction()
                        .setCustomAnimations(R.anim.right_enter, R.anim.left_out)
                        .replace(R.id.frameContainer,
                                new SignUp_Fragment(),
                                "SignUp_Fragment").commit();
                break;
            case R.id.loginBtn:

                // getAllFieldValue must run before blankValidator, which reads the trimmed
                // strUserId and strPwd that it sets.
                getAllFieldValue();
                boolean isAllField = blankValidator();
                if (isAllField) {

                    // Offline check: if RegistrationDB already returns a parent row for this login
                    // id, the credentials are compared locally and no request is sent. Only an
                    // empty result leads to the online request.
                    List<ParentModel> parentregValue = registrationDB.getParentDetailbyloginid(strUserId);
                    if (parentregValue.size() > 0) {
                        // The loop keeps the values of the last row in the list. With several rows
                        // for one id, only the final row's login id and password are compared.
                        for (ParentModel cn : parentregValue) {

                            userIdstr = cn.getLoginid();
                            pwdstr = cn.getPwd();
                        }
                        // Both comparisons are exact and case-sensitive on the trimmed input. For
                        // example, a stored id Abc and a typed abc fail and show the
                        // correct-details toast, with no fallback to the server.
                        if (strUserId.equals(userIdstr) && strPwd.equals(pwdstr)) {
                            // getLoginResponse saves ParentId to regPrefs on an online login. When
                            // it is absent, the empty default is what gets passed with any learner
                            // row inserted below.
                            strParentId = regPreferences.getString("ParentId", "");

                            SharedPreferences alreaduuserPreferences;
                            alreaduuserPreferences = getActivity().getSharedPreferences("alreadyUserPrefs",
                                    Context.MODE_PRIVATE);
                            // alreadyUserPrefs supplies three values: a flag, a register-from
                            // value and the learner list as JSON text. Only the flag values 1 and
                            // empty lead anywhere; any other flag leaves the screen unchanged
                            // after a matching password.
                            stralreadyExistUserFlag = alreaduuserPreferences.getString("alreadyuserflag", "");
                            strRegisterFrom = alreaduuserPreferences.getString("strregisterfrom", "");
                            strlearnerarray = alreaduuserPreferences.getString("learnerlistjsonarray", "");

                            if (stralreadyExistUserFlag.equalsIgnoreCase("1")) {
                                try {
                                    // A missing or empty learnerlistjsonarray makes this
                                    // constructor throw JSONException, which is caught below. The
                                    // click then ends with no message and no navigation.
                                    learnerdetailsarrray = new JSONArray(strlearnerarray);
                                    // The array is handled by size: 0 logs in directly, 1 to 3 are
                                    // parsed into the learner slots, and a larger array matches no
                                    // branch, so nothing further happens.
                                    if (learnerdetailsarrray.length() > 0) {

                                        if (learnerdetailsarrray.length() == 1) {
                                            JSONObject getlearner1Object = learnerdetailsarrray
                                                    .getJSONObject(0);

                                            // getString throws JSONException when a key is
                                            // missing, so each learner object must carry all seven
                                            // keys read here.
                                            strLearner1Id = getlearner1Object
                                                    .getString("Learner Id");
                                            strLearner1Name = getlearner1Object
                                                    .getString("Learner Name");
                                            strLearner1DOB = getlearner1Object
                                                    .getString("DOB");
                                            strLearner1Gender = getlearner1Object
                                                    .getString("Gender");
                                            strLearner1School = getlearner1Object
                                                    .getString("School");
                                            strLearner1Class = getlearner1Object
                                                    .getString("Class");
                                            strLearner1Registerwith = getlearner1Object
                                                    .getString("Registerwith");


                                            if (!strLearner1DOB.equalsIgnoreCase("")) {
                                                // DOB is expected as year-month-day separated by
                                                // dashes. For example, 2012-05-09 splits into 2012,
                                                // 05 and 09 and is stored as 09/05/2012. A non-empty
                                                // value with fewer than two dashes makes the index
                                                // reads throw ArrayIndexOutOfBoundsException, which
                                                // propagates out of onClick because only
                                                // JSONException is caught here.
                                                String[] strDOBdatesplit = strLearner1DOB.split("-");
                                                strL1DOByear = strDOBdatesplit[0];
                                                strL1DOBmonth = strDOBdatesplit[1];
                                                strL1DOBday = strDOBdatesplit[2];
                                                strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                                            }
                                            // The learner whose Registerwith equals this fixed
                                            // text is treated as the active learner. It is
                                            // inserted into LearnerRegDB and becomes LearnerId,
                                            // and the user logs in without seeing the list. The
                                            // comparison ignores case.
                                            if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                                        strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                                                regPrefsEditor.putString("LearnerId", strLearner1Id);
                                                // User type comes from the product key loaded from
                                                // regPrefs: empty means Guest, anything else Parent.
                                                // The commit here also persists the LearnerId put
                                                // just above.
                                                if (strProductKey.equalsIgnoreCase("")) {
                                                    strUserType = "Guest";
                                                    regPrefsEditor.putString("UserType", "Guest");
                                                    regPrefsEditor.commit();
                                                } else {
                                                    strUserType = "Parent";
                                                    regPrefsEditor.putString("UserType", "Parent");
                                                    regPrefsEditor.commit();
                                                }

                                                // Both branches show the same success toast. Only
                                                // the target activity differs, chosen by the user
                                                // type just computed.
                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {

                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else {
                                                // No learner matched, so the form is replaced by the
                                                // radio list and the user must pick a learner and
                                                // press btnok. With one learner, the second radio is
                                                // hidden.
                                                llselectlearnerlist
                                                        .setVisibility(View.VISIBLE);
                                                rbLearner1.setText(strLearner1Name);
                                                rbLearner2.setVisibility(View.GONE);
                                                // rbOther stays visible, labelled Other, only when
                                                // strCount equals the learner count as text, here
                                                // "1". Otherwise it is hidden.
                                                if (strCount.equalsIgnoreCase(String.valueOf(learnerdetailsarrray.length()))) {
                                                    rbOther.setText("Other");

                                                } else {
                                                    rbOther.setVisibility(View.GONE);

                                                }
                                                // Hiding the form and both create-account controls
                                                // leaves the learner list and its OK button as the
                                                // way forward.
                                                loginLayout.setVisibility(View.GONE);
                                                createaccountBtn.setVisibility(View.GONE);
                                                tvcreateAccount.setVisibility(View.GONE);
                                            }
                                        } else if (learnerdetailsarrray.length() == 2) {

                                            // Two learners: both objects are parsed before either
                                            // is tested, so both slots are filled even when the
                                            // first one matches.
                                            JSONObject getlearner1Object = learnerdetailsarrray
                                                    .getJSONObject(0);

                                            strLearner1Id = getlearner1Object
                                                    .getString("Learner Id");
                                            strLearner1Name = getlearner1Object
                                                    .getString("Learner Name");
                                            strLearner1DOB = getlearner1Object
                                                    .getString("DOB");
                                            strLearner1Gender = getlearner1Object
                                                    .getString("Gender");
                                            strLearner1School = getlearner1Object
                                                    .getString("School");
                                            strLearner1Class = getlearner1Object
                                                    .getString("Class");
                                            strLearner1Registerwith = getlearner1Object
                                                    .getString("Registerwith");

                                            if (!strLearner1DOB.equalsIgnoreCase("")) {
                                                String[] strDOBdatesplit = strLearner1DOB.split("-");
                                                strL1DOByear = strDOBdatesplit[0];
                                                strL1DOBmonth = strDOBdatesplit[1];
                                                strL1DOBday = strDOBdatesplit[2];
                                                strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                                            }

                                            JSONObject getlearner2Object = learnerdetailsarrray
                                                    .getJSONObject(1);

                                            strLearner2Id = getlearner2Object
                                                    .getString("Learner Id");
                                            strLearner2Name = getlearner2Object
                                                    .getString("Learner Name");
                                            strLearner2DOB = getlearner2Object
                                                    .getString("DOB");
                                            strLearner2Gender = getlearner2Object
                                                    .getString("Gender");
                                            strLearner2School = getlearner2Object
                                                    .getString("School");
                                            strLearner2Class = getlearner2Object
                                                    .getString("Class");
                                            strLearner2Registerwith = getlearner2Object
                                                    .getString("Registerwith");

                                            if (!strLearner2DOB.equalsIgnoreCase("")) {
                                                String[] strDOBdatesplit = strLearner2DOB.split("-");
                                                strL2DOByear = strDOBdatesplit[0];
                                                strL2DOBmonth = strDOBdatesplit[1];
                                                strL2DOBday = strDOBdatesplit[2];
                                                strL2DobforDb = strL2DOBday + "/" + strL2DOBmonth + "/" + strL2DOByear;


                                            }
                                            // Tested in array order, so learner 1 wins if both
                                            // match. User type is only set inside a matching
                                            // branch, so when neither matches, UserType in
                                            // regPrefs is left unchanged.
                                            if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                                        strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                                                regPrefsEditor.putString("LearnerId", strLearner1Id);
                                                if (strProductKey.equalsIgnoreCase("")) {
                                                    strUserType = "Guest";
                                                    regPrefsEditor.putString("UserType", "Guest");
                                                    regPrefsEditor.commit();
                                                } else {
                                                    strUserType = "Parent";
                                                    regPrefsEditor.putString("UserType", "Parent");
                                                    regPrefsEditor.commit();
                                                }

                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {

                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else if (strLearner2Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                // Reached only when learner 1 does not match.
                                                // Learner 2 is then inserted and logged in under the
                                                // same user-type rule.
                                                learnerRegDB.insertLearnerData(strLearner2Name, strLearner2Gender, strL2DobforDb,
                                                        strLearner2School, strLearner2Class, strParentId, strLearner2Id);
                                                regPrefsEditor.putString("LearnerId", strLearner2Id);
                                                if (strProductKey.equalsIgnoreCase("")) {
                                                    strUserType = "Guest";
                                                    regPrefsEditor.putString("UserType", "Guest");
                                                    regPrefsEditor.commit();
                                                } else {
                                                    strUserType = "Parent";
                                                    regPrefsEditor.putString("UserType", "Parent");
                                                    regPrefsEditor.commit();
                                                }

                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {
                                                    Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else {
                                                llselectlearnerlist
                                                        .setVisibility(View.VISIBLE);
                                                rbLearner1.setText(strLearner1Name);
                                                // With two learners both radios are labelled and
                                                // shown. rbOther follows the same strCount rule,
                                                // keeping the label Other.
                                                rbLearner2.setText(strLearner2Name);
                                                if (strCount.equalsIgnoreCase(String.valueOf(learnerdetailsarrray.length()))) {
                                                    rbOther.setText("Other");
                                                } else {
                                                    rbOther.setVisibility(View.GONE);
                                                }
                                                loginLayout.setVisibility(View.GONE);
                                                createaccountBtn.setVisibility(View.GONE);
                                                tvcreateAccount.setVisibility(View.GONE);
                                            }
                                        } else if (learnerdetailsarrray.length() == 3) {
                                            // Three learners: all three objects are parsed first,
                                            // and each must carry the full set of keys or the
                                            // whole attempt stops in the JSONException handler.
                                            JSONObject getlearner1Object = learnerdetailsarrray
                                                    .getJSONObject(0);

                                            strLearner1Id = getlearner1Object
                                                    .getString("Learner Id");
                                            strLearner1Name = getlearner1Object
                                                    .getString("Learner Name");
                                            strLearner1DOB = getlearner1Object
                                                    .getString("DOB");
                                            strLearner1Gender = getlearner1Object
                                                    .getString("Gender");
                                            strLearner1School = getlearner1Object
                                                    .getString("School");
                                            strLearner1Class = getlearner1Object
                                                    .getString("Class");
                                            strLearner1Registerwith = getlearner1Object
                                                    .getString("Registerwith");

                                            if (!strLearner1DOB.equalsIgnoreCase("")) {
                                                String[] strDOBdatesplit = strLearner1DOB.split("-");
                                                strL1DOByear = strDOBdatesplit[0];
                                                strL1DOBmonth = strDOBdatesplit[1];
                                                strL1DOBday = strDOBdatesplit[2];
                                                strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                                            }

                                            JSONObject getlearner2Object = learnerdetailsarrray
                                                    .getJSONObject(1);

                                            strLearner2Id = getlearner2Object
                                                    .getString("Learner Id");
                                            strLearner2Name = getlearner2Object
                                                    .getString("Learner Name");
                                            strLearner2DOB = getlearner2Object
                                                    .getString("DOB");
                                            strLearner2Gender = getlearner2Object
                                                    .getString("Gender");
                                            strLearner2School = getlearner2Object
                                                    .getString("School");
                                            strLearner2Class = getlearner2Object
                                                    .getString("Class");
                                            strLearner2Registerwith = getlearner2Object
                                                    .getString("Registerwith");
                                            if (!strLearner2DOB.equalsIgnoreCase("")) {
                                                String[] strDOBdatesplit = strLearner2DOB.split("-");
                                                strL2DOByear = strDOBdatesplit[0];
                                                strL2DOBmonth = strDOBdatesplit[1];
                                                strL2DOBday = strDOBdatesplit[2];
                                                strL2DobforDb = strL2DOBday + "/" + strL2DOBmonth + "/" + strL2DOByear;


                                            }

                                            JSONObject getlearner3Object = learnerdetailsarrray
                                                    .getJSONObject(2);

                                            strLearner3Id = getlearner3Object
                                                    .getString("Learner Id");
                                            strLearner3Name = getlearner3Object
                                                    .getString("Learner Name");
                                            strLearner3DOB = getlearner3Object
                                                    .getString("DOB");
                                            strLearner3Gender = getlearner3Object
                                                    .getString("Gender");
                                            strLearner3School = getlearner3Object
                                                    .getString("School");
                                            strLearner3Class = getlearner3Object
                                                    .getString("Class");
                                            strLearner3Registerwith = getlearner3Object
                                                    .getString("Registerwith");

                                            if (!strLearner3DOB.equalsIgnoreCase("")) {
                                                String[] strDOBdatesplit = strLearner3DOB.split("-");
                                                strL3DOByear = strDOBdatesplit[0];
                                                strL3DOBmonth = strDOBdatesplit[1];
                                                strL3DOBday = strDOBdatesplit[2];
                                                strL3DobforDb = strL3DOBday + "/" + strL3DOBmonth + "/" + strL3DOByear;


                                            }

                                            // Unlike the one- and two-learner cases, the user type
                                            // is set here before any match test. UserType is
                                            // therefore saved even when no learner matches and the
                                            // list is shown instead.
                                            if (strProductKey.equalsIgnoreCase("")) {
                                                strUserType = "Guest";
                                                regPrefsEditor.putString("UserType", "Guest");
                                                regPrefsEditor.commit();
                                            } else {
                                                strUserType = "Parent";
                                                regPrefsEditor.putString("UserType", "Parent");
                                                regPrefsEditor.commit();
                                            }
                                            // The first match in the order 1, 2, 3 decides the
                                            // active learner. LearnerId is committed before
                                            // navigation starts.
                                            if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                                        strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                                                regPrefsEditor.putString("LearnerId", strLearner1Id);
                                                regPrefsEditor.commit();
                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else if (strLearner2Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                learnerRegDB.insertLearnerData(strLearner2Name, strLearner2Gender, strL2DobforDb,
                                                        strLearner2School, strLearner2Class, strParentId, strLearner2Id);
                                                regPrefsEditor.putString("LearnerId", strLearner2Id);
                                                regPrefsEditor.commit();
                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else if (strLearner3Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                                                // Learner 3 is used only when neither of the first
                                                // two matches. Its date is taken from strL3DobforDb,
                                                // which is filled only when its DOB is non-empty.
                                                learnerRegDB.insertLearnerData(strLearner3Name, strLearner3Gender, strL3DobforDb,
                                                        strLearner3School, strLearner3Class, strParentId, strLearner3Id);
                                                regPrefsEditor.putString("LearnerId", strLearner3Id);
                                                regPrefsEditor.commit();
                                                if (strUserType.equalsIgnoreCase("Parent")) {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            DashBoardActivity.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                } else {

                                                    Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                                    Intent intent = new Intent(getActivity(),
                                                            GuestMSGScreen.class);
                                                    startActivity(intent);
                                                    getActivity().finish();
                                                }
                                            } else {
                                                // None of the three matched. The first two radios
                                                // get learner names, and rbOther, when kept, is
                                                // labelled with learner 3's name rather than Other.
                                                // Choosing it still sets strSelectedLearner to Other
                                                // in the radio listener.
                                                llselectlearnerlist
                                                        .setVisibility(View.VISIBLE);
                                                rbLearner1.setText(strLearner1Name);
                                                rbLearner2.setText(strLearner2Name);
                                                if (strCount.equalsIgnoreCase(String.valueOf(learnerdetailsarrray.length()))) {
                                                    rbOther.setText(strLearner3Name);
                                                } else {
                                                    rbOther.setVisibility(View.GONE);
                                                }

                                                loginLayout.setVisibility(View.GONE);
                                                createaccountBtn.setVisibility(View.GONE);
                                                tvcreateAccount.setVisibility(View.GONE);
                                            }
                                        }

                                    } else {

                                        // An empty learner array still counts as a successful
                                        // login. The user type is set from the product key and the
                                        // matching screen opens with no learner stored.
                                        if (strProductKey.equalsIgnoreCase("")) {
                                            strUserType = "Guest";
                                            regPrefsEditor.putString("UserType", "Guest");
                                            regPrefsEditor.commit();
                                        } else {
                                            strUserType = "Parent";
                                            regPrefsEditor.putString("UserType", "Parent");
                                            regPrefsEditor.commit();
                                        }

                                        if (strUserType.equalsIgnoreCase("Parent")) {

                                            Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                            Intent intent = new Intent(getActivity(),
                                                    DashBoardActivity.class);
                                            startActivity(intent);
                                            getActivity().finish();
                                        } else {

                                            Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                            Intent intent = new Intent(getActivity(),
                                                    GuestMSGScreen.class);
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    }

                                } catch (JSONException e) {
                                    // JSON failures are only printed. The user sees no toast and
                                    // stays on the form.
                                    e.printStackTrace();
                                }
                            } else {
                                // Empty flag means a login with no learner handling. UserType is
                                // written to regPrefs while the strUserType field keeps its loaded
                                // value, and the branch goes straight to DashBoardActivity when a
                                // product key exists and to GuestMSGScreen otherwise.
                                if (stralreadyExistUserFlag.equalsIgnoreCase("")) {
                                    if (!strProductKey.equalsIgnoreCase("")) {

                                        regPrefsEditor.putString("UserType", "Parent");
                                        regPrefsEditor.commit();

                                        Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                        Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                                        startActivity(intent);
                                        getActivity().finish();
                                    } else {

                                        regPrefsEditor.putString("UserType", "Guest");
                                        regPrefsEditor.commit();

                                        Toast.makeText(getActivity(), "Logged in successfully", Toast.LENGTH_SHORT).show();
                                        Intent intent = new Intent(getActivity(),
                                                GuestMSGScreen.class);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }

                                }
                            }


                        } else {

                            // A stored row for this id exists but the id or password differs. No
                            // online attempt is made in this case.
                            Toast.makeText(getActivity(), "Please enter correct details", Toast.LENGTH_SHORT).show();

                        }
                    } else {

                        // No local row for the id: the credentials go to the server only when
                        // isInternetAvailable reports a connected network. Otherwise a toast asks
                        // the user to check the connection.
                        if (isInternetAvailable()) {
                            // Passes this fragment, the trimmed id and password, the ANDROID_ID
                            // value and the Wi-Fi address text.
                            RequestHandler.sendLoginRequest(getActivity(), this,
                                    strUserId, strPwd, imeino, ipAddresss);

                        } else {

                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                        }


                    }

                }


                break;
        }

    }

    // Check Validation Method
    private void checkValidation() {

        // Get email id and password
        String getEmailId = emailid.getText().toString();
        String getPassword = password.getText().toString();

        // Pattern match for email id
        Pattern p = Pattern.compile("\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}\\b");
        Matcher m = p.matcher(getEmailId);

        // Check for both field is empty or not
        if (getEmailId.equals("") || getEmailId.length() == 0
                || getPassword.equals("") || getPassword.length() == 0) {
            loginLayout.startAnimation(shakeAnimation);
            new CustomToast().Show_Toast(getActivity(), view,
                    "Enter both credentials.");

        }
        // Check if email id is valid or not
        else if (!m.find())
            new CustomToast().Show_Toast(getActivity(), view,
                    "Your Email Id is Invalid.");


    }


    private void getAllFieldValue() {

        // Both values are trimmed, so surrounding spaces in either box are ignored. A password
        // made only of spaces becomes empty and fails blankValidator.
        strUserId = emailid.getText().toString().trim();
        strPwd = password.getText().toString().trim();

    }

    /**
     * Returns true only when both strUserId and strPwd are non-empty. It reads fields that
     * getAllFieldValue sets, so it must run after it; otherwise strUserId is still null on the
     * first click.
     */
    public boolean blankValidator() {
        boolean isBlank = false;
        // The id is checked first, so when both are empty only the user-id toast appears and the
        // password is not reported.
        if (strUserId.equalsIgnoreCase("")) {

            Toast.makeText(getActivity(), "Please Enter User ID", Toast.LENGTH_SHORT).show();
        } else if (strPwd.equalsIgnoreCase("")) {

            Toast.makeText(getActivity(), "Please Enter Password", Toast.LENGTH_SHORT).show();
        } else {
            isBlank = true;
        }
        return isBlank;
    }

    /**
     * Returns true only when there is an active network and it reports connected. Any exception
     * yields false, for example a null getActivity() after the fragment is detached.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and the null test below
            // turns that into false.
            NetworkInfo network = cm.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Handles the login reply. An S of 1 means success; any other S shows M as a toast. On success
     * it stores the parent in RegistrationDB and regPrefs, saves the login time, and applies
     * learner-matching rules like the offline path to LEARNERLIST.
     */
    public void getLoginResponse(JSONObject obj) {

        JSONObject jObject = obj;

        String successStr, messageStr;

        try {

            JSONObject response = jObject;
            // Both S and M are required. A missing key throws and lands in the catch at the end,
            // which shows the generic retry toast.
            successStr = response.getString("S");
            messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {


                strParentname = response.getString("Parent Name");
                strEmail = response.getString("Email ID");
                strMB = response.getString("Mobile No");
                strLoginId = response.getString("Login ID");
                // strPwd is replaced by the server's Password value, so the password written to
                // RegistrationDB below is the one the server returned.
                strPwd = response.getString("Password");
                strlocation = response.getString("Location");
                strLoginDateTime = response.getString("Login Datetime");

                strRegisterFrom = response.getString("Registerwith");
                strProductKey = response.getString("Product Key");
                strParentId = response.getString("Parent Id");

                // LEARNERLIST is required even when it is empty. Its absence throws and aborts the
                // login before anything is stored.
                JSONArray learnerdetails = response
                        .getJSONArray("LEARNERLIST");

                // Branches on array size like the offline path. 0 stores the parent and logs in,
                // and 1 to 3 parse the learners, store the parent and then test for a match. More
                // than 3 matches no branch, so nothing is stored and the screen does not change.
                if (learnerdetails.length() > 0) {
                    if (learnerdetails.length() == 1) {
                        // Learner objects need the same seven keys as in the offline path. A
                        // missing key throws before the parent row is inserted.
                        JSONObject getlearner1Object = learnerdetails
                                .getJSONObject(0);

                        strLearner1Id = getlearner1Object.getString("Learner Id");
                        strLearner1Name = getlearner1Object.getString("Learner Name");
                        strLearner1DOB = getlearner1Object.getString("DOB");
                        strLearner1Gender = getlearner1Object.getString("Gender");
                        strLearner1School = getlearner1Object.getString("School");
                        strLearner1Class = getlearner1Object.getString("Class");
                        strLearner1Registerwith = getlearner1Object
                                .getString("Registerwith");


                        // Same year-month-day to day/month/year conversion as the offline path.
                        // Here a malformed DOB throws inside the outer try, ending in the retry
                        // toast before the parent row is written.
                        if (!strLearner1DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner1DOB.split("-");
                            strL1DOByear = strDOBdatesplit[0];
                            strL1DOBmonth = strDOBdatesplit[1];
                            strL1DOBday = strDOBdatesplit[2];
                            strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                        }

                        // The parent row is written before any learner test, so it is stored
                        // whether the user logs in directly or is shown the learner list. The last
                        // two arguments are the same fixed values on every insert in this method.
                        registrationDB.insertParentData(strParentname, strEmail,
                                strMB, strPwd, strlocation, strParentId,
                                strLoginId, strProductKey, "1.0", "1");
                        // These puts share one editor and are persisted by the commit in the
                        // user-type branch below. The ParentId saved here is what the offline
                        // login path reads on a later attempt.
                        regPrefsEditor.putString("ParentId", strParentId);
                        regPrefsEditor.putString("Mobile", strMB);
                        regPrefsEditor.putString("Email", strEmail);
                        regPrefsEditor.putString("LoginId", strLoginId);
                        regPrefsEditor.putString("registerFrom", strRegisterFrom);
                        regPrefsEditor.putString("ProductKey", strProductKey);

                        // Guest when the server's product key is empty, otherwise Parent. The
                        // field is updated as well as the preference because the navigation test
                        // below reads strUserType.
                        if (strProductKey.equalsIgnoreCase("")) {
                            strUserType = "Guest";
                            regPrefsEditor.putString("UserType", "Guest");
                            regPrefsEditor.commit();
                        } else {
                            strUserType = "Parent";
                            regPrefsEditor.putString("UserType", "Parent");
                            regPrefsEditor.commit();
                        }


                        // The server's Login Datetime is kept in a separate preferences file under
                        // guestlogindatetime. It is written before the learner test, so it is
                        // saved on both the direct and the list outcome.
                        SharedPreferences guestdatetimePreferences;
                        guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs",
                                Context.MODE_PRIVATE);
                        SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                        guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                        guestdatetimePrefsEditor.commit();

                        // Only one learner exists, so a match logs in directly with that learner
                        // as LearnerId. Otherwise the list shows just that learner.
                        if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                    strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                            regPrefsEditor.putString("LearnerId", strLearner1Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else {
                            // No match: the form is swapped for the learner list, and btnok
                            // completes the login once a radio is picked.
                            llselectlearnerlist
                                    .setVisibility(View.VISIBLE);
                            rbLearner1.setText(strLearner1Name);
                            rbLearner2.setVisibility(View.GONE);
                            // Same strCount rule as offline: rbOther stays, labelled Other, only
                            // when strCount is "1"; otherwise it is hidden.
                            if (strCount.equalsIgnoreCase(String.valueOf(learnerdetails.length()))) {
                                rbOther.setText("Other");
                            } else {
                                rbOther.setVisibility(View.GONE);

                            }

                            loginLayout.setVisibility(View.GONE);
                            createaccountBtn.setVisibility(View.GONE);
                            tvcreateAccount.setVisibility(View.GONE);
                        }


                    } else if (learnerdetails.length() == 2) {
                        // Two learners: both are parsed before the parent row is stored, so a bad
                        // second learner stops the login before anything is saved.
                        JSONObject getlearner1Object = learnerdetails
                                .getJSONObject(0);

                        strLearner1Id = getlearner1Object.getString("Learner Id");
                        strLearner1Name = getlearner1Object.getString("Learner Name");
                        strLearner1DOB = getlearner1Object.getString("DOB");
                        strLearner1Gender = getlearner1Object.getString("Gender");
                        strLearner1School = getlearner1Object.getString("School");
                        strLearner1Class = getlearner1Object.getString("Class");
                        strLearner1Registerwith = getlearner1Object
                                .getString("Registerwith");

                        if (!strLearner1DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner1DOB.split("-");
                            strL1DOByear = strDOBdatesplit[0];
                            strL1DOBmonth = strDOBdatesplit[1];
                            strL1DOBday = strDOBdatesplit[2];
                            strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                        }


                        JSONObject getlearner2Object = learnerdetails
                                .getJSONObject(1);

                        strLearner2Id = getlearner2Object.getString("Learner Id");
                        strLearner2Name = getlearner2Object.getString("Learner Name");
                        strLearner2DOB = getlearner2Object.getString("DOB");
                        strLearner2Gender = getlearner2Object.getString("Gender");
                        strLearner2School = getlearner2Object.getString("School");
                        strLearner2Class = getlearner2Object.getString("Class");
                        strLearner2Registerwith = getlearner2Object
                                .getString("Registerwith");

                        if (!strLearner2DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner2DOB.split("-");
                            strL2DOByear = strDOBdatesplit[0];
                            strL2DOBmonth = strDOBdatesplit[1];
                            strL2DOBday = strDOBdatesplit[2];
                            strL2DobforDb = strL2DOBday + "/" + strL2DOBmonth + "/" + strL2DOByear;


                        }
                        // As in the one-learner case, the parent row and preferences are saved
                        // before matching. The flow only differs in testing learner 2 when learner
                        // 1 does not match.
                        registrationDB.insertParentData(strParentname, strEmail,
                                strMB, strPwd, strlocation, strParentId,
                                strLoginId, strProductKey, "1.0", "1");
                        regPrefsEditor.putString("ParentId", strParentId);
                        regPrefsEditor.putString("Mobile", strMB);
                        regPrefsEditor.putString("Email", strEmail);
                        regPrefsEditor.putString("LoginId", strLoginId);
                        regPrefsEditor.putString("registerFrom", strRegisterFrom);
                        regPrefsEditor.putString("ProductKey", strProductKey);

                        if (strProductKey.equalsIgnoreCase("")) {
                            strUserType = "Guest";
                            regPrefsEditor.putString("UserType", "Guest");
                            regPrefsEditor.commit();
                        } else {
                            strUserType = "Parent";
                            regPrefsEditor.putString("UserType", "Parent");
                            regPrefsEditor.commit();
                        }


                        SharedPreferences guestdatetimePreferences;
                        guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs",
                                Context.MODE_PRIVATE);
                        SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                        guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                        guestdatetimePrefsEditor.commit();
                        // The first match in array order wins; learner 2 is inserted only when
                        // learner 1's Registerwith differs.
                        if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender, strL1DobforDb,
                                    strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                            regPrefsEditor.putString("LearnerId", strLearner1Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else if (strLearner2Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            // Learner 2 becomes LearnerId and is stored with its converted date,
                            // under the same Parent or Guest navigation rule.
                            learnerRegDB.insertLearnerData(strLearner2Name, strLearner2Gender, strL2DobforDb,
                                    strLearner2School, strLearner2Class, strParentId, strLearner2Id);
                            regPrefsEditor.putString("LearnerId", strLearner2Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {
                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {
                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else {
                            // Neither learner matched: both names go on the radios, and rbOther
                            // follows the strCount rule, keeping the label Other.
                            llselectlearnerlist
                                    .setVisibility(View.VISIBLE);
                            rbLearner1.setText(strLearner1Name);
                            rbLearner2.setText(strLearner2Name);
                            if (strCount.equalsIgnoreCase(String.valueOf(learnerdetails.length()))) {
                                rbOther.setText("Other");
                            } else {
                                rbOther.setVisibility(View.GONE);
                            }
                            loginLayout.setVisibility(View.GONE);
                            createaccountBtn.setVisibility(View.GONE);
                            tvcreateAccount.setVisibility(View.GONE);
                        }

                    } else if (learnerdetails.length() == 3) {
                        // Three learners: all three objects are parsed in full before anything is
                        // stored.
                        JSONObject getlearner1Object = learnerdetails
                                .getJSONObject(0);

                        strLearner1Id = getlearner1Object.getString("Learner Id");
                        strLearner1Name = getlearner1Object.getString("Learner Name");
                        strLearner1DOB = getlearner1Object.getString("DOB");
                        strLearner1Gender = getlearner1Object.getString("Gender");
                        strLearner1School = getlearner1Object.getString("School");

                        strLearner1Class = getlearner1Object.getString("Class");
                        strLearner1Registerwith = getlearner1Object
                                .getString("Registerwith");

                        if (!strLearner1DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner1DOB.split("-");
                            strL1DOByear = strDOBdatesplit[0];
                            strL1DOBmonth = strDOBdatesplit[1];
                            strL1DOBday = strDOBdatesplit[2];
                            strL1DobforDb = strL1DOBday + "/" + strL1DOBmonth + "/" + strL1DOByear;


                        }


                        JSONObject getlearner2Object = learnerdetails
                                .getJSONObject(1);

                        strLearner2Id = getlearner2Object.getString("Learner Id");
                        strLearner2Name = getlearner2Object.getString("Learner Name");
                        strLearner2DOB = getlearner2Object.getString("DOB");
                        strLearner2Gender = getlearner2Object.getString("Gender");
                        strLearner2School = getlearner2Object.getString("School");
                        strLearner2Class = getlearner2Object.getString("Class");
                        strLearner2Registerwith = getlearner2Object
                                .getString("Registerwith");
                        if (!strLearner2DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner2DOB.split("-");
                            strL2DOByear = strDOBdatesplit[0];
                            strL2DOBmonth = strDOBdatesplit[1];
                            strL2DOBday = strDOBdatesplit[2];
                            strL2DobforDb = strL2DOBday + "/" + strL2DOBmonth + "/" + strL2DOByear;


                        }

                        JSONObject getlearner3Object = learnerdetails
                                .getJSONObject(2);

                        strLearner3Id = getlearner3Object.getString("Learner Id");
                        strLearner3Name = getlearner3Object.getString("Learner Name");
                        strLearner3DOB = getlearner3Object.getString("DOB");
                        strLearner3Gender = getlearner3Object.getString("Gender");
                        strLearner3School = getlearner3Object.getString("School");
                        strLearner3Class = getlearner3Object.getString("Class");
                        strLearner3Registerwith = getlearner3Object
                                .getString("Registerwith");
                        if (!strLearner3DOB.equalsIgnoreCase("")) {
                            String[] strDOBdatesplit = strLearner3DOB.split("-");
                            strL3DOByear = strDOBdatesplit[0];
                            strL3DOBmonth = strDOBdatesplit[1];
                            strL3DOBday = strDOBdatesplit[2];
                            strL3DobforDb = strL3DOBday + "/" + strL3DOBmonth + "/" + strL3DOByear;


                        }
                        // Parent row, preferences and user type are saved before the match test,
                        // exactly as in the smaller cases.
                        registrationDB.insertParentData(strParentname, strEmail,
                                strMB, strPwd, strlocation, strParentId,
                                strLoginId, strProductKey, "1.0", "1");
                        regPrefsEditor.putString("ParentId", strParentId);
                        regPrefsEditor.putString("Mobile", strMB);
                        regPrefsEditor.putString("Email", strEmail);
                        regPrefsEditor.putString("LoginId", strLoginId);
                        regPrefsEditor.putString("registerFrom", strRegisterFrom);
                        regPrefsEditor.putString("ProductKey", strProductKey);

                        if (strProductKey.equalsIgnoreCase("")) {
                            strUserType = "Guest";
                            regPrefsEditor.putString("UserType", "Guest");
                            regPrefsEditor.commit();
                        } else {
                            strUserType = "Parent";
                            regPrefsEditor.putString("UserType", "Parent");
                            regPrefsEditor.commit();
                        }

                        SharedPreferences guestdatetimePreferences;
                        guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs",
                                Context.MODE_PRIVATE);
                        SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                        guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                        guestdatetimePrefsEditor.commit();
                        // Tests learners 1, 2 and 3 in order. The first whose Registerwith equals
                        // the fixed text is inserted and committed as LearnerId before navigation.
                        if (strLearner1Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            learnerRegDB.insertLearnerData(strLearner1Name, strLearner1Gender,
                                    strL1DobforDb, strLearner1School, strLearner1Class, strParentId, strLearner1Id);
                            regPrefsEditor.putString("LearnerId", strLearner1Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else if (strLearner2Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            learnerRegDB.insertLearnerData(strLearner2Name, strLearner2Gender,
                                    strL2DobforDb, strLearner2School, strLearner2Class, strParentId, strLearner2Id);
                            regPrefsEditor.putString("LearnerId", strLearner2Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else if (strLearner3Registerwith.equalsIgnoreCase("DalveLor Number Practice SOLO")) {
                            learnerRegDB.insertLearnerData(strLearner3Name, strLearner3Gender, strL3DobforDb,
                                    strLearner3School, strLearner3Class, strParentId, strLearner3Id);
                            regPrefsEditor.putString("LearnerId", strLearner3Id);
                            regPrefsEditor.commit();
                            if (strUserType.equalsIgnoreCase("Parent")) {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        DashBoardActivity.class);
                                startActivity(intent);
                                getActivity().finish();
                            } else {

                                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(),
                                        GuestMSGScreen.class);
                                startActivity(intent);
                                getActivity().finish();
                            }
                        } else {
                            // No match among three. rbOther is relabelled with learner 3's name
                            // when strCount is "3", but the radio listener still records that
                            // choice as Other.
                            llselectlearnerlist
                                    .setVisibility(View.VISIBLE);

                            rbLearner1.setText(strLearner1Name);
                            rbLearner2.setText(strLearner2Name);
                            if (strCount.equalsIgnoreCase(String.valueOf(learnerdetails.length()))) {
                                rbOther.setText(strLearner3Name);
                            } else {
                                rbOther.setVisibility(View.GONE);
                            }


                            // Only the login form is hidden here. createaccountBtn and
                            // tvcreateAccount keep their current visibility.
                            loginLayout.setVisibility(View.GONE);
                        }
                    }


                } else {
                    // Empty learner list: the parent is still stored and the user proceeds with no
                    // LearnerId written, so regPrefs keeps any LearnerId saved earlier.
                    registrationDB.insertParentData(strParentname, strEmail,
                            strMB, strPwd, strlocation, strParentId,
                            strLoginId, strProductKey, "1.0", "1");
                    regPrefsEditor.putString("ParentId", strParentId);
                    regPrefsEditor.putString("Mobile", strMB);
                    regPrefsEditor.putString("Email", strEmail);
                    regPrefsEditor.putString("LoginId", strLoginId);
                    regPrefsEditor.putString("registerFrom", strRegisterFrom);
                    regPrefsEditor.putString("ProductKey", strProductKey);

                    if (strProductKey.equalsIgnoreCase("")) {
                        strUserType = "Guest";
                        regPrefsEditor.putString("UserType", "Guest");
                        regPrefsEditor.commit();
                    } else {
                        strUserType = "Parent";
                        regPrefsEditor.putString("UserType", "Parent");
                        regPrefsEditor.commit();
                    }

                    SharedPreferences guestdatetimePreferences;
                    guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                    guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                    guestdatetimePrefsEditor.commit();

                    // The user type set just above picks the destination: Parent opens the
                    // dashboard, Guest opens the guest screen, and the login activity is finished
                    // either way.
                    if (strUserType.equalsIgnoreCase("Parent")) {

                        Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getActivity(),
                                DashBoardActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                    } else {

                        Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getActivity(),
                                GuestMSGScreen.class);
                        startActivity(intent);
                        getActivity().finish();
                    }

                }
            } else {
                // An S other than 1 shows the server's M text, and nothing is stored or changed on
                // screen.
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Covers JSON errors and runtime errors such as a malformed DOB. The null check skips
            // the toast when the fragment is no longer attached when the reply is handled.
            e.printStackTrace();
            if (getActivity() != null) {
                Toast.makeText(getActivity(), "Unable to complete login. Please try again", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Takes the reply to addlernerregisterwith. A missing S or M key throws JSONException, which
     * is caught and printed.
     */
    public void lernerRegisterwithResponse(JSONObject obj) {

        JSONObject jObject = obj;
        try {
            JSONObject response = jObject;
            String successStr = response.getString("S");
            String messageStr = response.getString("M");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stateless, so one static instance can be attached to any number of fields.
     */
    public static InputFilter EMOJI_FILTER = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            // Scans only the characters being inserted, from start up to end. Text already in dest
            // is not checked.
            for (int index = start; index < end; index++) {

                // Works on single chars. Each half of an emoji's surrogate pair reports SURROGATE,
                // and symbols such as © report OTHER_SYMBOL.
                int type = Character.getType(source.charAt(index));

                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    // Returning empty text rejects the whole inserted chunk, not just the
                    // offending character. For example, pasting ab© inserts nothing.
                    return "";
                }
            }
            // Returning null tells the framework to accept the inserted text unchanged.
            return null;
        }
    };

}
