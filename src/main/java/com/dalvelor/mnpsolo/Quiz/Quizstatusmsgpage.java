/*
 * Shows the outcome of a finished quiz from the extras it is started with: the question list, the
 * user's and the correct answer indexes, the time taken and the language. It counts matching
 * indexes, shows that count with a rating, and stores the score and the learner's name through
 * SharePref. It also records the attempt with today's date in QuizDatabase once per launch. Its
 * buttons lead to the detailed summary, the certificate, or a new language selection screen, and
 * each one finishes this screen.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.QuizDatabase;
import com.dalvelor.mnpsolo.Model.LearnerRegModel;
import com.dalvelor.mnpsolo.R;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class Quizstatusmsgpage extends AppCompatActivity {
    TextView resultscore,resultstatus;
    Button exit, resultdetails;
    List<Question> question;
    /**
     * Starts at 0 and is filled by getNumberOfCorrectAnswer, which adds directly into it.
     */
    int CorrectCount;
    int[] userAnsArrayIndex;
    int[] correctAnsArrayIndex;
    String strtimetaken, QuizelaguageName, correctanscount, currentDate;
    Toolbar toolbar;
    Context ctx;

    QuizDatabase quizDatabase;
    ArrayList<String> generatedquestion = new ArrayList<String>();
    ArrayList<String> Youranswer = new ArrayList<String>();
    ArrayList<String> SystemAnswer = new ArrayList<String>();

    Button btnShowCertificate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quizstatusmsgpage);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        resultscore = (TextView) findViewById(R.id.resultscore);
        resultstatus = (TextView) findViewById(R.id.resultstatus);
        exit = (Button) findViewById(R.id.exit);
        resultdetails = (Button) findViewById(R.id.resultdetails);
        btnShowCertificate = (Button) findViewById(R.id.btnShowCertificate);

        // load the animation
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btnShowCertificate.startAnimation(myAnim);

        quizDatabase = new QuizDatabase(getApplicationContext());

        // currentDate must be set before the insert below, which stores it as the date of the
        // attempt.
        CurrentDate();

        Bundle bundle = getIntent().getExtras();
        // Without extras, the arrays and the language stay null and CorrectCount stays 0.
        if (bundle != null) {
            question = (List<Question>) bundle.getSerializable("questions");

            userAnsArrayIndex = bundle.getIntArray("userAns");
            correctAnsArrayIndex = bundle.getIntArray("correctAns");

            strtimetaken = bundle.getString("timetaken");
            QuizelaguageName = bundle.getString("QuizelaguageName");
            ctx = getApplicationContext();
            // Needs both answer arrays from this bundle, and is called only here, once per
            // creation.
            CorrectCount = getNumberOfCorrectAnswer();
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        resultscore.setText(String.valueOf(CorrectCount));
        // The count is stored as text under "score" in the "MySP" preferences.
        SharePref.setScore(this, String.valueOf(CorrectCount));
        // The certificate names the learner saved under regPrefs "LearnerId", else the registered user.
        SharedPreferences regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        String learnerName = regPreferences.getString("ParentName", "");
        // Each returned record overwrites the name, so the last record wins. With no records, the
        // "ParentName" value, or an empty string, remains.
        for (LearnerRegModel cn : new LearnerRegDB(getApplicationContext()).getLearnerDetailbylearnerid(regPreferences.getString("LearnerId", ""))) {
            learnerName = cn.getStrLearnerName();
        }
        SharePref.setlearnerName(this, learnerName);

        correctanscount = String.valueOf(CorrectCount);

        //Inserting the attempted quiz
        if (savedInstanceState == null) {
            quizDatabase.insertQuizData(currentDate, QuizelaguageName, correctanscount);
        }

        // Scores of 3 to 5 make the certificate button visible. For example, 3 correct shows
        // "Good!!" with the button, while 2 shows "Poor!!" without it. A count above 5 sets no
        // rating text.
        if (CorrectCount == 5) {
            resultstatus.setText("Excellent!!");
            btnShowCertificate.setVisibility(View.VISIBLE);
        } else if (CorrectCount == 4) {
            resultstatus.setText("Very Good!!");
            btnShowCertificate.setVisibility(View.VISIBLE);

        } else if (CorrectCount == 3) {
            resultstatus.setText("Good!!");
            btnShowCertificate.setVisibility(View.VISIBLE);

        } else if (CorrectCount == 2 || CorrectCount == 1) {
            resultstatus.setText("Poor!!");
        } else if (CorrectCount == 0) {
            resultstatus.setText("Need More Practice");
        }

        // Exiting opens a new language selection screen instead of returning to earlier ones.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
                startActivity(i);
                finish();
            }
        });

        resultdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();

                bundle.putIntArray("userAns", userAnsArrayIndex);
                bundle.putIntArray("correctAns", correctAnsArrayIndex);
                // Forwards the arrays and question list received in onCreate, plus the count. The
                // time taken is sent under the key "strtimetaken", while it arrived under
                // "timetaken".
                bundle.putSerializable("questions", (Serializable) question);
                bundle.putInt("CorrectCount", CorrectCount);

                bundle.putString("strtimetaken", strtimetaken);

                Intent i = new Intent(getApplicationContext(), QuizResultSummory.class);
                i.putExtras(bundle);
                startActivity(i);
                finish();
            }
        });

        btnShowCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), DigitalCertificate.class);
                startActivity(i);
                finish();
            }
        });
    }

    //Calculating correct answers
    private int getNumberOfCorrectAnswer() {
        for (int i = 0; i < userAnsArrayIndex.length; i++) {
            if (userAnsArrayIndex[i] == correctAnsArrayIndex[i])
                CorrectCount++;
        }
        return CorrectCount;
    }

    /**
     * Formats today's date as dd/MM/yy, with two digits each for day, month and year. A fixed
     * locale keeps the result independent of the device's default locale.
     */
    private void CurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = null;
        String myFormat = "dd/MM/yy";
        sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }

    @Override
    public void onBackPressed() {
        // Back both finishes this screen and opens a new language selection screen.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        // The bundle is empty, since the start screen reads no extras.
        Bundle args = new Bundle();
        Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
        i.putExtras(args);
        startActivity(i);
        finish();
    }
}
