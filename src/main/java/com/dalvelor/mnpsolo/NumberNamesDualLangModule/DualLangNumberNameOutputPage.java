/*
 * Shows the number list for a dual-language number-name exercise and, in timed mode, runs a
 * stopwatch until the user submits. onCreate binds the views into static fields, reads the saved
 * dual-language position and the exercise data from the intent extras, then calls setTextFile,
 * which applies the language-specific text and fills one of two recycler views depending on the
 * range position. The timer runnable keeps reposting itself on the handler and writes the elapsed
 * minutes and seconds that ShowResultpopup passes to the answer dialog. Back, up and home all
 * return to DualLangNumberName, and onDestroy stops the timer and clears the static views.
 */
package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.Adapter.NumberSystemAdopter;
import com.dalvelor.mnpsolo.Adapter.PlaceValueAdopter;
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

public class DualLangNumberNameOutputPage extends AppCompatActivity {

    /**
     * Both lists start empty and are replaced by the lists from the intent extras; if there are no
     * extras at all they stay empty.
     */
    ArrayList<String> numbers = new ArrayList<>();
    ArrayList<String> numbervalueNames = new ArrayList<>();
    /**
     * selectedMenu, value, range and language are not used for display here; they are only carried
     * through to the result dialog.
     */
    int selectedMenu;
    /**
     * The views are kept in public static fields, assigned in onCreate and set back to null in
     * onDestroy.
     */
    public static Toolbar toolbar;
    String value;
    public static TextView tvTitle;
    public static TextView tip1;
    public static TextView tvTimer;
    NumberSystemAdopter itemArrayAdapter;
    PlaceValueAdopter itemArrayAdapter1;
    public static RecyclerView recyclerView;
    public static Button home;
    public static Button finish;
    public static Button submit;
    public static RecyclerView recyclerview1;
    SharedPreferences daulLangPreferences;
    String Range;
    String range, language;
    /**
     * operationType holds a radio button id: rbOption1 selects the timed exercise and rbOption3
     * the check exercise. rangeposition 1 or 2 chooses which list is shown.
     */
    int rangeposition, operationType;
    GridLayoutManager manager;
    /**
     * Index into the 27-way language chain in setTextFile; read from preferences, not from the
     * intent.
     */
    int dualposition;

    /**
     * Created while the activity is constructed on the main thread, so the timer runnable runs
     * there and can touch tvTimer directly.
     */
    private Handler customHandler = new Handler();

    /**
     * Uptime base for the stopwatch, set in startTimer and cleared in stopTimer.
     */
    private long startTime = 0L;

    long timeInMilliseconds = 0L;
    /**
     * Added to the running elapsed time; in this class it is only ever assigned zero.
     */
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    /**
     * Seeded from the intent extras and overwritten on every timer tick. stopTimer does not clear
     * them, so after a stop they still hold the last time shown.
     */
    String minutesTaken, secondsTaken;

    //timer function for Set Time
    private Runnable updateTimerThread = new Runnable() {

        @Override
        public void run() {

            // Uses uptimeMillis, which does not include time the device spends in deep sleep.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: updatedTime 125430 gives secs 125, mins 2, then secs 5, so the display
            // reads "2:05" and minutesTaken and secondsTaken become "2" and "5".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;

            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);

            int milliseconds = (int) (updatedTime % 1000);

            String time = mins + ":"
                    + String.format("%02d", secs);

            SpannableString ss1 = new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size
            tvTimer.setText(ss1);
            // Reposting with zero delay makes the runnable run again on every pass of the main
            // loop. It only ends when stopTimer or onDestroy removes the callbacks.
            customHandler.postDelayed(this, 0);
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_name_output);
        ButterKnife.bind(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tip1 = (TextView) findViewById(R.id.textView3);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        home = (Button) findViewById(R.id.home);
        finish = (Button) findViewById(R.id.finish);
        submit = (Button) findViewById(R.id.submit);
        recyclerView = (RecyclerView) findViewById(R.id.item_list);
        recyclerview1 = (RecyclerView) findViewById(R.id.item_list1);

        //Shared reference to set different text based on language selection
        daulLangPreferences = this.getSharedPreferences("dualLangPrefs", 0);
        // If no position was ever saved, the default 10 selects the Burmese text helper in
        // setTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            language = b.getString("languagename");
            range = b.getString("Range");
            // Both lists must be the same length and in matching order, because each adapter
            // receives them as a pair.
            numbers = b.getStringArrayList("numberList");
            numbervalueNames = b.getStringArrayList("numberNameList1");
            value = b.getString("value");
            rangeposition = b.getInt("rangeposition");
            operationType = b.getInt("operationType");
            selectedMenu = b.getInt("selectedMenu");
            minutesTaken = b.getString("min");
            secondsTaken = b.getString("sec");
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Up navigation skips the normal back handling and restarts DualLangNumberName in a
            // cleared task.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        // Must run after the views are found and the extras are read, since it fills the recycler
        // views and may start the timer.
        setTextFile();

        // Check mode: the timer stays hidden and finish replaces submit. For operation types other
        // than these two, button visibility is left as the layout defines it.
        if (operationType == R.id.rbOption3) {
            finish.setVisibility(View.VISIBLE);
            tip1.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.INVISIBLE);
            home.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        } else if (operationType == R.id.rbOption1) {
            home.setVisibility(View.VISIBLE);
            finish.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }

