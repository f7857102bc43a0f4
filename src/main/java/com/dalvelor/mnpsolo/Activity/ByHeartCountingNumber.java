/*
 * Shows a timed by-heart practice screen for counting numbers. When the screen opens, a dialog
 * asks the user to begin, and its OK button starts a Handler clock that keeps reposting itself on
 * the main thread and shows elapsed minutes and seconds. Show Result stops the clock and passes
 * the received extras, plus the last minute and second strings, to
 * CountingNumberOutputPageActivity, then finishes. Leaving through the toolbar or the back key
 * stores 0 under the positionmenuselection preference and opens MenuSelection.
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
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

public class ByHeartCountingNumber extends AppCompatActivity
{
    /**
     * Read from the launching intent and passed on unchanged to the result screen; none of these
     * is shown here.
     */
    String language, range, order,value;

    Button submit;
    TextView tvTitle;
    Toolbar toolbar;

    int selectedId, rangposition;
    int  selectedMenu;

    TextView tvTimer;
    TextView tvTimermenu;

    /**
     * Private preferences file named positionmenuselection; only callPreviousActivity writes to
     * it.
     */
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    /**
     * Built with no looper argument while the activity is created on the main thread, so
     * updateTimerThread runs on the UI thread and may set tvTimer directly.
     */
    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    /**
     * timeSwapBuff is only ever assigned 0, so updatedTime always equals the time elapsed since
     * startTime.
     */
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    /**
     * Replaced by the bundle's numberList1; getStringArrayList returns null if that key is
     * missing, and that value is what gets forwarded.
     */
    ArrayList<String> numbervalue = new ArrayList<>();

    /**
     * Unpadded strings from the latest tick, e.g. "2" and "5"; both stay null until the first tick
     * runs.
     */
    String minutesTaken, secondsTaken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_heart_counting_number);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        tvTitle=(TextView)findViewById(R.id.tvTitle);
        tvTimer=(TextView)findViewById(R.id.tvTimer);
        submit=(Button)findViewById(R.id.submit);
        tvTimermenu=(TextView)findViewById(R.id.tvTimermenu);

        positionMenulanguageselectionPrefs =getSharedPreferences("positionmenuselection",Context.MODE_PRIVATE);

        // With no extras, every field keeps its default: null strings, 0 ints and the empty
        // numbervalue list.
        Bundle b=getIntent().getExtras();

        if(b!=null)
        {
            language=b.getString("languagename");
            range=b.getString("Range");
            order=b.getString("Order");
            numbervalue = b.getStringArrayList("numberList1");
            value = b.getString("value");
            selectedId = b.getInt("selectedId");
            rangposition = b.getInt("rangposition");
            selectedMenu = b.getInt("selectedMenu");
        }

        if(toolbar!=null)
        {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // setTextFile, called just below, replaces this title with the CountingNumbersByHeart
            // resource string.
            tvTitle.setText("By Heart Counting Numbers");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    callPreviousActivity();
                }
            });
        }

        // Must run after submit and tvTimermenu are bound, because it sets their text.
        setTextFile();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Stopping first leaves minutesTaken and secondsTaken at their final values, and
                // no further tick runs after finish.
                stopTimer();
                // Uses the same keys as onCreate, plus min and sec, so the result screen gets the
                // same settings and the time taken.
                Bundle b = new Bundle();
                b.putString("languagename", language);
                b.putString("Range", range);
                b.putString("Order", order);
                b.putStringArrayList("numberList1",numbervalue);
                b.putString("value",value);
                b.putString("min", minutesTaken);
                b.putString("sec", secondsTaken);
                b.putInt("selectedMenu",selectedMenu);
                b.putInt("selectedId", selectedId);
                b.putInt("rangposition", rangposition);

                Intent intent = new Intent(getApplicationContext(),CountingNumberOutputPageActivity.class);
                intent.putExtras(b);
                startActivity(intent);
                finish();
            }
        });
    }

    private void setTextFile() {

        tvTitle.setText(getResources().getString(R.string.CountingNumbersByHeart));
        final AlertDialog alertDialog = new AlertDialog.Builder(ByHeartCountingNumber.this).create();
        // Touches outside the dialog do not close it; the timer starts only through OK.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle(getResources().getString(R.string.your_time_start_now));
        alertDialog.setMessage(getResources().getString(R.string.start_your_practice));
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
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
            startTime = SystemClock.uptimeMillis();
            // A zero delay makes the first tick run as soon as the main looper reaches it.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception ex) {
            Log.e("start timer exception", ex.getMessage());
        }
    }

    /*To stop Timer*/
    private void stopTimer() {
        // Clears the counters and hides the timer but leaves minutesTaken and secondsTaken as they
        // are, so the submit handler can still forward them.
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
            // Example: updatedTime 125340 ms gives secs 125, then mins 2 and secs 5, shown as
            // "2:05".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":"
                    + String.format("%02d", secs);
            SpannableString span1 = new SpannableString(time);
            // Enlarges the first four characters. For times under ten minutes, such as "2:05",
            // that is the whole text; for "12:05" the last digit stays at normal size.
            span1.setSpan(new RelativeSizeSpan(1.4f), 0, 4, 0);
            tvTimer.setText(span1);
            // Reposts with no delay, so the display refreshes on every pass of the main looper
            // until removeCallbacks is called.
            customHandler.postDelayed(this, 0);
        }
    };

    /*Call when back button pressed */
    @Override
    public void onBackPressed() {
        // super finishes this activity; callPreviousActivity then starts MenuSelection explicitly.
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        // Removes the self-reposting runnable so it stops running once the activity is destroyed.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /*Method to call when back button pressed */
    private void callPreviousActivity() {

        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        // This screen stores 0; ByHeartNumberNames stores 4 and ByheartMultTableActivity stores 1
        // under the same key.
        positionMenulanguageselectioneditor.putInt("positionmenuselection",0);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read made right after this sees the new value.
        positionMenulanguageselectioneditor.apply();

        Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(intent);
        finish();
    }
}
