package com.dalvelor.mnpsolo.RegistrationFlow;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.dalvelor.mnpsolo.R;

/**
 * Hosts the sign-in forms in R.id.frameContainer: Login_Fragment first, then the sign-up,
 * free-user and forgot-password fragments it replaces itself with. Those fragments call
 * replaceLoginFragment() on a new LoginSignUpActivity(), so the fragment manager of the running
 * screen is kept in a static field.
 */
public class LoginSignUpActivity extends AppCompatActivity {
    private static FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_sign_up);
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.frameContainer, new Login_Fragment(), "Login_Fragment").commit();
        }
    }

    /**
     * Puts the login form back in place of the form shown. A reply may arrive while the screen is
     * stopped, so the change is allowed after the state is saved.
     */
    protected void replaceLoginFragment() {
        fragmentManager.beginTransaction()
                .replace(R.id.frameContainer, new Login_Fragment(), "Login_Fragment").commitAllowingStateLoss();
    }

    // Back from any other form returns to the login form; Back from the login form leaves.
    @Override
    public void onBackPressed() {
        if (fragmentManager.findFragmentByTag("Login_Fragment") == null) {
            replaceLoginFragment();
        } else {
            super.onBackPressed();
        }
    }
}
