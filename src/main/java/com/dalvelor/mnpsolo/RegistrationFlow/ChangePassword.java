/*
 * Lets a signed-in parent change their password. The current password typed in is checked against
 * the copy stored in RegistrationDB, and the new password must equal its confirmation. Only when a
 * network is connected is the change sent through RequestHandler.changeParentPwd. The server's
 * JSON reply is handled by changepassword, which on success writes the new password to the local
 * database and opens the dashboard. Parent id, login id and email come from the "regPrefs"
 * preferences in onCreate, and getAllFieldValue copies the three inputs into fields before every
 * validation.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.Model.ParentModel;
import com.dalvelor.mnpsolo.R;

import java.util.List;

import org.json.JSONObject;

public class ChangePassword extends AppCompatActivity {
    Context ctx;
    Button btn_changepsw;
    EditText Newpsw, newConfirmPsw, currentpsw;
    String strLoginId, strEmail, strParentUId, confirmpassword, Currentpassword, retrivecurrentpsw, strNewPwd;
    RegistrationDB registrationDB;
    public String ipAddresss, imeino;
    Toolbar toolbar;
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        btn_changepsw = (Button) findViewById(R.id.btn_changepsw);
        currentpsw = (EditText) findViewById(R.id.currentpsw);
        Newpsw = (EditText) findViewById(R.id.Newpsw);
        newConfirmPsw = (EditText) findViewById(R.id.newConfirmPsw);
        registrationDB = new RegistrationDB(ctx);

        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        ipAddresss = "" + Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        imeino = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // get shared preferences
        SharedPreferences regPreferences = getSharedPreferences("regPrefs", 0);
        // Missing keys fall back to empty strings, so without saved values the lookup and the
        // request below use an empty login id, parent id or email.
        strParentUId = regPreferences.getString("ParentId", "");
        strLoginId = regPreferences.getString("LoginId", "");
        strEmail = regPreferences.getString("Email", "");
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("Change Password");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        // The same filter is applied to all three fields, so emoji can be neither typed nor pasted
        // into any password box.
        currentpsw.setFilters(new InputFilter[]{EMOJI_FILTER});
        Newpsw.setFilters(new InputFilter[]{EMOJI_FILTER});
        newConfirmPsw.setFilters(new InputFilter[]{EMOJI_FILTER});
        btn_changepsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields have to be refreshed first, because blankValidator and pwdValidator
                // read the captured strings and not the views.
                getAllFieldValue();
                boolean isAllField = blankValidator();
                if (isAllField) {
                    List<ParentModel> parentregvalue = registrationDB.getParentDetailbyloginid(strLoginId);
                    // An empty result ends the click with no message. If several rows match, the
                    // loop keeps the password of the last one.
                    if (parentregvalue.size() > 0) {
                        for (ParentModel cn : parentregvalue) {
                            retrivecurrentpsw = cn.getPwd();
                        }
                        // The comparison is exact, case-sensitive and untrimmed, so "abc " does
                        // not match a stored "abc".
                        if (Currentpassword.equals(retrivecurrentpsw)) {
                            boolean pwdvalid = pwdValidator();
                            if (pwdvalid) {
                                if (isInternetAvailable()) {
                                    RequestHandler.changeParentPwd(ctx, ChangePassword.this, strParentUId, strEmail, strNewPwd, imeino, ipAddresss);
                                } else {
                                    Toast.makeText(ctx, "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                Toast.makeText(getApplicationContext(), "Please enter correct details", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), "Please enter correct password", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

    }

    /**
     * Rejects an inserted chunk if any of its characters is a surrogate (half of a character
     * outside the Basic Multilingual Plane, as most emoji are) or an OTHER_SYMBOL. Returning ""
     * drops the whole chunk, while null keeps the input unchanged. For example, pasting "ab😀"
     * inserts nothing, not "ab".
     */
    public static InputFilter EMOJI_FILTER = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            for (int index = start; index < end; index++) {
                int type = Character.getType(source.charAt(index));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }
            return null;
        }
    };

    /**
     * Expects the keys "S" and "M"; a missing key throws, the exception is caught and printed, and
     * the user sees nothing. Only an S value of "1" counts as success, and any other value shows
     * the server's M text.
     */
    public void changepassword(JSONObject response) {
        try {
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            if (successStr.equalsIgnoreCase("1")) {
                // The local copy changes only after the server confirms, so the next
                // current-password check compares against the new value.
                registrationDB.upadatepassword(strParentUId, strNewPwd);
                Toast.makeText(getApplicationContext(), "Password Updated Successfully.", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                startActivity(intent);
                finish();
            } else {
                Toast.makeText(getApplicationContext(), messageStr, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the captured new and confirm values exactly and case-sensitively, so it must run
     * after getAllFieldValue.
     */
    public boolean pwdValidator() {
        if (!strNewPwd.equals(confirmpassword)) {
            Toast.makeText(getApplicationContext(), "Password does not matched.", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. Any exception,
     * such as a missing system service, counts as offline.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager connectivity = (ConnectivityManager) getSystemService(getApplicationContext().CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks current, new and confirm in that order and shows a message only for the first empty
     * one. It returns true only when all three are non-empty; input made only of spaces passes.
     */
    private boolean blankValidator() {
        if (Currentpassword.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Enter Your Current Password", Toast.LENGTH_SHORT).show();

        } else if (strNewPwd.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Enter Your New Password", Toast.LENGTH_SHORT).show();

        } else if (confirmpassword.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Enter Your Password ", Toast.LENGTH_SHORT).show();

        } else {
            return true;
        }
        return false;
    }

    private void getAllFieldValue() {

        Currentpassword = currentpsw.getText().toString();
        strNewPwd = Newpsw.getText().toString();
        confirmpassword = newConfirmPsw.getText().toString();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        finish();
    }
}
