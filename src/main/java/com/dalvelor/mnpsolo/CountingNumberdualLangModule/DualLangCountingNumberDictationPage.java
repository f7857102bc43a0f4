/*
 * Displays a grid of numbers for a chosen range, then dictates them one by one on a timer: each
 * tick highlights a cell, speaks it with US English text-to-speech and shows its words below the
 * grid. onCreate reads the range from the intent extras, builds the grid with
 * GenrateTableAscending, starts an elapsed-time clock and binds a seek bar to the shared delay in
 * ConstantValues.count_table_timer. Dictation starts through updateButtonUI only once the speech
 * engine is ready (ttsReady) and the screen is resumed (isScreenResumed), whichever of the two
 * happens last. Submit stops the clock and opens a result dialog with the elapsed minutes and
 * seconds, while back or toolbar-up returns to DualLangCountingNumber with the user extras.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.app.FragmentManager;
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

import com.dalvelor.mnpsolo.Activity.GenrateTableAscending;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.ConstantValues;
import com.dalvelor.mnpsolo.utils.FrenchLangSetTextFile;
import com.dalvelor.mnpsolo.utils.GermanyLangSetTextfile;
import com.dalvelor.mnpsolo.utils.GujaratiSetTextFile;
import com.dalvelor.mnpsolo.utils.HindisetTextFile;
import com.dalvelor.mnpsolo.utils.ItalianSetTextFile;
import com.dalvelor.mnpsolo.utils.JapaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.JavaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.KannadaSetTextFile;
import com.dalvelor.mnpsolo.utils.KoreanSetTextFile;
import com.dalvelor.mnpsolo.utils.MalayalamSetTextFile;
import com.dalvelor.mnpsolo.utils.MarathiSetTextFile;
import com.dalvelor.mnpsolo.utils.PersianLangSetTextFile;
import com.dalvelor.mnpsolo.utils.PolishSetTextFile;
import com.dalvelor.mnpsolo.utils.PortuguseSetTextFile;
import com.dalvelor.mnpsolo.utils.PunjabiSetTextFile;
import com.dalvelor.mnpsolo.utils.RussianSetTextFile;
import com.dalvelor.mnpsolo.utils.SinghalaSetTextFile;
import com.dalvelor.mnpsolo.utils.SpanishLangSetTextFile;
import com.dalvelor.mnpsolo.utils.TamilSetTextFile;
import com.dalvelor.mnpsolo.utils.TeluguSetTextFile;
import com.dalvelor.mnpsolo.utils.ThaiSetTextFile;
import com.dalvelor.mnpsolo.utils.TurkishSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

import java.util.Locale;

public class DualLangCountingNumberDictationPage extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Holds the application context set in onCreate; it is used for the speech engine, the audio
     * service, the grid and the back-navigation intent.
     */
    public static Context ctx;
    Toolbar toolbar;
    private TextToSpeech tts;
    LinearLayout llMain1;
    int noOfRows;
    SeekBar sbValue;
    TextView tvTimeInterval;
    /**
     * Static so other classes can reach the title; onDestroy clears it only if it still refers to
     * this instance's view.
     */
    public static TextView tvTitle;
    /**
     * from and to are the inclusive bounds parsed from the extras, step is how far each tick
     * advances (default 1), and resumeTTS records the last index dictated.
     */
    int from, to, resumeTTS, step;
    TextView tvShowCount;
    /**
     * Static like tvTitle and cleared in onDestroy under the same condition.
     */
    public static Button submit;
    Typeface tf1;
    String language, range, value;
    String minutesTaken, secondsTaken;
    int dualposition;
    SharedPreferences daulLangPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_number_dictation);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        sbValue = (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval = (TextView) findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

        tts = new TextToSpeech(ctx, this);
        tvShowCount = (TextView) findViewById(R.id.tvShowCount);
        llMain1 = (LinearLayout) findViewById(R.id.llMain1);
        submit = (Button) findViewById(R.id.submit);
        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // With no saved choice the position defaults to 10, which makes setTextFile call the
        // Burmese helper.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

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
        // The clock starts at creation, before the extras are read, so the reported time includes
        // the wait for the speech engine.
        startTimer();
        setTextFile();
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // The grid and the range are set up only when extras are present; otherwise from, to and i
        // keep their default of zero and pairs stays null.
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
            // Integer.parseInt throws NumberFormatException if source or destination is missing or
            // not a whole number, so both extras must be supplied.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            // i is the cursor for the next number to dictate and starts at the lower bound.
            resumeTTS = i = from;
            // The array has to + 1 slots so each number can serve as its own index; for example to
            // = 20 gives indices 0 to 20.
            pairs = new TextView[to + 1];
            GenrateTableAscending generateTable = new GenrateTableAscending();
            generateTable.setTable(ctx, from, to, pairs, llMain1, noOfRows);
        }

        // The delay is stored in milliseconds and shown in whole seconds, so 3500 ms would display
        // as 3.
        tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + "sec");
        tvTimeInterval.setTextColor(getResources().getColor(R.color.white));
        // The seek bar works in seconds, from 0 to 60.
        sbValue.setMax(60);
        sbValue.setProgress(ConstantValues.count_table_timer / 1000);

        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is converted to milliseconds, and zero is raised to 1000 so the delay
                // is never zero; progress 0 gives 1000 ms ("1 sec"), progress 7 gives 7000 ms.
                ConstantValues.count_table_timer = (progress) * 1000;
                int MIN = 1;
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
                } else {
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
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
        // The clock is stopped before the dialog opens; minutesTaken and secondsTaken keep their
        // last values, and the dialog reads them.
        submit.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                stopTimer();
                ShowResultpopup();
            }
        });


    }

    /**
     * Maps the stored position 0 to 26 onto one language helper; any other value calls none of
     * them.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangcountingnumberdictat();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangcountingnumberdictat();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangcountingnumberdictat();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangcountingnumberdictat();
        }

    }

    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L, timeSwapBuff = 0L, updatedTime = 0L;
    TextView[] pairs;
    /**
     * Computes the elapsed time as uptime minus startTime plus timeSwapBuff; for 125400 ms, secs
     * is 125, giving 2 minutes and 5 seconds ("2:05"). It reposts itself with zero delay, so it
     * runs on each pass of the main loop until stopTimer or onDestroy removes it.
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
            String time = mins + ":" + String.format("%02d", secs);
            SpannableString ss1 = new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * Records the start point on the uptime clock and schedules the first update at once.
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
     * Resets every counter and cancels the clock runnable, but leaves minutesTaken and
     * secondsTaken as last computed for ShowResultpopup.
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);

    }

    /**
     * Passes the language, range and value extras through to the answer dialog, together with the
     * elapsed minutes and seconds as strings.
     */
    private void ShowResultpopup() {
        FragmentManager fm = null;
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        fm = getFragmentManager();
        DualLangCountingNumberAnswerDialogueFragment dualLangCountingNumberAnswerDialogueFragment = new DualLangCountingNumberAnswerDialogueFragment();
        dualLangCountingNumberAnswerDialogueFragment.setArguments(args);
        dualLangCountingNumberAnswerDialogueFragment.show(fm, "dialog");
    }

    /**
     * Returns to DualLangCountingNumber with the user extras; the flags clear the task so that
     * screen starts fresh, and finish closes this one.
     */
    private void openPreviousActivity() {
        Bundle args = new Bundle();
        args.putString("id", userId);
        args.putString("pwdStr", pwdStr);
        args.putString("parentID", parentID);
        Counting_NumberFragment counting_numberfragment = new Counting_NumberFragment();
        counting_numberfragment.setArguments(args);
        Intent i = new Intent(ctx, DualLangCountingNumber.class);
        i.putExtras(args);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    /**
     * Schedules the first tick after one delay. Each tick dictates i, reschedules itself with the
     * current count_table_timer, so a seek-bar change takes effect from the next tick, then
     * advances i by step. With from 1, to 10 and step 3 it dictates 1, 4, 7 and 10; i then becomes
     * 13 and the handler is cleared.
     */
    private void updateButtonUI() {
        handler_interact.postDelayed(new Runnable() {
            public void run() {

                // Once any resume has happened, the cursor is copied into resumeTTS before each
                // tick.
                if (onResume) {
                    resumeTTS = i;
                }
                setButtonBackgrounOnTime(i);
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i += step;
                Log.v("valueStr=", "" + i);
                // Removing all callbacks also cancels the repost scheduled just above, which ends
                // the loop after the last number.
                if (i > to) {
                    handler_interact.removeCallbacksAndMessages(null);//stoping the handler when desire range finshes.
                }


            }
        }, ConstantValues.count_table_timer);
    }

    /**
     * First restores the previous cell at i - step to the normal highlight, but only when one was
     * dictated before and it lies in range. It then speaks, highlights and spells out cell i if i
     * is within to. With from 1 and step 3, i = 4 resets cell 1 and highlights cell 4.
     */
    private void setButtonBackgrounOnTime(int i) {

        if (i > from && i - step <= to) {
            pairs[i - step].setBackgroundResource(R.drawable.common_highlits);
        }

        if (i < (to + 1)) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.dictationhighlight);
            // The cell text is parsed as a long, which throws NumberFormatException if a cell
            // holds anything but digits.
            EnglishIndianNumberToWords indWord = new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            long number = Long.parseLong(pairs[i].getText().toString());

            String valueStr = indWord.numberToWord((number));
            tvShowCount.setText(valueStr);

            resumeTTS = i;
        }

    }

    /**
     * Shuts down the speech engine and cancels both the dictation ticks and the clock, so no
     * callback reaches the destroyed activity.
     */
    @Override
    public void onDestroy() {
        Log.v("onDestroy=", "Destroy call");
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);//stoping the handler when destroy app.
        customHandler.removeCallbacks(updateTimerThread);
        // The static references are cleared only when they still point at this instance's views,
        // so a newer instance's views are left in place.
        if (tvTitle == findViewById(R.id.tvTitle)) {
            tvTitle = null;
        }
        if (submit == findViewById(R.id.submit)) {
            submit = null;
        }
    }

    /**
     * Cancels pending ticks but keeps i, so a later resume continues from the next undictated
     * number.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        handler_interact.removeCallbacksAndMessages(null);//stoping the handler when pause app.
        // Records the pause; onResume restarts the dictation only once the speech engine is ready,
        // and onInit starts it only while resumed, so it cannot start twice.
        isScreenResumed = false;
    }


    @Override
    public void onResume() {

        // Sets the flags first so that onInit, if it completes later, sees the screen as resumed.
        super.onResume();
        onResume = true;
        isScreenResumed = true;
        if (ttsReady) {
            updateButtonUI();
        }

    }

    /**
     * Cancels ticks again on stop, in case any were scheduled after onPause.
     */
    @Override
    public void onStop() {
        super.onStop();
        handler_interact.removeCallbacksAndMessages(null);//stoping the handler when stop app.
        Log.v("onStop=", "Stop call");
    }

    /**
     * Runs on the main thread and drives the dictation ticks; i is the cursor shared by
     * updateButtonUI, onPause and onResume.
     */
    final Handler handler_interact = new Handler();
    int i;
    AudioManager mgr = null;
    boolean onResume = false, ttsReady = false, isScreenResumed = false;

    /**
     * Start empty and are replaced from the extras in onCreate; Bundle.getString returns null for
     * a missing key.
     */
    String userId = "", pwdStr = "", parentID = "";

    private void closeTTS() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Starts the previous screen first, then lets the default back handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        openPreviousActivity();
        super.onBackPressed();
    }

    /**
     * Only a successful init with US English available sets ttsReady. On failure or a missing
     * language it only logs, and dictation never starts.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            int result = tts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {

                ttsReady = true;
                if (isScreenResumed) {
                    updateButtonUI();
                }

            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    /**
     * QUEUE_FLUSH drops any utterance still playing, so only the current number is heard when the
     * delay is short; a cell that was never created is skipped.
     */
    private void speakOut(int i) {

        if (pairs[i] != null) {

            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
