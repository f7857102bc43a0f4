/*
 * Runs a timed dictation of numbers in descending order. onCreate reads the range and row count
 * from the launch extras, sizes pairs to hold indices 0 through from, passes it to
 * GenerateTableDescending.setTable, and starts an elapsed-time clock on its own handler. Once the
 * speech engine reports ready, onInit starts a tick loop on handler_interact that speaks pairs[i]
 * and counts i down from from to to, waiting ConstantValues.count_table_timer between ticks, a
 * value the seek bar sets. Pausing clears the ticks, and resuming rebuilds the engine so its
 * onInit goes on from the current i. Back, toolbar-up and submit each put a
 * Counting_NumberFragment into MenuSelection's fragment container.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.content.Context;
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Activity.GenerateTableDescending;
import com.dalvelor.mnpsolo.EnglishIndianNumberToWords;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ConstantValues;

import java.util.Locale;

/**
 * Acts as its own speech listener, so every TextToSpeech built here reports to onInit, which is
 * where dictation starts.
 */
public class NumberDictationDescendingOrder extends AppCompatActivity implements TextToSpeech.OnInitListener {
    Button submit;
    TextView tvTimer, tvTimeInterval;
    SeekBar sbValue;
    Toolbar toolbar;
    TextView tvTitle;
    String minutesTaken, secondsTaken;
    Context ctx;
    /**
     * Runs the dictation ticks; each removeCallbacksAndMessages(null) on it ends the countdown,
     * while the clock on customHandler keeps going.
     */
    final Handler handler_interact = new Handler();
    private TextToSpeech tts;
    AudioManager mgr = null;
    /**
     * i is the number spoken on the next tick. It starts at from and only decreases, so after a
     * pause dictation goes on from where it stopped.
     */
    int from, to, i;
    int noOfRows;
    TextView[] pairs;
    /**
     * Set by onPause and never cleared, so every resume after the first pause replaces the speech
     * engine.
     */
    boolean isResumePlay = false;

