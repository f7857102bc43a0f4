/*
 * Puts the learner's quiz result on screen: onCreate fills the certificate's text views once from
 * the values SharePref returns and from the current time. The toolbar's up arrow and Back both go
 * through callPreviousActivity, which opens a new QuizstartPage and closes this screen.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Certificate for a passed quiz (score 3 or more). Learner name, score and language come from
 * SharePref; the date is today's. Back returns to QuizstartPage.
 */
public class DigitalCertificate extends AppCompatActivity {
    Toolbar toolbar;
    TextView tvTitle, tvLearnerName, tvScore, tvLanguage, tvDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_certificate);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvLearnerName = (TextView) findViewById(R.id.tvLearnerName);
        tvScore = (TextView) findViewById(R.id.tvScore);
        tvLanguage = (TextView) findViewById(R.id.tvLanguage);
        tvDate = (TextView) findViewById(R.id.tvDate);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The system title is hidden, so tvTitle in the layout serves as the screen's title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tvTitle.setText("Certificate");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPreviousActivity();
            }
        });

        tvLearnerName.setText(SharePref.getlearnerName(this));
        // The total is fixed at 5 whatever SharePref stores, so a stored 4 shows as "Score: 4 /
        // 5".
        tvScore.setText("Score: " + SharePref.getScore(this) + " / 5");
        tvLanguage.setText("Number System Quiz in " + SharePref.getLanguagename(this));
        // The pattern gives day, month and a two-digit year, each zero-padded to two digits.
        // Locale.UK keeps that output the same on every device locale.
        tvDate.setText(new SimpleDateFormat("dd/MM/yy", Locale.UK).format(Calendar.getInstance().getTime()));
    }

    @Override
    public void onBackPressed() {
        // The default Back handling runs first; the quiz start page is then opened explicitly.
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * A new QuizstartPage is started rather than returning to an earlier one, and finish() keeps
     * the certificate off the back stack.
     */
    private void callPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
        startActivity(i);
        finish();
    }
}
