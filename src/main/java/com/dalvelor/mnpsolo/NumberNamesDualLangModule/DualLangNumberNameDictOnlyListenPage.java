/*
 * Presents a range of numbers as a table, then steps through it one entry at a time: each tick
 * highlights the entry before it, marks the current one and reads its text aloud with the platform
 * text-to-speech engine. The step loop starts only once the speech engine reports a successful
 * init in onInit. It runs on handler_interact, and its delay is read from the shared static
 * ConstantValues.count_table_timer, which the seek bar rewrites. The current index i is a field,
 * so onPause stops the loop and onResume continues it from the same entry. A separate stopwatch
 * runs on customHandler, and the submit button stops it and passes the last minutes and seconds to
 * a result dialog.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.GenrateTableAscendingorder;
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

public class DualLangNumberNameDictOnlyListenPage extends AppCompatActivity implements TextToSpeech.OnInitListener {
    Context ctx;
    private TextToSpeech tts;
    /**
     * i is the index of the next entry to step to; it starts at from and is never reset, which
     * lets a resumed loop pick up where it paused.
     */
    int i,from,to,noOfRows,resumeTTS,dualposition;
    String value,range,language;
    Toolbar toolbar;
    /**
     * These views are static, so a later instance of this page overwrites them; onDestroy clears
     * them only if they still belong to this instance.
     */
    public static TextView tvTitle;
    SeekBar sbValue;
    TextView tvTimeInterval;
    TextView tvShowCount;
    public static Button submit;
    TextView [] pairs;
    ImageView ivSound,ivMute;
    /**
     * Drives the step loop; every removeCallbacksAndMessages(null) on it halts stepping without
     * touching the stopwatch.
     */
    final Handler handler_interact = new Handler();
    AudioManager mgr = null;
    /**
     * onResume becomes true on the first resume and stays true; isResumePlay is set by onPause so
     * that only a later resume restarts the loop.
     */
    boolean onResume=false,isResumePlay=false;
    Typeface tf1;

    String userId="",pwdStr="";String parentID="";

    public static TextView tvTimer;
    /**
     * Runs the stopwatch runnable, kept apart from handler_interact so that pausing the steps does
     * not stop the timer.
     */
    private Handler customHandler = new Handler();

    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    String minutesTaken,secondsTaken;

    SharedPreferences.Editor positionMenulanguageselectioneditor;
    SharedPreferences positionMenulanguageselectionPrefs,daulLangPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_fifty);
        ctx=getApplicationContext();
        toolbar =  findViewById(R.id.toolbar);
        tvTitle =  findViewById(R.id.tvTitle);
        sbValue =  findViewById(R.id.sbValue);
        tvTimeInterval =  findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(AUDIO_SERVICE);
        // The engine starts asynchronously and calls onInit on this activity, which is where
        // stepping begins.
        tts = new TextToSpeech(ctx, this);
        submit =  findViewById(R.id.submit);
        tvTimer =  findViewById(R.id.tvTimer);

        //setting toolbar
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openPreviousActivity();}
            });
        }

        positionMenulanguageselectionPrefs=getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        daulLangPreferences=getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // With no saved position the default 10 is used, which selects the Burmese branch in
        // setTextFile.
        dualposition=daulLangPreferences.getInt("selectedDualLangPosition",10);

        setTextFile();

        startTimer();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // stopTimer runs first so the stopwatch no longer updates, but it leaves minutesTaken and
        // secondsTaken as they were, so the dialog gets the time of the last tick.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopTimer();
                ShowResultpopup();

            }
        });
        Bundle b = getIntent().getExtras();
        if (b != null) {
            //setting the type face for the title
            tvTitle.setTypeface(tf1, Typeface.BOLD);

            language = b.getString("languagename");
            range = b.getString("Range");
            value= b.getString("value");
            String source = b.getString("source");
            String destination = b.getString("destination");
            String title = b.getString("title");
            userId = b.getString("id");
            pwdStr = b.getString("pwdStr");
            parentID = b.getString("parentID");

            noOfRows = b.getInt("row");

            // source and destination must hold integers, or parseInt throws and onCreate fails.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            i = from;
            resumeTTS=i;

            // Sized to+1 so that index to is valid; the step loop later reads entries from index
            // from up to to.
            pairs = new TextView[to+1];
            GenrateTableAscendingorder obj = new GenrateTableAscendingorder();
            obj.setTable(ctx, from, to, pairs,noOfRows);
        }

        tvTimeInterval.setText("Time delayed by : "+ConstantValues.count_table_timer/1000+" sec");

        // Progress is in whole seconds from 0 to 60, matching count_table_timer divided by 1000.
        sbValue.setMax(60);

        sbValue.setProgress(ConstantValues.count_table_timer/1000);

        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Writes the shared delay directly, so the next tick already uses it; for example,
                // progress 5 gives 5000 ms and the label "5 sec".
                ConstantValues.count_table_timer = progress * 1000;
                int MIN = 1;
                // Progress 0 would mean no delay, so it is raised to 1000 ms and the label shows
                // "1 sec".
                if (progress<MIN) {
                    ConstantValues.count_table_timer = 1000;
                    tvTimeInterval.setText("Time delayed by : "+ConstantValues.count_table_timer/1000+" sec");
                } else {
                    tvTimeInterval.setText("Time delayed by : "+ConstantValues.count_table_timer/1000+" sec");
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
    /**
     * Calls one language's static setup by the stored dual-language position 0 to 26; any other
     * value matches no branch and nothing is called.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangnumbernamelisten();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbernamelisten();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 3) {
            KannadaSetTextFile.duallangnumbernamelisten();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 5) {
            PunjabiSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 6) {
            TeluguSetTextFile.duallangnumbernamelisten();
        }else  if (dualposition == 7) {
            TamilSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbernamelisten();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 12){
            FrenchLangSetTextFile.duallangnumbernamelisten();

        }else if (dualposition == 13){
            GermanyLangSetTextfile.duallangnumbernamelisten();
        }else if (dualposition == 14){
            ItalianSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 15){
            JapaneseSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 16){
            JavaneseSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 17){
            KoreanSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 18){
            PersianLangSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 19){
            PolishSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 20){
            RussianSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 21){
            SinghalaSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 22){
            SpanishLangSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 23){
            ThaiSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 24){
            TurkishSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 25){
            ukranianSetTextFile.duallangnumbernamelisten();
        }else if (dualposition == 26){
            PortuguseSetTextFile.duallangnumbernamelisten();
        }



    }

    /**
     * Records the start as uptime and posts the tick at once; uptime does not advance during deep
     * sleep, so the shown time excludes it.
     */
    public void startTimer()
    {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        }
        catch (Exception ex)
        {
            Log.e("start timer exception",ex.getMessage());
        }
    }
    /**
     * Clears all timing fields and the pending tick so that a later startTimer counts from zero,
     * then hides the timer view.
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

    /**
     * Reposts itself with zero delay, so it runs again each time the main thread's queue reaches
     * it until removed.
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // For example, 75,400 ms gives secs 75, then mins 1 and secs 15, shown as "1:15".
            updatedTime = timeSwapBuff + timeInMilliseconds;

            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;

            secs = secs % 60;

            // Kept as strings for ShowResultpopup, which sends them as "min" and "sec".
            minutesTaken=String.valueOf(mins);
            secondsTaken=String.valueOf(secs);

            int milliseconds = (int) (updatedTime % 1000);

            String s=mins + ":"
                    + String.format("%02d", secs);
            SpannableString ss1=  new SpannableString(s);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2,2, 0); // set size
            tvTimer.setText(ss1);
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * Packs the language, range, value and elapsed time into the arguments and shows the dialog
     * with the platform fragment manager.
     */
    private void ShowResultpopup() {

        Bundle args = new Bundle();
        args.putString("languagename",language);
        args.putString("range",range);
        args.putString("value",value);
        args.putString("min",minutesTaken);
        args.putString("sec",secondsTaken);

        DualLangNumberNameAnswerDialogueFragment dualLangNumberNameAnswerDialogueFragment =new DualLangNumberNameAnswerDialogueFragment();

       dualLangNumberNameAnswerDialogueFragment.setArguments(args);
           dualLangNumberNameAnswerDialogueFragment.show(getFragmentManager(), "dialog");
    }



    //toolbar back button.
    private void openPreviousActivity() {
        // NEW_TASK with CLEAR_TASK starts the list page in a fresh task, removing this page and
        // any others below it; finish() then ends this instance.
        Intent i = new Intent(getApplicationContext(), DualLangNumberName.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    /**
     * Clears pending steps first so that a second call, such as from both onInit and onResume,
     * does not start two loops on the same i.
     */
    private void updateButtonUI() {
        handler_interact.removeCallbacksAndMessages(null);
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(onResume)
                {
                    resumeTTS=i;
                }
                setButtonBackgrounOnTime(i);
                // The next tick is scheduled before i advances and is cancelled just below once i
                // passes to+1.
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i++;
                Log.v("valueStr=", "" + i);
                // With from 1 and to 3 the ticks run at i = 1, 2, 3 and 4; the tick at 4 only
                // highlights entry 3, then i becomes 5 and the loop stops.
                if (i > to + 1) {
                    handler_interact.removeCallbacksAndMessages(null);
                }
            }
        }, ConstantValues.count_table_timer);
    }

    /**
     * Entry i-1 gets the highlight background once the step has moved past it, and entry i, while
     * still within the range, is spoken and gets the header background.
     */
    private void setButtonBackgrounOnTime(int i) {
        if(i>from && i<=to+1) {
            pairs[i-1].setBackgroundResource(R.drawable.common_highlits);
        }
        if(i<to+1)
        {
            speakOut(i);
            pairs[i].setBackgroundResource(R.drawable.common_header);
            // The entry's text is parsed as a long here, so it must hold only digits.
            EnglishIndianNumberToWords obj = new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            resumeTTS = i;
        }
    }

    //on destroy of the activity
    @Override
    public void onDestroy() {
        Log.v("onDestroy=","Destroy call");
        // Don't forget to shutdown tts!
        super.onDestroy();
        // Runs after super.onDestroy(); the engine is stopped and released before both handlers
        // are cleared.
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);
        customHandler.removeCallbacks(updateTimerThread);
        // Only release the static views if they still belong to this instance.
        if (tvTitle == findViewById(R.id.tvTitle)) tvTitle = null;
        if (submit == findViewById(R.id.submit)) submit = null;
        if (tvTimer == findViewById(R.id.tvTimer)) tvTimer = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.v("onPause=","Pause call");
        // Only the step loop is halted; the stopwatch keeps running while the page is paused.
        handler_interact.removeCallbacksAndMessages(null);
        isResumePlay = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume=true;

        // Skipped on the first resume, because the loop's first start comes from onInit.
        if(isResumePlay) {
            updateButtonUI();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stepping stops here as well, so it is halted even when the page stops without a matching
        // pause.
        handler_interact.removeCallbacksAndMessages(null);
        Log.v("onStop=","Stop call");
    }

    /**
     * stop() ends any speech in progress before shutdown() releases the engine.
     */
    private void closeTTS() {
        if (tts != null) {
            // Close the Text to Speech Library
            tts.stop();
            tts.shutdown();
        }
    }

    //on back pressed
    @Override
    public void onBackPressed() {
        // Opens the list page and finishes this one; super then handles the back press as usual.
        openPreviousActivity();

        super.onBackPressed();
    }

    //Initialization of the tts
    @Override
    public void onInit(int status) {
        // When setup fails or US English is unavailable, only a log entry is written and the step
        // loop never starts from here.
        if (status == TextToSpeech.SUCCESS) {
            // Set preferred language to US english.
            // Note that a language may not be available, and the result will indicate this.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Language data is missing or the language is not supported.
                Log.e("TTS", "This Language is not supported");
            } else {
                // The TTS engine has been successfully initialized; start the playback.
                updateButtonUI();
            }

        } else {
            // Initialization failed.
            Log.e("TTS", "Initilization Failed!");
        }

    }

    //text to speech on value
    private void speakOut(int i) {
        // QUEUE_FLUSH drops any speech still playing, so a short delay cuts off the previous
        // number's name.
        if(pairs[i] != null) {
            String text = pairs[i].getText().toString();
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
