/*
 * Times how long the user takes on a by-heart multiplication drill, then forwards that time and
 * the drill's settings to a result screen. onCreate reads the dual-language position from
 * preferences and calls setTextFile, which runs one language helper and then shows a dialog whose
 * OK button starts the timer. While it runs, the updateTimerThread runnable redraws tvTimer once a
 * second and stores the elapsed minutes and seconds in fields. The submit button stops the timer
 * and sends those fields, plus the settings received in the starting intent, to either the
 * single-value or the multiple-value screen.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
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

public class DualByHeartMultiTable extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Static fields point at this activity's views once onCreate has run, so they can be reached
     * through the class rather than through an instance.
     */
    public static AppCompatTextView tvTitle;
    public static TextView tvTimer,tvTimermenu;
    private Handler customHandler = new Handler();
    /**
     * Refreshed on every timer tick and never cleared by stopTimer. If submit is pressed before
     * the timer has started, both are still sent as empty strings.
     */
    String minutesTaken = "", secondsTaken = "";
    /**
     * startTime is an uptimeMillis base. updatedTime is timeSwapBuff plus the time elapsed since
     * that base, and the display is built from it.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    public static AppCompatButton submit;
    String decInt, value, strselectedlan,strTableType;
    /**
     * The empty defaults only last until extras are read: Bundle.getString returns null for an
     * absent key, so a missing extra leaves null here.
     */
    String strFromNum = "", strToNum = "", strCustNum1 = "", strCustNum2 = "", strCustNum3 = "", strCustNum4 = "", strCustNum5 = "";
    int langposition,dualposition,selectedMenu;
    String language;
    public static Context context;

    SharedPreferences daulLangPreferences;
    /**
     * The dialog reads these three statics as its title, button label and message. This class
     * never assigns them, so they must be set before setTextFile shows the dialog.
     */
    public static String StrTimeStartSNow;
    public static String okbtn;
    public static String toastmsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dual_by_heart_multi_table);
        daulLangPreferences = getSharedPreferences("dualLangPrefs", MODE_PRIVATE);
        // With no stored value the position defaults to 10, which makes setTextFile take the
        // Burmese branch.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        context = getApplicationContext();

        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tvTitle);
        tvTimer =  findViewById(R.id.tvTimer);
        tvTimermenu =  findViewById(R.id.tvTimermenu);
        submit =  findViewById(R.id.submit);
        final Bundle extras = getIntent().getExtras();


        // setTextFile depends only on dualposition, so it can run before the extras are read. It
        // also shows the start dialog, so the timer cannot run until onCreate has returned and the
        // user taps OK.
        setTextFile();

        if (extras != null) {
            value = extras.getString("value");
            decInt = extras.getString("decInt");
            // Bundle.getInt returns 0 when the "language" key is absent.
            langposition = extras.getInt("language");
            strselectedlan = extras.getString("languagename");
            // The submit handler calls equalsIgnoreCase on this value, so it relies on the
            // starting intent carrying a "type" extra.
            strTableType = extras.getString("type");
            strFromNum = extras.getString("FromValue");
            strToNum = extras.getString("ToValue");
            strCustNum1 = extras.getString("strcustval1");
            strCustNum2 = extras.getString("strcustval2");
            strCustNum3= extras.getString("strcustval3");
            strCustNum4 = extras.getString("strcustval4");
            strCustNum5 = extras.getString("strcustval5");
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

        SharedPreferences optionmenuprefs = getApplicationContext().getSharedPreferences("optionmenuPrefs",
                Context.MODE_PRIVATE);
        selectedMenu = optionmenuprefs.getInt("checkmenubuton", 0);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping first ends the tick loop so minutesTaken and secondsTaken no longer
                // change. They hold the last tick's values, which can be up to a second behind:
                // after 75.4 s the last tick at 75.0 s gave "1" and "15".
                stopTimer();
                // Only a "Single" type, in any letter case, goes to the single-value screen with
                // value and decInt. Every other type goes to the multiple-value screen with the
                // range and the five custom values.
                if (strTableType.equalsIgnoreCase("Single")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("value", value);
                    bundle.putString("decInt", decInt);
                    bundle.putString("min", minutesTaken);
                    bundle.putString("sec", secondsTaken);
                    bundle.putInt("language", langposition);
                    bundle.putString("languagename", strselectedlan);
                    bundle.putString("type", strTableType);
                    Intent i = new Intent(getApplicationContext(), DualLangSingleValueMultiplicationTable.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    // Finishing removes this activity from the back stack, so Back on the result
                    // screen does not return to a stopped timer.
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("min", minutesTaken);
                    bundle.putString("sec", secondsTaken);
                    bundle.putInt("language", langposition);
                    bundle.putString("languagename", strselectedlan);
                    bundle.putString("type", strTableType);
                    bundle.putString("FromValue",strFromNum);
                    bundle.putString("ToValue", strToNum);
                    bundle.putString("strcustval1", strCustNum1);
                    bundle.putString("strcustval2", strCustNum2);
                    bundle.putString("strcustval3", strCustNum3);
                    bundle.putString("strcustval4", strCustNum4);
                    bundle.putString("strcustval5", strCustNum5);
                    Intent i = new Intent(getApplicationContext(), DualLangMultipleValueMultiTable.class);
                    i.putExtras(bundle);
                    startActivity(i);
                    finish();
                }
            }
        });
    }

    /**
     * Each position from 0 to 26 calls exactly one helper. Any other value calls none, and the
     * dialog is still shown with whatever the static strings already hold.
     */
    private void setTextFile() {
        if (dualposition== 0) {
            HindisetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }else if (dualposition== 1) {
            BengaliLangSetTextfile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 2) {
            GujaratiSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 3) {
            KannadaSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 4) {
            MarathiSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 5) {
            PunjabiSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 6) {
            TeluguSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 7) {
            TamilSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 8) {
            UrduSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 9) {
            MalayalamSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 10) {
            BurmeseLangSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 11) {
            ChineseSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 12) {
            FrenchLangSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 13) {
            GermanyLangSetTextfile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 14) {
            ItalianSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 15) {
            JapaneseSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 16) {
            JavaneseSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 17) {
            KoreanSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 18) {
            PersianLangSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 19) {
           PolishSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 20) {
            RussianSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 21) {
            SinghalaSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 22) {
            SpanishLangSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 23) {
            ThaiSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 24) {
            TurkishSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

        else if (dualposition== 25) {
            ukranianSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }
        else if (dualposition== 26) {
            PortuguseSetTextFile.duallangByHeartMultiplicationTablepagesettextfile();

        }

            // The timer starts only from the OK button. If the dialog is dismissed any other way,
            // for example by Back, the timer stays stopped and submit sends empty times.
            final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle(StrTimeStartSNow);
            alertDialog.setMessage(toastmsg);
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, okbtn,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startTimer();
                        }
                    });
            alertDialog.show();
        }

    /**
     * Runs on the main thread through customHandler, so writing to tvTimer and to the shared
     * fields needs no locking.
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Worked example: updatedTime 125300 gives secs 125, then mins 2 and secs 5, shown as
            // "2:05". Minutes are not padded and keep counting past 59.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;

            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);

            int milliseconds = (int) (updatedTime % 1000);

            String time = mins + ":" + String.format("%02d", secs);

            SpannableString ss1 = new SpannableString(time);
            RelativeSizeSpan sizech =  new RelativeSizeSpan(1.4f);
            // The span covers characters 0 to 3. The text is always at least four characters long
            // ("0:00"), so the range is valid. With two-digit minutes, as in "12:05", the last
            // digit is not enlarged.
            ss1.setSpan(sizech, 0, 4, 0);

            tvTimer.setText(ss1);
            // The runnable reposts itself once a second. Only removeCallbacks in stopTimer or
            // onDestroy ends the loop.
            customHandler.postDelayed(this, 1000);

        }

    };

    /**
     * Each call resets the base to now, so the count restarts from zero. A delay of 0 makes the
     * first tick draw "0:00" right away, and the runnable then reposts itself.
     */
    public void startTimer(){
        try{
            tvTimermenu.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);

        }catch (Exception e){
            // Exceptions are only logged, so a failure here leaves the timer views unchanged and
            // the activity running.
            Log.e("start timer exception",e.getMessage());
        }
    }

    /**
     * All counters return to zero and the queued tick is removed. Only tvTimer is hidden;
     * tvTimermenu keeps the visibility that startTimer gave it.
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

    @Override
    protected void onDestroy() {
        // Without removing the callback, the self-reposting runnable would keep firing after the
        // activity is destroyed and keep a reference to it.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. Then callPreviousActivity opens the
        // selection page, and onDestroy stops the timer.
        super.onBackPressed();
        callPreviousActivity();
    }
    /**
     * Used by both the toolbar's up arrow and Back. It opens the selection page with no extras and
     * finishes this activity, so a new selection page replaces this screen.
     */
    private void callPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), DualLangMultiplicationTableSelectionPage.class);
        startActivity(i);
        finish();
    }
}
