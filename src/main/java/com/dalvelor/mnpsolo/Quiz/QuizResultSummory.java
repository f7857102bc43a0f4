/*
 * Shows the result of a finished quiz, using extras from the launching intent. These are the
 * question list, the user and correct answer-position arrays, the correct count and a time-taken
 * string. The correct, incorrect and smiley counts go into text views, and each question is listed
 * through QuizAnswerAdapter. The Finish button, the toolbar's up arrow and the back key all start
 * QuizstartPage and close this activity.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.List;

public class QuizResultSummory extends AppCompatActivity {
    RecyclerView rvAnswer;
    Context ctx;
    TextView tvFinish, tvTitle;
    List<Question> question;
    int[] userAnsArrayIndex;
    int[] correctAnsArrayIndex;
    Toolbar toolbar;
    TextView tvCorrect, tvInCorrect, tvSmiley, tvTimeTaken;


    ArrayList<String> generatedquestion = new ArrayList<String>();
    ArrayList<String> Youranswer = new ArrayList<String>();
    ArrayList<String> SystemAnswer = new ArrayList<String>();
    int CorrectCount;
    /**
     * Set in onCreate as 5 minus CorrectCount, not from the size of the question list.
     */
    int InCorrectCount = 0;

    String strtimetaken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quiz_result_summary);
        tvFinish = (TextView) findViewById(R.id.tvFinish);
        rvAnswer = (RecyclerView) findViewById(R.id.rvAnswer);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvCorrect = (TextView) findViewById(R.id.tvCorrect);
        tvInCorrect = (TextView) findViewById(R.id.tvInCorrect);
        tvSmiley = (TextView) findViewById(R.id.tvSmiley);
        tvTimeTaken = (TextView) findViewById(R.id.tvTimeTaken);


        // If no extras arrived, the RecyclerView gets no adapter and CorrectCount stays 0, so the
        // screen shows 0 correct and 5 incorrect.
        Bundle bundle = this.getIntent().getExtras();

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            tvTitle.setText("Result Details");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        if (bundle != null) {
            // The keys must match those the sending activity used. The question list travels as a
            // Serializable, and the cast to List<Question> is unchecked.
            question = (List<Question>) bundle.getSerializable("questions");
            userAnsArrayIndex = bundle.getIntArray("userAns");
            correctAnsArrayIndex = bundle.getIntArray("correctAns");
            CorrectCount = bundle.getInt("CorrectCount");
            strtimetaken = bundle.getString("strtimetaken");
            // ctx must be set before initRecyclerView, because the adapter uses it to inflate each
            // row.
            ctx = getApplicationContext();
            initRecyclerView();
        }
        tvTimeTaken.setText(strtimetaken);
        tvCorrect.setText(String.valueOf(CorrectCount));
        // Assumes a five-question quiz. For example, a CorrectCount of 3 gives 2 incorrect.
        InCorrectCount = 5 - CorrectCount;
        tvInCorrect.setText(String.valueOf(InCorrectCount));
        // One smiley is counted for each correct answer.
        tvSmiley.setText("Smiley : " + String.valueOf(CorrectCount));

        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the start page as a new activity, then finishes this one so the summary
                // does not stay on the back stack.
                Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
                startActivity(i);
                finish();
            }
        });
    }

    private void initRecyclerView() {
        rvAnswer = (RecyclerView) findViewById(R.id.rvAnswer);
        // Item changes never alter the list's own size, so the RecyclerView can skip re-measuring
        // itself.
        rvAnswer.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvAnswer.setLayoutManager(layoutManager);
        rvAnswer.setItemAnimator(new DefaultItemAnimator());
        QuizAnswerAdapter adapter = new QuizAnswerAdapter(ctx, question, userAnsArrayIndex, correctAnsArrayIndex);
        rvAnswer.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Starts QuizstartPage with an empty extras bundle, then finishes this activity.
     */
    private void callPreviousActivity() {
        Bundle args = new Bundle();


        Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
        i.putExtras(args);
        startActivity(i);
        finish();

    }

}
