/*
 * Plays the quiz from a dashboard and checks the score, the stored row, the answer summary, the
 * certificate and the guest restriction. `quiz` opens the start page, selects English at spinner
 * position 1 and opens the question page. `play` answers all five questions from each question's
 * 1-based correct index, presses Finish, confirms the dialog and returns the result page. Stored
 * rows are read back by today's date in the same dd/MM/yy form, so only this run's row is found.
 */
package com.dalvelor.mnpsolo.Quiz;

import static com.dalvelor.mnpsolo.DashboardRig.dashboard;
import static com.dalvelor.mnpsolo.DashboardRig.idle;
import static com.dalvelor.mnpsolo.DashboardRig.next;
import static com.dalvelor.mnpsolo.DashboardRig.open;
import static com.dalvelor.mnpsolo.DashboardRig.prefs;
import static com.dalvelor.mnpsolo.DashboardRig.press;
import static com.dalvelor.mnpsolo.DashboardRig.rowText;
import static com.dalvelor.mnpsolo.DashboardRig.withText;
import static com.dalvelor.mnpsolo.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.dalvelor.mnpsolo.Database.LearnerRegDB;
import com.dalvelor.mnpsolo.Database.QuizDatabase;
import com.dalvelor.mnpsolo.Model.QuizModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The quiz from the dashboard: answered to its score, the answer summary, the certificate, the stored row. */
@RunWith(RobolectricTestRunner.class)
public class DashboardQuizTest {
    /**
     * Radio ids in option order. Because `getCorrectIndex` is 1-based, `OPTIONS[correct - 1]` is
     * the right option and `OPTIONS[correct % 4]` is always a different one. For example, correct
     * 4 gives `rbOption4` right and `rbOption1` wrong.
     */
    private static final int[] OPTIONS = {R.id.rbOption1, R.id.rbOption2, R.id.rbOption3, R.id.rbOption4};

    @Test
    public void quizIsScoredStoredAndCertified() {
        // A learner with id L7 is stored and set as `LearnerId`, so the certificate can show that
        // learner's name.
        new LearnerRegDB(RuntimeEnvironment.getApplication()).insertLearnerData("Meera", "1", "10/05/2015", "City School", "Std 3", "1001", "L7");
        prefs("regPrefs").edit().putString("LearnerId", "L7").commit();
        Quizstatusmsgpage result = play(3);
        // Three right answers give the score "3" and the status "Good!!".
        assertEquals("3", text(result, R.id.resultscore));
        assertEquals("Good!!", text(result, R.id.resultstatus));
        // Today is formatted the way the quiz row stores its date, so a query from today to today
        // finds exactly this run.
        String today = new SimpleDateFormat("dd/MM/yy", Locale.UK).format(new Date());
        List<QuizModel> rows = new QuizDatabase(RuntimeEnvironment.getApplication()).getQuizdetailByDate(today, today);
        assertEquals(1, rows.size());
        assertEquals("English 3", rows.get(0).getLanguage() + " " + rows.get(0).getCorrectcount());

        DigitalCertificate certificate = open(result, R.id.btnShowCertificate, DigitalCertificate.class);
        assertEquals("Meera", text(certificate, R.id.tvLearnerName));
        assertEquals("Score: 3 / 5", text(certificate, R.id.tvScore));
        assertEquals("Number System Quiz in English", text(certificate, R.id.tvLanguage));
    }

    @Test
    public void resultShownAgainAfterRotationIsStoredOnce() {
        // `recreate` rebuilds the result page as a rotation does, and `idle` runs what it queued;
        // the row count must stay at one, so showing the result again must not store it again.
        play(2).recreate();
        idle();
        String today = new SimpleDateFormat("dd/MM/yy", Locale.UK).format(new Date());
        assertEquals(1, new QuizDatabase(RuntimeEnvironment.getApplication()).getQuizdetailByDate(today, today).size());
    }

