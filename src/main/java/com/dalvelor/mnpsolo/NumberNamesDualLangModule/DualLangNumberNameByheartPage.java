/*
 * Runs a timed exercise where the user goes through number names from memory in the chosen pair of
 * languages. onCreate binds views into public static fields, reads the dual-language position from
 * "dualLangPrefs", and copies the launching extras into fields. setTextFile then calls the
 * per-language helper and shows a non-cancelable alert whose OK button starts a Handler-driven
 * stopwatch in tvTimer. The stopwatch keeps the elapsed minutes and seconds as strings. Submit
 * stops the timer and forwards the extras plus "min" and "sec" to DualLangNumberNameOutputPage,
 * while Back and the toolbar's up arrow return to DualLangNumberName in a cleared task.
 */
package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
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

import java.util.ArrayList;

public class DualLangNumberNameByheartPage extends AppCompatActivity {
    /**
     * Used as the alert's title, message and button label. They are read right after the language
     * helper call and are otherwise left as an earlier run set them.
     */
    public static String stralerttitle, stralertmsg, strok;
    int selectedMenu, dualposition;
    public static Toolbar toolbar;
    public static TextView tvTitle, tvTimer, tvTimermenu;
    public static Button submit;
    public static Context ctx;
    SharedPreferences daulLangPreferences;
    /**
     * minutesTaken and secondsTaken are written only by updateTimerThread, so they stay null until
     * the timer has ticked once.
     */
    String minutesTaken, secondsTaken, language, range, order, radiobuttonvalue;
    int rangeposition, operationType;
    /**
     * These start as empty lists but are replaced by whatever the extras hold, which is null when
     * a key is missing.
     */
    ArrayList<String> numbervalue = new ArrayList<String>();
    ArrayList<String> numberName = new ArrayList<String>();


    private Handler customHandler = new Handler();

    /**
     * startTime is the uptime at which the timer began; the other three are the working values of
     * each tick and are reset by stopTimer.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_heart_counting_number);
        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tvTitle);
        tvTimer = findViewById(R.id.tvTimer);
        submit = findViewById(R.id.submit);
        Bundle b = getIntent().getExtras();
        tvTimermenu = findViewById(R.id.tvTimermenu);
        // The application context, not the activity, is stored in the static field.
        ctx = getApplicationContext();

        daulLangPreferences = getSharedPreferences("dualLangPrefs", MODE_PRIVATE);
        // Defaults to 10 when nothing is saved, which selects the Burmese helper below.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPreviousActivity();
                }
            });
        }
        if (b != null) {
            language = b.getString("languagename");
            range = b.getString("Range");
            order = b.getString("Order");
            // Bundle.getStringArrayList returns null for a missing key, and that null would then
            // be forwarded unchanged on submit.
            numbervalue = b.getStringArrayList("numberList");
            numberName = b.getStringArrayList("numberNameList1");
            radiobuttonvalue = b.getString("value");
            selectedMenu = b.getInt("selectedMenu");
            rangeposition = b.getInt("rangeposition");
            operationType = b.getInt("operationType");
        }
        // Called only after the extras are read. It also shows the start alert, so the timer does
        // not run until the user confirms.
        setTextFile();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping first removes the pending tick, so minutesTaken and secondsTaken hold
                // the last tick's values when they are bundled.
                stopTimer();

                Bundle bundle = new Bundle();
                bundle.putString("languagename", language);
                bundle.putString("Range", range);
                bundle.putStringArrayList("numberList", numbervalue);
                bundle.putStringArrayList("numberNameList1", numberName);
                bundle.putString("value", radiobuttonvalue);
                bundle.putInt("rangeposition", rangeposition);
                bundle.putInt("selectedMenu", selectedMenu);
                bundle.putInt("operationType", operationType);
                // "min" and "sec" are whole minutes and the remaining seconds, for example 125 s
                // is sent as "2" and "5".
                bundle.putString("min", minutesTaken);
                bundle.putString("sec", secondsTaken);
                Intent i = new Intent(getApplicationContext(), DualLangNumberNameOutputPage.class);
                i.putExtras(bundle);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Positions 0 to 26 each call one helper; other values call none but still show the alert.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbernamebyheartpage();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangnumbernamebyheartpage();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 16) {

            JavaneseSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangnumbernamebyheartpage();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangnumbernamebyheartpage();
        }
        AlertDialog alertDialog = new AlertDialog.Builder(DualLangNumberNameByheartPage.this).create();
        // Outside taps do not close the alert, so the timer can only be started from its button.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle(stralerttitle);
        alertDialog.setMessage(stralertmsg);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, strok,
                (dialog, which) -> {
                    dialog.dismiss();
                    startTimer();
                });
        alertDialog.show();
    }

    public void startTimer() {

        try {
            tvTimermenu.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.VISIBLE);
            // uptimeMillis is not affected by wall-clock changes, so the elapsed time is measured
            // only from this point.
            startTime = SystemClock.uptimeMillis();
            // A zero delay makes the first tick run on the next pass of the main loop.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            // Any exception from the visibility calls or the post is only logged, and the timer
            // then stays off.
            Log.e("start timer exception", e.getMessage());
        }
    }

    private void stopTimer() {
        // Zeroing the fields and removing the callback means a later startTimer counts from zero
        // again.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.GONE);

    }

    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            // timeSwapBuff is only ever 0 in this class, so updatedTime equals the time since
            // startTimer.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            int sec = (int) (updatedTime / 1000);
            int mins = sec / 60;
            // For example, 125300 ms gives 125 s, which becomes 2 minutes and 5 seconds and is
            // shown as "2:05".
            sec = sec % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(sec);
            int milliseconds = (int) (updatedTime % 1000);
            String timerText = mins+":"+String.format("%02d" , sec);
            SpannableString s1 = new SpannableString(timerText);
            // The text is always at least four characters ("m:ss"), so the span end of 4 is in
            // range; with ten or more minutes it enlarges only the first four characters.
            s1.setSpan(new RelativeSizeSpan(1.4f), 0,4, 0);
            tvTimer.setText(s1);



            // Reposting with zero delay reruns the tick on every pass of the main loop instead of
            // once a second, until stopTimer or onDestroy removes it.
            customHandler.postDelayed(this, 0);

        }

    };

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity before callPreviousActivity starts the list
        // screen and stops the timer.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), DualLangNumberName.class);
        // These flags start DualLangNumberName in a fresh task with all earlier activities
        // cleared, so Back from it leaves the app.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        stopTimer();
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the Runnable from touching tvTimer after this activity
        // is gone.
        customHandler.removeCallbacks(updateTimerThread);
        // Clear the shared view fields only if they still belong to this instance.
        if (submit == findViewById(R.id.submit)) {
            toolbar = null;
            tvTitle = null;
            tvTimer = null;
            tvTimermenu = null;
            submit = null;
        }
        super.onDestroy();
    }
}
