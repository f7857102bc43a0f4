/*
 * Runs a listen-only number dictation. It builds a grid of number cells from intent extras, then,
 * once text-to-speech is ready, speaks each number from `from` to `to`, one per interval taken
 * from ConstantValues.count_table_timer, highlighting the current cell and marking the previous
 * one. A separate handler loop keeps an elapsed-time display running until submit, which hands the
 * language, range, value and time taken to an answer dialog. The speaking loop starts only from
 * onInit or from onResume after a pause, and pause, stop and destroy cancel its pending steps
 * while field i keeps the next number.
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
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.GenrateTableAscendingorder;
import com.dalvelor.mnpsolo.Dilogue.AnswerDialogfragmentForNumberNames;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.util.Locale;

public class OnlyListenNumberNamesDictationActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    Context ctx;
    /**
     * Indexed by the number itself and sized to + 1, so index `to` is valid; filled by
     * GenrateTableAscendingorder in onCreate.
     */
    TextView[] pairs;
    Typeface tf1;
    Toolbar toolbar;
    TextView tvTitle, tvTimeInterval, tvShowCount, tvTimer;
    ImageView ivSound, ivMute;
    private TextToSpeech tts;
    SeekBar sbValue;
    String value, minutesTaken, secondsTaken;
    int noOfRows;
    /**
     * i is the next number to speak, from and to are inclusive bounds, and resumeTTS records the
     * last number handed to the speaker.
     */
    int i, from, to, resumeTTS;
    Button submit;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    SharedPreferences positionMenulanguageselectionPrefs;
    String language, range;
    final Handler handler_interact = new Handler();
    AudioManager mgr = null;
    /**
     * onResume becomes true at the first resume and is never reset; isResumePlay is set by onPause
     * so the next resume restarts the speaking loop.
     */
    boolean onResume = false, isResumePlay = false;
    String userId = "", pwdStr = "", parentID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_fifty);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        sbValue = (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval = (TextView) findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        // Initialisation is asynchronous; onInit is the callback that starts the dictation.
        tts = new TextToSpeech(ctx, this);
        submit = (Button) findViewById(R.id.submit);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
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
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);
        startTimer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopTimer();//stop timer on submit button
                ShowResultpopup();
            }
        });

        // With no extras, pairs stays null and from/to stay 0.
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
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric extra.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS = i;
            // Example: from 1, to 10 gives 11 slots, and the loop uses indices 1 to 10.
            pairs = new TextView[to + 1];
            GenrateTableAscendingorder generateTable = new GenrateTableAscendingorder();
            generateTable.setTable(ctx, from, to, pairs, noOfRows);
        }
        // The delay is stored in milliseconds and shown in seconds, so 3000 displays as 3.
        tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by) +
                ConstantValues.count_table_timer / 1000 + " " + getResources().getString(R.string.sec));
        sbValue.setMax(60);
        sbValue.setProgress((ConstantValues.count_table_timer / 1000));

        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // count_table_timer is static, so the chosen delay outlives this screen, and the
                // loop reads it again at every reschedule. A progress of 0 is raised to 1000 ms so
                // steps are never posted with no delay.
                ConstantValues.count_table_timer = progress * 1000;
                final int MIN = 1;
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by) +
                            ConstantValues.count_table_timer / 1000 + " " + getResources().getString(R.string.sec));
                } else {
                    tvTimeInterval.setText(getResources().getString(R.string.dict_time_delay_by) +
                            ConstantValues.count_table_timer / 1000 + " " + getResources().getString(R.string.sec));
                    Log.v("progress=", String.valueOf(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            // uptimeMillis is the time base, so elapsed time is measured against uptime.
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception ex) {
            Log.e("start timer exception", ex.getMessage());
        }
    }

    /**
     * Stops the timer and resets its values
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        // Only the display and counters are reset; minutesTaken and secondsTaken keep the last
        // tick for the result dialog.
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.GONE);
    }

    /**
     * Handler Runnable for updating the timer text
     */
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Example: 125400 ms elapsed gives 125 s, shown as 2:05; timeSwapBuff is only ever
            // reset to 0 here, so it adds nothing.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            // Kept as fields so ShowResultpopup can send the last displayed time.
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":" + String.format("%02d", secs);

            SpannableString s1 = new SpannableString(time);
            s1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(s1);
            // Reposting with zero delay reruns the update on every pass of the main looper until
            // stopTimer or onDestroy removes it.
            customHandler.postDelayed(this, 0);
        }
    };

    private void ShowResultpopup() {
        // The dialog receives the values under the keys languagename, range, value, min and sec.
        Bundle bundle = new Bundle();
        bundle.putString("languagename", language);
        bundle.putString("range", range);
        bundle.putString("value", value);
        bundle.putString("min", minutesTaken);
        bundle.putString("sec", secondsTaken);
        AnswerDialogfragmentForNumberNames frag = new AnswerDialogfragmentForNumberNames();
        frag.setArguments(bundle);
        frag.show(getFragmentManager(), "dialog");
    }

    private void openPreviousActivity() {
        // Writes 4 under positionmenuselection with the asynchronous apply before launching
        // MenuSelection and finishing this activity.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 4);
        positionMenulanguageselectioneditor.apply();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }

    /*..................handler to highlight and speak the next number after every timer interval......................*/
    private void updateButtonUI() {
        // Clearing first keeps a second call, such as from onResume, from running two loops at
        // once.
        handler_interact.removeCallbacksAndMessages(null);
        // The first number is spoken only after one full interval.
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onResume) {
                    resumeTTS = i;
                }
                // The next step is posted before i is checked. Example: from 1 to 3 speaks 1, 2
                // and 3, then i becomes 4 and the pending step is removed.
                setButtonBackgrounOnTime(i);
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i++;
                Log.v("valueStr=", "" + i);
                if (i > to) {
                    handler_interact.removeCallbacksAndMessages(null);
                }
            }
        }, ConstantValues.count_table_timer);
    }

    /**
     * Marks the previous number as done, then speaks and highlights the current one
     *
     * @param i index of the current number
     */
    private void setButtonBackgrounOnTime(int i) {
        // The bound to + 1 admits the call made when a resume happens after the last number: with
        // i equal to to + 1, only pairs[to] is marked done and nothing is spoken.
        if (i > from && i <= to + 1) {
            pairs[i - 1].setBackgroundResource(R.drawable.common_highlits);
        }
        if (i < to + 1) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.common_header);
            // Long.parseLong throws if a cell's text is not numeric.
            new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            resumeTTS = i;
        }
    }

    @Override
    public void onDestroy() {
        Log.v("onDestroy=", "Destroy call");
        // TTS is shut down, and both handler loops are cleared so no step touches views after
        // destruction.
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        // Only the dictation stops; the elapsed timer keeps running through the pause.
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume = true;
        // At the first resume isResumePlay is still false, so the start is left to onInit.
        if (isResumePlay) {
            updateButtonUI();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears pending dictation steps again, after onPause has already done so.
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
        // openPreviousActivity has already called finish; the superclass call then runs the
        // default back handling.
        openPreviousActivity();
        super.onBackPressed();
    }

    @Override
    public void onInit(int status) {
        // Speaking starts only on success with a supported US English locale; otherwise nothing is
        // spoken or highlighted, and only the timer runs.
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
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
            // QUEUE_FLUSH cuts off a number still being spoken if the interval is shorter than the
            // utterance.
            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
