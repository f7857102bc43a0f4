/*
 * A dialog for an existing user whose login button records, in the "alreadyUserPrefs" preferences,
 * that the user is already registered, along with the registration source and learner list from
 * the fragment arguments. It then asks LoginSignUpActivity to swap in the login fragment and
 * closes itself. The learner list arrives as a JSON string under "learnersarray" and is parsed
 * into a JSONArray once, when the view is created, so the click handler reuses that parsed copy.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.R;

import org.json.JSONArray;
import org.json.JSONException;

public class AlreadyUserDialogFragment extends DialogFragment {
    AppCompatButton btnlogin;
    SharedPreferences regPreferences;
    SharedPreferences.Editor regPrefsEditor;
    LearnerRegDB learnerRegDB;
    String strProductKey, strParentId, strRegisterFrom, strlearnerarray;
    JSONArray learnerdetails = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_already_user_dialog, container, false);
        btnlogin = (AppCompatButton) view.findViewById(R.id.btnlogin);
        // Arguments are read without checks, so the caller must set arguments holding the
        // "productkey", "parentId", "registerfrom" and "learnersarray" strings before showing the
        // dialog.
        Bundle mArgs = getArguments();
        strProductKey = mArgs.getString("productkey");
        strParentId = mArgs.getString("parentId");
        strRegisterFrom = mArgs.getString("registerfrom");
        strlearnerarray = mArgs.getString("learnersarray");
        learnerRegDB = new LearnerRegDB(getActivity());
        regPreferences = getActivity().getSharedPreferences("regPrefs", 0);
        regPrefsEditor = regPreferences.edit();
        // If the learner string is not valid JSON, the exception is only printed and
        // learnerdetails keeps its initial null.
        try {
            learnerdetails = new JSONArray(strlearnerarray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // get shared preferences
                SharedPreferences alreaduuserPreferences = getActivity().getSharedPreferences("alreadyUserPrefs", 0);

                SharedPreferences.Editor alreaduuserPrefsEditor = alreaduuserPreferences.edit();

                // The flag value "1" marks the already-registered path. commit writes
                // synchronously, so the flag, source and learner JSON are stored before the login
                // fragment is swapped in and reads them.
                alreaduuserPrefsEditor.putString("alreadyuserflag", "1");
                alreaduuserPrefsEditor.putString("strregisterfrom", strRegisterFrom);
                alreaduuserPrefsEditor.putString("learnerlistjsonarray", learnerdetails.toString());
                alreaduuserPrefsEditor.commit();

                LoginSignUpActivity loginsignupact = new LoginSignUpActivity();
                loginsignupact.replaceLoginFragment();
                dismiss();
            }
        });
        return view;
    }
}
