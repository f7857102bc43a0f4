/*
 * A dialog collects an OTP for the mobile number passed in its arguments, checks that a network is
 * connected, and hands the number, OTP, device id and IP to RequestHandler.verifymb together with
 * this fragment. verifyMBNOResponse reads a JSON reply; on success it records the verified number
 * in the "regPrefs" preferences and dismisses the dialog. onDismiss only lets the dismissal
 * through once verification succeeded, and then signals SignUp_Fragment.mainHandler.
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
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class MB_Verification_Dialog_Fragment extends DialogFragment {
    AppCompatEditText input_MBotp;
    AppCompatButton btnverifymb;
    String strMB,strOtp,ipAddresss,imeino;
    /**
     * Set to true only by a successful reply in verifyMBNOResponse; onDismiss reads it to decide
     * whether the dialog may close and sign-up is notified.
     */
    Boolean isMBVerified=false;

    public MB_Verification_Dialog_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Taps outside the dialog do not close it, so it closes only through the code below.
        getDialog().setCanceledOnTouchOutside(false);
        // Inflate the layout for this fragment
        View rootView= inflater.inflate(R.layout.fragment_mb__verification__dialog_, container, false);

        input_MBotp=(AppCompatEditText) rootView.findViewById(R.id.input_mbotp);
        btnverifymb=(AppCompatButton) rootView.findViewById(R.id.btnverifymb);

        // The keys "mobile", "ip" and "imeino" are expected; with no arguments Bundle at all, the
        // next line throws a NullPointerException.
        Bundle mArgs = getArguments();
        strMB = mArgs.getString("mobile");
        ipAddresss= mArgs.getString("ip");
        imeino= mArgs.getString("imeino");

        btnverifymb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input made only of spaces counts as empty and shows the empty-OTP
                // toast.
                strOtp=input_MBotp.getText().toString().trim();
                if(!strOtp.equalsIgnoreCase(""))
                {
                    if(isInternetAvailable())
                    {
                        RequestHandler.verifymb(getActivity(),MB_Verification_Dialog_Fragment.this,strMB,strOtp,imeino,ipAddresss);
                    }
                    else
                    {
                        Toast.makeText(getActivity(),"Please Check your Internet Connection",Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    Toast.makeText(getActivity(),"OTP cannot be empty ",Toast.LENGTH_SHORT).show();
                }
            }
        });

        return rootView;
    }

    /**
     * Any exception, for example when getActivity() returns null after the fragment is detached,
     * is caught and reported as no connection.
     */
    public boolean isInternetAvailable()
    {
        try {
            ConnectivityManager connectivityManager =(ConnectivityManager) getActivity().
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            // This is true as soon as the active network is connected; it does not test whether
            // the server can be reached.
            NetworkInfo network = connectivityManager.getActiveNetworkInfo();
            return network != null && network.isConnected();
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public void verifyMBNOResponse(JSONObject response)
    {
            JSONObject jObject = response;
            try {
                // Both "S" and "M" must be present; a missing key throws JSONException, which is
                // only printed below, so the user sees no toast.
                String successStr = jObject.getString("S");
                String messageStr = jObject.getString("M");

                // Only "1" counts as success; any other value shows the server's "M" text and
                // keeps the dialog open.
                if(successStr.equalsIgnoreCase("1"))
                {
                    Toast.makeText(getActivity(),"Mobile Number Verified Successfully",Toast.LENGTH_SHORT).show();
                    isMBVerified=true;
                    // Mode 0 is MODE_PRIVATE; ParentProfileFragment reads the same "regPrefs"
                    // file.
                    SharedPreferences regPrefserences = getActivity().getSharedPreferences("regPrefs", 0);
                    SharedPreferences.Editor regPrefsEditor = regPrefserences.edit();
                    regPrefsEditor.putString("MobileVerified","Verified");
                    regPrefsEditor.putString("Mobile",strMB);
                    // commit() writes synchronously, so the flags are stored before the dialog is
                    // dismissed and sign-up is signalled.
                    regPrefsEditor.commit();
                    getDialog().dismiss();
                }
                else
                {
                    Toast.makeText(getActivity(),messageStr,Toast.LENGTH_SHORT).show();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only after verification is the dismissal passed to super and message 0 sent to
        // SignUp_Fragment.mainHandler.
        if(isMBVerified)
        {
            super.onDismiss(dialog);
            SignUp_Fragment.mainHandler.sendEmptyMessage(0);
        }
        else
        {
            dismiss();
        }
    }
}
