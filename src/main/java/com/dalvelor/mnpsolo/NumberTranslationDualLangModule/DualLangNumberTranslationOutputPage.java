/*
 * Shows the result of a dual-language number translation exercise and times how long the user
 * spends on it. onCreate reads the chosen mode, numbers and translations from the launching
 * Intent, binds the views, runs one language helper chosen by a stored position, and starts a
 * Handler-driven timer. Depending on the mode, it shows either one number whose translations
 * appear on a Translate click, or a grid of numbers that is shown at once. Submit stops the timer
 * and passes the elapsed minutes and seconds, with the exercise settings, to a result dialog
 * fragment. Home and back both return to DualLangNumberTranslation.
 */
package com.dalvelor.mnpsolo.NumberTranslationDualLangModule;

import android.content.Context;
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Adapter.NumberTranslationCustomAdopter;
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
import java.util.List;

public class DualLangNumberTranslationOutputPage extends AppCompatActivity {

    /**
     * The view fields declared public static are bound in initializecomponene and can be reached
     * through the class from outside this activity; they hold references to this activity's views.
     */
    public static TextView selectedimgname;
    LinearLayout lineartranslatenumber;
    public static LinearLayout llsinglenumberoutput;
    public static LinearLayout llmultinumbertranslation;
    public static TextView generatedsinglenumber;
    public static Button translate;
    public static TextView Translatedsinglenumber;
    String language;
    public static TextView tvTitle;
    Toolbar toolbar;
    public static TextView numbersineng;
    public static TextView numbersinmylang;
    public static TextView hintmsg;
    String practiceradiobuttonvalue;
    String singlenumber;
    String choicesfortranslation;
    int radiobuttonvalue;
    /**
     * Parallel to translatednumber: both lists come from the Intent and go to the grid adapter
     * together in displaynumbers.
     */
    ArrayList<Integer>englishmultinumbers=new ArrayList<>();
    ArrayList<String>translatednumber=new ArrayList<>();
    RecyclerView recyclerView;
    GridLayoutManager manager;
    int radiobuttonvalueforpractice;
    int manualnumber;
    String typeoftranslationvaluename;
    String practicetypevaluename;
    String strusertype;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    TextView tvTimer;
    SharedPreferences daulLangPreferences;
    int dualposition;
    String minutesTaken;
    String secondsTaken;
    SharedPreferences guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;
    /**
     * Count of manual-number translations made by a guest, loaded from guestvalidationPrefs and
     * written back after each such translation.
     */
    int mynocountforguest = 0;
    SharedPreferences regPreferences;

    int selectedMenu;
    List<String> selectedLanguageList = new ArrayList<>();
    public static Button submit, home;
    public static LinearLayout llfinishbtn;

    public static String str1, LanguageName;
    /**
     * Indexed in step with selectedLanguageList: entry i is the translation for the language at
     * position i.
     */
    List<String> singletranslatednumber = new ArrayList<>();



