/*
 * Runs a timed number dictation screen: it shows a grid of numbers from a start to an end value,
 * then steps through them one at a time, highlighting each cell, speaking it with US English
 * text-to-speech and showing it in words. Stepping begins only once the speech engine reports
 * success in onInit, and a seek bar sets the pause between steps. A separate stopwatch runs from
 * creation until Submit, which stops it and opens a result dialog with the elapsed minutes and
 * seconds. Pausing the activity halts the stepping, and resuming continues from the current index.
 */
package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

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

import com.dalvelor.mnpsolo.Activity.GenrateTableAscending;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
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

public class DualLangNumberNameDictationActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Drives the dictation steps; every scheduled step is posted here, so clearing its callbacks
     * halts the sequence.
     */
    final Handler handler_interact = new Handler();
    Toolbar toolbar;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    Context ctx;
    /**
     * from and to are the inclusive bounds read from the intent extras; resumeTTS tracks the index
     * most recently shown.
     */
    int from, to, resumeTTS;
    /**
     * Index of the next number to dictate; it starts at from and is advanced by each step in
     * updateButtonUI.
     */
    int i;
    String range, value;
    /**
     * Indexed by the number itself, so entries below from are left unused and the array needs to+1
     * slots.
     */
    TextView[] pairs;
    Typeface tf1;
    LinearLayout llMain1;
    AudioManager mgr = null;
    int dualposition;
    TextView tvShowCount, tvTimeInterval;
    SeekBar sbValue;
    SharedPreferences daulLangPreferences;
    boolean onResume = false;
    boolean isResumePlay = false;
    private TextToSpeech tts;
    String language, userId = "", pwdStr = "", parentID = "";
    int noOfRows;
    /**
     * Static views are shared by every instance of this activity and are released in onDestroy.
     */
    public static TextView tvTimer;
    public static TextView tvTitle;
    public static Button submit;
    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Elapsed time is measured from startTime with uptimeMillis, which keeps counting
            // while the activity is paused.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Example: an updatedTime of 125400 ms gives secs 125, then mins 2 and secs 5, so the
            // text is "2:05".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            // These strings are what the result dialog receives, so they hold the value from the
            // last tick before Submit.
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":"
                    + String.format("%02d", secs);
            SpannableString ss1=  new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2,2, 0); // set size
            // Reposting with no delay makes the tick run again as soon as the handler is free,
            // until stopTimer or onDestroy removes it.
            customHandler.postDelayed(this, 0);
        }
    };
    private String minutesTaken;
    private String secondsTaken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_number_dictation);
        ctx = getApplicationContext();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);

        sbValue = (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval = (TextView) findViewById(R.id.tvTimeInterval);

        mgr = (AudioManager) ctx.getSystemService(DualLangNumberNameDictationActivity.AUDIO_SERVICE);
        // Initialisation is asynchronous; onInit is called later and starts the dictation
        // sequence.
        tts = new TextToSpeech(ctx, this);

        tvShowCount = (TextView) findViewById(R.id.tvShowCount);
        llMain1 = (LinearLayout) findViewById(R.id.llMain1);
        submit = (Button) findViewById(R.id.submit);
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);

        //for dual language position
        daulLangPreferences = getSharedPreferences("dualLangPrefs", 0);
        // Defaults to 10 when no dual-language position has been saved.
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
        //set Text File
        setTextFile();

        //start timer
        startTimer();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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
            // Both extras must be numeric strings, otherwise parseInt throws and creation fails.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS = i;
            pairs = new TextView[to + 1];
            GenrateTableAscending generateTable = new GenrateTableAscending();
            // Lays out the numbers from..to into llMain1 and fills pairs, which the stepping code
            // later reads by number.
            generateTable.setTable(ctx, from, to, pairs, llMain1, noOfRows);
        }

        // count_table_timer holds milliseconds, so integer division by 1000 gives whole seconds.
        tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");

        sbValue.setMax(60);
        // The bar shows the current delay in seconds, up to the maximum of 60.
        sbValue.setProgress(ConstantValues.count_table_timer / 1000);

        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar sbValue, int progress, boolean arg2) {
                // The new delay is read each time the next step is posted, so a change applies
                // from the following step.
                ConstantValues.count_table_timer = progress * 1000;
                final int MIN = 1;
                // A progress of 0 is raised to a 1000 ms delay so steps never fire back to back.
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
                } else {
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
                    Log.v("progress=", String.valueOf(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
            }
        });


        //submit click event
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timer is stopped first so minutesTaken and secondsTaken stay fixed for the
                // dialog.
                stopTimer();
                ShowResultpopup();

            }
        });




    }


    private void setTextFile() {
        // Positions 0 through 26 each select one language helper; any other value calls none of
        // them.
        if (dualposition == 0) {

            HindisetTextFile.duallangnumbernamedictat();
            //Hindi

        } else if (dualposition == 1) {

            BengaliLangSetTextfile.duallangnumbernamedictat();
            //Bengali

        } else if (dualposition == 2) {

            GujaratiSetTextFile.duallangnumbernamedictat();
            //Gujarati

        } else if (dualposition == 3) {

            KannadaSetTextFile.duallangnumbernamedictat();
            //Kannada

        } else if (dualposition == 4) {

            MarathiSetTextFile.duallangnumbernamedictat();
            //Marathi

        } else if (dualposition == 5) {

            PunjabiSetTextFile.duallangnumbernamedictat();
            //Punjabi

        } else if (dualposition == 6) {

            TeluguSetTextFile.duallangnumbernamedictat();
            //Telugu

        } else if (dualposition == 7) {

            TamilSetTextFile.duallangnumbernamedictat();
            //Tamil

        } else if (dualposition == 8) {

            UrduSetTextFile.duallangnumbernamedictat();
            //Urdu

        } else if (dualposition == 9) {

            MalayalamSetTextFile.duallangnumbernamedictat();
            //Malayalam

        } else if (dualposition == 10) {

            BurmeseLangSetTextFile.duallangnumbernamedictat();
            //Burmese

        } else if (dualposition == 11) {

            ChineseSetTextFile.duallangnumbernamedictat();
            //Chinese

        } else if (dualposition == 12) {

            FrenchLangSetTextFile.duallangnumbernamedictat();
            //French

        } else if (dualposition == 13) {

            GermanyLangSetTextfile.duallangnumbernamedictat();
            //German

        } else if (dualposition == 14) {

            ItalianSetTextFile.duallangnumbernamedictat();
            //Italian

        } else if (dualposition == 15) {

            JapaneseSetTextFile.duallangnumbernamedictat();
            //Japanese

        } else if (dualposition == 16) {

            JavaneseSetTextFile.duallangnumbernamedictat();
            //Javanese

        } else if (dualposition == 17) {

            KoreanSetTextFile.duallangnumbernamedictat();
            //Korean

        } else if (dualposition == 18) {

            PersianLangSetTextFile.duallangnumbernamedictat();
            //Persian

        } else if (dualposition == 19) {

            PolishSetTextFile.duallangnumbernamedictat();
            //Polish

        } else if (dualposition == 20) {

            RussianSetTextFile.duallangnumbernamedictat();
            //Russian

        } else if (dualposition == 21) {

            SinghalaSetTextFile.duallangnumbernamedictat();
            //Singhala

        } else if (dualposition == 22) {

            SpanishLangSetTextFile.duallangnumbernamedictat();
            //Spanish

        } else if (dualposition == 23) {

            ThaiSetTextFile.duallangnumbernamedictat();
            //Thai

        } else if (dualposition == 24) {

            TurkishSetTextFile.duallangnumbernamedictat();
            //Turkish

        } else if (dualposition == 25) {

            ukranianSetTextFile.duallangnumbernamedictat();
                        //Ukrainian

        } else if (dualposition == 26) {

            PortuguseSetTextFile.duallangnumbernamedictat();
            //Portuguese

        }
    }

    public void startTimer(){
        // Resets the start point each time, so calling it again restarts the count from zero.
        try {
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        }catch (Exception e){
            Log.e("start timer exception",e.getMessage());
        }
    }

    private void stopTimer() {
        // Only the counters are zeroed; minutesTaken and secondsTaken keep their last values for
        // the result dialog.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;

        customHandler.removeCallbacks(updateTimerThread);
    }

    private void ShowResultpopup() {
        // Passes the session's language, range, value and time taken to the answer dialog.
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString( "min", minutesTaken);
        args.putString( "sec", secondsTaken);
        DualLangNumberNameAnswerDialogueFragment dualLangNumberNameAnswerDialogueFragment = new DualLangNumberNameAnswerDialogueFragment();
        dualLangNumberNameAnswerDialogueFragment.setArguments(args);
        dualLangNumberNameAnswerDialogueFragment.show(getFragmentManager(), "dialog");

    }

    private void openPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), DualLangNumberName.class);
        // Clearing the task leaves only the selection screen, and finish ends this instance.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

    private void updateButtonUI() {
        // Any pending step is dropped first so two step chains never run at once.
        handler_interact.removeCallbacksAndMessages(null);
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (onResume) {
                    resumeTTS = i;
                }

                setButtonBackgrounOnTime(i);
                // The next step is posted before i advances; when i then passes to, the removal
                // below cancels that pending post and ends the sequence. Example with from 1 and
                // to 3: steps show 1, 2 and 3, after which i becomes 4 and the chain stops.
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i++;
                Log.v("valueStr=", "" + i);
                if (i > to) {
                    handler_interact.removeCallbacksAndMessages(null);
                }
            }
        }, ConstantValues.count_table_timer);
    }

    private void setButtonBackgrounOnTime(int i) {
        // Restores the plain highlight on the previous cell, except on the first number, which has
        // no previous cell.
        if (i > from && i <= to + 1) {
            pairs[i - 1].setBackgroundResource(R.drawable.common_highlits);
        }
        // A call with i equal to to+1 only restores the last cell and does not speak.
        if (i < to + 1) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.dictationhighlight);

            // The cell text is parsed as a long, so each cell must hold only digits.
            EnglishIndianNumberToWords indWord = new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            String word = indWord.numberToWord(Long.parseLong(pairs[i].getText().toString()));

            tvShowCount.setText(word);

            resumeTTS = i;


        }
    }

    @Override
    public void onDestroy() {
        Log.v("onDestroy=", "Destroy call");
        super.onDestroy();
        closeTTS();

        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);
        // The static views are cleared only if they still belong to this instance, so a newer
        // instance's views are not wiped.
        if (submit == findViewById(R.id.submit)) {
            tvTimer = null;
            tvTitle = null;
            submit = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        // Stops the stepping; the flag lets onResume continue from the current index.
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume = true;
        // On the first resume the flag is false, so only onInit starts the sequence then.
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

    @Override
    public void onBackPressed() {
        openPreviousActivity();
        // The previous screen is opened before the default back handling finishes this activity.
        super.onBackPressed();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Numbers are always spoken with the US locale, whatever language is selected.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // Dictation only starts when the locale is usable; otherwise the grid stays idle.
                updateButtonUI();
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    private void speakOut(int i) {
        if (pairs[i] != null) {
            // QUEUE_FLUSH discards any utterance still playing, so a short delay cuts off the
            // previous number.
            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
