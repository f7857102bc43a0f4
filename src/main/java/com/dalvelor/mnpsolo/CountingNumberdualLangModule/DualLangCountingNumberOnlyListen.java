/*
 * Runs a timed, spoken walk through a range of numbers shown as a generated table. It highlights
 * each cell in turn and speaks its text with TextToSpeech, while an elapsed-time clock counts up
 * on screen. onCreate reads the bounds and step from the intent extras, builds the pairs cells
 * through GenrateTableAscendingorder and starts the clock. Playback starts only when onInit gets a
 * usable US English voice. The delay between numbers lives in the static
 * ConstantValues.count_table_timer, which the seek bar writes and the playback runnable reads on
 * every tick. Submit stops the clock and opens a result dialog with the time taken; pausing
 * cancels playback and resuming continues from the current number.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.annotation.SuppressLint;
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

public class DualLangCountingNumberOnlyListen extends AppCompatActivity implements
        TextToSpeech.OnInitListener {

    ImageView ivMute, ivSound;
    Toolbar toolbar;
    /**
     * Static, so every new instance of this activity reassigns them in onCreate.
     */
    public static TextView tvTitle, tvTimer;
    public static Button submit;
    TextView tvTimeInterval;
    /**
     * Sized to + 1 so that number n maps straight to pairs[n]; every index from from up to to must
     * hold a cell before playback reaches it.
     */
    TextView[] pairs;
    String language, range, value;
    /**
     * i is the next number to play, resumeTTS is the last number handed to speech, and step is how
     * far i advances per tick.
     */
    int i, resumeTTS, step;
    SeekBar sbValue;
    private TextToSpeech tts;
    int noOfRows;
    int from, to;
    String minutesTaken, secondsTaken;
    SharedPreferences daulLangPreferences;
    int dualposition;
    /**
     * Drives playback ticks; every pending tick is cancelled through
     * removeCallbacksAndMessages(null) on pause, stop, destroy and at the end of the range.
     */
    final Handler handler_interact = new Handler();
    AudioManager mgr = null;
    Context ctx;
    Typeface tf1;
    TextView tvShowCount;
    /**
     * isResumePlay is set only by onPause, so onResume restarts playback only after a real pause
     * and not on the first launch.
     */
    boolean onResume = false, isResumePlay = false;
    String userId = "";
    String pwdStr = "";
    String parentID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_langonlylisten);
        ctx = getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        sbValue = (SeekBar) findViewById(R.id.sbValue);
        tvTimeInterval = (TextView) findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        tts = new TextToSpeech(ctx, this);
        submit = (Button) findViewById(R.id.submit);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // With no saved choice the position defaults to 10, which picks the Burmese branch in
        // setTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        // Positions outside 0 to 26 match no branch and set no text.
        setTextFile();
        if(toolbar != null){
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openPreviousActivity();
                }
            });

        }
        // The clock starts before the extras are read, so it also runs when the extras are
        // missing.
        startTimer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                stopTimer();
                ShowResultpopup();
            }
        });
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            tvTitle.setTypeface(tf1, Typeface.BOLD);
            language = extras.getString("languagename");
            range = extras.getString("Range");
            value = extras.getString("value");
            String source = extras.getString("source");
            String destination = extras.getString("destination");
            extras.getString("title");
            userId = extras.getString("id");
            pwdStr = extras.getString("pwdStr");
            parentID = extras.getString("parentID");

            noOfRows = extras.getInt("row");
            // A missing interval extra gives step 1, which visits every number.
            step = extras.getInt("interval", 1);
            // Integer.parseInt throws NumberFormatException if source or destination is missing or
            // not a plain integer.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS = i;
            // i starts at from, and resumeTTS mirrors it until the first tick.
            pairs = new TextView[to + 1];
            GenrateTableAscendingorder generateTable = new GenrateTableAscendingorder();
            generateTable.setTable(ctx, from, to, pairs, noOfRows);
        }
        // Integer division shows whole seconds, so a stored 2500 ms reads as 2.
        tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + "sec");
        // The slider runs from 0 to 60 seconds.
        sbValue.setMax(60);
        tvTimeInterval.setTextColor(getResources().getColor(R.color.white));
        sbValue.setProgress(ConstantValues.count_table_timer / 1000);

        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {

            }

            @Override
            public void onProgressChanged(SeekBar arg0, int progress,
                                          boolean arg2) {
                // Slider progress is in seconds and the stored delay is in milliseconds, so
                // progress 5 gives 5000. Progress 0 is raised to 1000 so ticks never fire back to
                // back, although the slider still shows 0.
                ConstantValues.count_table_timer = progress * 1000;
                int MIN = 1;
                if (progress < MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
                } else {
                    tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + " sec");
                    Log.v("progress=", String.valueOf(progress));
                }
            }
        });
    }

    /**
     * Calls the static duallangcountingnumberlisten method of the language chosen by the saved
     * dual-language position, one class per position from 0 to 26.
     */
    private void setTextFile() {

        if(dualposition == 0){
            HindisetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 1){
            BengaliLangSetTextfile.duallangcountingnumberlisten();
        }else if(dualposition == 2){
            GujaratiSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 3){
            KannadaSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 4){
            MarathiSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 5){
            PunjabiSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 6){
            TeluguSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 7){
            TamilSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 8){
            UrduSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 9){
            MalayalamSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 10){
            BurmeseLangSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 11){
            ChineseSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 12){
            FrenchLangSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 13){
            GermanyLangSetTextfile.duallangcountingnumberlisten();
        }else if(dualposition == 14){
            ItalianSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 15){
            JapaneseSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 16){
            JavaneseSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 17){
            KoreanSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 18){
            PersianLangSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 19){
            PolishSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 20){
            RussianSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 21){
            SinghalaSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 22){
            SpanishLangSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 23){
            ThaiSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 24){
            TurkishSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 25){
            ukranianSetTextFile.duallangcountingnumberlisten();
        }else if(dualposition == 26){
            PortuguseSetTextFile.duallangcountingnumberlisten();
        }

    }


    /**
     * Drives the elapsed-time clock, separate from handler_interact, so stopping playback and
     * stopping the clock do not affect each other.
     */
    private Handler customHandler = new Handler();

    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    /**
     * updatedTime is timeSwapBuff plus the time since startTime, and each tick recomputes it.
     */
    long updatedTime = 0L;
    private Runnable updateTimerThread = new Runnable() {

        @SuppressLint("DefaultLocale")
        public void run() {

            // SystemClock.uptimeMillis does not advance while the device is in deep sleep, so that
            // time is left out of the clock.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;
            // For example, 125430 ms gives 125 seconds, then 2 minutes and 5 seconds, shown as
            // "2:05".
            int seconds = (int) (updatedTime / 1000);
            int minutes = seconds / 60;
            seconds = seconds % 60;
            // These keep the last tick's values; ShowResultpopup reads them after stopTimer, which
            // does not clear them.
            minutesTaken =String.valueOf(minutes);
            secondsTaken=String.valueOf(seconds);
            int milliseconds = (int) (updatedTime % 1000);
            String timerStr = minutes + ":"
                    + String.format("%02d", seconds);
            SpannableString ss=new SpannableString(timerStr);
            ss.setSpan(new RelativeSizeSpan(1.5f),2,2,0);
            tvTimer.setText(ss);
            // A zero delay reposts the runnable on every pass of the main loop until stopTimer or
            // onDestroy removes it.
            customHandler.postDelayed(this, 0);
        }
    };

    /**
     * Sets startTime to now so the clock counts from zero each time it is started.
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
     * Zeroes the time fields, cancels the pending clock tick and hides the clock. Submit calls it
     * before ShowResultpopup, so the dialog gets the values from the last tick.
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.GONE);
    }



    // Show Result dialog
    private void ShowResultpopup() {
        // The dialog reads the chosen language, the range, the value and the minutes and seconds
        // taken from these keys.
        final Bundle arguments = new Bundle();
        arguments.putString("languagename", language);
        arguments.putString("range", range);
        arguments.putString("value", value);
        arguments.putString("min", minutesTaken);
        arguments.putString("sec", secondsTaken);
        DualLangCountingNumberAnswerDialogueFragment AnswerDialogue = new DualLangCountingNumberAnswerDialogueFragment();
        AnswerDialogue.setArguments(arguments);

        AnswerDialogue.show(getFragmentManager(), "dialog");
    }

    /**
     * Returns to DualLangCountingNumber and passes the user id, pwdStr and parentID back as
     * extras. The flags clear the task so that screen becomes the root, and finish removes this
     * activity.
     */
    private void openPreviousActivity() {
        Bundle arguments = new Bundle();
        arguments.putString("id", userId);
        arguments.putString("pwdStr", pwdStr);
        arguments.putString("parentID", parentID);
        Counting_NumberFragment fragInfo = new Counting_NumberFragment();
        fragInfo.setArguments(arguments);
        Intent mIntent = new Intent(ctx, DualLangCountingNumber.class);
        mIntent.putExtras(arguments);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mIntent);
        finish();
    }

    /**
     * Removes pending ticks first so a call from both onInit and onResume cannot run two chains.
     * The first tick waits one delay, and each tick reposts itself before advancing i. The delay
     * is read on each repost, so a slider change applies from the next tick. For example, with
     * from 1, to 10 and step 3, it plays 1, 4, 7 and 10, then i becomes 13, which is past to, and
     * the chain is cancelled.
     */
    private void updateButtonUI() {

        handler_interact.removeCallbacksAndMessages(null);
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After any resume, resumeTTS is set to the number about to play.
                if (onResume)
                    resumeTTS = i;
                setButtonBackgrounOnTime(i);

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
     * Sets the previous cell, pairs[i - step], to the common_highlits background unless i is the
     * first number. If i is still in range, it speaks pairs[i] and sets the common_header
     * background on it. For example, with i 4 and step 3, pairs[1] gets common_highlits and
     * pairs[4] gets common_header.
     */
    private void setButtonBackgrounOnTime(int i) {

        if (i > from && i - step <= to)
            pairs[i - step].setBackgroundResource(R.drawable.common_highlits);
        if (i < to + 1) {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.common_header);
            // Long.parseLong throws NumberFormatException if the cell text is not a plain integer.
            new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            resumeTTS = i;
        }
    }

    /**
     * Shuts the speech engine down and removes both handlers' runnables so that no tick touches
     * views after the activity is gone.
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
     * Cancels playback but leaves i as it is, so onResume continues from the number that would
     * have played next.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=", "Pause call");
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

    /**
     * On first launch isResumePlay is still false, so playback waits for onInit instead of
     * starting here.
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

    /**
     * stop ends any utterance in progress before shutdown releases the engine.
     */
    private void closeTTS() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * openPreviousActivity already calls finish; super.onBackPressed then runs the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        openPreviousActivity();
        super.onBackPressed();
    }

    /**
     * Playback starts only when the engine starts and US English is available; otherwise only an
     * error is logged and the table stays still.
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
     * QUEUE_FLUSH drops any unfinished utterance, so with a short delay each new number cuts off
     * the previous one. Nothing is spoken for a null cell.
     */
    private void speakOut(int i) {
        if (pairs[i] != null) {
            String text = pairs[i].getText().toString();
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

}
