/*
 * Runs a timed five-question multiple-choice quiz in the language named in the launch extras.
 * onCreate reads that language's JSON asset and parses it with Gson. It draws five random
 * questions into fivequestionlist, redrawing indices already taken, and shows the first. Next and
 * Prev move questionNo, and each radio choice is stored as 1 to 4 in userAnsArrayIndex at that
 * position, beside correctAnsArrayIndex filled from the same list. A Handler counts elapsed time
 * up while a five-minute CountDownTimer counts down. Submitting through GameOver, or the countdown
 * ending, sends both arrays, the elapsed-time text and the questions to Quizstatusmsgpage.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dalvelor.mnpsolo.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class QuizequestionPage extends AppCompatActivity {
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.btnPrev)
    Button btnPrev;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv_question)
    TextView tv_question;
    Button btnFinish;
    @BindView(R.id.tvStratTimeValue)
    TextView tvStratTimeValue;
    @BindView(R.id.tvTimeRemainValue)
    TextView tvTimeRemainValue;
    @BindView(R.id.tv_question_no)
    TextView tv_question_no;

    @BindView(R.id.rgOptions)
    RadioGroup rgOptions;
    @BindView(R.id.rbOption1)
    RadioButton rbOption1;
    @BindView(R.id.rbOption2)
    RadioButton rbOption2;
    @BindView(R.id.rbOption3)
    RadioButton rbOption3;
    @BindView(R.id.rbOption4)
    RadioButton rbOption4;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    String jsonDataStr;
    List<Question> question;
    List<String> options;

    /**
     * Zero-based position of the shown question in fivequestionlist; the answer arrays are indexed
     * by it as well.
     */
    int questionNo = 0;


    /**
     * Both arrays have one slot per drawn question, in the order of fivequestionlist; a user slot
     * holds 0 until an option is picked, then 1 to 4.
     */
    int[] userAnsArrayIndex, correctAnsArrayIndex;
    int userAnsIndex = 0;

    String QuizelaguageName;
    private Handler customHandler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Count-up timer state: startTime is the uptime when counting began, and updatedTime is
     * timeSwapBuff plus the time since then.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    Context ctx;
    String minutesTaken, secondsTaken;

    String strusertype;
    int CorrectCount = 0;

    SharedPreferences regPreferences;

    /**
     * One-based question number shown as "n of total"; the buttons change it together with
     * questionNo, so it stays questionNo + 1.
     */
    int btncount = 1;
    int guestrandomCount = 0;
    /**
     * The questions drawn for this quiz; the shown question, both answer arrays and the result
     * page all follow its order.
     */
    ArrayList<Question> fivequestionlist = new ArrayList<>();
    /**
     * Indices into question already drawn, kept as strings so contains() can spot a repeat draw.
     */
    ArrayList<String> quechecklist = new ArrayList<>();
    Random random;


    /**
     * Last index drawn by createRandomNumber; parseJSONDataStr reads this field rather than the
     * return value.
     */
    int randomqueno = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizequestion_page);
        ButterKnife.bind(this);
        ctx = getApplicationContext();
        // A missing UserType reads as "", so the equalsIgnoreCase check below never meets null.
        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);

        strusertype = regPreferences.getString("UserType", "");

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // The language name chooses the asset file in readDataFromAssetsFolder, so it must be
            // set before loading.
            QuizelaguageName = b.getString("QuizelaguageName");
        }
        // Both user-type branches take the same steps: read the asset, draw the questions and show
        // the first, or show "Not Found" when nothing was drawn.
        if (strusertype.equalsIgnoreCase("Guest")) {
            jsonDataStr = readDataFromAssetsFolder();//Question
            parseJSONDataStr();
            if (fivequestionlist.size() > 0) {
                showQuestion(questionNo);
            } else {
                Toast.makeText(getApplicationContext(), "Not Found", Toast.LENGTH_SHORT).show();
            }
        } else {
            jsonDataStr = readDataFromAssetsFolder();//Question
            parseJSONDataStr();
            if (fivequestionlist.size() > 0) {
                showQuestion(questionNo);
            } else {
                Toast.makeText(getApplicationContext(), "Not Found", Toast.LENGTH_SHORT).show();
            }

        }


        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("Number System Quiz");

            // The toolbar's up arrow leaves the quiz the same way the back key does, by opening
            // QuizstartPage.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    callPreviousActivity();
                }
            });
        }
        // Starts the elapsed-time count shown in tvStratTimeValue; that text is later passed on as
        // "timetaken".
        startTimer();

        // Five minutes (300000 ms), ticking once a second; for example, 185000 ms left shows 3
        // minutes and 185 - 180 = 5 seconds, "3 min: 5 sec".
        countDownTimer = new CountDownTimer(300000, 1000) {

            public void onTick(long millisUntilFinished) {
                tvTimeRemainValue.setText("" + String.format("%d min: %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }

            public void onFinish() {
                tvTimeRemainValue.setText("Time's Up!");
                // Reaching zero submits the answers through the time-up dialog without the Yes/No
                // step of GameOver.
                timeupquiz();
            }
        }.start();
        tv_question_no.setText(String.valueOf(btncount) + " of " + fivequestionlist.size());
/*btnNext*/
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck fires onCheckedChanged with -1, which matches no case, so the stored
                // answer for this question is kept.
                rgOptions.clearCheck();
                Log.v("next QNO", String.valueOf(questionNo));
                // On the last question the index is held at size - 1 and the user is told to
                // finish instead of moving on.
                if (questionNo >= (fivequestionlist.size() - 1)) {
                    questionNo = fivequestionlist.size() - 1;
                    Toast.makeText(getApplicationContext(), "Click finish", Toast.LENGTH_SHORT).show();
                }

                else{
                    // questionNo must change before showQuestion, because the highlight restore
                    // and later answer writes both read the field.
                    questionNo++;
                    btncount++;
                    showQuestion(questionNo);
                    userAnsIndex= 0;
                }




            }
        });
