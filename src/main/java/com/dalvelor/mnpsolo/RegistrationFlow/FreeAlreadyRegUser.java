/*
 * Dialog shown when the entered email already belongs to an account; it reads "productkey",
 * "parentId" and "learnersarray" from its arguments. Its button writes "alreadyuserflag" to two
 * preference files, stores "EmailVerified" = "Verified" in regPrefs, and then posts to
 * FreeuserregistrationFragment.mainHandler so the registration form re-reads that flag and locks
 * its email field. After a button press, onDismiss posts the same message again. The repeat has no
 * extra effect because the handler only re-reads stored preferences.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.R;

public class FreeAlreadyRegUser extends DialogFragment {

    AppCompatButton btnlogin;
    String strlearnerarray, strProductKey, strParentId;
    LearnerRegDB learnerRegDB;
    /**
     * Set only by the button press; onDismiss uses it to tell a confirmed dismissal from any
     * other.
     */
    boolean isEmailVerified = false;
    String strRegisterFrom;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_already_user_dialog, container, false);

        btnlogin = (AppCompatButton) view.findViewById(R.id.btnlogin);

        // getArguments() must be non-null; keys that are absent leave these fields null.
        Bundle mArgs = getArguments();
        strProductKey = mArgs.getString("productkey");
        strParentId = mArgs.getString("parentId");
        strlearnerarray = mArgs.getString("learnersarray");

        learnerRegDB=new LearnerRegDB(getActivity());
        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        regPrefsEditor = regPreferences.edit();

        btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mark the user as already registered and verified, then refresh the registration form
                SharedPreferences alreaduuserPreferences = getActivity().getSharedPreferences("alreadyUserPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor alreaduuserPrefsEditor = alreaduuserPreferences.edit();
                alreaduuserPrefsEditor.putString("alreadyuserflag", "1");
                alreaduuserPrefsEditor.putString("setText", "value");
                isEmailVerified = true;
                alreaduuserPrefsEditor.commit();

                regPrefsEditor.putString("alreadyuserflag", "1");
                regPrefsEditor.putString("EmailVerified", "Verified");
                regPrefsEditor.commit();
                // Both commits write synchronously before this message is posted, so the form's
                // handler reads "Verified" when it runs.
                FreeuserregistrationFragment.mainHandler.sendEmptyMessage(0);
                FreeuserregistrationFragment fragment = new FreeuserregistrationFragment();
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The flag limits the extra refresh to dismissals that follow the button press.
        if (isEmailVerified) {
            getDialog().dismiss();
            FreeuserregistrationFragment.mainHandler.sendEmptyMessage(0);
        }

    }

}
