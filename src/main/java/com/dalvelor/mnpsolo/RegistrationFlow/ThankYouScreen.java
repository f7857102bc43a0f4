/*
 * Reads the login id that registration saved under "LoginId" in "regPrefs" and formats it into
 * R.string.thank_you_login_id. The Continue button then opens the dashboard and closes this
 * screen.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.R;

/**
 * Shown once a parent account is registered. It gives the new login id, then goes on to the
 * dashboard, which asks for the learner's profile first.
 */
public class ThankYouScreen extends AppCompatActivity {
    TextView tvLoginId;
    Button btnContinue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you_screen);
        tvLoginId = (TextView) findViewById(R.id.tvLoginId);
        btnContinue = (Button) findViewById(R.id.btnContinue);

        SharedPreferences regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // If no login id was saved, an empty string is formatted into the message.
        tvLoginId.setText(getString(R.string.thank_you_login_id, regPreferences.getString("LoginId", "")));

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                startActivity(intent);
                // Finishing here means Back from the dashboard cannot return to this screen.
                finish();
            }
        });
    }
}