        //onclick function for home button
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //clear shared prefs
                SharedPreferences pref = getApplicationContext().getSharedPreferences("languageVerifyPrefs", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.commit();

                // Unlike callPreviousActivity, no task flags are set here, so earlier activities
                // on the back stack are kept.
                Intent i = new Intent(getApplicationContext(), DualLangNumberName.class);
                startActivity(i);
                finish();
            }
        });

        //onclick function for submit button (time exercise)
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping first freezes minutesTaken and secondsTaken at the last tick, and those
                // values then go into the dialog arguments.
                stopTimer();
                ShowResultpopup();
            }
        });

        //onclick function for finish button
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing stops the timer here; in check mode the timer never starts, so the
                // minutes and seconds come from the intent extras.
                ShowResultpopup();
            }
        });

        //onclick function for submit button
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopTimer();
                ShowResultpopup();
            }
        });

    }

    /**
     * to set words base on the language selected
     */
    private void setTextFile() {
        // Each branch calls the text helper for one language. Any position outside 0 to 26 sets no
        // language text, but the lists below are still shown.
        if (dualposition == 0) {
            HindisetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbernameoutputpage();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangnumbernameoutputpage();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangnumbernameoutputpage();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangnumbernameoutputpage();
        }

        // Range position 1 uses the number-name grid in recyclerview1, and range position 2 uses
        // the place-value chart in recyclerView. Any other value shows neither list and starts no
        // timer.
        if (rangeposition == 1) {
            if (operationType == R.id.rbOption1) {
                displayotherlanguage(numbers, numbervalueNames);
                startTimer();
            } else if (operationType == R.id.rbOption3) {
                displayotherlanguage(numbers, numbervalueNames);
            }
        } else if (rangeposition == 2) {
            if (operationType == R.id.rbOption1) {
                displayotherlanguagePlaceVluechart(numbers, numbervalueNames);
                startTimer();
            } else if (operationType == R.id.rbOption3) {
                displayotherlanguagePlaceVluechart(numbers, numbervalueNames);
            }
        }
    }

    /**
     * Fills the place-value list in recyclerView from the paired number and name lists.
     */
    private void displayotherlanguagePlaceVluechart(ArrayList<String> numbers, ArrayList<String> numbervalueNames) {
        itemArrayAdapter1 = new PlaceValueAdopter(numbers, numbervalueNames);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(itemArrayAdapter1);
        // A single span count makes the vertical grid a plain one-column list.
        manager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        itemArrayAdapter1.notifyDataSetChanged();
    }

    /**
     * to display result page, in time mode and
     * checkmode exercise
     */
    private void ShowResultpopup() {

        // The keys written here are the ones the answer dialog reads. Note that the range is
        // stored under "range" in lower case, while the incoming extra was read as "Range".
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putInt("selectedMenu", selectedMenu);
        args.putString("value", value);

        DualLangNumberNameAnswerDialogueFragment dualLangNumberNameAnswerDialogueFragment = new DualLangNumberNameAnswerDialogueFragment();
        dualLangNumberNameAnswerDialogueFragment.setArguments(args);

        // Uses the framework fragment manager, so the answer dialog must be a framework
        // DialogFragment and not a support-library one.
        dualLangNumberNameAnswerDialogueFragment.show(getFragmentManager(), "dialog");

    }

    /**
     * to display timer (time mode)
     */
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            // The base time must be set before the runnable is posted, or the first tick would
            // measure from zero uptime.
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * to stop timer
     */
    private void stopTimer() {
        // Resets every timer counter and removes the pending runnable, so a later startTimer
        // begins again from 0:00.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }

    /**
     * to display questions in grid based on language
     * selected
     */
    private void displayotherlanguage(ArrayList<String> itemList, ArrayList<String> name) {

        // Fills the number-name list in recyclerview1; the item list and the name list are handed
        // to the adapter as a pair.
        itemArrayAdapter = new NumberSystemAdopter(itemList, name);
        recyclerview1.setVisibility(View.VISIBLE);
        recyclerview1.setAdapter(itemArrayAdapter);
        manager = new GridLayoutManager(getApplicationContext(), 1, GridLayoutManager.VERTICAL, false);
        recyclerview1.setLayoutManager(manager);
        itemArrayAdapter.notifyDataSetChanged();
    }

    /**
     * To handle back press
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity first, and DualLangNumberName is then
        // started in a cleared task.
        super.onBackPressed();
        callPreviousActivity();

    }

    @Override
    protected void onDestroy() {
        // Removing the callbacks stops the self-reposting runnable from touching tvTimer after the
        // activity is gone.
        customHandler.removeCallbacks(updateTimerThread);
        // The static views are cleared only while they still belong to this instance. If a newer
        // instance has already replaced them, its references are left in place.
        if (tvTimer == findViewById(R.id.tvTimer)) {
            toolbar = null;
            tvTitle = null;
            tip1 = null;
            tvTimer = null;
            recyclerView = null;
            home = null;
            finish = null;
            submit = null;
            recyclerview1 = null;
        }
        super.onDestroy();
    }

    private void callPreviousActivity() {

        Intent i = new Intent(getApplicationContext(), DualLangNumberName.class);
        // NEW_TASK together with CLEAR_TASK clears the whole current task, so DualLangNumberName
        // becomes its only activity.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(i);
        finish();
    }

}