    String userId = "", pwdStr = "", parentID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_dictation);
        ctx = getApplicationContext();
        toolbar=findViewById(R.id.toolbar);
        tvTitle=findViewById(R.id.tvTitle);
        sbValue=findViewById(R.id.sbValue);
        tvTimeInterval=findViewById(R.id.tvTimeInterval);
        mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        tts = new TextToSpeech(ctx, this);
        tvTimer=findViewById(R.id.tvTimer);
        submit=findViewById(R.id.submit);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPreviousActivity();
                    finish();
                }
            });
        }
        startTimer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.turquoise_action_bar));
        }

        Bundle b = getIntent().getExtras();
        if (b != null) {
            b.getString("languagename");
            b.getString("Range");
            b.getString("Order");
            String source = b.getString("source");
            String destination = b.getString("destination");
            b.getString("title");
            userId = b.getString("id");
            pwdStr = b.getString("pwdStr");
            parentID = b.getString("parentID");

            // getInt returns 0 when "row" is absent.
            noOfRows = b.getInt("row");
            // source and destination must be numeric strings: from is where the countdown starts
            // and to is where it ends.
            from = Integer.parseInt(source);
            to = Integer.parseInt(destination);
            //for i am grabing textview in to the array to fit from and to values
            pairs = new TextView[(i = from) + 1];
            // speakOut and setButtonBackgrounOnTime read pairs[n] for n from from down to to and
            // parse its text as a number, so those cells must carry their own value as text.
            GenerateTableDescending generateTable = new GenerateTableDescending();
            generateTable.setTable(ctx,from,to,pairs,noOfRows);
        }
        // count_table_timer holds milliseconds and integer division shows whole seconds, so 2500
        // is shown as 2sec.
        tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + "sec");
        // The bar runs from 0 to 60, so the delay between ticks ranges from 0 to 60000 ms.
        sbValue.setMax(60);
        sbValue.setProgress(ConstantValues.count_table_timer/1000);
        sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The shared static is read each time a tick reposts itself, so a change applies
                // from the next interval on.
                ConstantValues.count_table_timer=progress*1000;
                tvTimeInterval.setText("Time delayed by : " + ConstantValues.count_table_timer / 1000 + "sec");
                Log.v("progress=",String.valueOf(progress));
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
                // The clock stops first so its handler no longer posts once the activity finishes.
                stopTimer();
                // Unlike openPreviousActivity, this swap passes no arguments to the new fragment.
                MenuSelection.fragmentManager.beginTransaction().setCustomAnimations(R.anim.left_enter, R.anim.right_out).
                        replace(R.id.fragment_container, new Counting_NumberFragment(), "CountingNo_Fragment").commit();
                finish();
            }
        });
    }

    /**
     * Kept apart from handler_interact so that clearing one stops only the clock or only the
     * dictation.
     */
    private Handler customHandler = new Handler();

    private long startTime = 0L;
    long timeInMilliseconds = 0L, timeSwapBuff = 0L, updatedTime = 0L;
    /**
     * Reposts itself with no delay, so the label refreshes on every pass of the main loop until
     * stopTimer or onDestroy removes it. For example, 125000 ms elapsed gives 125 s, shown as
     * "2:05".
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
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size
            tvTimer.setText(ss1);
            customHandler.postDelayed(this, 0);
        }
    };

    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        // Removing the runnable ends its zero-delay reposting, and the text is reset before the
        // label is hidden.
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.GONE);
    }

    //when back button pressed we are passing all the values from here to the previous screen through fragment arguments
    private void openPreviousActivity() {
        // The fragment gets the user fields read from the launch extras, which stay empty strings
        // when there were no extras.
        Bundle args = new Bundle();
        args.putString("id", userId);
        args.putString("pwdStr", pwdStr);
        args.putString("parentID", parentID);
        Counting_NumberFragment counting_numberFragment = new Counting_NumberFragment();
        counting_numberFragment.setArguments(args);
        MenuSelection.fragmentManager.beginTransaction().setCustomAnimations(R.anim.left_enter, R.anim.right_out).
                replace(R.id.fragment_container, counting_numberFragment, "CountingNo_Fragment").commit();
    }

    //creating a method to update the UI
    private void updateButtonUI() {
        //this is a runnable handler to update the UI using postdelay with time interval
        handler_interact.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each tick speaks i, then reposts itself before counting down; when i drops below
                // to, removeCallbacksAndMessages(null) also drops that repost. For from=20, to=11
                // the ticks speak 20 down to 11 and stop once i reaches 10.
                setButtonBackgrounOnTime(i);
                handler_interact.postDelayed(this, ConstantValues.count_table_timer);
                i--;
                Log.v("valueStr=",i+"");
                if(i<to){
                    handler_interact.removeCallbacksAndMessages(null);
                }

            }
        }, ConstantValues.count_table_timer);
    }

    //for setting background
    private void setButtonBackgrounOnTime(final int i) {
        // Skipped on the first tick, when i equals from, because pairs[from + 1] lies past the end
        // of the array; later ticks give the cell spoken on the previous tick the common_highlits
        // background.
        if(i<from){
            pairs[i+1].setBackgroundResource(R.drawable.common_highlits);
        }
        // Same as i >= to.
        if(i>to-1){
            new EnglishIndianNumberToWords(Long.parseLong(pairs[i].getText().toString()));
            speakOut(i);
            // resumeTTS keeps the last number spoken so that onInit can say it again after the
            // engine is rebuilt.
            resumeTTS=i;
        }
    }

    @Override
    public void onDestroy() {
        Log.v("onDestroy=","Destroy call");
        super.onDestroy();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);  //it will stop setButtonBackgrounOnTime() calls
        customHandler.removeCallbacks(updateTimerThread);
    }

    @Override
    public void onPause() {
        Log.v("onPause=","Pause call");
        super.onPause();
        // Clearing the handler here stops the countdown while the screen is not in front; onResume
        // starts the speech engine again, and its onInit goes on from the current number.
        handler_interact.removeCallbacksAndMessages(null);  //it will stop setButtonBackgrounOnTime() calls
        isResumePlay = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first start the engine from onCreate is used; later resumes replace the shut-down
        // engine, and the new one's onInit restarts ticking at the current i.
        if (isResumePlay) {
            closeTTS();
            tts = new TextToSpeech(ctx, this);
        }
    }

    @Override
    public void onStop() {
        Log.v("onStop=","Stop call");
        super.onStop();
        closeTTS();
        handler_interact.removeCallbacksAndMessages(null);  //it will stop setButtonBackgrounOnTime() calls
    }


    //close the tts engine
    private void closeTTS() {
        // tts stays non-null after shutdown, so onResume builds a new engine rather than reusing
        // this one.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }


    //when back button pressed
    @Override
    public void onBackPressed() {
        // The fragment swap runs before super, which finishes the activity.
        openPreviousActivity();
        super.onBackPressed();
    }

    //for tts engine
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Speech always uses Locale.US, whatever language the extras named.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                //for updating UI when engine initialize we ccall the below method
                updateButtonUI();
                // On the first start resumeTTS is still 0, so this speaks pairs[0] only if that
                // cell exists; after a resume it repeats the last number spoken.
                speakOut(resumeTTS);
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }
    int resumeTTS;
    //this method is started when initialisation done on the basis of i i.e counter
    private void speakOut(int i) {
        // A number with no cell is skipped without speaking.
        if(pairs[i]!=null){
            // QUEUE_FLUSH drops any speech still playing, so with a short delay a long number can
            // be cut off by the next one.
            tts.speak(pairs[i].getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
