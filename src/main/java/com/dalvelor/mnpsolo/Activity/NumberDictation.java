/*
 * Runs a number dictation drill over a range passed in intent extras: a grid of number cells is
 * built by GenrateTableAscending, then, once text-to-speech is ready in US English, a handler loop
 * steps from `from` to `to` by `step`, highlighting, speaking and spelling out each number in
 * words. The delay between numbers lives in the shared ConstantValues.count_table_timer and is set
 * by a seek bar. A separate handler loop keeps elapsed time from creation; submit stops it and
 * opens a result dialog with the minutes and seconds. Pause and stop cancel the dictation loop,
 * and resume restarts it from the current number.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Dilogue.AnswerDialogFragmentForCountingNumber;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.util.Locale;

public class NumberDictation extends AppCompatActivity implements TextToSpeech.OnInitListener {
    TextView tvTitle, tvTimer, tvShowCount,tvTimeInterval;
    Toolbar toolbar;
    Typeface tf1;
    /**
     * i is the next number to show and advances by step on each tick; resumeTTS follows the last
     * number shown.
     */
    int from, to, noOfRows, i, resumeTTS, step;
    TextView[] pairs;
    LinearLayout llMain1;
    String language, range, value;
    Context ctx;
    private TextToSpeech tts;
    /**
     * Drives only the dictation ticks; the elapsed timer uses customHandler, so cancelling one
     * loop leaves the other running.
     */
    final Handler handler_interact = new Handler();
    AudioManager mgr = null;
    /**
     * isResumePlay is set only by onPause, so onResume restarts dictation only after a pause; the
     * first start comes from onInit.
     */
    boolean onResume = false, isResumePlay = false;
    SeekBar sbValue;
    Button submit;
    String userId = "", pwdStr = "", parentID = "";
    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    String minutesTaken;
    String secondsTaken;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_number_dictation);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        tvTitle = (TextView) findViewById(R.id.tvTitle);

        sbValue= (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval= (TextView) findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);


        tts = new TextToSpeech(ctx, this);
        tvShowCount = (TextView) findViewById(R.id.tvShowCount);
        llMain1 = (LinearLayout) findViewById(R.id.llMain1);
        submit = (Button) findViewById(R.id.submit);

        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection",MODE_PRIVATE);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPreviousActivity();
                }
            });
        }

        startTimer();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        Bundle b = getIntent().getExtras();
        if (b != null) {
            tvTitle.setTypeface(tf1, Typeface.BOLD);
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
            // Integer.parseInt throws on a null or non-numeric extra, so source and destination
            // must hold whole numbers.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS = i;
            // Cells are indexed by the number itself, so the array needs to+1 slots; for from=10,
            // to=20 it has 21 entries.
            pairs = new TextView[to + 1];
            GenrateTableAscending generateTable = new GenrateTableAscending();
            generateTable.setTable(ctx, from, to, pairs, llMain1, noOfRows);

        }
        tvTimeInterval.setText( getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));

        // The bar is in whole seconds, 0 to 60, and starts at the current shared delay.
        sbValue.setMax(60);
        sbValue.setProgress(ConstantValues.count_table_timer/1000);
        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // The delay is shared and read again on every tick, so a change applies from the
                // next scheduled number onward.
                ConstantValues.count_table_timer = i * 1000;

              int MIN=1;
                // Progress 0 is raised to 1000 ms so ticks never fire back to back; progress 7
                // gives 7000 ms.
                if (i<MIN) {
                    ConstantValues.count_table_timer = 1*1000;
                    tvTimeInterval.setText( getResources().getString(R.string.dict_time_delay_by)+ ConstantValues.count_table_timer/1000 +" "+getResources().getString(R.string.sec));
                } else {

                    tvTimeInterval.setText( getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
                    Log.v("progress=", String.valueOf(i));
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopTimer();
                ShowResultpopup();

            }
        });
    }


    /**
     * Records the uptime base and posts the tick loop at once; elapsed time is measured from this
     * call in onCreate.
     */
    public void startTimer() {
        try {
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * minutesTaken and secondsTaken are not cleared here, so ShowResultpopup, called right after,
     * reads the last computed time.
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
    }

    /**
     * Recomputes elapsed time and reposts itself with zero delay, so it runs on each pass of the
     * main thread until removed; 125400 ms gives 125 s, then mins 2 and secs 5, shown as "2:05".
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
            customHandler.postDelayed(this, 0);
        }
    };

    /**
     * Passes the drill's language, range, value and frozen time to the dialog, which is shown over
     * this activity.
     */
    private void ShowResultpopup() {
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);


        AnswerDialogFragmentForCountingNumber alertdFragment = new AnswerDialogFragmentForCountingNumber();
        alertdFragment.setArguments(args);
        alertdFragment.show(getFragmentManager(), "dialog");
    }

    /**
     * Writes 0 as the menu position for MenuSelection to read, opens it, and finishes this
     * activity.
     */
    private void openPreviousActivity() {
        Bundle args = new Bundle();
        args.putString("id", userId);
        args.putString("pwdStr", pwdStr);
        args.putString("parentID", parentID);
        Counting_NumberFragment counting_numberFragment = new Counting_NumberFragment();
        counting_numberFragment.setArguments(args);

        // apply() saves asynchronously; the value is already in memory before the new activity
        // starts.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection",0);
        positionMenulanguageselectioneditor.apply();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }

    /**
     * Clears pending ticks first so only one chain ever runs; the first number appears after one
     * full delay.
     */
    private void updateButtonUI() {
        handler_interact.removeCallbacksAndMessages(null);
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {

                /**
                 *  For Resume Logic
                 */

                if (onResume) {
                    resumeTTS = i;
                }


                setButtonBackgrounOnTime(i);
                // The next tick is scheduled before i is advanced, so the range check below must
                // cancel it; with from=1, to=10, step=3 the numbers 1, 4, 7, 10 are shown, then
                // i=13 ends the loop.
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i += step;
                Log.v("valueStr=", "" + i);
                if (i > to) {
                    handler_interact.removeCallbacksAndMessages(null);

                }
            }
        }, ConstantValues.count_table_timer);
    }

    /**
     * Restores the previous cell's normal highlight, then marks and speaks the current one; with
     * step 2, reaching i=4 resets cell 2.
     */
    private void setButtonBackgrounOnTime(int i) {
        // The bound check on i - step keeps the index inside the array when i has passed to.
        if (i > from && i - step <= to) {
            pairs[i - step].setBackgroundResource(R.drawable.common_highlits);
        }
        if (i < to + 1) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.dictationhighlight);
            // The cell's text is parsed as a long, so each cell must hold only digits or
            // Long.parseLong throws.
            EnglishIndianNumberToWords indWord = new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            String word = indWord.numberToWord(Long.parseLong(pairs[i].getText().toString()));
            tvShowCount.setText(word);
            resumeTTS = i;
        }
    }

    /**
     * Shuts down speech and removes both loops so no tick touches views after destruction.
     */
    @Override
    public void onDestroy() {
        Log.v("onDestroy=", "Destroy call");
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);

    }

    /**
     * i is kept, so resume continues at the number that was next.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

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
        // Cancels ticks again in case the activity stops without a prior pause taking effect.
        handler_interact.removeCallbacksAndMessages(null);
        Log.v("onStop=", "Stop call");
    }

    private void closeTTS() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }
    @Override
    public void onBackPressed() {
        // openPreviousActivity already finishes this activity before the default back handling
        // runs.
        openPreviousActivity();
        super.onBackPressed();
    }
    /**
     * Dictation starts only when the engine initialised and US English is usable; otherwise
     * nothing is highlighted or spoken.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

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

    /**
     * QUEUE_FLUSH drops any utterance still playing so speech stays in step with the highlighted
     * cell.
     */
    private void speakOut(int i) {
        if (pairs[i] != null) {
            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

        }
    }
}
