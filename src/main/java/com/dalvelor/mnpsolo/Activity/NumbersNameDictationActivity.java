/*
 * Reads a number range from the launching intent, builds a grid of number cells with
 * GenrateTableAscending, and once text-to-speech is ready on a US locale, steps through the
 * numbers one per interval. Each step restores the previous cell's background, highlights the
 * current one, speaks it and shows its name in words. The interval comes from the shared
 * ConstantValues.count_table_timer, which the SeekBar can change while the steps run. A separate
 * elapsed-time loop starts in onCreate and is stopped by Submit, which passes the minutes and
 * seconds to the answer dialog. Pausing cancels the steps, and resuming restarts them from the
 * current number.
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
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Dilogue.AnswerDialogfragmentForNumberNames;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.util.Locale;

public class NumbersNameDictationActivity  extends AppCompatActivity implements TextToSpeech.OnInitListener  {

    Context ctx;
    Toolbar toolbar;
    TextView tvTitle;
    TextView tvTimeInterval;
    Typeface tf1;
    /**
     * Indexed by the number itself, so it has to + 1 slots and the slots below from stay unused.
     */
    TextView[] pairs;
    LinearLayout llMain1;
    String value;
    int noOfRows;
    /**
     * i is the next number to dictate; it starts at from and runs past to by one when the sequence
     * ends.
     */
    int from,to,i;
    String language;

    String range;

    final Handler handler_interact = new Handler();
    TextView tvTimer;

    Button submit;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    TextView tvShowCount;
    SeekBar sbValue;

    AudioManager mgr = null;

    boolean onResume = false;
    private TextToSpeech tts;
    int resumeTTS;

    /**
     * Set by onPause so that onResume restarts stepping only after a real pause, leaving the first
     * start to onInit.
     */
    boolean isResumePlay = false;

    String userId="";
    String pwdStr="";
    String parentID="";

    // Handler that repeatedly posts the timer update
    private Handler customHandler = new Handler();
    // Values for calculating and storing time user takes to complete the
    // game
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    String minutesTaken;
    String secondsTaken;

    // Runnable that keeps updating the elapsed time
    private Runnable updateTimerThread = new Runnable() {
        // Because it reposts itself with no delay, this runs on every turn of the main thread's
        // message loop until stopTimer removes it.
        public void run() {

            // Time elapsed since the timer was started
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // Add the elapsed time to the previous time stored when
            // "Pause" was pressed
            // ("timeSwapBuff" will be 0 if "Pause" was not pressed)
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Get "seconds" and "mili-seconds" from the total time past by
            // the user
            int secs = (int) (updatedTime / 1000);
            // Example: updatedTime 125000 ms gives secs 125, then mins 2 and secs 5, shown as
            // "2:05" and kept as "2" and "5" for the result dialog.
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);

            String time = mins + ":"
                    + String.format("%02d", secs);

            SpannableString ss1 = new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);

            // Run this runnable again right away
            customHandler.postDelayed(this, 0);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_number_dictation);

        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        sbValue=(SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval=(TextView)findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        tts = new TextToSpeech(ctx, this);
        tvShowCount=(TextView)findViewById(R.id.tvShowCount);
        llMain1=(LinearLayout)findViewById(R.id.llMain1);
        submit = (Button) findViewById(R.id.submit);
        positionMenulanguageselectionPrefs=getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText(getResources().getString(R.string.NumberNameDictation));

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPreviousActivity();

                }
            });
        }
        // Started before the extras are read, so the clock counts from screen creation, not from
        // the first spoken number.
        startTimer();

        // set status bar background for 21+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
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

            // source and destination must be numeric strings; a missing or non-numeric extra makes
            // parseInt throw and onCreate fail.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS = i;

            pairs = new TextView[to + 1];
            GenrateTableAscending sa = new GenrateTableAscending();
            sa.setTable(ctx, from, to, pairs, llMain1, noOfRows);
        }
        tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
        // The bar works in whole seconds from 0 to 60, while the shared timer value is kept in
        // milliseconds.
        sbValue.setMax(60);
        sbValue.setProgress(ConstantValues.count_table_timer/1000);
        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Written to a static field, so the new interval stays in effect for later screens
                // and for the next step already scheduled here. Example: progress 5 gives 5000 ms,
                // and progress 0 is raised to 1000 ms so the steps never run back to back.
                ConstantValues.count_table_timer = progress*1000;
                int MIN = 1;
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by) + ConstantValues.count_table_timer/1000 + " " + getResources().getString(R.string.sec));
                } else {
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by)+ConstantValues.count_table_timer/1000+" "+getResources().getString(R.string.sec));
                    Log.v("progress=",String.valueOf(progress));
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
                // Stopping resets the millisecond counters but not minutesTaken and secondsTaken,
                // which still hold the last shown time for the dialog.
                stopTimer();
                ShowResultpopup();
            }
        });
    }

    /**
     * Function to start the timer, stores the start time and begins the
     * thread that keeps updating the timer
     * */
    public void startTimer() {

        try {
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * this function will stop the timer, by resetting all values of that timer
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
    }
    private void ShowResultpopup() {
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);

        AnswerDialogfragmentForNumberNames countingCall = new AnswerDialogfragmentForNumberNames();
        countingCall.setArguments(args);
        countingCall.show(getFragmentManager(), "dialog");
    }


    /**
     * Records menu position 4 in the "positionmenuselection" preferences before returning to
     * MenuSelection and finishing this screen.
     */
    private void openPreviousActivity() {
        Bundle args = new Bundle();
        args.putString("id", userId);
        args.putString("pwdStr", pwdStr);
        args.putString("parentID", parentID);
        Counting_NumberFragment home = new Counting_NumberFragment();
        home.setArguments(args);

        positionMenulanguageselectioneditor=positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection",4);
        positionMenulanguageselectioneditor. apply();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        // Close the activity
        finish();

    }

    private void updateButtonUI() {
        // Clearing pending callbacks first keeps a single stepping loop even when onInit and
        // onResume both call this.
        handler_interact.removeCallbacksAndMessages(null);
        // The first number is dictated one full interval after the call, not at once.
        handler_interact.postDelayed(new Runnable() {

            public void run() {
                if (onResume)
                    resumeTTS = i;

                setButtonBackgrounOnTime(i);
                // The next step is scheduled before i advances; when i passes to, that pending
                // step is removed again. Example: from 1 and to 3 dictates 1, 2 and 3, then stops
                // with i at 4 and cell 3 still highlighted.
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i++;
                Log.v("valueStr=",""+i);
                if (i > to)
                    // stop once the last number has been reached
                    handler_interact.removeCallbacksAndMessages(null);
            }
        }, ConstantValues.count_table_timer);
    }

    private void setButtonBackgrounOnTime(int i) {
        // Restores the previous cell's background for any number after the first, including i = to
        // + 1, which occurs only when a finished sequence is resumed.
        if (i > from && i <= to + 1) {
            pairs[i - 1].setBackgroundResource(R.drawable.common_highlits);
        }
        // Only numbers within the range are spoken and converted. The cell text must parse as a
        // long for the word conversion to work.
        if (i < to + 1) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.dictationhighlight);
            EnglishIndianNumberToWords eIndWords;
            eIndWords= new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            String inWord=eIndWords.numberToWord(Long.parseLong(pairs[i].getText().toString()));
            tvShowCount.setText(inWord);
            resumeTTS = i;
        }


    }


    @Override
    public void onDestroy() {
        Log.v("onDestroy=","Destroy call");
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=","Pause call");
        // Cancels the pending step without moving i, so the sequence continues from the same
        // number after resume.
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;

    }

    @Override
    public void onResume() {
        super.onResume();
        onResume = true;
        // Also runs when resuming after the sequence finished, with i at to + 1. That restores the
        // last cell's background and stops after one more step.
        if (isResumePlay)
            updateButtonUI();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Stepping is cancelled here too, but only onResume restarts it.
        handler_interact.removeCallbacksAndMessages(null);
        Log.v("onStop=","Stop call");
    }



    private void closeTTS() {
        // Stops any utterance in progress and releases the engine; the activity is being
        // destroyed, so tts is not used again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }
    @Override
    public void onBackPressed() {
        openPreviousActivity();
        super.onBackPressed();

    }
    @Override
    public void onInit(int status) {

        // Dictation starts only after the engine initialises and accepts the US locale; otherwise
        // numbers are neither highlighted nor spoken.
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

    private void speakOut(int i) {
        if (pairs[i] != null) {
            // QUEUE_FLUSH drops any utterance still playing, so a short interval cuts off the
            // previous number instead of queueing behind it.
            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

}
