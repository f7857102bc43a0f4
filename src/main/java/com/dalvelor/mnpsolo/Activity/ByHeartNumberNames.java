/*
 * Shows a timed by-heart practice screen for number names, using the same layout as the
 * counting-number screen. A dialog's OK button starts a Handler clock that keeps reposting itself
 * on the main thread and keeps the latest minutes and seconds as strings. Show Result stops the
 * clock and passes the received number and name lists, range and practice-type settings, plus the
 * time, to NumberNameOutput, then finishes. Leaving through the toolbar or the back key stores 4
 * under the positionmenuselection preference, stops the clock and opens MenuSelection.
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

public class ByHeartNumberNames extends AppCompatActivity
{
    TextView tvTitle;
    Toolbar toolbar;

    Button submit;
    String order;

    String SelectedLanguage;
    /**
     * Taken from the Range extra and sent back out under the same key.
     */
    String selectedrangetodisplaynumbernames;

    String Selectedpracticetype;

    /**
     * Read from the operationType extra and forwarded under that key.
     */
    int SelectedpracticetypeId;

    /**
     * Read from the rangeposition extra; ByHeartCountingNumber spells its key rangposition.
     */
    int Selectedrangeposition;

    int  selectedMenu;

    TextView tvTimer;
    TextView tvTimermenu;

    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    /**
     * Both lists are replaced by the bundle's numberList and numberNameList1 values; either one
     * becomes null if its key is missing and is forwarded that way.
     */
    ArrayList<String> numberArraylist = new ArrayList<>();
    ArrayList<String> numberNameArraylist = new ArrayList<>();

    /**
     * Each tick sets these as unpadded strings; they stay null until the first tick.
     */
    String minutesTaken, secondsTaken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the counting-number layout, so this screen depends on the same toolbar, tvTitle,
        // tvTimer, tvTimermenu and submit ids.
        setContentView(R.layout.activity_by_heart_counting_number);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        tvTitle=(TextView)findViewById(R.id.tvTitle);
        tvTimer=(TextView)findViewById(R.id.tvTimer);
        submit=(Button)findViewById(R.id.submit);

        Bundle b=getIntent().getExtras();
        // Bound before setTextFile, which sets its text.
        tvTimermenu=(TextView)findViewById(R.id.tvTimermenu);

        positionMenulanguageselectionPrefs =getSharedPreferences("positionmenuselection",Context.MODE_PRIVATE);


        if(b!=null)
        {
            SelectedLanguage=b.getString("languagename");
           selectedrangetodisplaynumbernames=b.getString("Range");
            order=b.getString("Order");
            numberArraylist = b.getStringArrayList("numberList");
            numberNameArraylist = b.getStringArrayList("numberNameList1");
            Selectedpracticetype = b.getString("value");
            selectedMenu = b.getInt("selectedMenu");
            Selectedrangeposition = b.getInt("rangeposition");
            SelectedpracticetypeId = b.getInt("operationType");
        }

        if(toolbar!=null)
        {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Here setTextFile does not change the title afterwards, so this string remains on
            // screen.
            tvTitle.setText(R.string.byheartnumbernames);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   callPreviousActivity();
                }
            });
        }

        setTextFile();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopped before the bundle is built, so the time strings are final and the tick
                // stops before finish.
                stopTimer();
                Bundle b = new Bundle();

                // The outgoing keys mirror those read in onCreate, except Order, and add min and
                // sec for the practice time.
                b.putString("languagename", SelectedLanguage);
                 b.putString("Range", selectedrangetodisplaynumbernames);
                 b.putStringArrayList("numberList", numberArraylist);
                b.putStringArrayList("numberNameList1",numberNameArraylist);
                b.putString("value", Selectedpracticetype);
                b.putInt("rangeposition", Selectedrangeposition);
                b.putInt("selectedMenu", selectedMenu);
                b.putInt("operationType", SelectedpracticetypeId);
                b.putString("min", minutesTaken);
                b.putString("sec", secondsTaken);

                Intent intent = new Intent(getApplicationContext(), NumberNameOutput.class);
                intent.putExtras(b);
                startActivity(intent);
                finish();
            }
        });
    }

    private void setTextFile() {

        final AlertDialog alertDialog = new AlertDialog.Builder(ByHeartNumberNames.this).create();
        // Outside touches cannot dismiss the dialog; only OK starts the timer.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setTitle(getResources().getString(R.string.your_time_start_now));
        alertDialog.setMessage(getResources().getString(R.string.start_your_practice));
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getResources().getString(R.string.okbtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // Timing begins when the user confirms, not when the screen opens.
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
            // A zero delay makes the first tick run as soon as the main looper reaches it.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception ex) {
            Log.e("start timer exception", ex.getMessage());
        }
    }

    /*To stop Timer*/
    private void stopTimer() {
        // Resets the counters and hides the timer, but keeps minutesTaken and secondsTaken for the
        // submit handler.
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
            // Example: updatedTime 61999 ms gives secs 61, then mins 1 and secs 1, shown as
            // "1:01"; the leftover 999 ms is dropped.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":"
                    + String.format("%02d", secs);
            SpannableString span1 = new SpannableString(time);
            // Enlarges characters 0 to 3, which covers the whole of "1:01" but leaves the final
            // digit normal once minutes reach two digits.
            span1.setSpan(new RelativeSizeSpan(1.4f), 0, 4, 0);
            tvTimer.setText(span1);
            // Reposts with no delay, so the clock refreshes on every pass of the main looper until
            // the callback is removed.
            customHandler.postDelayed(this, 0);
        }
    };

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
        // This screen stores 4; the counting-number screen stores 0 and the table screen stores 1.
        positionMenulanguageselectioneditor.putInt("positionmenuselection",4);
        // apply updates the in-memory value at once and writes to disk in the background.
        positionMenulanguageselectioneditor.apply();

        // Stops the self-reposting tick before leaving, so it no longer updates tvTimer after
        // finish.
        customHandler.removeCallbacks(updateTimerThread);
        Intent intent = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(intent);
        finish();
    }
}