    public static Context context;
    String range;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_translation_output_page);
        Bundle b = getIntent().getExtras();
        context = getApplicationContext();

        daulLangPreferences = getSharedPreferences("dualLangPrefs", MODE_PRIVATE);
        // Picks which language helper setTextFile runs; with no stored value the default 10
        // selects the Burmese helper.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition",10);

        // Views must be bound before the toolbar setup, setTextFile and startTimer below, because
        // all of them use these fields.
        initializecomponene();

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

        if (b != null) {
            LanguageName=b.getString("LanguageName");
            practiceradiobuttonvalue = b.getString("practiceradiobuttonvalue");
            singletranslatednumber = b.getStringArrayList("singletranslatednumber");
            singlenumber = b.getString("singlenumber");
            choicesfortranslation = b.getString("choicesfortranslation");
            radiobuttonvalue = b.getInt("radiobuttonvalue");
            englishmultinumbers = b.getIntegerArrayList("englishmultinumbers");
            translatednumber = b.getStringArrayList("translatednumber");

            radiobuttonvalueforpractice = b.getInt("radiobuttonvalueforpractice");
            manualnumber = b.getInt("manualnumber");
            practicetypevaluename = b.getString("practicetypevaluename");
            typeoftranslationvaluename = b.getString("typeoftranslationvaluename");

            selectedMenu = b.getInt("selectedMenu");
            selectedLanguageList = b.getStringArrayList("selectedLang");
        }

        // Runs only after initializecomponene has bound the views and after the extras are read.
        setTextFile();
        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        mynocountforguest = guestvalidationPreferences.getInt("NumberTranslationMyNumberCount", 0);

        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // An empty string is returned when no UserType is stored, so the guest check below is
        // simply false rather than failing.
        strusertype = regPreferences.getString("UserType", "");
        startTimer();

        // rbOption1 uses a generated number, either single (radiobutton1) or a multi-number grid
        // (radiobutton2); rbOption2 uses the number the user typed in manually.
        if (radiobuttonvalueforpractice == R.id.rbOption1) {
            if (radiobuttonvalue == R.id.radiobutton1) {
                selectedimgname.setText(selectedLanguageList.toString());
                llsinglenumberoutput.setVisibility(View.VISIBLE);
                llmultinumbertranslation.setVisibility(View.GONE);
                // The single number shown comes from the singlenumber extra, not from
                // manualnumber.
                generatedsinglenumber.setText(""+singlenumber.toString());
                translate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing first means repeated Translate clicks replace the list instead
                        // of appending duplicate views.
                        lineartranslatenumber.removeAllViews();
                        // Builds one white label per translation, with its language name on the
                        // first line; selectedLanguageList needs at least as many entries as
                        // singletranslatednumber. For example, two languages give two labels.
                        for (int i = 0; i < singletranslatednumber.size(); i++) {
                            ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            TextView textView = new TextView(getApplicationContext());
                            textView.setLayoutParams(lparams);
                            textView.setText("" + selectedLanguageList.get(i) + "" + "\n" + singletranslatednumber.get(i).toString());
                            textView.setPadding(25, 25, 25, 25);
                            textView.setTextColor(getResources().getColor(R.color.white));
                            textView.setTextSize(21);
                            lineartranslatenumber.addView(textView);
                        }
                        // The finish row becomes visible only after the first Translate click in
                        // this mode.
                        llfinishbtn.setVisibility(View.VISIBLE);

                        lineartranslatenumber.setVisibility(View.VISIBLE);
                    }
                });
            }else if (radiobuttonvalue == R.id.radiobutton2) {
                selectedimgname.setVisibility(View.GONE);
                llsinglenumberoutput.setVisibility(View.GONE);
                llmultinumbertranslation.setVisibility(View.VISIBLE);
                // In multi-number mode nothing waits for a click: the grid and the finish row
                // appear at once.
                displaynumbers(englishmultinumbers, translatednumber);
                Translatedsinglenumber.setVisibility(View.GONE);
                llfinishbtn.setVisibility(View.VISIBLE);

            }
        } else if (radiobuttonvalueforpractice == R.id.rbOption2) {
            selectedimgname.setText(selectedLanguageList.toString());
            llsinglenumberoutput.setVisibility(View.VISIBLE);
            llmultinumbertranslation.setVisibility(View.GONE);
            // String.valueOf turns the int extra into the text shown, for example 42 becomes "42".
            generatedsinglenumber.setText(""+String.valueOf(manualnumber));
            translate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same label building as the generated-number mode, but each label also gets
                    // the green circle background.
                    lineartranslatenumber.removeAllViews();
                    for (int i = 0; i < singletranslatednumber.size(); i++) {
                        ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        TextView textView = new TextView(getApplicationContext());
                        textView.setLayoutParams(lparams);
                        textView.setText("" + selectedLanguageList.get(i) + "" + "\n" + singletranslatednumber.get(i).toString());
                        textView.setBackground(getResources().getDrawable(R.drawable.green_circle_shape));
                        textView.setPadding(25, 25, 25, 25);
                        textView.setTextColor(getResources().getColor(R.color.white));
                        textView.setTextSize(21);
                        lineartranslatenumber.addView(textView);
                    }
                    llfinishbtn.setVisibility(View.VISIBLE);
                    lineartranslatenumber.setVisibility(View.VISIBLE);
                    // Only manual-number translations by a guest are counted; each click adds one,
                    // so clicking Translate twice on the same number counts twice.
                    if(strusertype.equalsIgnoreCase("Guest")){
                        mynocountforguest++;
                        guestvalidationPrefsEditor.putInt("NumberTranslationMyNumberCount", mynocountforguest);
                        // commit writes synchronously, so the new count is stored before the click
                        // handler returns.
                        guestvalidationPrefsEditor.commit();
                    }
                }
            });
        }

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is stopped before the popup is built; stopTimer resets the counters
                // but leaves minutesTaken and secondsTaken alone, so the dialog still receives the
                // last displayed time.
                stopTimer();
                ShowResultpopup();
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences pref = getApplicationContext().getSharedPreferences("languageVerifyPrefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                // Everything stored under languageVerifyPrefs is removed before going back to the
                // selection screen.
                editor.clear();
                editor.commit();

                // Unlike callPreviousActivity, this start uses no flags, so it relies on finish()
                // alone to drop this page.
                Intent i = new Intent(getApplicationContext(), DualLangNumberTranslation.class);
                startActivity(i);
                finish();
            }
        });
    }


    //Initializing Component
    private void initializecomponene() {
        selectedimgname = (TextView) findViewById(R.id.textView3);
        llsinglenumberoutput = (LinearLayout)findViewById(R.id.llsinglenumberoutput);
        llmultinumbertranslation = (LinearLayout)findViewById(R.id.llmultinumbertranslation);
        generatedsinglenumber = (TextView)findViewById(R.id.generatedsinglenumber);
        translate = (Button)findViewById(R.id.translate);
        Translatedsinglenumber = (TextView)findViewById(R.id.Translatedsinglenumber);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        numbersineng =(TextView)findViewById(R.id.numbersineng);
        numbersinmylang =(TextView) findViewById(R.id.numbersinmylang);
        submit = (Button)findViewById(R.id.submit);
        home=(Button)findViewById(R.id.home);
        hintmsg=(TextView)findViewById(R.id.hintmsg);
        recyclerView = (RecyclerView)findViewById(R.id.item_list);
        llfinishbtn = (LinearLayout) findViewById(R.id.llfinishbtn);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        lineartranslatenumber = (LinearLayout)findViewById(R.id.lineartranslatenumber);
    }

    /**
     * Each position from 0 to 26 calls the duallangnumbertranslationoutputpage method of one
     * language helper; any other value calls none of them.
     */
    private void setTextFile() {

        if (dualposition == 0) {
            HindisetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangnumbertranslationoutputpage();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangnumbertranslationoutputpage();
        }
    }


    //Result DialogueBox
    private void ShowResultpopup() {

        // Passes everything the result dialog needs to show a summary: language, practice and
        // translation type names, and elapsed time split into minutes and seconds as strings.
        Bundle args = new Bundle();
        args.putString("languagename", LanguageName);
        args.putString("practicetypevaluename", practicetypevaluename);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putString("typeoftranslationvaluename", typeoftranslationvaluename);

        args.putInt("selectedMenu", selectedMenu);
        // The cast holds because the list is either the ArrayList created at the field or the one
        // read with getStringArrayList.
        args.putStringArrayList("selectedLang", (ArrayList<String>) selectedLanguageList);

        args.putInt("radiobuttonvalueforpractice", radiobuttonvalueforpractice);
        // Passes the language position read from dualLangPrefs on to the dialog.
        args.putInt("dualposition", dualposition);

        DualLangAnswerDilogueFragmentForNumberTranslation dualLangAnswerDilogueFragmentForNumberTranslation= new DualLangAnswerDilogueFragmentForNumberTranslation();
        dualLangAnswerDilogueFragmentForNumberTranslation.setArguments(args);
        // Uses the framework fragment manager rather than the support one.
        dualLangAnswerDilogueFragmentForNumberTranslation.show(getFragmentManager(), "dialog");
    }

    //Start Timer
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            // uptimeMillis is the base, so time spent in deep sleep is not counted in the elapsed
            // value.
            startTime = SystemClock.uptimeMillis();
            // A delay of 0 queues the first tick on the main thread's message queue instead of
            // running it inline.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            // Elapsed time is measured from startTime each tick rather than added up, so late or
            // skipped ticks cause no drift.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: updatedTime 125430 ms gives secs 125, then mins 2 and secs 5, shown as
            // "2:05" and kept as "2" and "5" for the result dialog.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String min = "" + mins;
            // Seconds are padded to two digits while minutes are not, so 65 minutes shows as
            // "65:00".
            String sec = "" + String.format("%02d", secs);
            String resultTime = min + ":" + sec;

            SpannableString ss1 = new SpannableString(resultTime);
            // Builds the timer text as a SpannableString with a RelativeSizeSpan before setting it
            // on tvTimer.
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size
            tvTimer.setText(ss1);

            // The runnable reposts itself, so the timer keeps running until removeCallbacks is
            // called in stopTimer or onDestroy.
            customHandler.postDelayed(this, 0);
        }
    };

    //Stop Timer
    private void stopTimer() {
        // Resets all counters so a later startTimer begins again from zero.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        // Removing the callbacks stops the self-reposting tick; without it the text set below
        // would be overwritten on the next tick.
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }

    //Display Our Number
    private void displaynumbers(ArrayList<Integer> englishmultinumbers, ArrayList<String> translatednumber) {

        // The adapter gets the numbers, their translations and the language list together.
        NumberTranslationCustomAdopter itemArrayAdapter = new NumberTranslationCustomAdopter(englishmultinumbers, translatednumber,selectedLanguageList);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(itemArrayAdapter);
        // With HORIZONTAL orientation the span count of 10 is the number of rows, so items fill
        // columns of 10 from top to bottom. For example, 25 numbers take 3 columns.
        manager = new GridLayoutManager(getApplicationContext(),10,GridLayoutManager.HORIZONTAL,false );
        recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting tick so it does not keep running and updating tvTimer after the
        // activity is gone.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity, then callPreviousActivity starts the
        // selection screen explicitly.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        Intent i = new Intent(getApplicationContext(), DualLangNumberTranslation.class);
        // NEW_TASK is needed because the Intent is started with the application context; CLEAR_TOP
        // brings an existing DualLangNumberTranslation forward and removes any activities above
        // it.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
