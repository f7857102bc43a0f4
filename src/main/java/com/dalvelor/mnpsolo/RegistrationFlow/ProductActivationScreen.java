/*
 * Activates a product key for a registered user and, where required, verifies the user's mobile by
 * OTP. onCreate loads the registration values from regPrefs into member strings, fills and
 * possibly locks the form, and wires the buttons. Each button checks connectivity and hands its
 * request to RequestHandler along with this activity. The response methods read the returned JSON,
 * show the outcome, update regPrefs and RegistrationDB, and either reveal the next step or open
 * the dashboard. The member strings are shared state between the buttons and the response methods,
 * so a response persists whatever those fields hold when the reply arrives.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Product key activation screen. It submits the key with the stored registration data. Users not
 * registered from "DalveLor" must then verify their mobile by OTP before reaching the dashboard.
 * All state is kept in the "regPrefs" preferences.
 */
public class ProductActivationScreen extends AppCompatActivity {
    Toolbar toolbar;
    AppCompatButton btnEmailVerify, btnVerifyMb, btnActivate,btngetMBOTP;
    Boolean isMbValidated;
    AppCompatEditText edEmail, edMb, edProkey, edMbOtp;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    /**
     * These start from regPrefs in onCreate; getAllFieldValue later overwrites emailIdstr, strMBNo
     * and strProductKey with the form's contents, and the response methods persist those current
     * values.
     */
    String strEmailIdFlag,strMBNo="",strEmailId,strParentname,strLocation,strParentUId,
    imeino,ipAddresss,strscreenstatus,emailIdstr,isProKey,strProductKey="",
    strProkeyActiveFlag,strLoginId,strRegisterFrom,strVersionName="",strOtp;
    LinearLayout llmbverification,llactivationPro;
    Context ctx;
     RegistrationDB registrationDB;
    /**
     * Static so other screens can post to it; it points at the most recently created instance until
     * that one is destroyed. Any message, whatever its content, makes it re-read regPrefs and lock
     * the email field once "EmailVerified" is "Verified".
     */
    public static Handler mainHandler;
    private Handler ownMainHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_activation_screen);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        ctx=getApplicationContext();
        edEmail = (AppCompatEditText) findViewById(R.id.edemail);
        edMb = (AppCompatEditText) findViewById(R.id.edmb);
        edProkey = (AppCompatEditText) findViewById(R.id.edprokey);
        edMbOtp = (AppCompatEditText) findViewById(R.id.edmbotp);
        btnActivate=(AppCompatButton)findViewById(R.id.btn_activate);
        btnVerifyMb=(AppCompatButton)findViewById(R.id.btnverifymb);
        btngetMBOTP=(AppCompatButton)findViewById(R.id.btn_getotpMB);
        btnEmailVerify=(AppCompatButton)findViewById(R.id.btnEmailVerify);
        llmbverification=(LinearLayout)findViewById(R.id.llmbverification);
        llactivationPro=(LinearLayout)findViewById(R.id.llactivationPro);
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        // Only the Wi-Fi connection's address is read here; it is sent with every request
        // alongside imeino.
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        //sending Android Id in place of Imei
        imeino= Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
        try {
            PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            // If the package lookup fails, strVersionName stays "" and that empty value is what
            // getRegisterResponse writes to the database.
            strVersionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // One editor is kept for the activity's life and committed in getRegisterResponse.
        regPrefsEditor=regPreferences.edit();
        strEmailIdFlag=regPreferences.getString("EmailVerified","");
        strMBNo=regPreferences.getString("Mobile","");
        strEmailId=regPreferences.getString("Email","");
        strParentname=regPreferences.getString("ParentName","");
        strLocation=regPreferences.getString("Location","");
        strParentUId=regPreferences.getString("ParentId","");
        strProkeyActiveFlag=regPreferences.getString("ProKeyActivFlag","");
        strLoginId=regPreferences.getString("LoginId","");
        strRegisterFrom=regPreferences.getString("registerFrom","");
        strProductKey=regPreferences.getString("ProductKey","");
        registrationDB=new RegistrationDB(ctx);
        // setvalues must run after the preference reads above, because it decides the locking from
        // strProkeyActiveFlag and strRegisterFrom.
        setvalues();
        mainHandler = ownMainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
                strEmailIdFlag = regPreferences.getString("EmailVerified", "");
                // Re-reading Email here also changes what the Activate button compares the typed
                // address against, so an address saved to regPrefs after verification passes that
                // check afterwards.
                strEmailId = regPreferences.getString("Email", "");
                if (strEmailIdFlag.equalsIgnoreCase("Verified")) {
                    edEmail.setText(strEmailId);
                    edEmail.setEnabled(false);
                    btnEmailVerify.setVisibility(View.GONE);
                }
            }
        };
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


        btnEmailVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emailIdstr = edEmail.getText().toString().trim();
                if (!emailIdstr.equalsIgnoreCase("")) {
                    // emailValidator shows its own toast on failure, so no else branch is needed
                    // here.
                    boolean isEmailValid = emailValidator(emailIdstr);
                    if (isEmailValid) {
                        if (isInternetAvailable()) {
                            RequestHandler.sendOTPemailfromProductActivation(getApplicationContext(), ProductActivationScreen.this, emailIdstr,imeino,ipAddresss);
                        } else {
                            Toast.makeText(ctx, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(ctx, "Email Id cannot be empty ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btngetMBOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isInternetAvailable()) {
                    // strMBNo is whatever was last read: the stored Mobile from onCreate, or the
                    // form's text after an Activate tap.
                    RequestHandler.sendOTPMBFromProActivation(ctx,ProductActivationScreen.this,strMBNo,imeino,ipAddresss);
                }else
                {
                    Toast.makeText(ctx, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAllFieldValue must run first, because blankValidator and the checks below
                // read the fields it refreshes.
                getAllFieldValue();
                boolean isAllFields = blankValidator();
                if (isAllFields) {
                    // Length alone decides: "98765" has length 5, so the field gets an error and
                    // nothing is sent, while any 10-character entry passes.
                    if (strMBNo.length() != 10) {
                        edMb.requestFocus();
                        edMb.setError("Enter 10 digits mobile number.");
                        isMbValidated = false;
                    } else if (strMBNo.length() == 10) {
                        isMbValidated = true;
                    }
                    if (isMbValidated) {
                        // The typed address must equal the stored Email, ignoring case; otherwise
                        // the email verify button is shown again and no request is sent.
                        if (emailIdstr.equalsIgnoreCase(strEmailId)) {
                            if (isInternetAvailable()) {
                                // Both flags are sent as "1" together with the stored profile
                                // values and the typed product key.
                                isProKey = "1";
                                strscreenstatus = "1";
                                RequestHandler.registerRequestFromProActivation(ctx,ProductActivationScreen.this,strParentname,strEmailId,strMBNo, strLocation,strscreenstatus,isProKey,strProductKey,strParentUId,imeino,ipAddresss);
                            } else {
                                Toast.makeText(ctx, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();

                            }
                        }else
                        {
                            btnEmailVerify.setVisibility(View.VISIBLE);
                            Toast.makeText(ctx, "Please Verify Email Id", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            }
        });



        btnVerifyMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strOtp=edMbOtp.getText().toString().trim();
                if (!strOtp.equalsIgnoreCase("")) {
                    if (isInternetAvailable()) {
                        RequestHandler.verifymbFromProActivation(ctx,ProductActivationScreen.this,strMBNo,strOtp,imeino,ipAddresss);
                    } else {
                        Toast.makeText(ctx, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(ctx, "OTP cannot be empty ", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }

    /**
     * A ProKeyActivFlag of "1" means the key is already active. The form is then locked and
     * Activate hidden, and only non-"DalveLor" registrations get the mobile OTP button.
     */
    private void setvalues() {
        edEmail.setText(strEmailId);
        edMb.setText(strMBNo);
        if (strProkeyActiveFlag.equalsIgnoreCase("1"))
        {
            edEmail.setEnabled(false);
            edProkey.setEnabled(false);
            edProkey.setText(strProductKey);
            btnActivate.setVisibility(View.GONE);
            if(!strRegisterFrom.equalsIgnoreCase("DalveLor"))
            {
                btngetMBOTP.setVisibility(View.VISIBLE);
            }
        }
    }

    private void getAllFieldValue() {
        emailIdstr = edEmail.getText().toString().trim();
        strMBNo = edMb.getText().toString().trim();
        strProductKey = edProkey.getText().toString().trim();
    }

    public boolean emailValidator(String email) {
        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        if (!matcher.matches()) {
            Toast.makeText(ctx, "Your Email Id is invalid", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks email, then mobile, then product key, toasting only for the first blank one and
     * returning false. It relies on getAllFieldValue having run, so that the fields are set.
     */
    public boolean blankValidator() {
        if (emailIdstr.equalsIgnoreCase("")) {
            Toast.makeText(ctx, "Please Enter Email Id", Toast.LENGTH_SHORT).show();
        } else if (strMBNo.equalsIgnoreCase("")) {
            Toast.makeText(ctx, "Please Enter Mobile Number", Toast.LENGTH_SHORT).show();
        } else if(strProductKey.equalsIgnoreCase("")){
            Toast.makeText(ctx, "Please Enter Product Key", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }

    /**
     * Up and back both lead to GuestMSGScreen and finish this screen, rather than returning to
     * whatever started it.
     */
    private void callPreviousActivity() {
        Intent intent=new Intent(getApplicationContext(),GuestMSGScreen.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        // removeCallbacksAndMessages(null) drops any pending messages for this handler. The static
        // reference is cleared only if it still points at this instance, so a newer screen created
        // before this one is destroyed keeps its handler.
        if (ownMainHandler != null) {
            ownMainHandler.removeCallbacksAndMessages(null);
            if (mainHandler == ownMainHandler) {
                mainHandler = null;
            }
            ownMainHandler = null;
        }
        super.onDestroy();
    }

    public boolean isInternetAvailable() {
        try {
            ConnectivityManager cm = ((ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE));
            // Any active network counts, whether it is connected or not; a null result or any
            // exception reads as offline.
            NetworkInfo info = cm.getActiveNetworkInfo();

            if (info == null) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Expects "S" and "M" in the reply. An "S" of "1" opens the email OTP dialog with the typed
     * address, device id and IP, tagged with pagefrom "ProKeyActivation". Any other "S" toasts
     * "M", and a missing key throws and is only logged, with no message to the user.
     */
    public void getEmailOTPResponse(JSONObject response)
    {
        try {
            String successStr,messageStr;
            successStr = response.getString("S");
            messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                Toast.makeText(ctx, "OTP has been send on your Email-Id", Toast.LENGTH_SHORT).show();
                Bundle bundle = new Bundle();
                bundle.putString("email", emailIdstr);
                bundle.putString("imeino", imeino);
                bundle.putString("ip", ipAddresss);
                bundle.putString("pagefrom", "ProKeyActivation");
                EmailVerification_Dialog_Fragment fragment = new EmailVerification_Dialog_Fragment();
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), "dailog");
            } else {
                Toast.makeText(ctx, messageStr, Toast.LENGTH_SHORT).show();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * On success the database row and regPrefs are updated from the form values held in memory, so
     * the next onCreate reads ProKeyActivFlag "1" and locks the form. The stored key comes from
     * the edited field, not from regPrefs.
     */
    public void getRegisterResponse(JSONObject response)
    {
        try {
            String successStr,messageStr;
            successStr = response.getString("S");
            messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1"))
            {
                Toast.makeText(ctx, "Product key activated successfully.", Toast.LENGTH_SHORT).show();
                // The email written is the typed one, which the Activate check already required to
                // match the stored Email; the last argument is passed as "1".
                registrationDB.upadatedb(strParentname,emailIdstr, strMBNo, strLocation,
                        strParentUId, strLoginId, strProductKey, strVersionName, "1");
                regPrefsEditor.putString("ProductKey",strProductKey);
                regPrefsEditor.putString("UserType","Parent");
                regPrefsEditor.putString("ProKeyActivFlag","1");
                // commit writes synchronously, so the flag is saved before the dashboard may be
                // opened below.
                regPrefsEditor.commit();
                btnActivate.setVisibility(View.GONE);
                edProkey.setEnabled(false);
                // "DalveLor" registrations go straight to the dashboard; the others must verify
                // their mobile first.
                if(!strRegisterFrom.equalsIgnoreCase("DalveLor")) {
                   btngetMBOTP.setVisibility(View.VISIBLE);
                }else
                {
                    Intent intent=new Intent(getApplicationContext(),DashBoardActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
            else
            {
                Toast.makeText(ctx, messageStr, Toast.LENGTH_SHORT).show();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * An "S" of "1" marks the mobile verified, stores the number that was sent, and moves to the
     * dashboard, finishing this screen. Otherwise "M" is shown and the user may retry.
     */
    public void verifyMBNOResponse(JSONObject response)
    {
        try {
            String successStr,messageStr;
            successStr = response.getString("S");
            messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1"))
            {
                Toast.makeText(ctx, "Mobile Number Verified Successfully", Toast.LENGTH_SHORT).show();
                // A fresh editor from the application context is used here; it writes to the same
                // regPrefs file as the member editor.
                SharedPreferences regPrefserences = ctx.getSharedPreferences("regPrefs", MODE_PRIVATE);
                SharedPreferences.Editor regPrefsEditor =   regPrefserences.edit();
                regPrefsEditor.putString("MobileVerified", "Verified");
                regPrefsEditor.putString("Mobile", strMBNo);
                regPrefsEditor.commit();
                Intent intent=new Intent(getApplicationContext(),DashBoardActivity.class);
                startActivity(intent);
                finish();
            }
            else
            {
                Toast.makeText(ctx, messageStr, Toast.LENGTH_SHORT).show();
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other replies, this one reads "Status" and compares it to "Success". On success
     * the OTP entry row replaces the request button; any other status leaves the screen unchanged,
     * with no toast.
     */
    public void getMBOTPResponse(JSONObject response)
    {
        try {
            String messageStr;
            messageStr = response.getString("Status");

            if (messageStr.equalsIgnoreCase("Success"))
            {
                Toast.makeText(ctx, "OTP has been send on your Mobile Number", Toast.LENGTH_SHORT).show();
                llmbverification.setVisibility(View.VISIBLE);
                btngetMBOTP.setVisibility(View.GONE);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