/*btnPrev*/
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements first and then undoes it below zero, so the first question stays
                // shown and btncount is left unchanged.
                questionNo--;
                if (questionNo < 0) {

                    Toast.makeText(getApplicationContext(), "You are on the 1st Question", Toast.LENGTH_SHORT).show();
                    questionNo = 0;

                } else {
                    btncount--;

                    // Clears the radio check so the earlier question doesn't show the previous
                    // choice; only its stored highlight is restored by showQuestion.
                    rgOptions.clearCheck();
                    showQuestion(questionNo);

                }
            }
        });

        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Each case clears all highlights, marks the chosen button orange and records its
                // one-based number for the current question.
                switch (checkedId) {
                    case R.id.rbOption1:
                        resetBgRbColor();
                        rbOption1.setBackgroundResource(R.drawable.orange_rounded_btn);
                        userAnsIndex = 1;
                        setUserAnsArrayIndex(userAnsIndex);
                        break;
                    case R.id.rbOption2:
                        resetBgRbColor();
                        rbOption2.setBackgroundResource(R.drawable.orange_rounded_btn);
                        userAnsIndex = 2;
                        setUserAnsArrayIndex(userAnsIndex);
                        break;
                    case R.id.rbOption3:
                        resetBgRbColor();
                        rbOption3.setBackgroundResource(R.drawable.orange_rounded_btn);
                        userAnsIndex = 3;
                        setUserAnsArrayIndex(userAnsIndex);
                        break;
                    case R.id.rbOption4:
                        resetBgRbColor();
                        rbOption4.setBackgroundResource(R.drawable.orange_rounded_btn);
                        userAnsIndex = 4;
                        setUserAnsArrayIndex(userAnsIndex);
                        break;
                }

            }
        });


    }

    /**
     * Restores only the background highlight from the stored answer, not the radio check; a stored
     * 0 leaves all four white.
     */
    private void setRadioButtonSelecton() {

        if (userAnsArrayIndex[questionNo] == 0) {
            resetBgRbColor();

        } else if (userAnsArrayIndex[questionNo] == 1) {
            resetBgRbColor();

            rbOption1.setBackgroundResource(R.drawable.orange_rounded_btn);


        } else if (userAnsArrayIndex[questionNo] == 2) {
            resetBgRbColor();

            rbOption2.setBackgroundResource(R.drawable.orange_rounded_btn);


        } else if (userAnsArrayIndex[questionNo] == 3) {
            resetBgRbColor();

            rbOption3.setBackgroundResource(R.drawable.orange_rounded_btn);

        } else if (userAnsArrayIndex[questionNo] == 4) {
            resetBgRbColor();

            rbOption4.setBackgroundResource(R.drawable.orange_rounded_btn);

        }

    }

    private void setUserAnsArrayIndex(int userAnsIndex) {
        // Writes into the slot of the question being shown, so questionNo must already point at
        // it.
        userAnsArrayIndex[questionNo] = userAnsIndex;
    }

    /**
     * Refreshes the counter, question text and four option labels, then reapplies any saved
     * highlight for that position.
     */
    private void showQuestion(int QNo) {
        tv_question_no.setText(String.valueOf(btncount) + " of " + fivequestionlist.size());
        tv_question.setText(fivequestionlist.get(QNo).getQuestion());
        options = fivequestionlist.get(QNo).getAnswers();
        setOptions(options);
        setRadioButtonSelecton();
    }

    private void setOptions(List<String> options) {
        // Expects at least four answers per question; the option labels map to answer positions 0
        // to 3.
        rbOption1.setText(options.get(0));
        rbOption2.setText(options.get(1));
        rbOption3.setText(options.get(2));
        rbOption4.setText(options.get(3));
    }


    private void parseJSONDataStr() {
        try {
            Gson gson = new Gson();
            // Gson returns null for a null string, so a failed asset read ends in the catch below
            // with nothing drawn.
            question = gson.fromJson(jsonDataStr, Questions.class).getQuestions();

            // Draws exactly five times; for example, if "3" is already in quechecklist and 3 is
            // drawn again, the loop keeps drawing until it gets an index not yet used.
            for (int i = 0; i < 5; i++) {


                createRandomNumber();
                if (quechecklist.contains(String.valueOf(randomqueno))) {
                    // draw again until an unused question is found, as long as any remain
                    while (quechecklist.contains(String.valueOf(randomqueno))
                            && quechecklist.size() < question.size()) {
                        createRandomNumber();
                    }


                   /*the question object which has question,options and corrrt answer index*/
                    Question questionobj = question.get(randomqueno);

                    fivequestionlist.add(questionobj);
                    quechecklist.add(String.valueOf(randomqueno));
                } else {


                   /*the question object which has question,options and corrrt answer index*/
                    Question questionobj = question.get(randomqueno);

                    fivequestionlist.add(questionobj);
                    quechecklist.add(String.valueOf(randomqueno));

                }

            }
            // Arrays are sized from the drawn list, not from five, so every later index through
            // questionNo stays in range.
            userAnsArrayIndex = new int[fivequestionlist.size()];
            correctAnsArrayIndex = new int[fivequestionlist.size()];
            // Must run after the arrays are created, since it writes into correctAnsArrayIndex.
            setCorrectAnsArrayIndex(fivequestionlist);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setCorrectAnsArrayIndex(List<Question> question) {

        for (int i = 0; i < question.size(); i++) {
            // Position i holds the correct index of fivequestionlist.get(i), which lines it up
            // with userAnsArrayIndex[i].
            correctAnsArrayIndex[i] = question.get(i).getCorrectIndex();

        }
        Log.v("ans Index", correctAnsArrayIndex.toString());

    }

    private String readDataFromAssetsFolder() {

        try {
            InputStream is = null;
            // Each supported language name, matched ignoring case, opens its own question asset.
            if (QuizelaguageName.equalsIgnoreCase("English")) {
                is = getAssets().open("question_english.json");

            } else if (QuizelaguageName.equalsIgnoreCase("Bengali")) {
                is = getAssets().open("question_bengali.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Gujarati")) {
                is = getAssets().open("question_gujarati.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Hindi")) {
                is = getAssets().open("question_hindi.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Roman")) {
                is = getAssets().open("question_roman.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Tamil")) {
                is = getAssets().open("question_tamil.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Telugu")) {
                is = getAssets().open("question_telugu.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Urdu")) {
                is = getAssets().open("question_urdu.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Kannada")) {
                is = getAssets().open("question_kannada.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Marathi")) {
                is = getAssets().open("question_marathi.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Punjabi")) {
                is = getAssets().open("question_punjabi.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Malayalam")) {
                is = getAssets().open("question_malayalam.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Polish")) {
                is = getAssets().open("question_polish.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Portuguese")) {
                is = getAssets().open("question_portuguse.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Russian")) {
                is = getAssets().open("question_russian.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Spanish")) {
                is = getAssets().open("question_spanish.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Ukranian")) {
                is = getAssets().open("question_ukranian.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Burmese")) {
                is = getAssets().open("question_burmese.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Arabic")) {
                is = getAssets().open("question_arabic.json");
            } else if (QuizelaguageName.equalsIgnoreCase("French")) {
                is = getAssets().open("question_french.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Italian")) {
                is = getAssets().open("question_italian.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Japanese")) {
                is = getAssets().open("question_japanese.json");
            } else if (QuizelaguageName.equalsIgnoreCase("German")) {
                is = getAssets().open("question_german.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Oriya")) {
                is = getAssets().open("question_oriya.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Turkish")) {
                is = getAssets().open("question_turkish.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Javanese")) {
                is = getAssets().open("question_javanese.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Korean")) {
                is = getAssets().open("question_korean.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Chinese")) {
                is = getAssets().open("question_chinese.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Persian")) {
                is = getAssets().open("question_persian.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Thai")) {
                is = getAssets().open("question_thai.json");
            } else if (QuizelaguageName.equalsIgnoreCase("Singhala")) {
                is = getAssets().open("question_singhala.json");
            }

            // Reads the whole asset in one call, using available() as its length, then decodes the
            // bytes as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, "UTF-8");
            return json;

        } catch (IOException ex) {
            ex.printStackTrace();
            // A null result leads parseJSONDataStr to draw nothing, and onCreate then shows "Not
            // Found".
            return null;
        }

    }

    public void startTimer() {
        try {
            tvStratTimeValue.setVisibility(View.VISIBLE);
            // Elapsed time is measured against uptimeMillis, so changes to the wall clock do not
            // affect it.
            startTime = SystemClock.uptimeMillis();
            // Posting with zero delay shows the first value at once; run then reposts itself every
            // second.
            customHandler.postDelayed(updateTimerThread, 0);

        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }


    /*thread for timer set*/

    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            // Example: 125400 ms elapsed gives 125 seconds, which is 2 minutes and 125 % 60 = 5
            // seconds, shown as "2 min : 05 sec".
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            // These strings are refreshed on every tick with the latest whole minutes and seconds.
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);

            String time = mins + " min : " + String.format("%02d", (secs)) + " sec";

            SpannableString ss1 = new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size

            tvStratTimeValue.setText(ss1);
            customHandler.postDelayed(this, 1000);
        }

    };

    @Override
    protected void onDestroy() {
        // Stops both timers so that neither the count-up nor the countdown's time-up dialog runs
        // after the activity is gone.
        customHandler.removeCallbacks(updateTimerThread);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /*Action for back button*/
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity, and callPreviousActivity then opens the
        // quiz start page in its place.
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Starts QuizstartPage with empty extras and closes the quiz, discarding the answers given so
     * far.
     */
    private void callPreviousActivity() {
        Bundle args = new Bundle();
        Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
        i.putExtras(args);
        startActivity(i);
        finish();
    }

    /**
     * The View parameter fits the layout click-handler form; the only step here is the submit
     * confirmation.
     */
    public void onFinish(View view) {

        GameOver();
    }

    public void onNextButtonClick(View v) {

    }

    public void onPrevButtonClick(View v) {

    }

    /**
     * Asks before leaving; Yes goes back to QuizstartPage without sending any results, and No
     * keeps the quiz running.
     */
    public void QuitGame(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(QuizequestionPage.this).create();
        alertDialog.setTitle("Alert");
        alertDialog.setMessage("Your work might be stopped.Are you sure want  to quit this Quiz?");

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Finish the quiz

                Intent i = new Intent(getApplicationContext(), QuizstartPage.class);
                startActivity(i);
                finish();
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Do nothing and continue the quiz
            }
        });
        alertDialog.show();
    }

    /*Alert to display end of game*/
    private void GameOver() {
        // Skips the dialog when the activity is already closing, since it could not be shown then.
        if (!isFinishing()) {
            android.support.v7.app.AlertDialog.Builder alertDialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);

            // set dialog message
            alertDialogBuilder
                    .setMessage("Are you sure want to submit your answer?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Submit
                            Log.v("finish user", Arrays.toString(userAnsArrayIndex));
                            Log.v("finish correct", Arrays.toString(correctAnsArrayIndex));

                            // The result page gets user answers, correct answers, language,
                            // elapsed-time text and the drawn questions under these keys.
                            Bundle bundle = new Bundle();
                            Intent intent = new Intent(getApplicationContext(), Quizstatusmsgpage.class);
                            bundle.putIntArray("userAns", userAnsArrayIndex);
                            bundle.putIntArray("correctAns", correctAnsArrayIndex);
                            bundle.putString("QuizelaguageName", QuizelaguageName);
                            bundle.putString("timetaken", tvStratTimeValue.getText().toString());
                            bundle.putSerializable("questions", fivequestionlist);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();


                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

            alertDialogBuilder.show();
        }
    }


    /**
     * Sets all four options back to white so that at most one option is orange after a new one is
     * highlighted.
     */
    private void resetBgRbColor() {

        rbOption1.setBackgroundResource(R.drawable.white_rounded_btn);
        rbOption2.setBackgroundResource(R.drawable.white_rounded_btn);
        rbOption3.setBackgroundResource(R.drawable.white_rounded_btn);
        rbOption4.setBackgroundResource(R.drawable.white_rounded_btn);
    }

    /**
     * Runs when the five-minute countdown ends. Unlike GameOver, it does not ask for confirmation.
     */
    private void timeupquiz() {
        AlertDialog alertDialog = new AlertDialog.Builder(QuizequestionPage.this).create();
        alertDialog.setTitle("Alert");
        alertDialog.setMessage("Time's Up!");

        // Touches outside the dialog and the back key are ignored, so the OK button is the way on
        // to the result page.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();


                // Sends the same extras as a confirmed submit in GameOver, with unanswered slots
                // still holding 0.
                Bundle bundle = new Bundle();
                Intent intent = new Intent(getApplicationContext(), Quizstatusmsgpage.class);
                bundle.putIntArray("userAns", userAnsArrayIndex);
                bundle.putIntArray("correctAns", correctAnsArrayIndex);
                bundle.putString("QuizelaguageName", QuizelaguageName);
                bundle.putString("timetaken", tvStratTimeValue.getText().toString());
                bundle.putSerializable("questions", fivequestionlist);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();

            }
        });
        // Shows the dialog only while the activity is live, for example not when the countdown
        // ends during finishing.
        if (!isFinishing()) {
            alertDialog.show();
        }
    }

    /*Create random question no*/
    private int createRandomNumber() {
        // Returns a uniform index from 0 up to question.size() - 1; an empty list makes nextInt
        // throw, which parseJSONDataStr's catch absorbs.
        Random random = new Random();
        randomqueno = random.nextInt(question.size());

        return randomqueno;
    }

}
