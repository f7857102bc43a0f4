/*
 * Shows the score screen for a number bonding practice run in the dual-language mode. The stored
 * language index picks which helper class's setTextForNumberBondingResultpage runs. The run's
 * counts, time and per-question lists come from the launching intent's extras and are written into
 * the views and the answer list. Finish saves one practice-history row through PerformanceDB and
 * reopens DualLangNumberBondingPage. The toolbar arrow and Back clear the task and restart that
 * page.
 */
package com.dalvelor.mnpsolo.NumberBondingDualLangModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Adapter.AnswerSheetAdapter;
import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.ConstantValues;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class DualLangNumberBondingResultPage extends AppCompatActivity {
    ListView lvAnswer;

    /**
     * Exposed as public static fields and reassigned on every onCreate, so they always point at
     * the views of the most recently created result page.
     */
    public static TextView tvCorrect, tvInCorrect, tvTimeTaken, tvSmiley, tvNoOfQues, tvFinish,questions,incorrectans,tvcorrect_count,tvttt;
    public static TextView tvTitle,tvbadgename;

    Toolbar toolbar;
    /**
     * Application context rather than the activity, stored statically when onCreate runs.
     */
    public static Context ctx;
    /**
     * These four lists are replaced by the intent extras; Bundle getters return null for a missing
     * key, so a sender that omits one hands null to the adapter instead of the empty list.
     */
    ArrayList<String> question = new ArrayList<>();
    ArrayList<Integer> Additionresult = new ArrayList<>();
    ArrayList<String> randomoperation = new ArrayList<>();
    ArrayList<Integer> yourAnswer = new ArrayList<>();

    /**
     * minutes and seconds arrive as strings and are only joined, never parsed; they stay null if
     * no extras were sent.
     */
    String minutes, seconds, operationname, totaltime,language;
    int noOfQuestion;
    String type = "";
    int correctCount = 0;
    int inCorrectCount = 0;
    int dualposition;
    /**
     * Badge total shown on screen, derived from correctCount in setPracticeStatus.
     */
    int smileyCount = 0;

    SharedPreferences daulLangPreferences;

    PerformanceDB performanceDB;
    String strPracticetype, strTimetaken, strlanguage, SystemAnswer, currentDate;

    String userId,pwdStr="",parentID="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_number_bonding_result_page);

        ctx = getApplicationContext();
        daulLangPreferences = getSharedPreferences("dualLangPrefs", 0);
        // Index 10 is the fallback when no language was ever stored, which selects the Burmese
        // branch in setTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        lvAnswer = (ListView) findViewById(R.id.lvAnswer);
        tvCorrect = (TextView) findViewById(R.id.tvCorrect);
        tvInCorrect = (TextView) findViewById(R.id.tvInCorrect);
        tvTimeTaken = (TextView) findViewById(R.id.tvTimeTaken);
        tvSmiley = (TextView) findViewById(R.id.tvSmiley);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvNoOfQues = (TextView) findViewById(R.id.tvNoOfQues);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvFinish = (TextView) findViewById(R.id.tvFinish);
        tvbadgename = (TextView) findViewById(R.id.tvbadgename);
        questions = (TextView) findViewById(R.id.questions);
        tvcorrect_count = (TextView) findViewById(R.id.tvcorrect_count);
        incorrectans = (TextView) findViewById(R.id.incorrectans);
        tvttt = (TextView) findViewById(R.id.tvttt);
        performanceDB = new PerformanceDB(getApplicationContext());


        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // The layout may lack a toolbar, in which case the up arrow and its navigation handler are
        // skipped.
        if (toolbar != null) {
            setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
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


        // Runs after every findViewById above, so the static view fields are already assigned when
        // the language helper is called.
        setTextFile();

        // The keys must match the sender's exactly, including "randomoeration" and the differing
        // case of "correctCount" versus "IncorrectCount".
        Bundle b = getIntent().getExtras();

        // Without extras the counts stay 0 and the lists stay empty, so the page shows zeros and
        // an empty answer list.
        if (b != null) {
            noOfQuestion = b.getInt("count");
            correctCount = b.getInt("correctCount");
            inCorrectCount = b.getInt("IncorrectCount");
            seconds = b.getString("sec");
            minutes = b.getString("min");
            randomoperation = b.getStringArrayList("randomoeration");
            Additionresult = b.getIntegerArrayList("Additionresult");
            yourAnswer = b.getIntegerArrayList("yourAnswer");
            question = b.getStringArrayList("question");
            language = b.getString("LanguageName");
            operationname = b.getString("operationname");
        }


        // For min "2" and sec "05" this yields "2m:05s".
        totaltime = minutes + "m:" + seconds + "s";
        tvTimeTaken.setText(totaltime);

        setPracticeStatus();

        // Uses the lists read from the extras above, so it has to run after that block.
        setAdapterOfResult();

        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each history field is stored as a labelled sentence rather than a bare value;
                // the time label reuses whatever text is currently in tvTimeTaken.
                strPracticetype = "Number Bonding";
                strTimetaken = "Time Taken To Practice: " + tvTimeTaken.getText().toString();
                strlanguage = "Selected Language: " + language;
                SystemAnswer = "Selected Practice Type: " + operationname;
                // Must come before the insert because it only sets the currentDate field, which
                // the insert reads.
                CurrentDate();
                performanceDB.insertPracticeHistoryData(currentDate, strPracticetype, strlanguage, SystemAnswer, strTimetaken);
                // Called after the insert, so the history row is written before this page
                // finishes.
                callComperisionTab();
            }
        });



    }


    /**
     * Maps the stored index 0–26 to one language helper; any other value matches no branch and no
     * helper runs.
     */
    private void setTextFile() {

        if(dualposition==0) {

            HindisetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==1) {

            BengaliLangSetTextfile.setTextForNumberBondingResultpage();

        }else if(dualposition==2) {

            GujaratiSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==3) {

            KannadaSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==4) {

            MarathiSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==5) {

            PunjabiSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==6) {

            TeluguSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==7) {

            TamilSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==8) {

            UrduSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==9) {

            MalayalamSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==10) {

            BurmeseLangSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==11) {

            ChineseSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==12) {

            FrenchLangSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==13) {

            GermanyLangSetTextfile.setTextForNumberBondingResultpage();

        }else if(dualposition==14) {

            ItalianSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==15) {

            JapaneseSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==16) {

            JavaneseSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==17) {

            KoreanSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==18) {

            PersianLangSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==19) {

            PolishSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==20) {

            RussianSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==21) {

            SinghalaSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==22) {

            SpanishLangSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==23) {

            ThaiSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==24) {

            TurkishSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==25) {

            ukranianSetTextFile.setTextForNumberBondingResultpage();

        }else if(dualposition==26) {

            PortuguseSetTextFile.setTextForNumberBondingResultpage();
        }
    }


    /**
     * Formats today as day/month/two-digit year with a fixed UK locale, so the digits do not vary
     * with the device language.
     */
    private void CurrentDate() {
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate = sdf.format(c.getTime());
    }


    /**
     * Forwards userId, pwdStr and parentID as extras. No clearing flags are added, unlike
     * callPreviousActivity, so only this activity is removed from the back stack.
     */
    private void callComperisionTab() {
        Bundle args = new Bundle();
        args.putString("id", userId);
        args.putString("pwdStr", pwdStr);
        args.putString("parentID", parentID);

        Intent i = new Intent(getApplicationContext(), DualLangNumberBondingPage.class);
        i.putExtras(args);
        startActivity(i);
        finish();
    }


    /**
     * The adapter receives the operations, expected results, given answers and questions as
     * separate lists, in that order.
     */
    private void setAdapterOfResult() {
        lvAnswer.setVisibility(View.VISIBLE);
        AnswerSheetAdapter answerSheetAdapter = new AnswerSheetAdapter(getApplicationContext(),randomoperation, Additionresult, yourAnswer, question);
        lvAnswer.setAdapter(answerSheetAdapter);
    }


    private void setPracticeStatus() {
        tvNoOfQues.setText(String.valueOf(noOfQuestion));
        tvCorrect.setText(String.valueOf(correctCount));
        tvInCorrect.setText(String.valueOf(inCorrectCount));
        // With correctCount 7 and a multiplier of 3 the badge total is 21.
        smileyCount = correctCount * ConstantValues.smileyformultique;
        tvSmiley.setText(String.valueOf(smileyCount));
        // Only badge codes 1 to 5 have a name; any other value leaves tvbadgename with its layout
        // text.
        if (ConstantValues.badges == 1) {
            tvbadgename.setText("Smiley");
        } else if (ConstantValues.badges == 2) {
            tvbadgename.setText("Thumpsup");
        } else if (ConstantValues.badges == 3) {
            tvbadgename.setText("Candy");
        } else if (ConstantValues.badges == 4) {
            tvbadgename.setText("Medal");
        } else if (ConstantValues.badges == 5) {
            tvbadgename.setText("Star");
        }
    }

    /**
     * The superclass call already finishes this activity; callPreviousActivity then starts the
     * page and calls finish again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        // Started from the application context, which is why the NEW_TASK flag is included.
        Intent i = new Intent(getApplicationContext(), DualLangNumberBondingPage.class);
        // CLEAR_TASK together with NEW_TASK empties the current task, so the practice page becomes
        // its only activity and Back from it cannot return here.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }
}
