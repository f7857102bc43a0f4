/*
 * Verifies the email of a free user by OTP. A dialog that cannot be closed by tapping outside
 * collects the code and sends it, with the email, device id and IP from the arguments, through
 * RequestHandler.verifyemailforfreeuser. The reply is handled by verifyEmailResponseforfreeuser.
 * On success, that method stores the email as verified in "regPrefs", sets isEmailVerified and
 * dismisses the dialog. onDismiss then reads the "pagefrom" argument and sends message 0 to
 * FreeuserregistrationFragment.mainHandler or ProductActivationScreen.mainHandler.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

import org.json.JSONObject;

public class EmailverificationFragmentForFreeUser extends DialogFragment {
    AppCompatEditText input_emailotp;
    AppCompatButton btnverifyemail;
    String strEmail, strOtp, ipAddresss, imeino, strpagefrom;
    Boolean isEmailVerified = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        View rootView = inflater.inflate(R.layout.fragment_email_verification__dialog_, container, false);
        input_emailotp = (AppCompatEditText) rootView.findViewById(R.id.input_emailotp);
        btnverifyemail = (AppCompatButton) rootView.findViewById(R.id.btnverifyemail);

        // The caller must supply "email", "ip", "imeino" and "pagefrom"; Bundle.getString returns
        // null for any key that is missing.
        Bundle mArgs = getArguments();
        strEmail = mArgs.getString("email");
        ipAddresss = mArgs.getString("ip");
        imeino = mArgs.getString("imeino");
        strpagefrom = mArgs.getString("pagefrom");

        btnverifyemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strOtp = input_emailotp.getText().toString().trim();
                // Trimming first means a blank or spaces-only code triggers the empty-OTP message
                // instead of a request.
                if (!strOtp.equalsIgnoreCase("")) {
                    if (isInternetAvailable()) {
                        RequestHandler.verifyemailforfreeuser(getActivity(), EmailverificationFragmentForFreeUser.this, strEmail, strOtp, imeino, ipAddresss);
                    } else {
                        Toast.makeText(getActivity(), "Please Check your Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "OTP cannot be empty ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return rootView;
    }

    public boolean isInternetAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = cm.getActiveNetworkInfo();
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
     * The routing runs before super.onDismiss. A handler message is sent only after a verified
     * OTP, for a source of "Freeuserregistration" or "ProKeyActivation" matched ignoring case;
     * other sources only dismiss.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        if (isEmailVerified) {
            if (strpagefrom.equalsIgnoreCase("Freeuserregistration")) {
                getDialog().dismiss();
                FreeuserregistrationFragment.mainHandler.sendEmptyMessage(0);
            } else if (strpagefrom.equalsIgnoreCase("ProKeyActivation")) {
                ProductActivationScreen.mainHandler.sendEmptyMessage(0);
            }
            else {
                getDialog().dismiss();
            }
        }
        super.onDismiss(dialog);
    }

    public void verifyEmailResponseforfreeuser(JSONObject response) {
        try {
            String successStr = response.getString("S");
            String messageStr = response.getString("M");
            // Only "1" is success; any other S value shows the server's M text and leaves the
            // dialog open for another attempt.
            if (successStr.equalsIgnoreCase("1")) {
                Toast.makeText(getActivity(), "Email-Id Verified Successfully", Toast.LENGTH_SHORT).show();
                // Setting the flag before the dismiss below lets onDismiss see the success. commit
                // is synchronous, so "EmailVerified" and "Email" are saved before the handler
                // message is sent.
                isEmailVerified = true;
                SharedPreferences regPrefserences;
                regPrefserences = getActivity().getSharedPreferences("regPrefs", 0);
                SharedPreferences.Editor regPrefsEditor;
                regPrefsEditor = regPrefserences.edit();
                regPrefsEditor.putString("EmailVerified", "Verified");
                regPrefsEditor.putString("Email", strEmail);
                regPrefsEditor.commit();
                getDialog().dismiss();
            } else {
                Toast.makeText(getActivity(), messageStr, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
