/*
 * Shows numbers beside their names, received as two parallel string lists in extras, either as a
 * list (rangeposition 1) or as a place-value chart (rangeposition 2). The practice type picks the
 * mode: copying (rbOption1) starts a visible elapsed timer and offers submit, while learning by
 * heart (rbOption3) hides the timer and offers finish. Submit and finish both open a result dialog
 * carrying language, range, time and menu position. Home, back and the toolbar arrow store menu
 * position 4 and return to MenuSelection.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Adapter.NumberSystemAdopter;
import com.dalvelor.mnpsolo.Adapter.PlaceValueAdopter;
import com.dalvelor.mnpsolo.Dilogue.AnswerDialogfragmentForNumberNames;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

public class NumberNameOutput extends AppCompatActivity {
    String Selectedlanguage;
    String selectedrangetodisplaynumbernames;
    String Selectedpracticetype;
    /**
     * 1 selects the names list and 2 the place-value chart; any other value leaves both views as
     * the layout has them.
     */
    int rangeposition;
    RecyclerView Placevaluechartrecyclerview,NumberandtheirNamesrecyclerview;
    /**
     * Replaced by the extras below; Bundle.getStringArrayList returns null when a key is missing.
     */
    ArrayList<String> numberArraylist = new ArrayList<String>();
    ArrayList<String> numberNameArraylist = new ArrayList<String>();
    Button finishbutton,submitbutton,homebutton;
    NumberSystemAdopter itemArrayAdapter;
    GridLayoutManager manager;
    Toolbar toolbar;
    TextView tvTitle,tvTimer,textView3;
    PlaceValueAdopter itemArrayAdapter1;
    /**
     * SelectedpracticetypeId holds a radio button view id and is compared against R.id values.
     */
    int selectedMenuLanguageposition,SelectedpracticetypeId;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_name_output);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        Placevaluechartrecyclerview=(RecyclerView)findViewById(R.id.item_list);
        NumberandtheirNamesrecyclerview=(RecyclerView)findViewById(R.id.item_list1);
        submitbutton=(Button)findViewById(R.id.submit);
        finishbutton=(Button)findViewById(R.id.finish);
        textView3=(TextView)findViewById(R.id.textView3);
        homebutton=(Button)findViewById(R.id.home);
        submitbutton.setVisibility(View.VISIBLE);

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

        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", MODE_PRIVATE);

        Bundle b = getIntent().getExtras();
        if(b!=null)
        {
            Selectedlanguage = b.getString("languagename");
            selectedrangetodisplaynumbernames = b.getString("Range");
            numberArraylist = b.getStringArrayList("numberList");
            numberNameArraylist = b.getStringArrayList("numberNameList1");
            Selectedpracticetype=b.getString("value");
            rangeposition =b.getInt("rangeposition");
            SelectedpracticetypeId=b.getInt("operationType");
            selectedMenuLanguageposition=b.getInt("selectedMenu");
            // Time from extras is used as is in by-heart mode; in copy mode the running timer
            // overwrites it.
            minutesTaken = b.getString("min");
            secondsTaken = b.getString("sec");


        }

        if (rangeposition == 1)
        {
            if(SelectedpracticetypeId==R.id.rbOption1)
            {
                tvTitle.setText(R.string.copynumbernames);
                displayNumberswiththeirnames(numberArraylist, numberNameArraylist);
                // Only the copy mode starts the timer, in both layouts.
                startTimer();
            }
            else if(SelectedpracticetypeId==R.id.rbOption3)
            {
                tvTitle.setText(R.string.byheartnumbernames);
                displayNumberswiththeirnames(numberArraylist, numberNameArraylist);
            }
        }
        else if ( rangeposition== 2)
        {
            if(SelectedpracticetypeId==R.id.rbOption1)
            {
                displayPlaceVluechartmethod(numberArraylist, numberNameArraylist);
                tvTitle.setText(R.string.copynumbernames);
                startTimer();
            }
            else if(SelectedpracticetypeId==R.id.rbOption3)
            {
                tvTitle.setText(R.string.byheartnumbernames);
                displayPlaceVluechartmethod(numberArraylist, numberNameArraylist);
            }
        }

        // Visibility follows the practice type; other ids keep the submit button visible from
        // above.
        if(SelectedpracticetypeId==R.id.rbOption3)
        {
            finishbutton.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.INVISIBLE);
            homebutton.setVisibility(View.VISIBLE);
            submitbutton.setVisibility(View.GONE);
        }
        else if(SelectedpracticetypeId==R.id.rbOption1)
        {
            homebutton.setVisibility(View.VISIBLE);
            finishbutton.setVisibility(View.GONE);
            submitbutton.setVisibility(View.VISIBLE);
        }


        homebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clears every entry in languageVerifyPrefs; commit() writes synchronously before
                // the menu position is saved.
                SharedPreferences pref = getApplicationContext().getSharedPreferences("languageVerifyPrefs", 0); // 0 - for private mode
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.commit();

                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                positionMenulanguageselectioneditor.putInt("positionmenuselection",4);
                positionMenulanguageselectioneditor.apply();
                Intent i= new Intent(getApplicationContext(),MenuSelection.class);
                startActivity(i);

                finish();


            }
        });

        // Stops the timer first so the time sent to the dialog is frozen at submission.
        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopTimer();
                ShowResultpopup();
            }
        });

        // No timer runs in by-heart mode, so the dialog gets the time from extras.
        finishbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowResultpopup();
            }
        });

        submitbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopTimer();
                ShowResultpopup();
            }
        });

    }

    /**
     * Binds the two lists to the chart adapter; spanCount 1 with orientation 1 (vertical), not
     * reversed, gives a single vertical column.
     */
    private void displayPlaceVluechartmethod(ArrayList<String> numberArraylistList, ArrayList<String> numberNameArraylistList) {
        itemArrayAdapter1 = new PlaceValueAdopter(numberArraylistList, numberNameArraylistList);
        Placevaluechartrecyclerview.setVisibility(View.VISIBLE);
        Placevaluechartrecyclerview.setAdapter(itemArrayAdapter1);
        manager = new GridLayoutManager(getApplicationContext(), 1, 1, false);
        Placevaluechartrecyclerview.setLayoutManager(manager);
        itemArrayAdapter1.notifyDataSetChanged();
    }

    /**
     * Carries the menu position as an int so the dialog can route back to the same menu.
     */
    private void ShowResultpopup() {
        Bundle args = new Bundle();
        args.putString("languagename", Selectedlanguage);
        args.putString("range", selectedrangetodisplaynumbernames);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putInt("selectedMenu", selectedMenuLanguageposition);
        args.putString("value", Selectedpracticetype);
        AnswerDialogfragmentForNumberNames alertdFragment = new AnswerDialogfragmentForNumberNames();
        alertdFragment.setArguments(args);
        alertdFragment.show(getFragmentManager(),"dialog");
    }
    /**
     * Elapsed-time state; startTime is the uptime base, and minutesTaken and secondsTaken hold the
     * latest computed parts.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    String minutesTaken, secondsTaken;
    private Handler customHandler = new Handler();


    /**
     * Shows the timer view and posts the tick loop at once, so the count begins when the screen
     * opens.
     */
    public void startTimer() {
        try {

            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * Resets all counters, removes the loop and hides the display; the taken minutes and seconds
     * keep their last values.
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }

    /**
     * Reposts itself with zero delay, updating tvTimer on each main-thread pass; 61500 ms gives 61
     * s, shown as "1:01".
     */
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String scoreText=mins + ":"+ String.format("%02d", secs);
            SpannableString ss1 = new SpannableString(scoreText);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2,2, 0); // set size
            tvTimer.setText(ss1);
            customHandler.postDelayed(this, 0);
        }
    };

    /**
     * Same single-column layout as the chart, but backed by the names adapter and view.
     */
    private void displayNumberswiththeirnames(ArrayList<String> numberArraylist, ArrayList<String> numberNameArraylist)
    {

        itemArrayAdapter = new NumberSystemAdopter(numberArraylist, numberNameArraylist);
        NumberandtheirNamesrecyclerview.setVisibility(View.VISIBLE);
        NumberandtheirNamesrecyclerview.setAdapter(itemArrayAdapter);
        manager = new GridLayoutManager(getApplicationContext(), 1, 1, false);
        NumberandtheirNamesrecyclerview.setLayoutManager(manager);
        itemArrayAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy()
    {
        // Removes the timer loop so it stops touching tvTimer once the activity is gone.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // The default handling runs first, then the menu position is stored and MenuSelection
        // opened.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity()
    {

        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection",4);
        // commit() saves synchronously, so MenuSelection reads position 4 when it starts.
        positionMenulanguageselectioneditor.commit();
        Intent i= new Intent(getApplicationContext(),MenuSelection.class);
        startActivity(i);

        finish();

    }
}
