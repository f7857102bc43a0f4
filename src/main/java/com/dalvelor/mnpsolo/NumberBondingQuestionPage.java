/*
 * Runs one timed quiz of one to five two-operand arithmetic questions. The operands, operation
 * names, question count (tag) and language position arrive as intent extras. onCreate reads those
 * extras and the learner prefs, starts a once-a-second timer, and lets langposition pick one of
 * two layouts. In the entry layout the verify button reads typed answers, scores them against
 * SystemAnswer, stores one row per question and opens the result page. In the display layout a
 * button writes each computed answer, converted to the chosen script, beside its question. Both
 * layouts fill SystemAnswer in question order, and scoring and display read it by index. The
 * finish, home, toolbar and back paths all return to the menu.
 */
package com.dalvelor.mnpsolo;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.NumberBondingDB;
import com.dalvelor.mnpsolo.Dilogue.NmberBondindResultPage;
import com.dalvelor.mnpsolo.Model.LearnerRegModel;
import com.dalvelor.mnpsolo.utils.ChineseJapaneseUnicodefile;
import com.dalvelor.mnpsolo.utils.KoreanUnicodefile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class NumberBondingQuestionPage extends AppCompatActivity {

    /**
     * In the entry layout, que1 to que5 take answers to addition or multiplication questions and
     * Editsubque1 to Editsubque5 take answers to subtraction or division questions. The
     * check*addsubque methods choose between the two for each question index, matching the row
     * that setque* made visible.
     */
    EditText Editsubque1, Editsubque2, Editsubque3, Editsubque4, Editsubque5, que1, que2, que3, que4, que5;
    TextView subque1, subque2, subque3, subque4, subque5, additionop1, additionop2, additionop3, additionop4, additionop5, subop1, subop2, subop3, subop4, subop5, txtsubque1, txtsubque2, txtsubque3,
            txtsubque4, txtsubque5, op1, op2, op3, op4, op5, txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10, tvTimerotherlang, tvTimer,
            que1otherlang, que2otherlang, que3otherlang, que4otherlang, que5otherlang,
            txt1otherlang, txt2otherlang, txt3otherlang, txt4otherlang, txt5otherlang, txt6otherlang, txt7otherlang, txt8otherlang,
            txt9otherlang, txt10otherlang, tvTitle;
    Button btnverify,secondverifyotherlang, finish, home;
    LinearLayout firstflow, secondview,
            llfirstinnerviewforotherlang, llsecondinnerviewotherlang, llthirdinnerviewotherlang, llforthinnerviewotherlang, llfifthinnerviewotherlang, llfistinnerfifthsview,
            llfirstinnerfirstsview, llfirstinnersecondsview, llfirstinnerthirdsview, llfirstinnerforthsview, llfirstsview, llsecondsview, llthirdsview, llforthsview, llfifthsview,
            llsecondinnerfirstsview, llsecondinnersecondsview, llsecondinnerthirdsview, llsecondinnerforthsview, llsecondinnerfifthsview;
    Toolbar toolbar;
    /**
     * Three preference files are used: one for the guest usage count, one for learner registration
     * (id and user type), and one holding the menu position, which every exit path sets to 5
     * before opening MenuSelection.
     */
    SharedPreferences guestvalidationPreferences, regPreferences, positionMenulanguageselectionPrefs;
    SharedPreferences.Editor guestvalidationPrefsEditor, positionMenulanguageselectioneditor;
    LearnerRegDB learnerRegDB;
    NumberBondingDB numberBondingDB;
    /**
     * userans1 to userans5 are filled by the check*addsubque methods on each verify press.
     * minutesTaken and secondsTaken are overwritten on every timer tick. totaltime is built from
     * them when verify is pressed. number, Integernumunicodegeneration, unicode and result are
     * scratch fields of the digit converters and are reused across calls.
     */
    String strusertype, userId,
            minutesTaken, secondsTaken, totaltime, userans1, userans2, userans3, userans4, userans5, number,
            Integernumunicodegeneration, unicode, strclass, strschool, language, result, currentStartDateTime, currentEndDateTime, operationname;
    /**
     * These are the performance ids stored with each answer. onCreate chooses one per question
     * from the operation name and keeps them in performancelist at the question's index.
     */
    String additionperformanceid = "10001";
    String substractionid = "10002";
    String multiplicationid = "10003";
    String divisionid = "10004";
    Context context;
    boolean isvalidate;
    /**
     * tag is the number of questions, 1 to 5, and every per-question method is called only for
     * indices 0 to tag-1. Decimalnumber and additionresult are shared scratch values of the digit
     * converters. numbondingcountforguest is loaded from the guest prefs and written back on each
     * button press when the user is a guest.
     */
    int Decimalnumber, additionresult, tag, count, numbondingcountforguest = 0, operationposition, langposition;
    /**
     * These hold the operands for each question index. onCreate replaces these empty lists with
     * the extras when the intent carries a bundle.
     */
    ArrayList<Integer> FirstGeneratenumber = new ArrayList<>();
    ArrayList<Integer> SecondGeneratenumber = new ArrayList<>();
    /**
     * The expected answers are appended one per question by setque* or que*forotherlang, called in
     * order 0, 1, 2 and so on. Entry i therefore belongs to question i. verifyresult,
     * calltonextpage and translateresultvalue all rely on that index match.
     */
    ArrayList<Integer> SystemAnswer = new ArrayList<>();
    /**
     * These are scratch strings of translateresultvalue and the converters. num3 holds the hex
     * offset text chosen for a language position. newnum holds the converted number as it is built
     * one digit at a time.
     */
    String num3 = "", newnum = "";
    /**
     * Holds one converted answer string per SystemAnswer entry, in the same order. The setansoff*
     * methods read it by question index.
     */
    ArrayList<String> resultofotherlang = new ArrayList<>();
    /**
     * Holds the operation name for each question, compared ignoring case against Addition,
     * Substraction, Multiplication and Division. Any other name gets no visible row, no expected
     * answer and no performance id. The later entries of those lists would then sit at shifted
     * indices.
     */
    ArrayList<String> randomopertion = new ArrayList<>();
    ArrayList<Integer> yourAnswer = new ArrayList<>();
    /**
     * These are the operands already rendered as text for the display layout, supplied by the
     * caller. They are shown as given, while the integer lists FirstGeneratenumber and
     * SecondGeneratenumber drive the arithmetic.
     */
    ArrayList<String> Hindinumbers = new ArrayList<>();
    ArrayList<String> Hindisecondnumbers = new ArrayList<>();
    /**
     * Holds the performance id for each question, built in onCreate in the same order as
     * randomopertion. verifyresult reads it by the same index as SystemAnswer.
     */
    ArrayList<String> performancelist = new ArrayList<>();
    /**
     * Holds question texts such as "12+7" for the result page and the stored rows. Only the entry
     * layout's setque* methods append to it.
     */
    ArrayList<String> question = new ArrayList<>();
    /**
     * These hold the correct and incorrect totals from verifyresult. They are fields that are
     * never reset, so they describe the single scoring pass this page runs before it finishes.
     */
    int CurrectCount = 0;
    int InCurrectCount = 0;
    /**
     * Holds the timer state. The handler posts ticks on the main thread. startTime is the uptime
     * at start. timeSwapBuff is only ever set to 0 here, so updatedTime is simply the time since
     * startTimer ran.
     */
    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_bonding_question_page);
        ButterKnife.bind(this);
        regPreferences = getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        // The learner id is empty when nothing is registered. It is then used as-is for the class
        // and school lookup and is stored with each answer row.
        userId = regPreferences.getString("LearnerId", "");
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        //for guest count
        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        // Reads the saved guest count, defaulting to 0. Both answer buttons add tag to it for
        // guest users.
        numbondingcountforguest = guestvalidationPreferences.getInt("numberbondingCount", 0);
        strusertype = regPreferences.getString("UserType", "");

        context = this.getApplicationContext();
        numberBondingDB = new NumberBondingDB(context);
        learnerRegDB = new LearnerRegDB(context);
        // Bundle.getIntegerArrayList and getStringArrayList return null for a missing key, so each
        // list extra must be present. Without any extras, tag and langposition stay 0 and
        // englishlanguagecode shows neither layout.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            FirstGeneratenumber = b.getIntegerArrayList("randomvalue");
            SecondGeneratenumber = b.getIntegerArrayList("randomsecondvalue");
            language = b.getString("LanguageName");
            tag = b.getInt("tag");
            randomopertion = b.getStringArrayList("randomoperation");
            operationname = b.getString("operationname");
            langposition = b.getInt("langposition");
            Hindinumbers = b.getStringArrayList("Hindinumbers");
            Hindisecondnumbers = b.getStringArrayList("Hindisecondnumbers");
            operationposition = b.getInt("operationposition");

        }

        // The loop keeps the class and school of the last matching row. With no rows both stay
        // null, and null is what verifyresult passes to the database.
        List<LearnerRegModel> learnerregValue = learnerRegDB.getLearnerDetailbylearnerid(userId);

        if (learnerregValue.size() > 0) {
            for (LearnerRegModel cn : learnerregValue) {
                strclass = cn.getStrclass();
                strschool = cn.getStrschool();
            }
        }
        // The start time uses a fixed +05:30 offset rather than the device zone. It matches the
        // format and offset of the end time taken when verify is pressed.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf1.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        currentStartDateTime = sdf1.format(new Date());

        // The timer starts before the layout is built. It is stopped only after a successful
        // verify press, or when the activity is destroyed.
        startTimer();

        // Maps each operation name to its performance id in question order. For example,
        // ["Addition","Division"] gives ["10001","10004"]. A name outside the four adds nothing,
        // so the later ids would no longer line up with their questions.
        for (int i = 0; i < randomopertion.size(); i++) {
            if (randomopertion.get(i).equalsIgnoreCase("Addition")) {
                performancelist.add(additionperformanceid);
            } else if (randomopertion.get(i).equalsIgnoreCase("Substraction")) {
                performancelist.add(substractionid);
            } else if (randomopertion.get(i).equalsIgnoreCase("Multiplication")) {
                performancelist.add(multiplicationid);
            } else if (randomopertion.get(i).equalsIgnoreCase("Division")) {
                performancelist.add(divisionid);
            }
        }

        // Builds the visible questions and fills SystemAnswer (and question, in the entry layout).
        // This must happen before any button press, because both answer handlers read these lists
        // by index.
        englishlanguagecode();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Up navigation goes through callPreviousActivity, so it sets the menu position just
            // as the back button does.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }
        // Handles the verify button of the entry layout. The guest count grows by tag on every
        // press, before the answers are checked, so a press that ends in the empty-answer toast is
        // counted too.
        btnverify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //for guest count
                if (strusertype.equalsIgnoreCase("Guest")) {
                    numbondingcountforguest += tag;
                    guestvalidationPrefsEditor.putInt("numberbondingCount", numbondingcountforguest);
                    guestvalidationPrefsEditor.commit();
                }

                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                sdf1.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
                // The end time is taken on each press with the same fixed offset, so it reflects
                // the last press before scoring.
                currentEndDateTime = sdf1.format(new Date());

                // Uses the values from the last timer tick. For example, minutesTaken 1 and
                // secondsTaken 5 give "1m:5s", without zero padding.
                totaltime = minutesTaken + "m:" + secondsTaken + "s";

                // Each branch reads exactly tag inputs. A blank one shows a toast and leaves the
                // timer running so the user can try again. When all inputs are filled, the timer
                // stops and the answers are appended in question order, which lines them up with
                // SystemAnswer for verifyresult.
                if (tag == 1) {
                    checkfirstaddsubque();
                    if (userans1.equalsIgnoreCase("")) {
                        Toast.makeText(getApplicationContext(), "Please enter your correct answer", Toast.LENGTH_LONG).show();
                    } else {
                        stopTimer();
                        // Integer.parseInt turns the typed text into the value compared with the
                        // expected answer. For example, "07" parses to 7 and matches an expected
                        // 7.
                        yourAnswer.add(Integer.parseInt(userans1));
                        verifyresult(tag, SystemAnswer, yourAnswer);
                        // calltonextpage finishes this activity, so a page scores only once.
                        calltonextpage();
                    }

                } else if (tag == 2) {
                    checkfirstaddsubque();
                    checksecondaddsubque();
                    if (userans1.equalsIgnoreCase("") || userans2.equalsIgnoreCase("")) {
                        Toast.makeText(getApplicationContext(), "Please enter your correct answer", Toast.LENGTH_LONG).show();
                    } else {
                        stopTimer();
                        yourAnswer.add(Integer.parseInt(userans1));
                        yourAnswer.add(Integer.parseInt(userans2));
                        verifyresult(tag, SystemAnswer, yourAnswer);
                        calltonextpage();
                    }
                } else if (tag == 3) {
                    checkfirstaddsubque();
                    checksecondaddsubque();
                    checkthirdaddsubque();
                    if (userans1.equalsIgnoreCase("") || userans2.equalsIgnoreCase("") || userans3.equalsIgnoreCase("")) {
                        Toast.makeText(getApplicationContext(), "Please enter your correct answer", Toast.LENGTH_LONG).show();
                    } else {
                        stopTimer();
                        yourAnswer.add(Integer.parseInt(userans1));
                        yourAnswer.add(Integer.parseInt(userans2));
                        yourAnswer.add(Integer.parseInt(userans3));
                        verifyresult(tag, SystemAnswer, yourAnswer);
                        calltonextpage();
                    }
                } else if (tag == 4) {
                    checkfirstaddsubque();
                    checksecondaddsubque();
                    checkthirdaddsubque();
                    checkforthaddsubque();
                    if (userans1.equalsIgnoreCase("") || userans2.equalsIgnoreCase("") || userans3.equalsIgnoreCase("") || userans4.equalsIgnoreCase("")) {
                        Toast.makeText(getApplicationContext(), "Please enter your correct answer", Toast.LENGTH_LONG).show();
                    } else {
                        stopTimer();
                        yourAnswer.add(Integer.parseInt(userans1));
                        yourAnswer.add(Integer.parseInt(userans2));
                        yourAnswer.add(Integer.parseInt(userans3));
                        yourAnswer.add(Integer.parseInt(userans4));
                        verifyresult(tag, SystemAnswer, yourAnswer);
                        calltonextpage();
                    }
                } else if (tag == 5) {
                    checkfirstaddsubque();
                    checksecondaddsubque();
                    checkthirdaddsubque();
                    checkforthaddsubque();
                    checkqueaddsubque();
                    if (userans1.equalsIgnoreCase("") || userans2.equalsIgnoreCase("") || userans3.equalsIgnoreCase("") || userans4.equalsIgnoreCase("") || userans5.equalsIgnoreCase("")) {
                        Toast.makeText(getApplicationContext(), "Please enter your correct answer", Toast.LENGTH_LONG).show();
                    } else {

                        stopTimer();
                        yourAnswer.add(Integer.parseInt(userans1));
                        yourAnswer.add(Integer.parseInt(userans2));
                        yourAnswer.add(Integer.parseInt(userans3));
                        yourAnswer.add(Integer.parseInt(userans4));
                        yourAnswer.add(Integer.parseInt(userans5));
                        verifyresult(tag, SystemAnswer, yourAnswer);
                        calltonextpage();

                    }
                }
            }
        });

        // Handles the display layout's button, which reveals the answers instead of scoring typed
        // ones. Like verify, it adds tag to the guest count, and it does so on each press.
        secondverifyotherlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //for guest count
                if (strusertype.equalsIgnoreCase("Guest")) {
                    numbondingcountforguest += tag;
                    guestvalidationPrefsEditor.putInt("numberbondingCount", numbondingcountforguest);
                    guestvalidationPrefsEditor.commit();
                }
                // Must run before the setansoff* calls, because they read resultofotherlang by
                // question index. It fills the list from SystemAnswer, which
                // generatequestionasnumbers built in onCreate.
                translateresultvalue();
                finish.setVisibility(View.VISIBLE);
                home.setVisibility(View.VISIBLE);
                // Hiding the button allows only one press. A second press would call
                // translateresultvalue again and append a second set of converted answers.
                secondverifyotherlang.setVisibility(View.GONE);
                // The calls are cumulative. For example, tag 3 fills the answers for questions 1
                // to 3 only, matching the rows generatequestionasnumbers made visible.
                if (tag == 1) {
                    setansoffirstmultilangque();
                } else if (tag == 2) {
                    setansoffirstmultilangque();
                    setansoffsecondmultilang();
                } else if (tag == 3) {
                    setansoffirstmultilangque();
                    setansoffsecondmultilang();
                    setansoffthirdmultilangque();
                } else if (tag == 4) {
                    setansoffirstmultilangque();
                    setansoffsecondmultilang();
                    setansoffthirdmultilangque();
                    setansoffforthmultilangque();
                } else if (tag == 5) {
                    setansoffirstmultilangque();
                    setansoffsecondmultilang();
                    setansoffthirdmultilangque();
                    setansoffforthmultilangque();
                    setansofffifthmultilangque();
                }
            }
        });

        // The finish button returns to the menu at position 5 without touching
        // languageVerifyPrefs. The home button below also clears that file.
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 5);
                positionMenulanguageselectioneditor.apply();

                Intent i = new Intent(getApplicationContext(), MenuSelection.class);
                startActivity(i);
                finish();
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes every key in languageVerifyPrefs. commit writes synchronously before the
                // menu is started.
                SharedPreferences pref = getApplicationContext().getSharedPreferences("languageVerifyPrefs", 0); // 0 - for private mode
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.commit();

                // apply writes the menu position in the background. The menu activity is started
                // right after.
                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 5);
                positionMenulanguageselectioneditor.apply();

                Intent i = new Intent(getApplicationContext(), MenuSelection.class);
                startActivity(i);
                finish();
            }
        });

    }

    /**
     * Writes the fifth translated answer into the slot the question layout left empty. That is
     * que5otherlang, after the "=", for every operation, because quefouthforotherlang puts the
     * two operands in txt9otherlang and txt10otherlang.
     */
    private void setansofffifthmultilangque() {
        if (randomopertion.get(4).equalsIgnoreCase("Addition") || randomopertion.get(4).equalsIgnoreCase("Multiplication")) {
            que5otherlang.setText(resultofotherlang.get(4));
        } else if (randomopertion.get(4).equalsIgnoreCase("Substraction") || randomopertion.get(4).equalsIgnoreCase("Division")) {
            que5otherlang.setText(resultofotherlang.get(4));
        }

    }

    /**
     * Writes question 4's converted answer into que4otherlang, after the "=", for both branches.
     * quefourthforotherlang puts its operands in txt7otherlang and txt8otherlang.
     */
    private void setansoffforthmultilangque() {
        if (randomopertion.get(3).equalsIgnoreCase("Addition") || randomopertion.get(3).equalsIgnoreCase("Multiplication")) {
            que4otherlang.setText(resultofotherlang.get(3));
        } else if (randomopertion.get(3).equalsIgnoreCase("Substraction") || randomopertion.get(3).equalsIgnoreCase("Division")) {
            que4otherlang.setText(resultofotherlang.get(3));
        }
    }

    private void setansoffthirdmultilangque() {
        if (randomopertion.get(2).equalsIgnoreCase("Addition") || randomopertion.get(2).equalsIgnoreCase("Multiplication")) {
            que3otherlang.setText(resultofotherlang.get(2));
        } else if (randomopertion.get(2).equalsIgnoreCase("Substraction") || randomopertion.get(2).equalsIgnoreCase("Division")) {
            que3otherlang.setText(resultofotherlang.get(2));
        }
    }

    /**
     * Writes question 2's converted answer into que2otherlang for every known operation, since its
     * operands sit in txt3otherlang and txt4otherlang.
     */
    private void setansoffsecondmultilang() {
        if (randomopertion.get(1).equalsIgnoreCase("Addition") || randomopertion.get(1).equalsIgnoreCase("Multiplication")) {
            que2otherlang.setText(resultofotherlang.get(1));
        } else if (randomopertion.get(1).equalsIgnoreCase("Substraction") || randomopertion.get(1).equalsIgnoreCase("Division")) {
            que2otherlang.setText(resultofotherlang.get(1));
        }
    }

    /**
     * Uses the same rule for question 1: que1otherlang for every operation.
     */
    private void setansoffirstmultilangque() {
        if (randomopertion.get(0).equalsIgnoreCase("Addition") || randomopertion.get(0).equalsIgnoreCase("Multiplication")) {
            que1otherlang.setText(resultofotherlang.get(0));
        } else if (randomopertion.get(0).equalsIgnoreCase("Substraction") || randomopertion.get(0).equalsIgnoreCase("Division")) {
            que1otherlang.setText(resultofotherlang.get(0));
        }
    }

    /**
     * Reads the fifth answer from the input that setquefifth made visible: que5 for addition or
     * multiplication, and Editsubque5 for subtraction or division. With any other operation name,
     * userans5 keeps whatever value it had before.
     */
    private void checkqueaddsubque() {
        if (randomopertion.get(4).equalsIgnoreCase("Addition") || randomopertion.get(4).equalsIgnoreCase("Multiplication")) {
            userans5 = que5.getText().toString();
        } else if (randomopertion.get(4).equalsIgnoreCase("Substraction") || randomopertion.get(4).equalsIgnoreCase("Division")) {
            userans5 = Editsubque5.getText().toString();
        }
    }

    /**
     * Question 4 counterpart: reads que4 or Editsubque4 according to the row setqueforth showed.
     */
    private void checkforthaddsubque() {
        if (randomopertion.get(3).equalsIgnoreCase("Addition") || randomopertion.get(3).equalsIgnoreCase("Multiplication")) {
            userans4 = que4.getText().toString();
        } else if (randomopertion.get(3).equalsIgnoreCase("Substraction") || randomopertion.get(3).equalsIgnoreCase("Division")) {
            userans4 = Editsubque4.getText().toString();
        }
    }

    private void checkthirdaddsubque() {
        if (randomopertion.get(2).equalsIgnoreCase("Addition") || randomopertion.get(2).equalsIgnoreCase("Multiplication")) {
            userans3 = que3.getText().toString();
        } else if (randomopertion.get(2).equalsIgnoreCase("Substraction") || randomopertion.get(2).equalsIgnoreCase("Division")) {
            userans3 = Editsubque3.getText().toString();
        }
    }

    /**
     * Question 2 counterpart: reads que2 for addition or multiplication and Editsubque2 for
     * subtraction or division.
     */
    private void checksecondaddsubque() {
        if (randomopertion.get(1).equalsIgnoreCase("Addition") || randomopertion.get(1).equalsIgnoreCase("Multiplication")) {
            userans2 = que2.getText().toString();
        } else if (randomopertion.get(1).equalsIgnoreCase("Substraction") || randomopertion.get(1).equalsIgnoreCase("Division")) {
            userans2 = Editsubque2.getText().toString();
        }
    }

    /**
     * Question 1 counterpart. It runs for every tag value, so userans1 is read on every press.
     */
    private void checkfirstaddsubque() {
        if (randomopertion.get(0).equalsIgnoreCase("Addition") || randomopertion.get(0).equalsIgnoreCase("Multiplication")) {
            userans1 = que1.getText().toString();
        } else if (randomopertion.get(0).equalsIgnoreCase("Substraction") || randomopertion.get(0).equalsIgnoreCase("Division")) {
            userans1 = Editsubque1.getText().toString();
        }
    }


    /**
     * Packs the score, time, operations, expected and given answers, question texts and language
     * for NmberBondindResultPage, then finishes. Back from the result page therefore does not
     * return to the answered quiz. The result page must read the keys exactly as written here,
     * including "randomoeration".
     */
    private void calltonextpage() {

        Bundle b = new Bundle();
        b.putInt("count", count);
        b.putInt("correctCount", CurrectCount);
        b.putInt("IncorrectCount", InCurrectCount);
        b.putString("min", minutesTaken);
        b.putString("sec", secondsTaken);
        b.putStringArrayList("randomoeration", randomopertion);
        b.putIntegerArrayList("Additionresult", SystemAnswer);
        b.putIntegerArrayList("yourAnswer", yourAnswer);
        b.putStringArrayList("question", question);
        b.putString("LanguageName", language);
        b.putString("operationname", operationname);

        Intent i = new Intent(getApplicationContext(), NmberBondindResultPage.class);
        i.putExtras(b);
        startActivity(i);
        finish();
    }

    /**
     * Chooses the layout from langposition. The first group (5, 6, 7, 10, 19, 20, 22, 24, 28, 29)
     * shows the entry layout. The second test covers 1-4, 8-9, 11-18, 21, 23, 25-27 and 30, and
     * shows the display layout with its reveal button. Together they cover 1 to 30. A value of 0
     * or above 30 shows neither and leaves SystemAnswer empty.
     */
    private void englishlanguagecode() {
        if (langposition == 5 || langposition == 6 || langposition == 7 || langposition == 10 || langposition == 19 || langposition == 20 || langposition == 22 || langposition == 24 || langposition == 28 || langposition == 29) {
            firstflow.setVisibility(View.VISIBLE);
            // The calls are cumulative and in order. For example, tag 3 runs setquefirst,
            // setqueseond and setquethird, so question and SystemAnswer gain entries 0, 1 and 2.
            // tag 4 and tag 5 use separate ifs, but since tag holds one value, at most one branch
            // runs.
            if (tag == 1) {
                setquefirst();
            } else if (tag == 2) {
                setquefirst();
                setqueseond();
            } else if (tag == 3) {
                setquefirst();
                setqueseond();
                setquethird();
            }
            if (tag == 4) {
                setquefirst();
                setqueseond();
                setquethird();
                setqueforth();
            }
            if (tag == 5) {
                setquefirst();
                setqueseond();
                setquethird();
                setqueforth();
                setquefifth();
            }
        } else if (langposition > 0 && langposition < 5 ||  langposition > 7 && langposition < 10 ||  langposition > 10 && langposition < 19 || langposition == 21 || langposition == 23 || langposition > 24 && langposition < 28 || langposition == 30) {
            secondview.setVisibility(View.VISIBLE);

            secondverifyotherlang.setVisibility(View.VISIBLE);
            firstflow.setVisibility(View.GONE);
            generatequestionasnumbers();
        }
    }

    /**
     * Builds question 5 in the entry layout. Addition and multiplication show the operands in txt9
     * and txt10 with que5 as the answer box. Subtraction and division use the second inner row,
     * with subque5 and txtsubque5 as operands and Editsubque5 as the answer box. Each known
     * operation appends one question string and one expected answer.
     */
    private void setquefifth() {
        if (randomopertion.get(4).equalsIgnoreCase("Addition") || randomopertion.get(4).equalsIgnoreCase("Multiplication")) {

            llfistinnerfifthsview.setVisibility(View.VISIBLE);
            llfifthsview.setVisibility(View.VISIBLE);

            txt9.setText(String.valueOf(FirstGeneratenumber.get(4)));
            txt10.setText(String.valueOf(SecondGeneratenumber.get(4)));
            if (randomopertion.get(4).equalsIgnoreCase("Addition")) {
                additionop5.setText("+");
                question.add(FirstGeneratenumber.get(4).toString() + "+" + SecondGeneratenumber.get(4).toString());
                SystemAnswer.add(FirstGeneratenumber.get(4) + SecondGeneratenumber.get(4));
            } else {
                additionop5.setText("*");
                question.add(FirstGeneratenumber.get(4).toString() + "*" + SecondGeneratenumber.get(4).toString());
                SystemAnswer.add(FirstGeneratenumber.get(4) * SecondGeneratenumber.get(4));
            }
        } else if (randomopertion.get(4).equalsIgnoreCase("Substraction") || randomopertion.get(4).equalsIgnoreCase("Division")) {
            llfifthsview.setVisibility(View.VISIBLE);
            llsecondinnerfifthsview.setVisibility(View.VISIBLE);

            if (randomopertion.get(4).equalsIgnoreCase("Substraction")) {

                // Subtraction puts the larger operand first so the expected answer is not
                // negative. For example, operands 4 and 9 show "9-4" with answer 5. Equal operands
                // take the else branch and give 0.
                if (FirstGeneratenumber.get(4) > SecondGeneratenumber.get(4)) {
                    subque5.setText(String.valueOf(FirstGeneratenumber.get(4)));
                    txtsubque5.setText(String.valueOf(SecondGeneratenumber.get(4)));
                    subop5.setText("-");
                    question.add(FirstGeneratenumber.get(4).toString() + "-" + SecondGeneratenumber.get(4).toString());
                    SystemAnswer.add(FirstGeneratenumber.get(4) - SecondGeneratenumber.get(4));
                } else {
                    subque5.setText(String.valueOf(SecondGeneratenumber.get(4)));
                    txtsubque5.setText(String.valueOf(FirstGeneratenumber.get(4)));
                    subop5.setText("-");
                    question.add(SecondGeneratenumber.get(4).toString() + "-" + FirstGeneratenumber.get(4).toString());
                    SystemAnswer.add(SecondGeneratenumber.get(4) - FirstGeneratenumber.get(4));
                }
            } else {
                // Integer division truncates. For example, operands 7 and 2 show "7/2" with
                // expected answer 3, so the user must type 3. A second operand of 0 would make the
                // division throw ArithmeticException.
                subque5.setText(String.valueOf(FirstGeneratenumber.get(4)));
                txtsubque5.setText(String.valueOf(SecondGeneratenumber.get(4)));
                subop5.setText("/");
                question.add(FirstGeneratenumber.get(4).toString() + "/" + SecondGeneratenumber.get(4).toString());
                SystemAnswer.add(FirstGeneratenumber.get(4) / SecondGeneratenumber.get(4));
            }
        }
    }

    /**
     * Question 4 counterpart of setquefifth. It uses txt7 and txt8 with que4 for addition or
     * multiplication, and subque4, txtsubque4 and Editsubque4 for subtraction or division.
     */
    private void setqueforth() {

        if (randomopertion.get(3).equalsIgnoreCase("Addition") || randomopertion.get(3).equalsIgnoreCase("Multiplication")) {

            llforthsview.setVisibility(View.VISIBLE);
            llfirstinnerforthsview.setVisibility(View.VISIBLE);

            txt7.setText(String.valueOf(FirstGeneratenumber.get(3)));
            txt8.setText(String.valueOf(SecondGeneratenumber.get(3)));
            if (randomopertion.get(3).equalsIgnoreCase("Addition")) {
                additionop4.setText("+");
                question.add(FirstGeneratenumber.get(3).toString() + "+" + SecondGeneratenumber.get(3).toString());
                SystemAnswer.add(FirstGeneratenumber.get(3) + SecondGeneratenumber.get(3));
            } else {
                additionop4.setText("*");
                question.add(FirstGeneratenumber.get(3).toString() + "*" + SecondGeneratenumber.get(3).toString());
                SystemAnswer.add(FirstGeneratenumber.get(3) * SecondGeneratenumber.get(3));
            }
        } else if (randomopertion.get(3).equalsIgnoreCase("Substraction") || randomopertion.get(3).equalsIgnoreCase("Division")) {
            llforthsview.setVisibility(View.VISIBLE);
            llsecondinnerforthsview.setVisibility(View.VISIBLE);

            if (randomopertion.get(3).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(3) > SecondGeneratenumber.get(3)) {
                    subque4.setText(String.valueOf(FirstGeneratenumber.get(3)));
                    txtsubque4.setText(String.valueOf(SecondGeneratenumber.get(3)));
                    subop4.setText("-");
                    question.add(FirstGeneratenumber.get(3).toString() + "-" + SecondGeneratenumber.get(3).toString());
                    SystemAnswer.add(FirstGeneratenumber.get(3) - SecondGeneratenumber.get(3));
                } else {
                    subque4.setText(String.valueOf(SecondGeneratenumber.get(3)));
                    txtsubque4.setText(String.valueOf(FirstGeneratenumber.get(3)));
                    subop4.setText("-");
                    question.add(SecondGeneratenumber.get(3).toString() + "-" + FirstGeneratenumber.get(3).toString());
                    SystemAnswer.add(SecondGeneratenumber.get(3) - FirstGeneratenumber.get(3));
                }
            } else {

                subque4.setText(String.valueOf(FirstGeneratenumber.get(3)));
                txtsubque4.setText(String.valueOf(SecondGeneratenumber.get(3)));
                subop4.setText("/");
                question.add(FirstGeneratenumber.get(3).toString() + "/" + SecondGeneratenumber.get(3).toString());
                SystemAnswer.add(FirstGeneratenumber.get(3) / SecondGeneratenumber.get(3));
            }
        }
    }

    /**
     * Question 3 counterpart. It uses txt5 and txt6 with que3, or subque3 and txtsubque3 with
     * Editsubque3, applying the same larger-first subtraction and truncating division.
     */
    private void setquethird() {


        if (randomopertion.get(2).equalsIgnoreCase("Addition") || randomopertion.get(2).equalsIgnoreCase("Multiplication")) {

            llthirdsview.setVisibility(View.VISIBLE);
            llfirstinnerthirdsview.setVisibility(View.VISIBLE);

            txt5.setText(String.valueOf(FirstGeneratenumber.get(2)));
            txt6.setText(String.valueOf(SecondGeneratenumber.get(2)));
            if (randomopertion.get(2).equalsIgnoreCase("Addition")) {
                additionop3.setText("+");
                question.add(FirstGeneratenumber.get(2).toString() + "+" + SecondGeneratenumber.get(2).toString());
                SystemAnswer.add(FirstGeneratenumber.get(2) + SecondGeneratenumber.get(2));
            } else {
                additionop3.setText("*");
                question.add(FirstGeneratenumber.get(2).toString() + "*" + SecondGeneratenumber.get(2).toString());
                SystemAnswer.add(FirstGeneratenumber.get(2) * SecondGeneratenumber.get(2));
            }
        } else if (randomopertion.get(2).equalsIgnoreCase("Substraction") || randomopertion.get(2).equalsIgnoreCase("Division")) {
            llthirdsview.setVisibility(View.VISIBLE);
            llsecondinnerthirdsview.setVisibility(View.VISIBLE);

            if (randomopertion.get(2).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(2) > SecondGeneratenumber.get(2)) {
                    subque3.setText(String.valueOf(FirstGeneratenumber.get(2)));
                    txtsubque3.setText(String.valueOf(SecondGeneratenumber.get(2)));
                    subop3.setText("-");
                    question.add(FirstGeneratenumber.get(2).toString() + "-" + SecondGeneratenumber.get(2).toString());
                    SystemAnswer.add(FirstGeneratenumber.get(2) - SecondGeneratenumber.get(2));
                } else {
                    subque3.setText(String.valueOf(SecondGeneratenumber.get(2)));
                    txtsubque3.setText(String.valueOf(FirstGeneratenumber.get(2)));
                    subop3.setText("-");
                    question.add(SecondGeneratenumber.get(2).toString() + "-" + FirstGeneratenumber.get(2).toString());
                    SystemAnswer.add(SecondGeneratenumber.get(2) - FirstGeneratenumber.get(2));
                }
            } else {

                subque3.setText(String.valueOf(FirstGeneratenumber.get(2)));
                txtsubque3.setText(String.valueOf(SecondGeneratenumber.get(2)));
                subop3.setText("/");
                question.add(FirstGeneratenumber.get(2).toString() + "/" + SecondGeneratenumber.get(2).toString());
                SystemAnswer.add(FirstGeneratenumber.get(2) / SecondGeneratenumber.get(2));
            }
        }
    }

    /**
     * Question 2 counterpart. Its multiplication branch also writes the operands into subque2 and
     * txtsubque2, whose row this branch does not make visible. The shown operands are still txt3
     * and txt4.
     */
    private void setqueseond() {
        if (randomopertion.get(1).equalsIgnoreCase("Addition") || randomopertion.get(1).equalsIgnoreCase("Multiplication")) {

            llsecondsview.setVisibility(View.VISIBLE);
            llfirstinnersecondsview.setVisibility(View.VISIBLE);

            txt3.setText(String.valueOf(FirstGeneratenumber.get(1)));
            txt4.setText(String.valueOf(SecondGeneratenumber.get(1)));
            if (randomopertion.get(1).equalsIgnoreCase("Addition")) {
                additionop2.setText("+");
                question.add(FirstGeneratenumber.get(1).toString() + "+" + SecondGeneratenumber.get(1).toString());
                SystemAnswer.add(FirstGeneratenumber.get(1) + SecondGeneratenumber.get(1));
            } else {

                subque2.setText(String.valueOf(FirstGeneratenumber.get(1)));
                txtsubque2.setText(String.valueOf(SecondGeneratenumber.get(1)));
                additionop2.setText("*");
                question.add(FirstGeneratenumber.get(1).toString() + "*" + SecondGeneratenumber.get(1).toString());
                SystemAnswer.add(FirstGeneratenumber.get(1) * SecondGeneratenumber.get(1));
            }
        } else if (randomopertion.get(1).equalsIgnoreCase("Substraction") || randomopertion.get(1).equalsIgnoreCase("Division")) {
            llsecondinnersecondsview.setVisibility(View.VISIBLE);
            llsecondsview.setVisibility(View.VISIBLE);

            if (randomopertion.get(1).equalsIgnoreCase("Substraction")) {


                if (FirstGeneratenumber.get(1) > SecondGeneratenumber.get(1)) {
                    subque2.setText(String.valueOf(FirstGeneratenumber.get(1)));
                    txtsubque2.setText(String.valueOf(SecondGeneratenumber.get(1)));
                    subop2.setText("-");
                    question.add(FirstGeneratenumber.get(1).toString() + "-" + SecondGeneratenumber.get(1).toString());
                    SystemAnswer.add(FirstGeneratenumber.get(1) - SecondGeneratenumber.get(1));
                } else {
                    subque2.setText(String.valueOf(SecondGeneratenumber.get(1)));
                    txtsubque2.setText(String.valueOf(FirstGeneratenumber.get(1)));
                    subop2.setText("-");
                    question.add(SecondGeneratenumber.get(1).toString() + "-" + FirstGeneratenumber.get(1).toString());
                    SystemAnswer.add(SecondGeneratenumber.get(1) - FirstGeneratenumber.get(1));
                }
            } else {

                subque2.setText(String.valueOf(FirstGeneratenumber.get(1)));
                txtsubque2.setText(String.valueOf(SecondGeneratenumber.get(1)));
                subop2.setText("/");
                question.add(FirstGeneratenumber.get(1).toString() + "/" + SecondGeneratenumber.get(1).toString());
                SystemAnswer.add(FirstGeneratenumber.get(1) / SecondGeneratenumber.get(1));
            }
        }
    }

    /**
     * Question 1 counterpart. For subtraction and division it also hides the first inner row
     * explicitly, so only the answer box Editsubque1 is on screen for this question.
     */
    private void setquefirst() {
        if (randomopertion.get(0).equalsIgnoreCase("Addition") || randomopertion.get(0).equalsIgnoreCase("Multiplication")) {

            llfirstsview.setVisibility(View.VISIBLE);
            llfirstinnerfirstsview.setVisibility(View.VISIBLE);

            txt1.setText(String.valueOf(FirstGeneratenumber.get(0)));
            txt2.setText(String.valueOf(SecondGeneratenumber.get(0)));
            if (randomopertion.get(0).equalsIgnoreCase("Addition")) {
                additionop1.setText("+");
                question.add(FirstGeneratenumber.get(0).toString() + "+" + SecondGeneratenumber.get(0).toString());
                SystemAnswer.add(FirstGeneratenumber.get(0) + SecondGeneratenumber.get(0));
            } else {
                additionop1.setText("*");
                question.add(FirstGeneratenumber.get(0).toString() + "*" + SecondGeneratenumber.get(0).toString());
                SystemAnswer.add(FirstGeneratenumber.get(0) * SecondGeneratenumber.get(0));
            }
        } else if (randomopertion.get(0).equalsIgnoreCase("Substraction") || randomopertion.get(0).equalsIgnoreCase("Division")) {
            llfirstsview.setVisibility(View.VISIBLE);
            llsecondinnerfirstsview.setVisibility(View.VISIBLE);
            llfirstinnerfirstsview.setVisibility(View.GONE);
            if (randomopertion.get(0).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(0) > SecondGeneratenumber.get(0)) {
                    subque1.setText(String.valueOf(FirstGeneratenumber.get(0)));
                    txtsubque1.setText(String.valueOf(SecondGeneratenumber.get(0)));
                    subop1.setText("-");
                    question.add(FirstGeneratenumber.get(0).toString() + "-" + SecondGeneratenumber.get(0).toString());
                    SystemAnswer.add(FirstGeneratenumber.get(0) - SecondGeneratenumber.get(0));
                } else {
                    subque1.setText(String.valueOf(SecondGeneratenumber.get(0)));
                    txtsubque1.setText(String.valueOf(FirstGeneratenumber.get(0)));
                    subop1.setText("-");
                    question.add(SecondGeneratenumber.get(0).toString() + "-" + FirstGeneratenumber.get(0).toString());
                    SystemAnswer.add(SecondGeneratenumber.get(0) - FirstGeneratenumber.get(0));
                }
            } else {
                llfirstsview.setVisibility(View.VISIBLE);
                llsecondinnerfirstsview.setVisibility(View.VISIBLE);

                subque1.setText(String.valueOf(FirstGeneratenumber.get(0)));
                txtsubque1.setText(String.valueOf(SecondGeneratenumber.get(0)));
                subop1.setText("/");
                question.add(FirstGeneratenumber.get(0).toString() + "/" + SecondGeneratenumber.get(0).toString());
                SystemAnswer.add(FirstGeneratenumber.get(0) / SecondGeneratenumber.get(0));
            }
        }
    }

    /**
     * Converts each SystemAnswer entry into text for the script chosen by langposition and appends
     * it to resultofotherlang. Most positions pick a hex offset text for one of the two digit
     * converters. Positions 4, 11 and 14 look each answer up in a table. The first-group positions
     * copy the decimal text unchanged. A value outside 1 to 30 appends nothing.
     */
    private void translateresultvalue() {
        switch (langposition) {
            case 1:
                num3 = "630";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 2:
                num3 = "9C8";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 3:
                num3 = "1010";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 4:
            case 11:
                // Looks each answer up in a table indexed by its value. For example, an answer of
                // 12 reads element 12, so every answer must lie within the table's length.
                for (int i = 0; i <= SystemAnswer.size() - 1; i++) {
                    String number = SystemAnswer.get(i).toString();
                    String newnum1 = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    resultofotherlang.add(newnum1);
                }
                break;
            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 22:
            case 24:
            case 28:
            case 29:

                for (int i = 0; i < SystemAnswer.size() - 1; i++) {
                    resultofotherlang.add(SystemAnswer.get(i).toString());
                }
                break;
            case 8:
                num3 = "AC8";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 9:
            case 16:
                num3 = "936";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 12:
                num3 = "A9A0";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 13:
                num3 = "CC8";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 14:
                for (int i = 0; i <= SystemAnswer.size() - 1; i++) {
                    String number = SystemAnswer.get(i).toString();
                    // This table is indexed directly by the answer value, as in cases 4 and 11.
                    String newnum1 = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    resultofotherlang.add(newnum1);
                }
                break;
            case 15:
                num3 = "0d36";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 17:
                num3 = "B36";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 18:
                num3 = "630";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 21:
                num3 = "A48";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 23:
                num3 = "DB6";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 25:
                num3 = "BC8";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 26:
                num3 = "C48";
                translationnumberInBengali(SystemAnswer, num3);
                break;
            case 27:
                num3 = "e20";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
            case 30:
                num3 = "630";
                translationnumberInHindilangu(SystemAnswer, num3);
                break;
        }
    }

    /**
     * Converts each answer one digit at a time by shifting the digit's character code by the hex
     * offset in num3. The four-digit hex form of the code is read back as decimal, so digit d
     * becomes 30+d before the offset is added. For example, '7' gives "0037", which is read as 37.
     * Every shown call passes SystemAnswer, not operands, despite the parameter name.
     */
    private void translationnumberInBengali(ArrayList<Integer> firstGeneratenumber, String num3) {
        for (int i = 0; i <= firstGeneratenumber.size() - 1; i++) {
            // newnum is a shared field, so it must be cleared for each answer. Otherwise the
            // digits of the previous answer would carry over.
            newnum = "";
            String number = firstGeneratenumber.get(i).toString();

            for (int j = 0; j <= number.length() - 1; j++) {
                char c = number.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) c);
                // the hex code is read as a decimal number here; the offsets of this script rely on that
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                //convert the addition no convert to hexadecimal
                int Decimalnumber1 = Integer.parseInt(num3, 16);
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode + fresult;

                String temp = result;
                String[] arr = temp.split(" ")[0].replace("\\", "").split("u");
                String text = "";

                for (int k = 1; k < arr.length; k++) {
                    int hexVal = Integer.parseInt(arr[k], 16);
                    text += (char) hexVal;

                    // text starts empty for each digit and holds exactly one character when this
                    // runs. newnum thus grows by one character per input digit. For example,
                    // answer 15 yields a two-character string.
                    newnum = newnum + text;
                }
            }
            // Appends one converted string per answer, in order. This keeps resultofotherlang
            // aligned with question indices for the setansoff* methods.
            resultofotherlang.add(newnum);
        }
    }

    /**
     * Works like the Bengali converter, except that the four hex digits are read as hex, so the
     * code is the digit's real code plus the offset. For example, '7' is 0x37, which is 55. The
     * same offset text therefore yields codes 18 apart in the two converters (48 versus 30 for
     * digit 0).
     */
    private void translationnumberInHindilangu(ArrayList<Integer> firstGeneratenumber, String num3) {
        for (int i = 0; i <= firstGeneratenumber.size() - 1; i++) {
            newnum = "";
            // number is a field shared with other code in this class. It is overwritten here for
            // each answer.
            number = firstGeneratenumber.get(i).toString();
            for (int j = 0; j <= number.length() - 1; j++) {
                char c = number.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) c);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);

                //convert the addition no convert to hexadecimal
                int Decimalnumber1 = Integer.parseInt(num3, 16);
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode + fresult;

                String temp = result;
                String[] arr = temp.split(" ")[0].replace("\\", "").split("u");
                String text = "";

                for (int k = 1; k < arr.length; k++) {
                    int hexVal = Integer.parseInt(arr[k], 16);
                    text += (char) hexVal;

                    newnum = newnum + text;
                }
            }
            resultofotherlang.add(newnum);
        }

    }

    /**
     * Builds the display layout, the counterpart of the entry-layout question setup. The calls are
     * cumulative in question order and fill SystemAnswer only. question stays empty in this
     * layout.
     */
    private void generatequestionasnumbers() {
        if (tag == 1) {
            quefirstforotherlang();
        } else if (tag == 2) {
            quefirstforotherlang();
            quesecondforotherlang();
        } else if (tag == 3) {
            quefirstforotherlang();
            quesecondforotherlang();
            quethirdforotherlang();

        }
        if (tag == 4) {
            quefirstforotherlang();
            quesecondforotherlang();
            quethirdforotherlang();
            quefourthforotherlang();
        }
        if (tag == 5) {
            quefirstforotherlang();
            quesecondforotherlang();
            quethirdforotherlang();
            quefourthforotherlang();
            quefouthforotherlang();

        }
    }

    /**
     * Builds question 5 in the display layout. Both operands go to txt9otherlang and
     * txt10otherlang for every operation, using the pre-rendered strings, while the answer is
     * computed from the integer operands. Subtraction swaps the rendered strings along with the
     * numbers, so the larger operand stays first. For example, integers 3 and 8 show the rendered
     * 8 first and expect 5.
     */
    private void quefouthforotherlang() {
        if (randomopertion.get(4).equalsIgnoreCase("Addition") || randomopertion.get(4).equalsIgnoreCase("Multiplication")) {
            llfifthinnerviewotherlang.setVisibility(View.VISIBLE);

            txt9otherlang.setText(Hindinumbers.get(4).toString());
            txt10otherlang.setText(Hindisecondnumbers.get(4).toString());

            if (randomopertion.get(4).equalsIgnoreCase("Addition")) {
                op5.setText("+");
                SystemAnswer.add(FirstGeneratenumber.get(4) + SecondGeneratenumber.get(4));
            } else {
                op5.setText("*");
                SystemAnswer.add(FirstGeneratenumber.get(4) * SecondGeneratenumber.get(4));
            }
        } else if (randomopertion.get(4).equalsIgnoreCase("Substraction") || randomopertion.get(4).equalsIgnoreCase("Division")) {
            llfifthinnerviewotherlang.setVisibility(View.VISIBLE);

            if (randomopertion.get(4).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(4) > SecondGeneratenumber.get(4)) {

                    txt9otherlang.setText(Hindinumbers.get(4).toString());
                    txt10otherlang.setText(Hindisecondnumbers.get(4).toString());
                    op5.setText("-");
                    SystemAnswer.add(FirstGeneratenumber.get(4) - SecondGeneratenumber.get(4));
                } else {
                    txt9otherlang.setText(Hindisecondnumbers.get(4).toString());
                    txt10otherlang.setText(Hindinumbers.get(4).toString());
                    op5.setText("-");
                    SystemAnswer.add(SecondGeneratenumber.get(4) - FirstGeneratenumber.get(4));
                }
            } else {

                txt9otherlang.setText(Hindinumbers.get(4).toString());
                txt10otherlang.setText(Hindisecondnumbers.get(4).toString());
                op5.setText("/");
                // Integer division truncates here too. For example, 9 and 4 give an expected
                // answer of 2, which is then converted for display.
                SystemAnswer.add(FirstGeneratenumber.get(4) / SecondGeneratenumber.get(4));
            }
        }
    }

    /**
     * Question 4 counterpart, using txt7otherlang, txt8otherlang and op4. It applies the same
     * larger-first swap for subtraction.
     */
    private void quefourthforotherlang() {
        if (randomopertion.get(3).equalsIgnoreCase("Addition") || randomopertion.get(3).equalsIgnoreCase("Multiplication")) {
            llforthinnerviewotherlang.setVisibility(View.VISIBLE);

            txt7otherlang.setText(Hindinumbers.get(3).toString());
            txt8otherlang.setText(Hindisecondnumbers.get(3).toString());

            if (randomopertion.get(3).equalsIgnoreCase("Addition")) {
                op4.setText("+");
                SystemAnswer.add(FirstGeneratenumber.get(3) + SecondGeneratenumber.get(3));
            } else {
                op4.setText("*");
                SystemAnswer.add(FirstGeneratenumber.get(3) * SecondGeneratenumber.get(3));
            }
        } else if (randomopertion.get(3).equalsIgnoreCase("Substraction") || randomopertion.get(3).equalsIgnoreCase("Division")) {
            llforthinnerviewotherlang.setVisibility(View.VISIBLE);

            if (randomopertion.get(3).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(3) > SecondGeneratenumber.get(3)) {

                    txt7otherlang.setText(Hindinumbers.get(3).toString());
                    txt8otherlang.setText(Hindisecondnumbers.get(3).toString());
                    op4.setText("-");
                    SystemAnswer.add(FirstGeneratenumber.get(3) - SecondGeneratenumber.get(3));
                } else {
                    txt7otherlang.setText(Hindisecondnumbers.get(3).toString());
                    txt8otherlang.setText(Hindinumbers.get(3).toString());
                    op4.setText("-");
                    SystemAnswer.add(SecondGeneratenumber.get(3) - FirstGeneratenumber.get(3));
                }
            } else {

                txt7otherlang.setText(Hindinumbers.get(3).toString());
                txt8otherlang.setText(Hindisecondnumbers.get(3).toString());
                op4.setText("/");
                SystemAnswer.add(FirstGeneratenumber.get(3) / SecondGeneratenumber.get(3));
            }
        }
    }

    /**
     * Question 3 counterpart, using txt5otherlang, txt6otherlang and op3. The answer is added
     * before the operator is set, which does not change the result.
     */
    private void quethirdforotherlang() {
        if (randomopertion.get(2).equalsIgnoreCase("Addition") || randomopertion.get(2).equalsIgnoreCase("Multiplication")) {
            llthirdinnerviewotherlang.setVisibility(View.VISIBLE);

            txt5otherlang.setText(Hindinumbers.get(2).toString());
            txt6otherlang.setText(Hindisecondnumbers.get(2).toString());

            if (randomopertion.get(2).equalsIgnoreCase("Addition")) {
                SystemAnswer.add(FirstGeneratenumber.get(2) + SecondGeneratenumber.get(2));
                op3.setText("+");
            } else {
                SystemAnswer.add(FirstGeneratenumber.get(2) * SecondGeneratenumber.get(2));
                op3.setText("*");
            }
        } else if (randomopertion.get(2).equalsIgnoreCase("Substraction") || randomopertion.get(2).equalsIgnoreCase("Division")) {

            llthirdinnerviewotherlang.setVisibility(View.VISIBLE);
            if (randomopertion.get(2).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(2) > SecondGeneratenumber.get(2)) {

                    txt5otherlang.setText(Hindinumbers.get(2).toString());
                    txt6otherlang.setText(Hindisecondnumbers.get(2).toString());
                    op3.setText("-");
                    SystemAnswer.add(FirstGeneratenumber.get(2) - SecondGeneratenumber.get(2));
                } else {
                    txt5otherlang.setText(Hindisecondnumbers.get(2).toString());
                    txt6otherlang.setText(Hindinumbers.get(2).toString());
                    op3.setText("-");
                    SystemAnswer.add(SecondGeneratenumber.get(2) - FirstGeneratenumber.get(2));
                }
            } else {
                txt5otherlang.setText(Hindinumbers.get(2).toString());
                txt6otherlang.setText(Hindisecondnumbers.get(2).toString());
                op3.setText("/");
                SystemAnswer.add(FirstGeneratenumber.get(2) / SecondGeneratenumber.get(2));
            }
        }
    }

    /**
     * Question 2 counterpart, using txt3otherlang, txt4otherlang and op2.
     */
    private void quesecondforotherlang() {
        if (randomopertion.get(1).equalsIgnoreCase("Addition") || randomopertion.get(1).equalsIgnoreCase("Multiplication")) {
            llsecondinnerviewotherlang.setVisibility(View.VISIBLE);

            txt3otherlang.setText(Hindinumbers.get(1).toString());
            txt4otherlang.setText(Hindisecondnumbers.get(1).toString());

            if (randomopertion.get(1).equalsIgnoreCase("Addition")) {
                SystemAnswer.add(FirstGeneratenumber.get(1) + SecondGeneratenumber.get(1));
                op2.setText("+");
            } else {
                SystemAnswer.add(FirstGeneratenumber.get(1) * SecondGeneratenumber.get(1));
                op2.setText("*");
            }
        } else if (randomopertion.get(1).equalsIgnoreCase("Substraction") || randomopertion.get(1).equalsIgnoreCase("Division")) {

            llsecondinnerviewotherlang.setVisibility(View.VISIBLE);
            if (randomopertion.get(1).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(1) > SecondGeneratenumber.get(1)) {

                    txt3otherlang.setText(Hindinumbers.get(1).toString());
                    txt4otherlang.setText(Hindisecondnumbers.get(1).toString());
                    op2.setText("-");
                    SystemAnswer.add(FirstGeneratenumber.get(1) - SecondGeneratenumber.get(1));
                } else {

                    // Sets txt4otherlang before txt3otherlang. The outcome matches the other
                    // swaps: the rendered second operand shows first because it is the larger
                    // number.
                    txt4otherlang.setText(Hindinumbers.get(1).toString());
                    txt3otherlang.setText(Hindisecondnumbers.get(1).toString());
                    op2.setText("-");
                    SystemAnswer.add(SecondGeneratenumber.get(1) - FirstGeneratenumber.get(1));
                }
            } else {
                txt3otherlang.setText(Hindinumbers.get(1).toString());
                txt4otherlang.setText(Hindisecondnumbers.get(1).toString());
                op2.setText("/");
                SystemAnswer.add(FirstGeneratenumber.get(1) / SecondGeneratenumber.get(1));
            }
        }
    }

    /**
     * Question 1 counterpart. Only its subtraction and division branch also sets secondview
     * visible, which englishlanguagecode has already done for this layout.
     */
    private void quefirstforotherlang() {
        if (randomopertion.get(0).equalsIgnoreCase("Addition") || randomopertion.get(0).equalsIgnoreCase("Multiplication")) {
            llfirstinnerviewforotherlang.setVisibility(View.VISIBLE);

            txt1otherlang.setText(Hindinumbers.get(0).toString());
            txt2otherlang.setText(Hindisecondnumbers.get(0).toString());

            if (randomopertion.get(0).equalsIgnoreCase("Addition")) {
                op1.setText("+");
                SystemAnswer.add(FirstGeneratenumber.get(0) + SecondGeneratenumber.get(0));
            } else {
                op1.setText("*");
                SystemAnswer.add(FirstGeneratenumber.get(0) * SecondGeneratenumber.get(0));
            }
        } else if (randomopertion.get(0).equalsIgnoreCase("Substraction") || randomopertion.get(0).equalsIgnoreCase("Division")) {
            secondview.setVisibility(View.VISIBLE);
            llfirstinnerviewforotherlang.setVisibility(View.VISIBLE);
            if (randomopertion.get(0).equalsIgnoreCase("Substraction")) {

                if (FirstGeneratenumber.get(0) > SecondGeneratenumber.get(0)) {

                    txt1otherlang.setText(Hindinumbers.get(0).toString());
                    txt2otherlang.setText(Hindisecondnumbers.get(0).toString());
                    op1.setText("-");
                    SystemAnswer.add(FirstGeneratenumber.get(0) - SecondGeneratenumber.get(0));
                } else {
                    txt1otherlang.setText(Hindisecondnumbers.get(0).toString());
                    txt2otherlang.setText(Hindinumbers.get(0).toString());
                    op1.setText("-");
                    SystemAnswer.add(SecondGeneratenumber.get(0) - FirstGeneratenumber.get(0));
                }
            } else {

                txt1otherlang.setText(Hindinumbers.get(0).toString());
                txt2otherlang.setText(Hindisecondnumbers.get(0).toString());
                op1.setText("/");
                SystemAnswer.add(FirstGeneratenumber.get(0) / SecondGeneratenumber.get(0));
            }
        }
    }

    /**
     * Posts the tick with no delay, so the display, minutesTaken and secondsTaken are first set on
     * the next main-loop pass after onCreate. Any exception is only logged, and the quiz continues
     * without a running timer.
     */
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);

        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * Removes pending ticks, resets the counters and hides the display. minutesTaken and
     * secondsTaken keep their last tick's values, which calltonextpage then sends on.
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

    /**
     * Each tick computes the elapsed time as uptime minus startTime. For example, 125400 ms gives
     * 125 seconds, then 2 minutes and 5 seconds, shown as "2:05" and stored as "2" and "5".
     * SystemClock.uptimeMillis does not change when the wall clock is set.
     */
    private Runnable updateTimerThread = new Runnable() {
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;

            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = "" + mins + ":" + String.format("%02d", secs);

            SpannableString ss1 = new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(ss1);
            // The runnable reposts itself once a second. Only removeCallbacks in stopTimer or
            // onDestroy ends the loop.
            customHandler.postDelayed(this, 1000);
        }

    };

    /**
     * Scores the first tag answers with Integer.equals, so values are compared rather than boxed
     * references, then sets count. It then writes one performance row per expected answer with the
     * id, operation, question text, given and expected answers, time and learner data. Correct
     * rows get the flags "1","0","1" and wrong ones "0","1","0". performancelist, randomopertion,
     * question and yourAnswer must each hold at least SystemAnswer.size() entries.
     */
    private void verifyresult(int tag, ArrayList<Integer> additionresult, ArrayList<Integer> yourAnswer) {
        for (int i = 0; i < tag; i++) {
            if (additionresult.get(i).equals(yourAnswer.get(i))) {
                CurrectCount++;
            } else {
                InCurrectCount++;
            }
        }
        // After the single scoring pass, count equals tag. For example, 3 right and 2 wrong give
        // 5.
        count = CurrectCount + InCurrectCount;
        for (int i = 0; i < additionresult.size(); i++) {
            if (additionresult.get(i).equals(yourAnswer.get(i))) {
                numberBondingDB.insertnumberbondingperformance(String.valueOf(performancelist.get(i)), String.valueOf(randomopertion.get(i)), "1", "0", "1", minutesTaken, secondsTaken, totaltime, String.valueOf(question.get(i)), String.valueOf(yourAnswer.get(i)), String.valueOf(additionresult.get(i)), userId, currentStartDateTime, currentEndDateTime, strclass, strschool, "", "1.0", language);
            } else {
                numberBondingDB.insertnumberbondingperformance(String.valueOf(performancelist.get(i)), String.valueOf(randomopertion.get(i)), "0", "1", "0", minutesTaken, secondsTaken, totaltime, String.valueOf(question.get(i)), String.valueOf(yourAnswer.get(i)), String.valueOf(additionresult.get(i)), userId, currentStartDateTime, currentEndDateTime, strclass, strschool, "", "1.0", language);
            }
        }
    }

    /**
     * Removing the callbacks stops the runnable from reposting itself after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity. callPreviousActivity then sets the menu
        // position and opens MenuSelection.
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Shared by the toolbar and back paths. It writes menu position 5 with apply, opens
     * MenuSelection and finishes this page, leaving languageVerifyPrefs as it is.
     */
    private void callPreviousActivity() {
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 5);
        positionMenulanguageselectioneditor.apply();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);

        finish();
    }
}
