/*
 * Runs the free-user registration form. btnEmailVerify validates the address and asks
 * RequestHandler for an OTP. getEmailOTPResponse then opens an OTP dialog, or for an existing user
 * saves the server's profile to "regPrefs", refills the form and shows FreeAlreadyRegUser. That
 * dialog posts to the static mainHandler, which re-reads "EmailVerified" and locks the email field
 * once it is "Verified", the state continue requires. Continue copies the fields and checks
 * blanks, mobile and pincode lengths. It then opens the dashboard directly for an existing user or
 * sends a registration request; a successful reply is saved to FreeuserRegDB and preferences
 * before the dashboard opens.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.FreeuserRegDB;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.TermsAndConditionsActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class FreeuserregistrationFragment extends Fragment implements View.OnClickListener {

    private View view;

    /**
     * Working copies of the form values. They are loaded from preferences at start and overwritten
     * from the EditTexts on continue or from the server reply for an existing user; these copies
     * are what gets sent and stored.
     */
    String strEmailId, strParentname, strMBNo, strCountry, strCity, strState, strPincode, strMadsid, strschool, strclass, strRefid;
    /**
     * Copy of the "EmailVerified" preference; continue does nothing unless it equals "Verified" in
     * any case, and mainHandler refreshes it.
     */
    String strEmailIdFlag;
    private EditText userEmailId, fullName, mobileNumber, country, city, state, pincode, madsid, refid,schoolName, classNm;
    private TextView tvtermscondandprivacy;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    FreeuserRegDB freeuserRegDB;

    /**
     * Sent as the product name with both the OTP request and the registration request.
     */
    String productname = "MM NP SOLO";

    String ipAddresss, imeino;

    /**
     * resentuserverify mirrors the "checkuseralreadypresent" preference; when it is "User is
     * already Present", continue skips the registration request.
     */
    String resentuserverify,strUserType;

    private Button btnEmailVerify;
    private Button continueBtn;

    private CheckBox terms_conditions;

    String Alreadyreg;
    /**
     * Set by the length checks in onClick and kept between clicks.
     */
    boolean isMbValidated = false, ispincodevalidate = false;
    /**
     * Static, which lets FreeAlreadyRegUser post to it without a reference to this fragment; it is
     * created in initViews and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    public static Handler mainHandler;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_freeuserregistration, container, false);

        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        // ANDROID_ID is sent as imeino with every request from this form.
        imeino = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        initViews();
        return view;
    }

    private void initViews() {
        userEmailId= (EditText) view.findViewById(R.id.userEmailId);
        fullName = (EditText) view.findViewById(R.id.fullName);
        mobileNumber = (EditText) view.findViewById(R.id.mobileNumber);
        country = (EditText) view.findViewById(R.id.country);
        city = (EditText) view.findViewById(R.id.city);
        state = (EditText) view.findViewById(R.id.state);
        pincode = (EditText) view.findViewById(R.id.pincode);
        madsid = (EditText) view.findViewById(R.id.madsid);
        refid = (EditText) view.findViewById(R.id.refid);
        tvtermscondandprivacy= (TextView) view.findViewById(R.id.tvtermscondandprivacy);

        terms_conditions= (CheckBox)view.findViewById(R.id.terms_conditions);
        btnEmailVerify = (Button) view.findViewById(R.id.btnEmailVerify);
        continueBtn = (Button) view.findViewById(R.id.continueBtn);

        schoolName = (EditText) view.findViewById(R.id.schoolName);
        classNm= (EditText) view.findViewById(R.id.classNm);

        freeuserRegDB = new FreeuserRegDB(getActivity());

        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();

        // Values are loaded from preferences so earlier progress, such as a verified email,
        // survives a recreated view; they are not put into the EditTexts here.
        strEmailId = regPreferences.getString("Email", "");
        strEmailIdFlag = regPreferences.getString("EmailVerified", "");


        strParentname = regPreferences.getString("ParentName", "");

        strMBNo = regPreferences.getString("MobileVerified", "");
        strMBNo = regPreferences.getString("Mobile", "");
        strCountry = regPreferences.getString("Country", "");
        strCity = regPreferences.getString("City", "");
        strState = regPreferences.getString("State", "");
        strPincode = regPreferences.getString("Pincode", "");
        strschool = regPreferences.getString("School", "");
        strclass = regPreferences.getString("Classnm", "");
        resentuserverify=regPreferences.getString("checkuseralreadypresent", "");


                    /* Handler to change the layout if user verify email id through dailog
                     */
        mainHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                strEmailIdFlag = regPreferences.getString("EmailVerified", "");
                if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
                    // Shows strEmailId, which at this point is the address just verified or the
                    // one reloaded by setvalue.
                    userEmailId.setText(strEmailId);
                    userEmailId.setEnabled(false);
                    btnEmailVerify.setVisibility(View.GONE);


                }
            }
        };


        setListeners();
    }

    private void setListeners() {
        btnEmailVerify.setOnClickListener(this);
        tvtermscondandprivacy.setOnClickListener(this);
        continueBtn.setOnClickListener(this);
    }



    public void onButtonPressed(Uri uri) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the static handler drops its hold on this fragment's views once they are
        // destroyed.
        mainHandler = null;
        view = null;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.btnEmailVerify:

                // trim() makes input of only spaces count as blank.
                strEmailId = userEmailId.getText().toString().trim();

                if (!strEmailId.equalsIgnoreCase("")) {

                    // emailValidator shows its own toast on failure, so nothing more is shown when
                    // it returns false.
                    boolean isEmailValid = emailValidator(strEmailId);

                    if (isEmailValid) {

                        if (isInternetAvailable()) {
                            // Passes this fragment together with the email, product name and
                            // device details.
                            RequestHandler.sendOTPemailForFreeuser(getActivity(), this, strEmailId, productname, imeino, ipAddresss);
                        } else {
                            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }

                } else {
                    Toast.makeText(getActivity(), "Email Id cannot be blank ", Toast.LENGTH_LONG).show();
                }

                break;
                case R.id.tvtermscondandprivacy:
                Intent termsConditionsPrivacyPolicy = new Intent(getActivity(), TermsAndConditionsActivity.class);
                startActivity(termsConditionsPrivacyPolicy);
                break;

            case R.id.continueBtn:

                // Without a verified email the press does nothing and shows no message.
                if (strEmailIdFlag.equalsIgnoreCase("Verified")) {

                    // The fields must be copied before blankValidator runs, because it checks
                    // these strings rather than the EditTexts.
                    strParentname = fullName.getText().toString();
                    strMBNo = mobileNumber.getText().toString();
                    strCountry = country.getText().toString();
                    strCity = city.getText().toString();
                    strState = state.getText().toString();
                    strPincode = pincode.getText().toString();
                    strMadsid = madsid.getText().toString();
                    strRefid = refid.getText().toString();
                    strclass= classNm.getText().toString();
                    strschool= schoolName.getText().toString();

                    boolean isAllFields = blankValidator();
                    if (isAllFields) {


                        // Length is counted in characters: "98765" is under 10 and flags the
                        // field, while "9876543210" sets isMbValidated.
                        if (strMBNo.length() < 10) {
                            mobileNumber.requestFocus();
                            mobileNumber.setError("Please enter valid mobile number.");
                            isMbValidated = false;

                        } else if (strMBNo.length() == 10) {
                            isMbValidated = true;

                        }

                        if (isMbValidated) {

                        // The pincode follows the same scheme: "56001" is flagged, and "560001"
                        // passes and lets the request go ahead.
                        if(strPincode.length() < 6) {
                        pincode.requestFocus();
                                    pincode.setError("Please enter valid pincode.");

                       ispincodevalidate = false;
                        }else if (strPincode.length() == 6){
                        ispincodevalidate = true;

                        // An existing user, whose profile was already loaded from the OTP reply,
                        // goes straight to the dashboard with UserType "Freeuser" and no
                        // registration request is made.
                        if (resentuserverify.equalsIgnoreCase("User is already Present"))
                        {

                            regPrefsEditor.putString("UserType", "Freeuser").commit();
                            Intent dashboard = new Intent(getActivity(), DashBoardActivity.class);
                            startActivity(dashboard);
                            getActivity().finish();
                        }

                        else {

                            // New users are registered with all form values plus the product name
                            // and device details.
                            RequestHandler.freeuserregisterRequest(getActivity(), this, strParentname, strEmailId, strMBNo, strCountry,
                                    strCity, strState, strPincode, strMadsid, productname, strschool, strclass, imeino, ipAddresss);
                        }
                        }
                        }
                        }


                }

                break;

        }

    }




    /**
     * Checks the ten fields in a fixed order and toasts only the first empty one; with both name
     * and mobile empty, only the name message shows. Returns true only when all ten are non-empty.
     */
    public boolean blankValidator() {
        boolean isAllFields;

        if (strParentname.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter Parent Name.", Toast.LENGTH_SHORT).show();

        } else if (strMBNo.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your Mobile Number.", Toast.LENGTH_SHORT).show();

        } else if (strCountry.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your Country Name.", Toast.LENGTH_SHORT).show();

        } else if (strCity.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your City Name.", Toast.LENGTH_SHORT).show();

        } else if (strState.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your State Name.", Toast.LENGTH_SHORT).show();

        } else if (strPincode.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your PinCode.", Toast.LENGTH_SHORT).show();

        } else if (strMadsid.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your MADSId.", Toast.LENGTH_SHORT).show();

        } else if (strRefid.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your RefId. ", Toast.LENGTH_SHORT).show();

        }  else if (strschool.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your School Name.", Toast.LENGTH_SHORT).show();

        }  else if (strclass.equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), "Please enter your Class. ", Toast.LENGTH_SHORT).show();

        } else {

            isAllFields = true;
            return isAllFields;
        }

        isAllFields = false;
        return isAllFields;

    }

    /**
     * Returns true only for an active, connected network; any exception yields false.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager conMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

            if (activeNetwork != null && activeNetwork.isConnected()) {
                // Network is available
                return true;
            } else {
                // Network is unavailable
                return false;
            }
        } catch (Exception e) {
            return false;
        }

    }

    public boolean emailValidator(String email) {
        Pattern pattern;
        Matcher matcher;

        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@"
                + "[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";

        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);

        if (!matcher.matches()) {
            new CustomToast().Show_Toast(getActivity(), view, "Your Email Id is invalid.");

            return false;

        } else {
            return true;
        }
    }

    public void getEmailOTPResponse(JSONObject jObject) {
        try {
            // A missing "S" or "M" throws JSONException; the catch only logs it, so the user sees
            // nothing.
            String successStr = jObject.getString("S");
            String messageStr = jObject.getString("M");

            if (successStr.equalsIgnoreCase("1")) {

                // Only this exact text, in any case, marks an existing account; every other
                // success message starts the OTP path.
                if(messageStr.equalsIgnoreCase("User is already Present")){
                    // Every listed key must be present; a missing one throws before any preference
                    // is written, and the catch only logs it.
                    strParentname=jObject.getString("name");
                    strMBNo =jObject.getString("mobileno");
                    strCountry=jObject.getString("country");
                    strCity=jObject.getString("city");
                    strState=jObject.getString("state");
                    strPincode=jObject.getString("pincode");
                    strschool=jObject.getString("school");
                    strclass=jObject.getString("class");
                    strMadsid=jObject.getString("dalvelorUID");
                    String primium=jObject.getString("RewardID");
                    String fullscreen=jObject.getString("FullscreenID");
                    String banner=jObject.getString("BannerID");
                    strRefid=jObject.getString("Referalcode");


                    regPrefsEditor.putString("Email", strEmailId);
                    regPrefsEditor.putString("ParentName", strParentname);
                    regPrefsEditor.putString("Mobile", strMBNo);
                    regPrefsEditor.putString("Country", strCountry);
                    regPrefsEditor.putString("City", strCity);
                    regPrefsEditor.putString("State", strState);
                    regPrefsEditor.putString("Pincode", strPincode);
                    regPrefsEditor.putString("madsid", strMadsid);
                    regPrefsEditor.putString("School", strschool);
                    regPrefsEditor.putString("Classnm", strclass);
                    // Storing the message lets resentuserverify survive a recreated view, because
                    // initViews reloads it from here.
                    regPrefsEditor.putString("checkuseralreadypresent",messageStr);
                    resentuserverify = messageStr;
                    // Committed before setvalue runs, which reloads the form from these same
                    // preferences.
                    regPrefsEditor.commit();


                    Bundle args = new Bundle();
                    args.putString("Email", strEmailId);
                    FreeAlreadyRegUser fragOk = new FreeAlreadyRegUser();
                    fragOk.setArguments(args);
                    // Not cancelable, so the dialog closes through its own button, which marks the
                    // email verified and posts to mainHandler.
                    fragOk.setCancelable(false);
                    fragOk.show(getFragmentManager(), "existinguser");
                    // Runs right after show(), so the form is filled while the dialog is on
                    // screen; refid is cleared rather than filled.
                    setvalue();

                }else {

                Toast.makeText(getActivity(),"OTP has been sent to your Email-Id",Toast.LENGTH_LONG).show();

                Bundle args = new Bundle();
                // The keys here are lowercase ("email"), unlike the "Email" key given to the
                // existing-user dialog.
                args.putString("email", strEmailId);
                args.putString("imeino", imeino);
                args.putString("ip", ipAddresss);
                args.putString("pagefrom", "Freeuserregistration");

                EmailverificationFragmentForFreeUser fragOk = new EmailverificationFragmentForFreeUser();
                fragOk.setArguments(args);
                fragOk.show(getFragmentManager(), "verifyemail");
                }

            } else {
                Toast.makeText(getActivity(),messageStr,Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Copies the stored profile into both the string fields and the EditTexts, so continue later
     * reads the same values back from the views.
     */
    private void setvalue() {

        strEmailId=regPreferences.getString("Email","");
        strParentname= regPreferences.getString("ParentName","");
        strMBNo=regPreferences.getString("Mobile", "");
        strCountry=regPreferences.getString("Country", "");
        strCity=regPreferences.getString("City", "");
        strState = regPreferences.getString("State", "");
        strPincode=regPreferences.getString("Pincode", "");
        strschool=regPreferences.getString("School", "");
        strclass=regPreferences.getString("Classnm", "");
        strMadsid= regPreferences.getString("madsid","");

        userEmailId.setText(strEmailId);
        fullName.setText(strParentname);
        mobileNumber.setText(strMBNo);
        country.setText(strCountry);
        city.setText(strCity);
        state.setText(strState);
        pincode.setText(strPincode);
        madsid.setText(strMadsid);
        schoolName.setText(strschool);
        classNm.setText(strclass);
        refid.setText("");




    }


    /**
     * When "S" is "1", keeps the server's "Referalcode" as strRefid and saves the profile to
     * FreeuserRegDB and preferences. It then opens the dashboard and finishes the activity, so
     * back does not return to the form.
     */
    public void getRegisterResponseforfreeuser(JSONObject jObject) {
        try {
            String successStr = jObject.getString("S");
            String messageStr = jObject.getString("M");

            if (successStr.equalsIgnoreCase("1")) {
                String primium=jObject.getString("RewardID");
                String fullscreen=jObject.getString("FullscreenID");
                String banner=jObject.getString("BannerID");
                strRefid=jObject.getString("Referalcode");

                Toast.makeText(getActivity(), "Registration completed successfully.", Toast.LENGTH_LONG).show();
                // strRefid here is the server's code, which replaces the value the user typed.
                freeuserRegDB.insertFreeuserParentData(strParentname, strEmailId, strMBNo, strCountry, strCity, strState,
                        strPincode, strschool, strclass, strMadsid, strRefid);


                strUserType = "Freeuser";
                regPrefsEditor.putString("UserType", "Freeuser");
                regPrefsEditor.commit();
                // "ScreenFlag" = "1" and "Refid" are written only after a completed registration.
                regPrefsEditor.putString("ScreenFlag", "1");
                regPrefsEditor.putString("Email", strEmailId);
                regPrefsEditor.putString("ParentName", strParentname);
                regPrefsEditor.putString("Mobile", strMBNo);
                regPrefsEditor.putString("Country", strCountry);
                regPrefsEditor.putString("City", strCity);
                regPrefsEditor.putString("State", strState);
                regPrefsEditor.putString("Pincode", strPincode);
                regPrefsEditor.putString("madsid", strMadsid);
                regPrefsEditor.putString("School", strschool);
                regPrefsEditor.putString("Classnm", strclass);
                regPrefsEditor.putString("Refid", strRefid);
                regPrefsEditor.commit();

                Toast.makeText(getActivity(), R.string.loginmsg, Toast.LENGTH_SHORT).show();
                Intent dashboard = new Intent(getActivity(), DashBoardActivity.class);
                startActivity(dashboard);
                getActivity().finish();

            } else {
                // On failure the server's "M" text is shown and the form stays as filled.
                Toast.makeText(getActivity(),messageStr,Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }






}
