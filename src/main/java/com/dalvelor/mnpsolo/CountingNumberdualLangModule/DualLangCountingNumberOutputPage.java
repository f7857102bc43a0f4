/*
 * Shows a grid of number strings passed in through Intent extras and offers two modes, chosen by
 * the selectedId extra. With rbOption3 the grid appears with finish and home buttons and no timer;
 * with rbOption1 a running mm:ss timer starts and a submit button is shown. The second-language
 * texts are applied through dualposition, read from the "dualLangPrefs" preferences. Submit or
 * finish opens a result dialog with the extras and the time taken. The toolbar arrow and back both
 * return to DualLangCountingNumber.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Adapter.CountingNumbersDisplayAdapter;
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
import java.util.Collections;

public class DualLangCountingNumberOutputPage extends AppCompatActivity {

    /**
     * Public static view references can be reached through the class without an instance, and they
     * are reassigned on every onCreate.
     */
    public static Toolbar toolbar;
    public static TextView tvTitle;
    public static TextView tvTimer;
    public static Button submit, home;
    ArrayList<Integer> Englishnumbers = new ArrayList<>();
    LinearLayout option1, option2, option3;
    RelativeLayout llslider;

    private static FragmentManager fragmentManager;
    String language;

    RecyclerView recyclerView;

    SharedPreferences daulLangPreferences;
    int selectedMenu;
    int dualposition;
    /**
     * Created when the activity is instantiated, so the timer runnable posts to and runs on that
     * thread's looper.
     */
    private Handler customHandler = new Handler();
    private long startTime = 0;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    /**
     * The strings shown in the grid, taken from the "numberList1" extra; the menu and both display
     * modes read from this list.
     */
    ArrayList<String> numbervalue = new ArrayList<>();
    private ArrayList<String> imageModelArrayList = new ArrayList<>();
    GridLayoutManager manager;
    String range;
    String radiobuttonvalue;
    int selectedId;
    String value;
    String minutesTaken;
    String secondsTaken;
    int rangposition;
    public static TextView textView3;
    public static Button finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.activity_copy_counting_numbers);
            fragmentManager = getSupportFragmentManager();
            textView3 =(TextView)findViewById(R.id.textView3);
            finish = (Button) findViewById(R.id.finish);
            home = (Button) findViewById(R.id.home);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            tvTitle = (TextView) findViewById(R.id.tvTitle);
            submit = (Button) findViewById(R.id.submit);
            tvTimer = (TextView) findViewById(R.id.tvTimer);
            recyclerView = (RecyclerView) findViewById(R.id.item_list);
            llslider = (RelativeLayout) findViewById(R.id.llslider);



            daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
            // When no position was stored, the default 10 selects the branch at 243 in
            // setTextFile.
            dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

            if (toolbar != null) {
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPreviousActivity();
                    }
                });
            }
            // Each field below keeps its default (null, 0 or the initial empty list) when there
            // are no extras. getStringArrayList returns null for a missing key, so numbervalue
            // then stops being the empty list that populateList and displaynumers otherwise
            // iterate.
            final Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                language = bundle.getString("languagename");
                range = bundle.getString("Range");
                value = bundle.getString("value");
                Englishnumbers = bundle.getIntegerArrayList("numberList");
                numbervalue = bundle.getStringArrayList("numberList1");
                radiobuttonvalue = bundle.getString("value");
                minutesTaken = bundle.getString("min");
                secondsTaken = bundle.getString("sec");
                selectedId = bundle.getInt("selectedId");
                rangposition = bundle.getInt("rangposition");
                selectedMenu = bundle.getInt("selectedMenu");

            }
            // selectedId holds a radio button id from the calling screen. If it matches neither
            // rbOption3 nor rbOption1, for example 0 with no extras, no grid is filled and no
            // timer starts.
            if(selectedId==R.id.rbOption3){
                home.setVisibility(View.VISIBLE);
                finish.setVisibility(View.VISIBLE);
                textView3.setVisibility(View.VISIBLE);
                tvTimer.setVisibility(View.INVISIBLE);
                submit.setVisibility(View.GONE);
                if (toolbar != null) {
                    setSupportActionBar(toolbar);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                    getSupportActionBar().setDisplayShowTitleEnabled(false);
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callPreviousActivity();
                        }
                    });
                }

                // In this mode the timer never starts, so minutesTaken and secondsTaken hold only
                // the "min" and "sec" extras when the dialog opens.
                llslider.setVisibility(View.GONE);
                displaynumers(numbervalue, range, rangposition);
            }
            else if (selectedId == R.id.rbOption1){
                // The timer starts before the grid is filled. It keeps rewriting minutesTaken and
                // secondsTaken until stopTimer or onDestroy removes its callback.
                startTimer();
                home.setVisibility(View.VISIBLE);
                finish.setVisibility(View.GONE);
                submit.setVisibility(View.VISIBLE);
                llslider.setVisibility(View.GONE);
                displaynumers(numbervalue, range, rangposition);


            }
            // Runs after every view is bound and both mode branches have run, whatever the mode.
            setTextFile();
            finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ShowResultpopup();

                }
            });
            home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the "languageVerifyPrefs" and "menuoptionVerifyPrefs" files before
                    // leaving. Unlike callPreviousActivity, it starts the parent without
                    // task-clearing flags.
                    SharedPreferences languageVerifyPreferences = getApplicationContext().getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor LVerifyPreferencesEditor = languageVerifyPreferences.edit();
                    LVerifyPreferencesEditor.clear();
                    LVerifyPreferencesEditor.commit();
                    SharedPreferences menuoptionVerifyPreferences = getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor MVerifyPreferencesEditor = menuoptionVerifyPreferences.edit();
                    MVerifyPreferencesEditor.clear();
                    MVerifyPreferencesEditor.commit();
                    Intent i = new Intent(getApplicationContext(), DualLangCountingNumber.class);
                    startActivity(i);
                    finish();
                }
            });



            // The timer is stopped first so that the runnable no longer overwrites minutesTaken
            // and secondsTaken. The dialog then gets the values from the timer's last tick.
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    stopTimer();
                    ShowResultpopup();

                }
            });




        }
    }

    // Applies the texts of the selected second language to this screen.
    private void setTextFile() {
        // Each position from 0 to 26 calls one language class's duallangcountingnumbercopy. Any
        // other stored value matches no branch and applies nothing.
        if (dualposition == 0) {
            HindisetTextFile.duallangcountingnumbercopy();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangcountingnumbercopy();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangcountingnumbercopy();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangcountingnumbercopy();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangcountingnumbercopy();
        }else if (dualposition == 5) {
            PunjabiSetTextFile.duallangcountingnumbercopy();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 7) {
            TamilSetTextFile.duallangcountingnumbercopy();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangcountingnumbercopy();
        }else if (dualposition == 9) {
            MalayalamSetTextFile.duallangcountingnumbercopy();
        }else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 11) {
            ChineseSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangcountingnumbercopy();

        }else if (dualposition == 14) {
            ItalianSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 15) {
            JapaneseSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 16) {
            JavaneseSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 17) {
            KoreanSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 18) {
            PersianLangSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 19) {
            PolishSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 20) {
            RussianSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 21) {
            SinghalaSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 23) {
            ThaiSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 24) {
            TurkishSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 25) {
            ukranianSetTextFile.duallangcountingnumbercopy();

        }else if (dualposition == 26) {
            PortuguseSetTextFile.duallangcountingnumbercopy();

        }

    }

    /**
     * Builds a new list so that reversing it for the decreasing view leaves numbervalue in its
     * original order. Choosing increasing can then redisplay numbervalue directly.
     */
    private ArrayList<String> populateList() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < numbervalue.size(); i++) {
            list.add(numbervalue.get(i));
        }
        return list;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menuoption, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // For example, ["1","2","3"] is copied and shown as ["3","2","1"].
            case R.id.menudecrese:
                Toast.makeText(this, "You clicked Decreasing", Toast.LENGTH_SHORT).show();
                imageModelArrayList = populateList();
                Collections.reverse(imageModelArrayList);
                displaynumers(imageModelArrayList, range,rangposition);

                break;


            // Redisplays the unmodified list, which undoes any earlier reversal.
            case R.id.menuincrease:
                Toast.makeText(this, "You clicked Increasing", Toast.LENGTH_SHORT).show();
                displaynumers(numbervalue, range, rangposition);
                break;

            default:
                break;
        }

        return true;
    }


    /**
     * Each call creates a new adapter and a new layout manager, so re-sorting fully replaces the
     * grid. The adapter receives the rangposition field, not the third argument.
     */
    private void displaynumers(ArrayList<String> stringitemList, String range, int selectedId) {
        CountingNumbersDisplayAdapter itemArrayAdapter = new CountingNumbersDisplayAdapter(stringitemList, range, rangposition);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(itemArrayAdapter);
        // With HORIZONTAL orientation the span count of 10 is the number of rows. Items fill each
        // column of ten top to bottom, so 25 items give three columns, the last holding five.
        manager = new GridLayoutManager(getApplicationContext(), 10, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
    }

    /**
     * Only language, range, value, time and selectedMenu reach the dialog. The number lists and
     * dualposition are not passed.
     */
    private void ShowResultpopup()

    {

        DualLangCountingNumberAnswerDialogueFragment dualLangCountingNumberAnswerDialogueFragment = new DualLangCountingNumberAnswerDialogueFragment();
        Bundle args = new Bundle();
        args.putString("languagename", language);
        args.putString("range", range);
        args.putString("value", value);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putInt("selectedMenu", selectedMenu);
        dualLangCountingNumberAnswerDialogueFragment.setArguments(args);
        // Uses the activity's own getFragmentManager, not the support manager stored in
        // fragmentManager.
        dualLangCountingNumberAnswerDialogueFragment.show(getFragmentManager(), "dialog");

    }

    /**
     * Records the start on the uptime clock, which does not advance during deep sleep. Posting
     * with zero delay runs the first tick on the next pass of the message loop.
     */
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            // Log.e is given e.getMessage() as its message.
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * Resets every counter and removes the pending runnable, so a later startTimer begins again
     * from zero. minutesTaken and secondsTaken are left as last set.
     */
    private void stopTimer() {

        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }

    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Within this code timeSwapBuff is only ever set to 0, so updatedTime equals the time
            // since startTimer. For example, 125,400 ms gives secs 125, then mins 2 and secs 5,
            // shown as "2:05".
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":"
                    + String.format("%02d", secs);


            SpannableString ss1 = new SpannableString(time);
            // The span covers characters 2 to 2, which is a range of zero length.
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size

            tvTimer.setText(ss1);

            // Re-posts itself with no delay, so the text updates on every pass of the message loop
            // until removeCallbacks runs.
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * super.onBackPressed finishes this activity, and callPreviousActivity then starts the parent
     * screen.
     */
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), DualLangCountingNumber.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task, so DualLangCountingNumber
        // becomes the root of a fresh task and back no longer returns here.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the callback stops the self-reposting runnable from writing to tvTimer after
        // the activity is gone.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }
}
