/*
 * The parent profile screen is filled from the RegistrationDB record for the login id saved under
 * "LoginId" in "regPrefs". The name, email, mobile and password fields are always set. The product
 * key and location fields are only made visible when a non-empty value was loaded.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvelor.mnpsolo.Database.RegistrationDB;
import com.dalvelor.mnpsolo.Model.ParentModel;
import com.dalvelor.mnpsolo.R;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class ParentProfileFragment extends Fragment {
    AppCompatEditText edParentName,edProKey,edEmail,edMbno,edLocation,edUserId,edPwd;
    TextInputLayout mattextprokey,mattextlocation;
    RegistrationDB registrationDB;
    /**
     * strprokey and strLocation start as "" so the emptiness checks below do not meet null when no
     * record is found.
     */
    String strParentName,strprokey="",strEmail,strMbno,strLocation="",strUserId,strPwd;
    SharedPreferences regPreferences;

    public ParentProfileFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_parent_profile, container, false);
        edParentName=(AppCompatEditText)view.findViewById(R.id.edparentname);
        edProKey=(AppCompatEditText)view.findViewById(R.id.edprokey);
        edEmail=(AppCompatEditText)view.findViewById(R.id.edemail);
        edMbno=(AppCompatEditText)view.findViewById(R.id.edmbno);
        edLocation=(AppCompatEditText)view.findViewById(R.id.edlocation);
        edUserId=(AppCompatEditText)view.findViewById(R.id.eduserid);
        edPwd=(AppCompatEditText)view.findViewById(R.id.edpwd);

        mattextprokey=(TextInputLayout)view.findViewById(R.id.mattextprokey);
        mattextlocation=(TextInputLayout)view.findViewById(R.id.mattextlocation);

        registrationDB=new RegistrationDB(getActivity());
        regPreferences = getActivity().getSharedPreferences("regPrefs", 0);
        // Falls back to "" when no login id has been saved.
        strUserId=regPreferences.getString("LoginId","");
        List<ParentModel> parentregValue=registrationDB.getParentDetailbyloginid(strUserId);
        // With several records the loop overwrites the fields each time, so the last record wins;
        // with none, the other fields stay null and the views are set to no text.
        if(parentregValue.size()>0)
        {
            for (ParentModel cn : parentregValue)
            {
                strParentName=cn.getParentname();
                strprokey=cn.getProkey();
                strEmail=cn.getEmailid();
                strMbno=cn.getMbno();
                strLocation=cn.getLocation();
                strPwd=cn.getPwd();
            }
        }

        edParentName.setText(strParentName);
        // When the value is empty, the TextInputLayout keeps whatever visibility the layout file
        // gives it.
        if(!strprokey.equalsIgnoreCase(""))
        {
            mattextprokey.setVisibility(View.VISIBLE);
            edProKey.setText(strprokey);
        }
        edEmail.setText(strEmail);
        edMbno.setText(strMbno);

        if(!strLocation.equalsIgnoreCase(""))
        {
            mattextlocation.setVisibility(View.VISIBLE);
            edLocation.setText(strLocation);
        }
        // The user id shown comes from the saved LoginId preference, not from the database record.
        edUserId.setText(strUserId);
        edPwd.setText(strPwd);

        return view;
    }

}
