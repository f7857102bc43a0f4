/*
 * Shows the result summary of one number-bonding practice run and records it. onCreate reads the
 * question count, the correct and incorrect counts, the minutes and seconds, and four parallel
 * answer lists from the launching Intent's extras. It then fills the score views through
 * setPracticeStatus and the answer list through setAdapterOfResult. Tapping Finish writes one
 * practice-history row to PerformanceDB, dated by CurrentDate, and then leaves through
 * callComperisionTab. The toolbar's up arrow and the back key leave through callPreviousActivity
 * and write no row. Both exits store 5 under "positionmenuselection" before they start
 * MenuSelection and finish this activity.
 */
package com.dalvelor.mnpsolo.Dilogue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Adapter.AnswerSheetAdapter;
import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class NmberBondindResultPage extends AppCompatActivity {

    ListView lvAnswer;
    TextView tvCorrect, tvInCorrect, tvTimeTaken, tvSmiley, tvbadgename, tvFinish, tvTitle, tvNoOfQues;
    String totaltime, currentDate;
    String seconds, minutes, SystemAnswer, language, operationname;
    String userId;
    Context ctx;
    int noOfQuestion;
    Toolbar toolbar;
    /**
     * These four lists are passed together to AnswerSheetAdapter, so their elements must line up
     * by index. Each one is replaced by whatever the extras hold under its key.
     */
    ArrayList<Integer> Additionresult = new ArrayList<>();
    ArrayList<String> randomoperation = new ArrayList<>();
    ArrayList<Integer> yourAnswer = new ArrayList<>();
    ArrayList<String> question = new ArrayList<>();
    String type = "";
    /**
     * Both counts come from the extras. correctCount also decides the smiley total in
     * setPracticeStatus.
     */
    int correctCount = 0, inCorrectCount = 0;
    int smileyCount = 0;
    String pwdStr = "", parentID = "";
    PerformanceDB performanceDB;
    String strPracticetype, strTimetaken, strlanguage;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_number_bonding_result_page);

        ctx = getApplicationContext();

        lvAnswer = (ListView) findViewById(R.id.lvAnswer);
        tvCorrect = (TextView) findViewById(R.id.tvCorrect);
        tvInCorrect = (TextView) findViewById(R.id.tvInCorrect);
        tvTimeTaken = (TextView) findViewById(R.id.tvTimeTaken);
        tvSmiley = (TextView) findViewById(R.id.tvSmiley);
        tvFinish = (TextView) findViewById(R.id.tvFinish);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvNoOfQues = (TextView) findViewById(R.id.tvNoOfQues);

        performanceDB = new PerformanceDB(getApplicationContext());
        // This preferences file is opened here so that both exit paths can write the menu position
        // into it.
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // Without extras the counts stay 0, the string fields stay null and the lists keep their
        // empty initial values.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            noOfQuestion = b.getInt("count");
            correctCount = b.getInt("correctCount");
            inCorrectCount = b.getInt("IncorrectCount");

            seconds = b.getString("sec");
            minutes = b.getString("min");
            // Each key string must match the one the sending activity used exactly. A key that
            // does not match yields null for that list.
            randomoperation = b.getStringArrayList("randomoeration");
            Additionresult = b.getIntegerArrayList("Additionresult");
            yourAnswer = b.getIntegerArrayList("yourAnswer");
            question = b.getStringArrayList("question");
            language = b.getString("LanguageName");
            operationname = b.getString("operationname");
        }


        // For example, min "2" and sec "05" give "2m:05s". The Finish handler later reads this
        // text back from tvTimeTaken.
        totaltime = minutes + "m:" + seconds + "s";
        tvTimeTaken.setText(totaltime);
        // This must run after the extras are read, because both calls display the values just
        // copied into the fields.
        setPracticeStatus();
        setAdapterOfResult();

        // The action-bar setup is skipped if the layout has no toolbar view.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText(getResources().getString(R.string.resultsummary));

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                strPracticetype = "Number Bonding";
                // The time is taken from the view rather than from totaltime, so the stored row
                // holds exactly the text that was displayed.
                strTimetaken = "Time Taken To Practice: " + tvTimeTaken.getText().toString();
                strlanguage = "Selected Language: " + language;
                SystemAnswer = "Selected Practice Type: " + operationname;

                // This must run before the insert, because it is what assigns the currentDate
                // field that the insert reads.
                CurrentDate();
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, strlanguage,
                        SystemAnswer, strTimetaken);

                callComperisionTab();
            }
        });
    }

    private void callComperisionTab() {
        // Value 5 is the same one callPreviousActivity writes, so both exits leave the menu
        // position set the same way.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 5);
        positionMenulanguageselectioneditor.apply();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        // Finishing removes this result page, so returning from MenuSelection does not come back
        // here.
        finish();
    }

    private void setAdapterOfResult() {
        lvAnswer.setVisibility(View.VISIBLE);
        AnswerSheetAdapter answerSheetAdapter = new AnswerSheetAdapter(getApplicationContext(), randomoperation, Additionresult, yourAnswer, question);
        lvAnswer.setAdapter(answerSheetAdapter);

    }

    private void setPracticeStatus() {
        tvNoOfQues.setText(String.valueOf(noOfQuestion));
        tvCorrect.setText(String.valueOf(correctCount));
        tvInCorrect.setText(String.valueOf(inCorrectCount));

        // For example, 7 correct answers earn 7 times ConstantValues.smileyformultique smileys.
        // Incorrect answers add nothing.
        smileyCount = (correctCount) * ConstantValues.smileyformultique;
        tvSmiley.setText("Smiley : " + String.valueOf(smileyCount));

    }


    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. callPreviousActivity then still stores
        // the menu position and opens MenuSelection.
        super.onBackPressed();
        callPreviousActivity();
    }


    private void callPreviousActivity() {

        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 5);
        positionMenulanguageselectioneditor.apply();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }


    /**
     * Formats the current time, in the UK locale, as a two-digit day, month and year separated by
     * slashes, and stores it in currentDate for the Finish handler.
     */
    private void CurrentDate() {

        Calendar c = Calendar.getInstance();

        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

        currentDate = sdf.format(c.getTime());
    }
}
