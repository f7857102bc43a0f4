/*
 * Shows a fixed About Us screen with a custom toolbar heading. The toolbar's up arrow and the back
 * key both close the activity through callPreviousActivity, which returns to whatever screen is
 * below it.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

public class AboutUs extends AppCompatActivity {
    Toolbar toolbar;
    TextView tvTitle, tvDisplayAboutus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvDisplayAboutus = (TextView) findViewById(R.id.tvAboutUs);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        // The toolbar is optional in the layout; without it, no heading text or up-arrow listener
        // is set. The built-in title is hidden so that tvTitle inside the toolbar shows the
        // heading instead.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("About Us");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }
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
