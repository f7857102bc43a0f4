/*
 * Entry screen for the performance section: each of its three buttons starts another screen
 * (practice history, analysis or quiz history) on top of this one, so closing that screen returns
 * here. The toolbar's up arrow and the back key both close this screen through
 * callPreviousactivity, which just calls finish.
 */
package com.dalvelor.mnpsolo.Performance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.dalvelor.mnpsolo.R;

public class MyPerformanceActivity extends AppCompatActivity
{
    Toolbar mToolbar;
    Button btnPracticeHis, btnAnalysis, btnQuiz;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_performance);

        btnPracticeHis = findViewById(R.id.btnPracHistory);
        btnAnalysis = findViewById(R.id.btnAnalysis);
        btnQuiz = findViewById(R.id.btnQuiz);

        mToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(mToolbar);

        // getSupportActionBar can return null, so the title and up arrow are set only when the
        // toolbar was installed as the action bar.
        if ((getSupportActionBar() != null))
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("My Performance");
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                callPreviousactivity();
            }
        });

        btnPracticeHis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each button starts a new activity, so pressing a button twice stacks two copies.
                Intent intent = new Intent(getApplicationContext(), PracticeHistoryPage.class);
                startActivity(intent);
            }
        });

        btnAnalysis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getApplicationContext(), AnalysisPage.class);
                startActivity(intent);
            }
        });

        btnQuiz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getApplicationContext(), QuizHistoryPage.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        callPreviousactivity();
    }

    private void callPreviousactivity()
    {
        finish();
    }

}