    @Test
    public void answerSummaryShowsEachAnswer() {
        // With four right answers only the fifth question is wrong, which makes row 4 of the
        // summary the one to check.
        Quizstatusmsgpage result = play(4);
        QuizResultSummory summary = open(result, R.id.resultdetails, QuizResultSummory.class);
        assertEquals("4 1", text(summary, R.id.tvCorrect) + " " + text(summary, R.id.tvInCorrect));
        RecyclerView answers = (RecyclerView) summary.findViewById(R.id.rvAnswer);
        assertEquals(5, answers.getAdapter().getItemCount());
        // `result.question` holds the five questions in play order; the right and given answers
        // use the same indices `play` pressed.
        Question last = result.question.get(4);
        String right = last.getAnswers().get(last.getCorrectIndex() - 1);
        String given = last.getAnswers().get(last.getCorrectIndex() % 4);
        assertEquals("Correct Ans : " + right, rowText(answers, 4, R.id.tvCorrAnsValue));
        assertEquals("Your Ans : " + given, rowText(answers, 4, R.id.tvYourAnsValue));
    }

    @Test
    public void answerChangedAfterGoingBackIsKept() {
        QuizequestionPage quiz = quiz();
        int correct = quiz.fivequestionlist.get(0).getCorrectIndex();
        // The first question is answered wrongly and the second question gets some option; going
        // back and choosing the right option must replace the earlier choice.
        press(quiz.findViewById(OPTIONS[correct % 4]));
        press(quiz.findViewById(R.id.btnNext));
        press(quiz.findViewById(OPTIONS[correct - 1]));
        press(quiz.findViewById(R.id.btnPrev));
        press(quiz.findViewById(OPTIONS[correct - 1]));
        // `userAnsArrayIndex` stores the chosen option 1-based, like `getCorrectIndex`.
        assertEquals(correct, quiz.userAnsArrayIndex[0]);
    }

    @Test
    public void quizShownAgainAfterRotationTimesOutOnce() {
        quiz().recreate();
        // After recreation, five idle minutes must time out the quiz once; a timer left from the
        // first instance would add a second dialog.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void guestMayTakeOnlyTheEnglishQuiz() {
        QuizstartPage start = open(dashboard("Guest"), R.id.btnQuiz, QuizstartPage.class);
        // Position 2 is a language other than English; for a guest it shows the product-key
        // message and starts no activity.
        choose(start, 2);
        press(start.findViewById(R.id.startgame));
        assertEquals(start.getString(R.string.reg_prokey_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Choosing English (position 1) lets the guest start, and the first question is numbered
        // "1 of 5".
        choose(start, 1);
        QuizequestionPage quiz = open(start, R.id.startgame, QuizequestionPage.class);
        assertEquals("1 of 5", text(quiz, R.id.tv_question_no));
    }

    /** Takes the English quiz from the dashboard, answering the first right questions rightly, and submits it. */
    private static Quizstatusmsgpage play(int right) {
        QuizequestionPage quiz = quiz();
        // Each pass answers the current question and moves on with Next, five times.
        for (int i = 0; i < 5; i++) {
            int correct = quiz.fivequestionlist.get(i).getCorrectIndex();
            press(quiz.findViewById(OPTIONS[i < right ? correct - 1 : correct % 4]));
            press(quiz.findViewById(R.id.btnNext));
        }
        // The Finish button is found by its text anywhere in the window.
        press(withText(quiz.getWindow().getDecorView(), "Finish"));
        // The positive button of the confirmation dialog submits the quiz.
        press(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        return next(Quizstatusmsgpage.class);
    }

    /** The English quiz opened from the dashboard. */
    private static QuizequestionPage quiz() {
        QuizstartPage start = open(dashboard("Parent"), R.id.btnQuiz, QuizstartPage.class);
        choose(start, 1);
        return open(start, R.id.startgame, QuizequestionPage.class);
    }

    private static void choose(QuizstartPage start, int language) {
        ((Spinner) start.findViewById(R.id.languageselectionspinner)).setSelection(language);
        // `idle` runs the spinner's selection callback before the start button is pressed.
        idle();
    }
}
