/*
 * Runs a timed counting-numbers round in which the user works from memory, and then hands the
 * result to the output page. onCreate reads the round's settings from the intent extras, sets up
 * the toolbar back arrow and calls setTextFile. setTextFile applies the chosen language's method
 * and shows an instruction alert. Only pressing OK on that alert starts the timer. A Runnable on
 * the main handler then keeps reposting itself, so the shown time and minutesTaken and
 * secondsTaken stay current. Submit stops the timer and forwards every setting plus the elapsed
 * minutes and seconds to DualLangCountingNumberOutputPage. Back and the toolbar arrow both stop
 * the timer and restart DualLangCountingNumber in a cleared task.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

public class DualLangCountingNumberByHeartPage extends AppCompatActivity {

    public static Toolbar toolbar;
    public static Button submit;
    public static TextView tvTitle, tvTimer, tvTimermenu;
    int selectedId;
    /**
     * ctx holds the application context rather than this activity.
     */
    public static Context ctx;
    /**
     * Static fields are shared with any other code that reads this class. minutesTaken and
     * secondsTaken are written only by the timer runnable.
     */
    public static String language, range, minutesTaken, secondsTaken, order;
    String radiobuttonvalue;
    int rangposition;
    int selectedMenu;
    /**
     * The handler is created on the thread that builds the activity, so updateTimerThread runs on
     * the UI thread and may touch the views directly.
     */
    private Handler customHandler = new Handler();
    /**
     * startTime is an uptimeMillis value, not wall-clock time, so it ignores time spent in deep
     * sleep and changes to the system clock.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    ArrayList<String> numbervalue = new ArrayList<>();
    /**
     * Index into the 27-branch language chain. If nothing was ever stored under the key, the
     * default 10 selects the Burmese branch.
     */
    int dualposition;
    SharedPreferences daulLangPreferences;
    public static String stralerttitle,stralertmsg,strtxtok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_heart_counting_number);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        submit = (Button) findViewById(R.id.submit);
        tvTimermenu = (TextView) findViewById(R.id.tvTimermenu);

        ctx = getApplicationContext();
        daulLangPreferences = getSharedPreferences("dualLangPrefs",Context.MODE_PRIVATE);
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition",10);

        Bundle b = getIntent().getExtras();
        // Without extras, the static fields keep values from an earlier round, and numbervalue
        // stays an empty list.
        if (b != null) {
            language = b.getString("languagename");
            range = b.getString("Range");
            order = b.getString("Order");
            numbervalue = b.getStringArrayList("numberList1");
            radiobuttonvalue = b.getString("value");
            selectedId = b.getInt("selectedId");
            rangposition = b.getInt("rangposition");
            selectedMenu = b.getInt("selectedMenu");
        }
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

        // This call both applies the language texts and shows the start alert, so the timer is not
        // running while onCreate finishes.
        setTextFile();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is stopped before the bundle is built. stopTimer clears the counters
                // but not minutesTaken or secondsTaken, so the bundle carries the last values the
                // runnable wrote.
                stopTimer();
                // The keys match those read in onCreate, plus min and sec, so the output page
                // receives the same round settings this page got.
                Bundle b = new Bundle();
                b.putString("languagename", language);
                b.putString("Range", range);
                b.putString("Order", order);
                b.putStringArrayList("numberList1", numbervalue);
                b.putString("value", radiobuttonvalue);
                b.putString("min", minutesTaken);
                b.putString("sec", secondsTaken);
                b.putInt("selectedMenu", selectedMenu);
                b.putInt("selectedId", selectedId);
                b.putInt("rangposition", rangposition);

                Intent i = new Intent(getApplicationContext(), DualLangCountingNumberOutputPage.class);
                i.putExtras(b);
                startActivity(i);
                // Finishing here means back navigation from the output page does not return to a
                // stopped round.
                finish();
            }
        });
    }//End of Oncreate

    /**
     * This calls one language class chosen by dualposition. A position outside 0 to 26 calls none
     * of them.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangcountingnumberbyheart();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangcountingnumberbyheart();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangcountingnumberbyheart();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangcountingnumberbyheart();
        }

        // The alert reads stralerttitle, stralertmsg and strtxtok only after the language branch
        // above has run, so it shows whatever those static strings hold at this point.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final AlertDialog alertDialog = builder.create();
        // A tap outside the alert does not dismiss it, so the OK button is the intended way to
        // start timing.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle(stralerttitle);
        alertDialog.setMessage(stralertmsg);
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, strtxtok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Timing starts only after the user acknowledges the alert, so reading the
                // instructions is not counted.
                startTimer();
            }//end of on click
        });// end of dialog box.setbutton
        alertDialog.show();
    }
    public void startTimer() {
        try
        {
            tvTimermenu.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.VISIBLE);
            // The start reference is taken now. Each tick measures from here.
            startTime = SystemClock.uptimeMillis();
            // A zero delay queues the first tick for the next pass of the UI message loop.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }

    }

    private void stopTimer() {
        // All counters return to zero and the pending tick is removed, so no later tick can
        // overwrite the timer text after it is reset and hidden.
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

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // timeSwapBuff is only ever set to 0 in the code shown, so updatedTime equals the time
            // since startTime.
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: 125400 ms gives secs 125, then mins 2 and secs 5, shown as 2:05 with
            // minutesTaken "2" and secondsTaken "5".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);


            // Seconds are zero-padded to two digits, so the text is always at least four
            // characters long.
            String textTime = mins + ":"
                    + String.format("%02d", secs);

            SpannableString s1 = new SpannableString(textTime);
            // The span always covers the first four characters, which is the whole text below ten
            // minutes. At 12:05, for example, the enlarged part is only "12:0".
            s1.setSpan(new RelativeSizeSpan(1.4f), 0, 4, 0);
            tvTimer.setText(s1);
            // The runnable reposts itself with zero delay, so it runs again on every message-loop
            // pass until removeCallbacks stops it.
            customHandler.postDelayed(this, 0);
        }

    };

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default. The navigation below then still
        // runs in the same call.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        // Only the pending tick is removed here. The timer fields and text are not reset, because
        // the activity is finished.
        customHandler.removeCallbacks(updateTimerThread);
        Intent i = new Intent(getApplicationContext(), DualLangCountingNumber.class);
        // NEW_TASK combined with CLEAR_TASK clears the existing task, so DualLangCountingNumber
        // becomes the only activity and back does not return to this round.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }

}
