/*
 * Runs a timed counting drill that steps through the numbers from "source" to "destination" in the
 * intent extras, highlighting each cell and reading it aloud with text-to-speech. The TextToSpeech
 * callback onInit starts the stepping loop, updateButtonUI, once US English is available, and
 * onPause/onResume stop and restart that loop. A separate elapsed-time loop starts in onCreate and
 * fills minutesTaken and secondsTaken, which the submit button passes to the result dialog. Both
 * loops and the seek bar share the static delay ConstantValues.count_table_timer, in milliseconds.
 * The back arrow and back button reset the saved menu position and return to MenuSelection.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.GenrateTableAscendingorder;
import com.dalvelor.mnpsolo.Dilogue.AnswerDialogFragmentForCountingNumber;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.util.Locale;

public class CountingInAscending extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Indexed by the number itself rather than from zero, so pairs[n] is the cell for n; it is
     * sized to + 1 so that index to is valid.
     */
    TextView[] pairs;
    Button submit;
    Context ctx;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    Toolbar toolbar;
    TextView tvTitle,tvShowCount,tvTimeInterval;
    SeekBar sbValue;
    ImageView ivSound, ivMute;
    private TextToSpeech tts;
    String range,value,language,minutesTaken,secondsTaken;
    Typeface tf1;
    /**
     * step is the gap between spoken numbers, read from the "interval" extra with a default of 1.
     */
    int resumeTTS, step;
    /**
     * Drives the highlight-and-speak loop; every method that touches it removes all of its
     * callbacks first, so at most one loop is pending.
     */
    final Handler handler_interact = new Handler();
    /**
     * currentNumber is the next number to highlight; it is not reset on pause, so a resumed loop
     * continues where it stopped.
     */
    int from,to,noOfRows,currentNumber;
    AudioManager mgr = null;
    boolean onResume = false;
    boolean isResumePlay = false;
    String userId = "";
    TextView tvTimer;
    String pwdStr = "";
    String parentID = "";
    /**
     * Drives only the on-screen stopwatch, separate from handler_interact so stopping one loop
     * leaves the other running.
     */
    private Handler customHandler = new Handler();
    private long startTime = 0;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.fragment_fifty);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        sbValue = (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval = (TextView)findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager)ctx.getSystemService(Context.AUDIO_SERVICE);


        // The stepping loop starts only when onInit reports success, not here, so nothing is
        // spoken before the engine is ready.
        tts = new TextToSpeech(ctx, this);
        submit = (Button) findViewById(R.id.submit);
        tvTimer= (TextView) findViewById(R.id.tvTimer);
        if (toolbar != null){
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPreviousActivity();
                }
            });
        }

        // Sharedpref is used to store the previously select menu when clicked on back button

        positionMenulanguageselectionPrefs=getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        //starttimer
        startTimer ();
        // Let the window draw the system bar backgrounds
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        //Submit button.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopTimer();
                ShowResultpopup();
            }
        });

      // With no extras, from, to and pairs stay unset, and the TTS loop would then index a null
      // array.
      Bundle b = getIntent().getExtras();
        if (b != null) {
            tvTitle.setTypeface(tf1,Typeface.BOLD);
            language = b.getString("languagename");
            range = b.getString("Range");
            value = b.getString("value");
            String source = b.getString("source");
            String destination = b.getString("destination");
            b.getString("title");
            userId = b.getString("id");
            pwdStr = b.getString("pwdStr");
            parentID = b.getString("parentID");
            noOfRows = b.getInt("row");
            step = b.getInt("interval", 1);

            //Creating new array of TextViews of required length according to range
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            currentNumber = from;
            resumeTTS = from;
            // For from = 5 and to = 20 this makes 21 slots; slots 0 to 4 are left for setTable to
            // handle or leave empty.
            pairs = new TextView[to + 1];

            GenrateTableAscendingorder generateTable = new GenrateTableAscendingorder();
            generateTable.setTable(ctx, from, to, pairs, noOfRows);

        }

        // Label and seek bar both show the shared delay in whole seconds, e.g. 3000 ms shows as 3.
        tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
        sbValue.setMax(60);
        sbValue.setProgress(ConstantValues.count_table_timer/1000);
        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean isTouch) {
                // Writing the shared static value changes the delay of the next step already
                // queued in updateButtonUI, without restarting it.
                ConstantValues.count_table_timer = progress * 1000;
                int MIN = 1;
                // Progress 0 would give a zero delay, so it is raised to 1000 ms; the bar itself
                // still shows 0.
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
                }
                else {
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
                    Log.v("progress=", String.valueOf(progress));
                }
            }
        });
    }
    /**
     * Saves the uptime base and posts the tick at once; stopTimer must be called before a second
     * start, or two ticks would run.
     */
    public void startTimer () {
        try {
            tvTimer. setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);

        }
        catch (Exception ex)
        {
            Log.e("start timer exception",ex.getMessage());
        }
    }
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            // Elapsed time is uptime minus the start base plus timeSwapBuff, which only stopTimer
            // writes, resetting it to 0.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: 125300 ms gives 125 seconds, then 2 minutes and 5 seconds, shown as "2:05".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken=String.valueOf(mins);
            secondsTaken=String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String total = "" + mins + ":"
                    + String.format("%02d", secs);

            SpannableString ss1=  new SpannableString(total);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(ss1);
            // Reposting with zero delay makes the tick run again on every pass of the main looper
            // until removeCallbacks.
            customHandler.postDelayed(this, 0);
        }

    };
    /**
     * minutesTaken and secondsTaken are not cleared here, so ShowResultpopup called right after
     * still gets the final time.
     */
    private void stopTimer () {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer. setText("00:00");
        tvTimer. setVisibility(View.INVISIBLE);

    }
    //Method to Display Result Popup
    private void ShowResultpopup() {

        // The dialog receives the time as the strings last written by the timer tick; they are
        // null if the tick never ran.
        Bundle args = new Bundle();
        args.putString("languagename",language);
        args.putString("range",range);
        args.putString("value",value);
        args.putString("min",minutesTaken);
        args.putString("sec",secondsTaken);
        AnswerDialogFragmentForCountingNumber alertdFragment = new AnswerDialogFragmentForCountingNumber();
        alertdFragment.setArguments(args);
        alertdFragment.show(getFragmentManager(), "dialog");
    }
    //Method to call previous activity
    private void openPreviousActivity() {
        // Position 0 is written so the menu screen opens on its first entry when this screen is
        // left.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 0);
        positionMenulanguageselectioneditor.apply();

        Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(intent);
        this.finish();
    }
    /**
     * Clears any pending step and schedules the first one after one full delay; each step then
     * reschedules itself.
     */
    private void updateButtonUI() {
        handler_interact.removeCallbacksAndMessages(null);
        handler_interact.postDelayed(new Runnable() {
            public void run() {
                if (onResume)
                    resumeTTS = currentNumber;

                setButtonBackgrounOnTime(currentNumber);
                // The next step is posted before currentNumber advances, so the removal below
                // cancels it once the end is passed.
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);

                currentNumber += step;
                Log.v("valueStr=", "" + currentNumber);

                // Example: from 1, to 10, step 2 speaks 1, 3, 5, 7, 9; after 9 currentNumber
                // becomes 11 and the loop ends.
                if (currentNumber > to) {
                    handler_interact.removeCallbacksAndMessages(null);
                }
            }
        }, ConstantValues.count_table_timer);
    }
    /**
     * Moves the highlight: the previous cell gets the common_highlits background and the current
     * one gets common_header.
     */
    private void setButtonBackgrounOnTime(int currentNum) {
        // Only after the first number is the previous cell restored; e.g. at 5 with step 2,
        // pairs[3] gets common_highlits.
        if (currentNum > from && currentNum - step <= to)
            pairs[currentNum - step].setBackgroundResource(R.drawable.common_highlits);

        // Numbers past to are ignored, which keeps pairs[currentNum] inside the array.
        if (currentNum < to + 1) {
            speakOut(currentNum);
            pairs[currentNum].setBackgroundResource(R.drawable.common_header);


            // The cell text is parsed as a long, so a non-numeric label throws
            // NumberFormatException here.
            new EnglishIndianNumberToWords(
                    Long.parseLong(pairs[currentNum].getText().toString()));
            resumeTTS = currentNum;

        }
    }
    /**
     * TTS is shut down and both loops are cancelled so no callback touches the views after the
     * activity is gone.
     */
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        Log.v("onDestroy=", "Destroy call");
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);
    }
    /**
     * Stops the stepping loop but keeps currentNumber, and sets isResumePlay so onResume restarts
     * it; the stopwatch keeps running.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

    /**
     * On the first resume isResumePlay is false, so the loop is started by onInit instead and does
     * not start twice.
     */
    @Override
    public void onResume() {
        super.onResume();
        onResume = true;

        if (isResumePlay) {
            updateButtonUI();
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        handler_interact.removeCallbacksAndMessages(null);
        Log.v("onStop=", "Stop call");
    }
    private void closeTTS() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }
    /**
     * openPreviousActivity already finishes this activity before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        openPreviousActivity();
        super.onBackPressed();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Only US English is tried; if its data is missing or unsupported, the loop never
            // starts and no number is highlighted.
            int result = tts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                updateButtonUI();
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    private void speakOut(int pos) {
        if (pairs[pos] != null) {
            String textName = pairs[pos].getText().toString();
            // QUEUE_FLUSH drops any word still being spoken, so a short delay cuts off the
            // previous number.
            tts.speak(textName, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
