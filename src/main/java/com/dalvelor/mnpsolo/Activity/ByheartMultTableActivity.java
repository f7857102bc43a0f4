/*
 * Shows a timed by-heart practice screen for multiplication tables. A dialog's OK button starts a
 * Handler clock that ticks once a second on the main thread, showing elapsed time and keeping it
 * as strings. Show Result stops the clock and branches on the table type. Single sends the table
 * value and decInt to SingleValMultiplicationTable, and any other type sends the from and to
 * bounds and five custom numbers to MultipleValMultiplicationTable. Both branches include the time
 * and language, then finish. Leaving through the toolbar or the back key stores 1 under the
 * positionmenuselection preference and opens MenuSelection.
 */
package com.dalvelor.mnpsolo.Activity;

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

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

public class ByheartMultTableActivity extends AppCompatActivity
{
    /**
     * value and decInt are forwarded only when the table type is Single.
     */
    String value,decInt;
    AppCompatTextView tvTitle;
    Toolbar toolbar;
    /**
     * langposition comes from the language extra and strselectedlan from languagename; both
     * branches forward them.
     */
    int langposition;
    String strselectedlan;

    AppCompatButton submit;
    int selectedMenu;

    TextView tvTimer;
    TextView tvTimermenu;

    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    private Handler customHandler = new Handler();
    /**
     * These start as empty strings, so a result opened before the first tick forwards "" instead
     * of null.
     */
    String minutesTaken = "", secondsTaken = "";
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    /**
     * timeSwapBuff is only ever assigned 0, so updatedTime equals the time since startTime.
     */
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    /**
     * The range bounds and five custom numbers, kept as strings, are forwarded only in the
     * non-Single branch; strTableType comes from the type extra.
     */
    String strFromNum="",strToNum="",strCustNum1="",strCustNum2="",strCustNum3="",strCustNum4="",strCustNum5="",strTableType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byheart_mult_table);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        tvTitle=(AppCompatTextView) findViewById(R.id.tvTitle);
        tvTimer=(TextView)findViewById(R.id.tvTimer);
        tvTimermenu=(TextView)findViewById(R.id.tvTimermenu);
        submit=(AppCompatButton)findViewById(R.id.submit);

        positionMenulanguageselectionPrefs =getSharedPreferences("positionmenuselection",Context.MODE_PRIVATE);

        // With no extras, the range and custom strings keep their initial "" values.
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null)
        {
            value=bundle.getString("value");
            decInt=bundle.getString("decInt");
            langposition=bundle.getInt("language");
            strselectedlan=bundle.getString("languagename");
            strTableType = bundle.getString("type");
            strFromNum = bundle.getString("FromValue");
            strToNum = bundle.getString("ToValue");
            strCustNum1 = bundle.getString("strcustval1");
            strCustNum2 = bundle.getString("strcustval2");
            strCustNum3 = bundle.getString("strcustval3");
            strCustNum4 = bundle.getString("strcustval4");
            strCustNum5 = bundle.getString("strcustval5");
        }

        if(toolbar!=null)
        {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // setTextFile leaves the title alone, so this resource string stays on screen.
            tvTitle.setText(getResources().getString(R.string.MultiDictation_byheart));
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPreviousActivity();
                }
            });
        }

        setTextFile();
        // Reads the checkmenubuton key from the optionmenuPrefs file, giving 0 if it was never
        // saved.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("optionmenuPrefs", Context.MODE_PRIVATE);
        selectedMenu = prefs.getInt("checkmenubuton",0);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopped before branching, so both bundles carry the final minute and second
                // strings.
                stopTimer();
                // The check ignores case, so "single" and "SINGLE" also take this branch; every
                // other value goes to the multiple-table branch.
                if (strTableType.equalsIgnoreCase("Single")) {

                    Bundle b = new Bundle();
                    b.putString("value", value);
                    b.putString("decInt", decInt);
                    b.putString("min", minutesTaken);
                    b.putString("sec", secondsTaken);
                    b.putInt("language", langposition);
                    b.putString("languagename", strselectedlan);
                    b.putString("type", strTableType);

                    Intent intent = new Intent(getApplicationContext(), SingleValMultiplicationTable.class);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();

                } else {

                    // Range and custom values are sent as received; empty strings stay empty.
                    Bundle b = new Bundle();
                    b.putString("min", minutesTaken);
                    b.putString("sec", secondsTaken);
                    b.putInt("language", langposition);
                    b.putString("languagename", strselectedlan);
                    b.putString("type", strTableType);
                    b.putString("FromValue", strFromNum);
                    b.putString("ToValue", strToNum);
                    b.putString("strcustval1", strCustNum1);
                    b.putString("strcustval2", strCustNum2);
                    b.putString("strcustval3", strCustNum3);
                    b.putString("strcustval4", strCustNum4);
                    b.putString("strcustval5", strCustNum5);

                    Intent intent = new Intent(getApplicationContext(), MultipleValMultiplicationTable.class);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();

                }
            }
        });
    }

    /*Set Text Messages for Submit Button and start Timer Message*/
    private void setTextFile() {

        final AlertDialog alertDialog = new AlertDialog.Builder(ByheartMultTableActivity.this).create();
        alertDialog.setTitle(getResources().getString(R.string.your_time_start_now));
        // Outside touches cannot dismiss the dialog; only OK starts the timer.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setMessage(getResources().getString(R.string.start_your_practice));
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // Timing starts when the user confirms, not when the screen opens.
                startTimer();
            }
        });
        alertDialog.show();

        submit.setText(getResources().getString(R.string.SHOWRESULT));
        tvTimermenu.setText(getResources().getString(R.string.time_taken_for_practice));
    }

    /*To start Timer*/
    public void startTimer() {
        try {
            tvTimermenu.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.VISIBLE);
            // Elapsed time is measured from this moment with SystemClock.uptimeMillis.
            startTime = SystemClock.uptimeMillis();
            // The first tick runs at once, and the runnable itself schedules each later tick.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception ex) {
            Log.e("start timer exception", ex.getMessage());
        }
    }

    /*To stop Timer*/
    private void stopTimer() {
        // Resets the counters and hides the timer, but keeps minutesTaken and secondsTaken so the
        // submit handler can forward them.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.GONE);
    }

    /*To count second to 60 and increment minutes*/
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Example: updatedTime 754000 ms gives secs 754, then mins 12 and secs 34, shown as
            // "12:34".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":"
                    + String.format("%02d", secs);
            SpannableString span1 = new SpannableString(time);
            // Enlarges characters 0 to 3; for "12:34" that is "12:3", and the final "4" stays at
            // normal size.
            span1.setSpan(new RelativeSizeSpan(1.4f), 0, 4, 0);
            tvTimer.setText(span1);
            // Reposts itself once a second until stopTimer removes the callback.
            customHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        // Removes the pending tick so the one-second reposting ends with the activity.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /*Call when back button pressed */
    @Override
    public void onBackPressed() {
        // super finishes this activity, and callPreviousActivity then opens MenuSelection
        // explicitly.
        super.onBackPressed();
        callPreviousActivity();
    }

    /*Method to call when back button pressed */
    private void callPreviousActivity() {

        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        // This screen stores 1; the counting-number screen stores 0 and the number-names screen
        // stores 4.
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        positionMenulanguageselectioneditor.apply();

        Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(intent);
        finish();
    }
}
