/*
 * Runs a sign-up screen where the user verifies an email address, can optionally verify a product
 * key and a mobile number, and then registers. Entered values and verification flags are kept in
 * the "regPrefs" shared preferences. onCreateView reads them back to refill and lock fields that
 * were already verified, and mainHandler re-reads the flags whenever it gets a message. onClick
 * validates input, checks connectivity and passes data to RequestHandler together with this
 * fragment. The public response methods parse JSON replies whose "S" field equals "1" on success,
 * then update preferences, RegistrationDB and the screen.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.TermsAndConditionsActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One fragment acts as the click listener for every widget registered in setListeners; onClick
 * switches on the view id, while the terms link gets its own anonymous listener.
 */
public class SignUp_Fragment extends Fragment implements View.OnClickListener {
    /**
     * The views are static, so they always point at the widgets of the most recently inflated
     * layout; initViews refills every one of them on each onCreateView.
     */
    private static View view;
    private static AppCompatEditText fullName;
    private static TextView login;
    private static AppCompatEditText mobileNumber;
    private static Button signUpButton;
    private static Button loginBtn;
    private static AppCompatEditText emailId, userProductKey;
    private static AppCompatEditText location;
    /**
     * Public and static so code outside this class can post to it; handleMessage ignores the
     * message content and only refreshes the screen from regPrefs.
     */
    public static Handler mainHandler;
    private static CheckBox terms_conditions;
    /**
     * Sent with every request: ipAddresss is the Wi-Fi address as dotted text, and imeino holds
     * Settings.Secure.ANDROID_ID.
     */
    String ipAddresss, imeino;
    /**
     * Each flag holds "Verified" once its check has passed and is compared case-insensitively;
     * when the preference is absent it defaults to "", so these are never null after onCreateView.
     */
    String strEmailIdFlag, strMBNoFlag;
    private static TextView tvtermscondandprivacy;
    private static Button btnEmailVerify;
    AppCompatTextView tvMobVerify, tvProductVerify;
    String strProKeyFlag;
    /**
     * isProKey is "0" or "1" depending on whether strProductKey is empty when registration is
     * sent.
     */
    String isProKey, strMBNo = "", strProductKey = "", strUserType, strscreenstatus, strEmailId;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    String strParentname, strLocation, strPwd, strVersionName = "";
    RadioGroup rbYesNo;
    RadioButton rbYes, rbNo;
    LinearLayout llenterprokeybox;
    RelativeLayout rlprokey;
    RegistrationDB registrationDB;
    /**
     * Boxed Boolean; each path that reads it assigns it first, because a length is either 10 or
     * not.
     */
    Boolean isMbValidated;
    String strLoginId, strParentId, strLoginDateTime;
    String strRegisterFrom;
    AppCompatImageButton ibHelpProductKey;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.signup_layout, container, false);
        // initViews must run before setListeners and before the saved state is restored, since
        // both use the view fields it fills.
        initViews();
        setListeners();

        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The int from WifiManager is formatted as dotted IPv4 text; it reflects only the Wi-Fi
        // connection.
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        imeino = Settings.Secure.getString(getActivity().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        try {
            // The version name is stored with the parent record on registration; if the lookup
            // fails it stays "".
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            strVersionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();
        // Every read defaults to "", so the equalsIgnoreCase checks below work even on a first
        // launch with empty preferences.
        strProKeyFlag = regPreferences.getString("ProductKeyFlag", "");
        strEmailIdFlag = regPreferences.getString("EmailVerified", "");
        strMBNoFlag = regPreferences.getString("MobileVerified", "");
        strMBNo = regPreferences.getString("Mobile", "");
        strProductKey = regPreferences.getString("ProductKey", "");
        strEmailId = regPreferences.getString("Email", "");
        strParentname = regPreferences.getString("ParentName", "");
        strLocation = regPreferences.getString("Location", "");
        registrationDB = new RegistrationDB(getActivity());
        // A key verified earlier is shown locked, the name and location saved with it are
        // restored, the key box and both verify links are shown, and rlprokey is hidden.
        if (strProKeyFlag.equalsIgnoreCase("Verified")) {
            tvProductVerify.setText("Verified");
            userProductKey.setText(strProductKey);
            userProductKey.setEnabled(false);
            tvProductVerify.setEnabled(false);
            fullName.setText(strParentname);
            location.setText(strLocation);
            llenterprokeybox.setVisibility(View.VISIBLE);
            mobileNumber.setVisibility(View.VISIBLE);
            tvMobVerify.setVisibility(View.VISIBLE);
            tvProductVerify.setVisibility(View.VISIBLE);
            rlprokey.setVisibility(View.GONE);
        }

        // A verified email is locked and its verify button hidden; name and location are also
        // restored, because they are saved alongside the key.
        if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
            emailId.setText(strEmailId);
            emailId.setEnabled(false);
            fullName.setText(strParentname);
            location.setText(strLocation);
            btnEmailVerify.setVisibility(View.GONE);
        }
        // The verified mobile number is restored locked, and its verify link is disabled so no
        // second OTP can be sent.
        if (strMBNoFlag.equalsIgnoreCase("Verified")) {
            tvMobVerify.setText("Verified");
            mobileNumber.setText(strMBNo);
            mobileNumber.setEnabled(false);
            tvMobVerify.setEnabled(false);
        }
        // Created with no Looper argument, so it runs on the thread that calls onCreateView, which
        // lets it change views directly.
        mainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // The flags are re-read from regPrefs instead of using the fields, so whatever
                // last wrote them is shown; strEmailId and strMBNo are not re-read and keep the
                // values captured when their verify action was tapped.
                regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
                strProKeyFlag = regPreferences.getString("ProductKeyFlag", "");
                strEmailIdFlag = regPreferences.getString("EmailVerified", "");
                strMBNoFlag = regPreferences.getString("MobileVerified", "");
                if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
                    emailId.setText(strEmailId);
                    emailId.setEnabled(false);
                    btnEmailVerify.setVisibility(View.GONE);
                }
                // Only disables the link and hides rlprokey here; getTestProKeyResponse has
                // already set the "Verified" text and locked the key field.
                if (strProKeyFlag.equalsIgnoreCase("Verified")) {
                    tvProductVerify.setEnabled(false);
                    rlprokey.setVisibility(View.GONE);
                    tvMobVerify.setVisibility(View.VISIBLE);
                }
                // Sets the "Verified" text and locks the number field using the number captured at
                // tap time.
                if (strMBNoFlag.equalsIgnoreCase("Verified")) {

                    tvMobVerify.setText("Verified");
                    mobileNumber.setText(strMBNo);
                    mobileNumber.setEnabled(false);
                    tvMobVerify.setEnabled(false);
                }
            }
        };
        // Opens the terms screen; this is separate from the checkbox, which alone gates
        // registration.
        tvtermscondandprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TermsAndConditionsActivity.class);
                startActivity(intent);
            }
        });
        return view;
    }

    // Initialize all views
    private void initViews() {
        fullName = (AppCompatEditText) view.findViewById(R.id.fullName);
        emailId = (AppCompatEditText) view.findViewById(R.id.userEmailId);
        mobileNumber = (AppCompatEditText) view.findViewById(R.id.mobileNumber);
        location = (AppCompatEditText) view.findViewById(R.id.location);

        signUpButton = (Button) view.findViewById(R.id.signUpBtn);
        loginBtn = (Button) view.findViewById(R.id.loginBtn);
        login = (TextView) view.findViewById(R.id.already_user);
        tvtermscondandprivacy = (TextView) view.findViewById(R.id.tvtermscondandprivacy);
        terms_conditions = (CheckBox) view.findViewById(R.id.terms_conditions);
        rlprokey = (RelativeLayout) view.findViewById(R.id.rlprokey);
        llenterprokeybox = (LinearLayout) view.findViewById(R.id.llenterprokeybox);
        btnEmailVerify = (AppCompatButton) view.findViewById(R.id.btnEmailVerify);
        tvMobVerify = (AppCompatTextView) view.findViewById(R.id.tvMobVerify);
        tvProductVerify = (AppCompatTextView) view.findViewById(R.id.tvProductVerify);
        rbYesNo = (RadioGroup) view.findViewById(R.id.rbYesNo);
        rbYes = (RadioButton) view.findViewById(R.id.rbYes);
        rbNo = (RadioButton) view.findViewById(R.id.rbNo);
        userProductKey= (AppCompatEditText) view.findViewById(R.id.userProductKey);
        // No is preselected, so the product key box and both verify links start hidden, the same
        // state the rbNo click produces.
        rbYesNo.check(R.id.rbNo);
        llenterprokeybox.setVisibility(View.GONE);
        tvProductVerify.setVisibility(View.GONE);
        tvMobVerify.setVisibility(View.GONE);

        // Setting text selector over textviews
        XmlResourceParser xrp = getResources().getXml(R.drawable.text_selector);
        try {
            // The selector gives the checkbox and login button state-dependent text colours; any
            // parse failure is ignored, leaving the default colours, and finally always closes the
            // parser.
            ColorStateList csl = ColorStateList.createFromXml(getResources(), xrp);

            terms_conditions.setTextColor(csl);
            loginBtn.setTextColor(csl);
        } catch (Exception e) {
        } finally {
            xrp.close();
        }
        // ORs in the underline flag so the paint flags already set are kept.
        tvtermscondandprivacy.setPaintFlags(tvtermscondandprivacy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    // Set Listeners
    private void setListeners() {
        signUpButton.setOnClickListener(this);
        loginBtn.setOnClickListener(this);
        tvProductVerify.setOnClickListener(this);
        btnEmailVerify.setOnClickListener(this);
        tvMobVerify.setOnClickListener(this);
        rbNo.setOnClickListener(this);
        rbYes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.signUpBtn:

                // Email verification is the first gate; without it no other field is checked.
                if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
                    // getAllFieldValue must run first, because blankValidator reads the fields it
                    // sets.
                    getAllFieldValue();
                    boolean isAllFields = blankValidator();
                    if (isAllFields) {
                        // The number must be exactly 10 characters after trimming; for example,
                        // "98765 43210" still has length 11 and is rejected.
                        strMBNo = mobileNumber.getText().toString().trim();
                        if (!strMBNo.equalsIgnoreCase("")) {
                            if (strMBNo.length() != 10) {
                                mobileNumber.requestFocus();
                                mobileNumber.setError("Please enter valid mobile number.");
                                isMbValidated = false;
                            } else if (strMBNo.length() == 10) {
                                isMbValidated = true;
                            }
                            if (isMbValidated) {
                                // Without a verified product key, registration proceeds with no
                                // mobile OTP; with one, the mobile number must be verified as
                                // well.
                                if (!strProKeyFlag.equalsIgnoreCase("Verified")) {
                                    if (terms_conditions.isChecked()) {
                                        if (isInternetAvailable()) {
                                            // strProductKey is non-empty only if it was restored
                                            // from regPrefs or typed and then checked without a
                                            // refusal, because a refused key resets it to "".
                                            if (strProductKey.equalsIgnoreCase("")) {
                                                isProKey = "0";
                                            } else {
                                                isProKey = "1";
                                            }
                                            // Both branches send the same screen status "1".
                                            strscreenstatus="1";
                                            RequestHandler.registerRequest(getActivity(), this, strParentname, strEmailId, strMBNo, strLocation,strscreenstatus,
                                                    isProKey, strProductKey, imeino, ipAddresss);
                                        } else {
                                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        // Ask the user to accept the Terms and Conditions
                                        new CustomToast().Show_Toast(getActivity(), view,
                                                "Please select the Terms and Conditions.");
                                    }
                                } else {
                                    // This branch is reached only when the key is verified, and it
                                    // additionally requires the mobile flag.
                                    if (strMBNoFlag.equalsIgnoreCase("Verified")) {
                                        if (terms_conditions.isChecked()) {
                                            if (isInternetAvailable()) {
                                                if (strProductKey.equalsIgnoreCase("")) {
                                                    isProKey = "0";
                                                } else {
                                                    isProKey = "1";
                                                }
                                                strscreenstatus="1";
                                                RequestHandler.registerRequest(getActivity(), this, strParentname, strEmailId, strMBNo, strLocation,strscreenstatus,
                                                        isProKey, strProductKey, imeino, ipAddresss);
                                            } else {
                                                Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_LONG).show();
                                            }
                                        } else {
                                            // Ask the user to accept the Terms and Conditions
                                            new CustomToast().Show_Toast(getActivity(), view,
                                                    "Please select the Terms and Conditions.");
                                        }
                                    } else {
                                        // The terms and connectivity checks are skipped until the
                                        // number is verified.
                                        new CustomToast().Show_Toast(getActivity(), view, "Please verify your Mobile Number");
                                    }
                                }
                            }

                        } else {
                            Toast.makeText(getActivity(), "Mobile Number cannot be blank ", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Shown for any registration attempt made before the email is verified.
                    new CustomToast().Show_Toast(getActivity(), view, "Please Verify your Email-ID");
                }
                break;

            case R.id.loginBtn:


                // Replace signup frgament with login fragment
                new LoginSignUpActivity().replaceLoginFragment();
                break;
            case R.id.btnEmailVerify:
                // Saved into strEmailId, which the reply handler and mainHandler reuse later.
                strEmailId = emailId.getText().toString().trim();
                if (!strEmailId.equalsIgnoreCase("")) {
                    // emailValidator shows its own toast when validation fails, so the false case
                    // needs no else branch here.
                    boolean isEmailValid = emailValidator(strEmailId);
                    if (isEmailValid) {
                        if (isInternetAvailable()) {
                            RequestHandler.sendOTPemail(getActivity(), this, strEmailId, imeino, ipAddresss);
                        } else {
                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), "Email Id cannot be blank ", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.tvMobVerify:
                // Uses the same 10-character rule as sign-up, but needs no email or product key
                // first.
                strMBNo = mobileNumber.getText().toString().trim();
                if (!strMBNo.equalsIgnoreCase("")) {
                    if (strMBNo.length() != 10) {
                        mobileNumber.requestFocus();
                        mobileNumber.setError("Please enter valid mobile number.");
                        isMbValidated = false;
                    } else if (strMBNo.length() == 10) {
                        isMbValidated = true;
                    }
                    if (isMbValidated) {
                        if (isInternetAvailable()) {
                            // The number is kept in strMBNo, and getMBOTPResponse passes it to the
                            // verification dialog.
                            RequestHandler.sendOTPMB(getActivity(), this, strMBNo, imeino, ipAddresss);
                        } else {
                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), "Mobile Number cannot be blank ", Toast.LENGTH_LONG).show();
                }
                break;
            // Hides the key box and both verify links and empties the typed key; strProductKey and
            // the stored key flag are left as they are.
            case R.id.rbNo:
                llenterprokeybox.setVisibility(View.GONE);
                tvMobVerify.setVisibility(View.GONE);
                tvProductVerify.setVisibility(View.GONE);
                userProductKey.setText("");
                break;
            case R.id.rbYes:
                // Only shows the views again; any key text was emptied by an earlier No.
                llenterprokeybox.setVisibility(View.VISIBLE);
                tvMobVerify.setVisibility(View.VISIBLE);
                tvProductVerify.setVisibility(View.VISIBLE);
                break;
            // Name and location must be filled in first, because a successful key check saves them
            // together with the key.
            case R.id.tvProductVerify:
                getAllFieldValue();
                boolean isAllField = blankValidator();
                if (isAllField) {
                    // The key is kept in strProductKey, which getTestProKeyResponse saves on
                    // success and resets on refusal.
                    strProductKey = userProductKey.getText().toString().trim();
                    if (!strProductKey.equalsIgnoreCase("")) {
                        if (isInternetAvailable()) {
                            RequestHandler.testProductKey(getActivity(), this, strProductKey, imeino, ipAddresss);
                        } else {
                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Product Key cannot be blank ", Toast.LENGTH_LONG).show();
                    }
                }
                break;


            default:
                break;
        }
    }

    /**
     * Get values of all fields
     */
    private void getAllFieldValue() {
        // Both values are trimmed, so input made only of spaces counts as blank in blankValidator.
        strParentname = fullName.getText().toString().trim();
        strLocation = location.getText().toString().trim();
    }

    /**
     * This method is used to validate all fields whether its blank or not
     */

    public boolean blankValidator() {
        // Checks the name first and then the location, showing at most one toast; it returns true
        // only when both are non-empty, so an empty name with an empty location shows only the
        // name message.
        boolean validCode = false;
        if (strParentname.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter Parent Name", Toast.LENGTH_SHORT).show();
        } else {
            if (strLocation.equalsIgnoreCase("")) {
                Toast.makeText(getActivity(), "Please enter your Location", Toast.LENGTH_SHORT).show();
            } else {
                validCode = true;
            }
        }
        return validCode;
    }

    private boolean checkValidation(String email) {
        Pattern p;//pattern for email id
        Matcher m;

        boolean isValid = false;
        String EMAIL_PATTERN = "\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}\\b";

        p = Pattern.compile(EMAIL_PATTERN);
        m = p.matcher(email);
        isValid = m.find();
        if (isValid == false) {
            new CustomToast().Show_Toast(getActivity(), view, "Your Email Id is invalid.");

        }
        return isValid;
    }

    public boolean emailValidator(String email) {
        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        if (!matcher.matches()) {
            new CustomToast().Show_Toast(getActivity(), view, "Your Email Id is invalid.");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes each OTP dialog once its flag says Verified; the tags match those used when the
        // dialogs are shown.
        if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
            Fragment prev = getFragmentManager().findFragmentByTag("verifyemail");
            if (prev != null) {
                // The cast relies on the tag belonging to the dialog fragment this class showed.
                DialogFragment df = (DialogFragment) prev;
                df.dismiss();
            }
        }
        if (strMBNoFlag.equalsIgnoreCase("Verified")) {
            Fragment prev = getFragmentManager().findFragmentByTag("verifyMb");
            if (prev != null) {
                DialogFragment df = (DialogFragment) prev;
                df.dismiss();
            }
        }

    }

    /**
     * Reports whether the active network says it is connected, not whether a server can be
     * reached; any exception, such as a detached fragment, yields false.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager conn = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo infoWifi = conn.getActiveNetworkInfo();
            if (infoWifi != null && infoWifi.isConnected())
                return true;
            else
                return false;

        } catch (Exception e) {
            return false;
        }


    }

    public void getTestProKeyResponse(JSONObject response) {
        try {
            // A missing "S" or "M" throws JSONException, which the catch prints, leaving the
            // screen and preferences unchanged.
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                Toast.makeText(getActivity(), "Product Key verify successfully", Toast.LENGTH_LONG).show();

                tvProductVerify.setText("Verified");
                userProductKey.setText(strProductKey);
                userProductKey.setEnabled(false);
                // Name and location are saved with the key so onCreateView can refill them later.
                regPrefsEditor.putString("ProductKeyFlag", "Verified");
                regPrefsEditor.putString("ProductKey", strProductKey);
                regPrefsEditor.putString("ParentName", strParentname);
                regPrefsEditor.putString("Location", strLocation);
                // commit writes synchronously, so a later preference read, such as the one in
                // mainHandler, sees the new flag.
                regPrefsEditor.commit();
                // The in-memory flag is updated too, so the next sign-up tap requires a verified
                // mobile number without recreating the view.
                strProKeyFlag = "Verified";
            } else {
                // A refused key is not sent with the registration.
                strProductKey = "";
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two success cases are told apart only by the message text, compared case-insensitively.
     */
    public void getEmailOTPResponse(JSONObject response) {
        try {
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                if (messageStr.equalsIgnoreCase("User is already exist.")) {
                    // Every field is read before any write, so a missing key throws before the
                    // database or preferences are touched.
                    strParentname = response.getString("Parent Name");
                    strEmailId = response.getString("Email ID");
                    strMBNo = response.getString("Mobile No");
                    strLoginId = response.getString("Login ID");
                    strPwd = response.getString("Password");
                    strLocation = response.getString("Location");
                    strLoginDateTime = response.getString("Login Datetime");
                    strRegisterFrom = response.getString("Registerwith");
                    strProductKey = response.getString("Product Key");
                    strParentId = response.getString("Parent Id");
                    JSONArray learnerdetails = response.getJSONArray("LEARNERLIST");
                    // This path stores the version as the literal "1.0", while registration stores
                    // strVersionName.
                    registrationDB.insertParentData(strParentname, strEmailId, strMBNo, strPwd, strLocation, strParentId,
                            strLoginId, strProductKey, "1.0", "1");
                    regPrefsEditor.putString("ParentId", strParentId);
                    regPrefsEditor.putString("Mobile", strMBNo);
                    regPrefsEditor.putString("Email", strEmailId);
                    regPrefsEditor.putString("LoginId", strLoginId);
                    regPrefsEditor.putString("registerFrom", strRegisterFrom);
                    regPrefsEditor.putString("ProductKey", strProductKey);
                    // An empty product key marks the account as Guest and any other value as
                    // Parent.
                    if (strProductKey.equalsIgnoreCase("")) {
                        strUserType = "Guest";
                        regPrefsEditor.putString("UserType", "Guest");
                        regPrefsEditor.commit();
                    } else {
                        strUserType = "Parent";
                        regPrefsEditor.putString("UserType", "Parent");
                        regPrefsEditor.commit();
                    }

                    // The login time goes to a separate preferences file, the same one used on
                    // registration.
                    SharedPreferences guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                    guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                    guestdatetimePrefsEditor.commit();

                    Bundle args = new Bundle();
                    args.putString("productkey", strProductKey);
                    args.putString("parentId", strParentId);
                    args.putString("registerfrom", strRegisterFrom);
                    args.putString("learnersarray", learnerdetails.toString());
                    AlreadyUserDialogFragment alreadyUserDialogFragment = new AlreadyUserDialogFragment();
                    alreadyUserDialogFragment.setArguments(args);
                    // The dialog cannot be cancelled and is tagged "existinguser", which onPause
                    // does not dismiss.
                    alreadyUserDialogFragment.setCancelable(false);
                    alreadyUserDialogFragment.show(getFragmentManager(), "existinguser");
                } else {
                    // In all other success cases an OTP was sent; the dialog tagged "verifyemail"
                    // is dismissed in onPause once the email flag reads Verified.
                    Toast.makeText(getActivity(), "OTP has been sent to your Email-Id", Toast.LENGTH_LONG).show();
                    Bundle args = new Bundle();
                    args.putString("email", strEmailId);
                    args.putString("imeino", imeino);
                    args.putString("ip", ipAddresss);
                    args.putString("pagefrom", "SignUp");

                    EmailVerification_Dialog_Fragment emailVerification_dialog_fragment = new EmailVerification_Dialog_Fragment();
                    emailVerification_dialog_fragment.setArguments(args);
                    emailVerification_dialog_fragment.show(getFragmentManager(), "verifyemail");
                }


            } else {
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no reply and shows the dialog for the number captured when tvMobVerify was tapped.
     */
    public void getMBOTPResponse() {
        Toast.makeText(getActivity(), "OTP has been sent to your Mobile Number", Toast.LENGTH_LONG).show();
        Bundle args = new Bundle();
        args.putString("mobile", strMBNo);
        args.putString("imeino", imeino);
        args.putString("ip", ipAddresss);
        MB_Verification_Dialog_Fragment mb_verification_dialog_fragment = new MB_Verification_Dialog_Fragment();
        mb_verification_dialog_fragment.setArguments(args);
        mb_verification_dialog_fragment.show(getFragmentManager(), "verifyMb");
    }

    /**
     * Registration reply; on success it stores the new parent locally, saves the session values
     * and leaves for ThankYouScreen.
     */
    public void getRegisterResponse(JSONObject response) {
        try {
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                // These locals shadow the fields of the same names, so the fields keep their
                // earlier values.
                String strParentId = response.getString("U");
                String strLoginId = response.getString("Loginid");
                String strLoginDateTime = response.getString("Logindate");
                String pwd = response.getString("Password");
                Toast.makeText(getActivity(), "Registration completed successfully.", Toast.LENGTH_LONG).show();
                // Stores name, email, mobile, location and key from the fields, and the password
                // and ids from the reply.
                registrationDB.insertParentData(strParentname, strEmailId, strMBNo,
                        pwd, strLocation, strParentId, strLoginId, strProductKey, strVersionName,"1");

                // ScreenFlag "1" is written only here, after registration has succeeded.
                regPrefsEditor.putString("ScreenFlag", "1");
                // Without a product key that passed the check the new parent is a guest.
                regPrefsEditor.putString("UserType", strProKeyFlag.equalsIgnoreCase("Verified") ? "Parent" : "Guest");
                regPrefsEditor.putString("ParentId", strParentId);
                regPrefsEditor.putString("LoginId", strLoginId);
                regPrefsEditor.putString("Mobile", strMBNo);
                regPrefsEditor.putString("ProductKey", strProductKey);
                regPrefsEditor.putString("ParentName", strParentname);
                regPrefsEditor.putString("Location", strLocation);
                regPrefsEditor.commit();

                // The login time goes to the separate "guestdatetimePrefs" file under the same key
                // the existing-user path uses.
                SharedPreferences guestdatetimePreferences = getActivity().getSharedPreferences("guestdatetimePrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor guestdatetimePrefsEditor = guestdatetimePreferences.edit();
                guestdatetimePrefsEditor.putString("guestlogindatetime", strLoginDateTime);
                guestdatetimePrefsEditor.commit();

                Intent intent = new Intent(getActivity(), ThankYouScreen.class);
                startActivity(intent);
                // finish removes this activity, so Back from ThankYouScreen does not return to the
                // form.
                getActivity().finish();
            } else {
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            // Parse errors are only printed, so a reply without "U", "Loginid", "Logindate" or
            // "Password" leaves the user on this screen with no message.
            e.printStackTrace();
        }

    }


}
