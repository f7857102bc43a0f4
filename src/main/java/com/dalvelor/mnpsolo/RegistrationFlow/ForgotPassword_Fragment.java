/*
 * Lets a user recover a forgotten password or user id by entering an email address. onCreateView
 * inflates the form, reads the "From" argument that picks the recovery kind, and records the
 * device's Wi-Fi IPv4 address and ANDROID_ID. Submit validates the address, checks connectivity,
 * then passes the address, device details and this fragment to RequestHandler.
 * getForgotPwdResponse and getForgotUIDResponse read the reply's "S" and "M" keys: they toast a
 * confirmation and return to login when "S" is "1", and show "M" otherwise. Back returns to login
 * without sending a request.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class ForgotPassword_Fragment extends Fragment implements View.OnClickListener {
    private View view;
    private EditText emailId;
    private Button submit, back;
    RegistrationDB registrationDB;

    /**
     * Holds the last submitted address; submitButtonTask writes it before getpasswordonemail reads
     * it, so a request carries the text validated in the same click.
     */
    String strEmailId = "";
    /**
     * Compared case-insensitively with "ForgotUserId" to choose between the user-id and password
     * requests; any other value selects the password request.
     */
    String strfrom = "";

    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    String imeino, ipAddresss;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.forgotpassword_layout, container, false);

        initViews();
        registrationDB = new RegistrationDB(getActivity());
        // The fragment must be created with arguments holding a "From" string, because
        // getpasswordonemail calls a method on this value.
        strfrom = getArguments().getString("From");

        WifiManager wm = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        imeino = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();

        setListeners();
        return view;
    }

    private void initViews() {
        emailId = (EditText) view.findViewById(R.id.registered_emailid);
        submit = (Button) view.findViewById(R.id.forgot_button);
        back = (Button) view.findViewById(R.id.backToLoginBtn);

        // The selector resource is parsed into a ColorStateList so both buttons change text colour
        // with view state; the finally block closes the parser whether or not parsing succeeds.
        XmlResourceParser xrp = getResources().getXml(R.drawable.text_selector);
        try {
            ColorStateList csl = ColorStateList.createFromXml(getResources(),xrp);
            back.setTextColor(csl);
            submit.setTextColor(csl);

        }
        catch (Exception e){

        }
        finally {
            xrp.close();
        }

    }

    // Set Listeners
    private void setListeners() {
        back.setOnClickListener(this);
        submit.setOnClickListener(this);
    }

    // Set OnClick listener
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.backToLoginBtn:
                // Replace Login Fragment on Back Presses
                new LoginSignUpActivity().replaceLoginFragment();
                break;

            case R.id.forgot_button:
                // Call Submit button task
                submitButtonTask();
                break;

        }

    }

    private void submitButtonTask() {
        // Get email id
        strEmailId = emailId.getText().toString();

        Pattern p = Pattern.compile("\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\\b");
        Matcher m = p.matcher(strEmailId);

        // Empty input is reported before the pattern test, so each click shows at most one
        // message.
        if (strEmailId.equals("") || strEmailId.length() == 0) {
            new CustomToast().Show_Toast(getActivity(), view,
                    "Please enter your Email Id.");

        } else if (!m.find()) {
            new CustomToast().Show_Toast(getActivity(), view,
                    "Your Email Id is Invalid.");
        } else {
            getpasswordonemail();
        }

    }

    private void getpasswordonemail() {
        // With no connected network no request is sent and nothing is stored, so the user can
        // simply press submit again.
        if(isInternetAvailable()){
            if (strfrom.equalsIgnoreCase("ForgotUserId")) {
                RequestHandler.forgotUserId(getActivity(),this,strEmailId,imeino,ipAddresss);
            } else {
                RequestHandler.forgotpwd(getActivity(),this,strEmailId,imeino,ipAddresss);
            }
        }else {
            Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when an active network exists and reports connected; any exception, for
     * example from a null getActivity() on a detached fragment, yields false.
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

    public void getForgotPwdResponse(JSONObject jObject) {
        try {
            // getString throws JSONException when "S" or "M" is absent; the catch only logs it, so
            // no toast or navigation follows.
            String successStr = jObject.getString("S");
            String messageStr = jObject.getString("M");

            // "S" is compared as text: "1" means success, and any other value, e.g. "0", shows the
            // server's "M" text and leaves the user on this screen.
            if (successStr.equalsIgnoreCase("1")) {

                Toast.makeText(getActivity(),"Your UserId and Password has been sent to your registerd Email-Id",Toast.LENGTH_LONG).show();
                new LoginSignUpActivity().replaceLoginFragment();

            } else {
                Toast.makeText(getActivity(),messageStr,Toast.LENGTH_LONG).show();
            }


        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Follows the same steps as getForgotPwdResponse for the user-id request, with a shorter
     * confirmation toast.
     */
    public void getForgotUIDResponse(JSONObject jObject) {
        try {
            String successStr = jObject.getString("S");
            String messageStr = jObject.getString("M");

            if (successStr.equalsIgnoreCase("1")) {

                Toast.makeText(getActivity(),"Your User Id have been sent to your registerd email-id",Toast.LENGTH_SHORT).show();
                new LoginSignUpActivity().replaceLoginFragment();

            } else {
                Toast.makeText(getActivity(),messageStr,Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
