/*
 * Shows a list of counted numbers received in the intent extras as a horizontal grid, with one of
 * two layouts chosen by the selectedId extra. With rbOption3 there is no stopwatch, and the finish
 * button opens the result dialog. With rbOption1 a stopwatch runs, and the submit button stops it
 * and opens the same dialog with the time taken. The options menu redraws the grid in received or
 * reversed order from a copy of the list. The home, back and toolbar actions reset the saved menu
 * position and return to MenuSelection.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Adapter.CountingNumbersDisplayAdapter;
import com.dalvelor.mnpsolo.Dilogue.AnswerDialogFragmentForCountingNumber;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class CountingNumberOutputPageActivity extends AppCompatActivity {

    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    Toolbar toolbar;
    /**
     * numbervalue holds the strings shown in the grid; Englishnumbers, from "numberList", is read
     * but not displayed by this code.
     */
    ArrayList<String> numbervalue = new ArrayList<>();
    ArrayList<Integer> Englishnumbers = new ArrayList<>();
    TextView textView3, tvTitle, tvTimer;
    String range, radiobuttonvalue, language, orderName, value;
    Button finish, submit, home;
    /**
     * Static, so it is shared by all instances of this activity and replaced on each onCreate.
     */
    private static FragmentManager fragmentManager;
    /**
     * selectedId is compared against radio-button resource ids to choose the layout; it stays 0
     * when there are no extras.
     */
    int rangposition, selectedId, selectedMenu;
    GridLayoutManager manager;
    RelativeLayout llslider;
    String minutesTaken, secondsTaken, strEndtime;
    private Handler customHandler = new Handler();
    private long startTime = 0;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    RecyclerView recyclerView;
    /**
     * Holds the reversed copy made for the decreasing view, so numbervalue keeps the received
     * order.
     */
    private ArrayList<String> imageModelArrayList = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy_counting_numbers);
        // ShowResultpopup uses getFragmentManager, the framework manager, not this support
        // manager.
        fragmentManager = getSupportFragmentManager();

        textView3 = (TextView) findViewById(R.id.textView3);
        finish = (Button) findViewById(R.id.finish);
        home = (Button) findViewById(R.id.home);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        submit = (Button) findViewById(R.id.submit);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        recyclerView = (RecyclerView) findViewById(R.id.item_list);
        llslider = (RelativeLayout) findViewById(R.id.llslider);
        // Sharedpref is used to store the previously select menu when clicked on back button
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);


        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }
        // Without extras, selectedId stays 0, which matches no resource id, so neither layout
        // branch runs and the grid is not shown.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            language = b.getString("languagename");
            range = b.getString("Range");
            value = b.getString("value");
            Englishnumbers = (ArrayList<Integer>) b.getIntegerArrayList("numberList");
            numbervalue = (ArrayList<String>) b.getStringArrayList("numberList1");

            radiobuttonvalue = b.getString("value");


            minutesTaken = b.getString("min");
            secondsTaken = b.getString("sec");

            selectedId = b.getInt("selectedId");

            rangposition = b.getInt("rangposition");
            selectedMenu = b.getInt("selectedMenu");
        }

        // The write-and-verify layout: finish and home are shown, submit is removed and the
        // stopwatch is hidden.
        if (selectedId == R.id.rbOption3) {

            home.setVisibility(View.VISIBLE);
            finish.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.INVISIBLE);
            submit.setVisibility(View.GONE);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                tvTitle.setText(R.string.tvwriteandverifypageTitle);
                this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPreviousActivity();
                    }
                });
            }
            // llslider is hidden in both branches, since this screen has no delay control.
            llslider.setVisibility(View.GONE);
            displaynumers(numbervalue, range, rangposition);


        } else if (selectedId == R.id.rbOption1) {
            // Only this layout times the user; the timer runs until submit calls stopTimer or the
            // activity is destroyed.
            startTimer();
            home.setVisibility(View.VISIBLE);
            finish.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            llslider.setVisibility(View.GONE);
            displaynumers(numbervalue, range, rangposition);

        }


        finish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // getEndtime records the clock time; the dialog still uses minutesTaken and
                // secondsTaken, which in this layout come from the "min" and "sec" extras.
                getEndtime();
                ShowResultpopup();

            }
        });
        // Both verify preference files are cleared with commit, which writes synchronously before
        // the menu screen is opened.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences languagePrefs = getApplicationContext().getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = languagePrefs.edit();
                editor.clear();
                editor.commit();

                SharedPreferences menuPrefs = getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor menuditor = menuPrefs.edit();
                menuditor.clear();
                menuditor.commit();

                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 0);
                positionMenulanguageselectioneditor.apply();
                Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
                startActivity(intent);
                finish();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stopTimer runs first so the clock halts, and it leaves the time strings intact
                // for the dialog.
                stopTimer();
                ShowResultpopup();
            }
        });


    }

    /**
     * Formats the current time in 24-hour form, e.g. 14:05:09.
     */
    public void getEndtime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        strEndtime = df.format(c.getTime());
    }

    /**
     * Returns a new list with the same strings, so reversing it does not change numbervalue.
     */
    private ArrayList<String> populateList() {

        ArrayList<String> list = new ArrayList<String>();

        for (int i = 0; i < numbervalue.size(); i++) {
            list.add(numbervalue.get(i));
        }

        return list;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuoption, menu);
        return true;
    }

    /**
     * Increasing redraws numbervalue as received; decreasing redraws a reversed copy, so switching
     * back and forth never compounds the reversal.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.menuincrease:
                Toast.makeText(this, "You clicked Increasing", Toast.LENGTH_SHORT).show();
                displaynumers(numbervalue, range, rangposition);
                break;
            case R.id.menudecrese:
                Toast.makeText(this, "You clicked Decreasing", Toast.LENGTH_SHORT).show();

                imageModelArrayList = populateList();
                Collections.reverse(imageModelArrayList);
                displaynumers(imageModelArrayList, range, rangposition);

                break;

        }

        // true is returned for every item, so the event is reported as handled even when no case
        // matched.
        return true;
    }

    /**
     * A new adapter and layout manager are made on every call, which replaces whatever the grid
     * showed before.
     */
    private void displaynumers(ArrayList<String> stringitemList, String range, int selectedId) {
        CountingNumbersDisplayAdapter itemArrayAdapter = new CountingNumbersDisplayAdapter(stringitemList, range, rangposition);

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(itemArrayAdapter);
        // A horizontal grid with 10 spans has 10 rows and fills column by column; e.g. 25 numbers
        // take 3 columns.
        manager = new GridLayoutManager(getApplicationContext(), 10, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
    }


    //Method to Display Result Popup
    private void ShowResultpopup() {

        // Besides the time and language data, selectedMenu is passed so the dialog gets the menu
        // choice from the extras.
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putInt("selectedMenu", selectedMenu);
        AnswerDialogFragmentForCountingNumber alertdFragment = new AnswerDialogFragmentForCountingNumber();
        alertdFragment.setArguments(args);
        alertdFragment.show(getFragmentManager(), "dialog");
    }

    /**
     * Saves the uptime base and posts the tick at once; calling it twice without stopTimer would
     * run two ticks.
     */
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);

        } catch (Exception ex) {
            Log.e("start timer exception", ex.getMessage());
        }
    }

    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            // Elapsed time is uptime minus the start base plus timeSwapBuff, which only stopTimer
            // writes, resetting it to 0.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: 61500 ms gives 61 seconds, then 1 minute and 1 second, shown as "1:01".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String total = "" + mins + ":"
                    + String.format("%02d", secs);

            SpannableString ss1 = new SpannableString(total);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(ss1);
            // A zero delay reposts the tick on every pass of the main looper until removeCallbacks
            // stops it.
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * Resets the counters and hides the stopwatch but keeps the last minutesTaken and secondsTaken
     * for the result dialog.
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
     * Removing the tick here stops the repost loop from touching tvTimer after destruction.
     */
    @Override
    protected void onDestroy() {
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /**
     * The default handling finishes this activity first; callPreviousActivity then still opens
     * MenuSelection.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Sets the saved menu position to 0, opens MenuSelection and finishes this screen so back does
     * not return to it.
     */
    private void callPreviousActivity() {
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 0);
        positionMenulanguageselectioneditor.apply();
        Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(intent);
        this.finish();
    }
}
