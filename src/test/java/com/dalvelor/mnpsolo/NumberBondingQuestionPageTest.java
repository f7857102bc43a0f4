/*
 * Runs single-language number bonding end to end through TablesBondingRig. setUp sets the user
 * type, opens tile 5, fills the fragment the menu shows and submits, and next fetches the question
 * page that was started. Operands are read back from the page's intent extras randomvalue and
 * randomsecondvalue, so each test computes the answers it types or expects. Tests cover scoring,
 * timing, stored database and history rows, the empty-answer toast, other scripts' digits, western
 * digits for language 28 and the guest limit. The count buttons btn1, btn2, btn3 and btn5 ask for
 * 1, 2, 3 and 5 questions.
 */
package com.dalvelor.mnpsolo;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.ListView;

import com.dalvelor.mnpsolo.Database.NumberBondingDB;
import com.dalvelor.mnpsolo.Dilogue.NmberBondindResultPage;
import com.dalvelor.mnpsolo.Model.PerformanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Number bonding in one language: MenuSelection's tile 5, the questions, the result page and the rows kept. */
@RunWith(RobolectricTestRunner.class)
public class NumberBondingQuestionPageTest {

    /** For a user of this type, fills the setup fragment and presses submit; returns the menu, which started the question page. */
    static MenuSelection setUp(String userType, int language, int operation, String from, String to, int countButton) {
        user(userType, null);
        MenuSelection menu = tapTile(5);
        View f = shownFragment(menu).getView();
        select(f, R.id.languageselectionspinner, language);
        select(f, R.id.operationspinner, operation);
        type(f, R.id.edfrom, from);
        type(f, R.id.edTo, to);
        // countButton sets how many questions are asked, as tvNoOfQues and the guest count
        // confirm; submit is pressed last.
        click(f, countButton);
        click(f, R.id.submit);
        return menu;
    }

    static List<Integer> operands(Activity page, String key) {
        // Entry i of the returned list is the operand of question i.
        return page.getIntent().getIntegerArrayListExtra(key);
    }

    @Test
    public void answersAreScoredShownAndStored() {
        NumberBondingQuestionPage q = next(setUp("Parent", 5, 2, "3", "9", R.id.btn2), NumberBondingQuestionPage.class);
        List<Integer> a = operands(q, "randomvalue"), b = operands(q, "randomsecondvalue");
        View v = q.getWindow().getDecorView();
        // Subtraction shows the larger operand first, so the right answer is the absolute
        // difference.
        assertEquals(String.valueOf(Math.max(a.get(0), b.get(0))), text(v, R.id.subque1));
        assertEquals("-", text(v, R.id.subop1));
        type(v, R.id.Editsubque1, String.valueOf(Math.abs(a.get(0) - b.get(0))));
        // The second answer is one more than correct, so the round scores one right and one wrong.
        type(v, R.id.Editsubque2, String.valueOf(Math.abs(a.get(1) - b.get(1)) + 1));
        // Idling the main looper 75 seconds before verifying shows as 1m:15s on the result page
        // and in the history row.
        ShadowLooper.idleMainLooper(75, TimeUnit.SECONDS);
        click(v, R.id.secondverify);

        NmberBondindResultPage r = next(q, NmberBondindResultPage.class);
        View rv = r.getWindow().getDecorView();
        assertEquals("2", text(rv, R.id.tvNoOfQues));
        assertEquals("1", text(rv, R.id.tvCorrect));
        assertEquals("1", text(rv, R.id.tvInCorrect));
        assertEquals("1m:15s", text(rv, R.id.tvTimeTaken));
        assertEquals(2, ((ListView) rv.findViewById(R.id.lvAnswer)).getAdapter().getCount());
        // Rows are ordered by id, so moveToLast reaches the second, wrong answer: correct is "0"
        // and the user answer is the correct answer plus 1.
        try (Cursor c = new NumberBondingDB(app()).getReadableDatabase().query("number_bonding_table",
                new String[]{"operation_type", "correct", "user_answer", "correct_answer", "language"}, null, null, null, null, "id")) {
            assertEquals(2, c.getCount());
            c.moveToLast();
            assertEquals("Substraction", c.getString(0));
            assertEquals("0", c.getString(1));
            assertEquals(Integer.parseInt(c.getString(3)) + 1, Integer.parseInt(c.getString(2)));
            // Language position 5 is stored as English.
            assertEquals("English", c.getString(4));
        }
        click(rv, R.id.tvFinish);
        PerformanceModel row = history().get(0);
        assertEquals("Number Bonding", row.getStrpracticetype());
        assertEquals("Selected Language: English", row.getStrpracticelang());
        assertEquals("Selected Practice Type: Subtraction", row.getStrpracticemethod());
        assertEquals("Time Taken To Practice: 1m:15s", row.getStrtimetaken());
    }

    @Test
    public void divisionWantsEveryAnswerAndCountsAWrongOne() {
        NumberBondingQuestionPage q = next(setUp("Parent", 5, 4, "0", "9", R.id.btn1), NumberBondingQuestionPage.class);
        int a = operands(q, "randomvalue").get(0), b = operands(q, "randomsecondvalue").get(0);
        View v = q.getWindow().getDecorView();
        assertEquals("/", text(v, R.id.subop1));
        // With no answer typed, verify must refuse with a toast and start no page; a / b + 1 is
        // typed next, so the single question counts as wrong.
        click(v, R.id.secondverify);
        assertEquals("Please enter your correct answer", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(q).getNextStartedActivity());
        type(v, R.id.Editsubque1, String.valueOf(a / b + 1));
        click(v, R.id.secondverify);
        View rv = next(q, NmberBondindResultPage.class).getWindow().getDecorView();
        assertEquals("0", text(rv, R.id.tvCorrect));
        assertEquals("1", text(rv, R.id.tvInCorrect));
    }

    /**
     * Writes each decimal digit of n as the Tamil digit at U+0BE6 plus its value; for 47 that is
     * U+0BEA then U+0BED.
     */
    private static String tamil(int n) {
        StringBuilder s = new StringBuilder();
        for (char c : String.valueOf(n).toCharArray()) {
            s.append((char) (c - '0' + 0x0BE6));
        }
        return s.toString();
    }

    @Test
    public void otherScriptsShowQuestionsAndAnswersInTheirDigits() {
        // Language 25 fills the otherlang views with Tamil digits; txt1 holds the first operand of
        // question one and txt4 the second operand of question two.
        NumberBondingQuestionPage q = next(setUp("Parent", 25, 1, "5", "60", R.id.btn2), NumberBondingQuestionPage.class);
        List<Integer> a = operands(q, "randomvalue"), b = operands(q, "randomsecondvalue");
        View v = q.getWindow().getDecorView();
        assertEquals(tamil(a.get(0)), text(v, R.id.txt1otherlang));
        assertEquals(tamil(b.get(1)), text(v, R.id.txt4otherlang));
        // The other-script verify button reveals the sums in the que fields even though no answers
        // were typed.
        click(v, R.id.secondverifyotherlang);
        assertEquals(tamil(a.get(0) + b.get(0)), text(v, R.id.que1otherlang));
        assertEquals(tamil(a.get(1) + b.get(1)), text(v, R.id.que2otherlang));
    }

    @Test
    public void turkishQuestionsAreInWesternDigitsAndScored() {
        // Language 28 uses the western views txt1 and que1, not the otherlang ones, with plain
        // digits.
        NumberBondingQuestionPage q = next(setUp("Parent", 28, 1, "10", "60", R.id.btn1), NumberBondingQuestionPage.class);
        int a = operands(q, "randomvalue").get(0), b = operands(q, "randomsecondvalue").get(0);
        View v = q.getWindow().getDecorView();
        assertEquals(String.valueOf(a), text(v, R.id.txt1));
        type(v, R.id.que1, String.valueOf(a + b));
        click(v, R.id.secondverify);
        assertEquals("1", text(next(q, NmberBondindResultPage.class).getWindow().getDecorView(), R.id.tvCorrect));
    }

    /** Each of the five rows of another script, once its answer is revealed, reads first op second = answer. */
    @Test
    public void subtractionAndDivisionRowsInAnotherScriptReadTrue() {
        // Each row holds the ids of the first operand, the operator, the second operand and the
        // answer for one of the five questions.
        int[][] rows = {{R.id.txt1otherlang, R.id.op1, R.id.txt2otherlang, R.id.que1otherlang},
                {R.id.txt3otherlang, R.id.op2, R.id.txt4otherlang, R.id.que2otherlang},
                {R.id.txt5otherlang, R.id.op3, R.id.txt6otherlang, R.id.que3otherlang},
                {R.id.txt7otherlang, R.id.op4, R.id.txt8otherlang, R.id.que4otherlang},
                {R.id.txt9otherlang, R.id.op5, R.id.txt10otherlang, R.id.que5otherlang}};
        for (int operation : new int[]{2, 4}) {
            // Runs subtraction (2) and division (4) with five questions over 0-40, revealing the
            // answers without typing any.
            NumberBondingQuestionPage q = next(setUp("Parent", 2, operation, "0", "40", R.id.btn5), NumberBondingQuestionPage.class);
            View v = q.getWindow().getDecorView();
            click(v, R.id.secondverifyotherlang);
            for (int[] row : rows) {
                // Integer.parseInt reads any Unicode decimal digits through Character.digit, so
                // the other script's digits parse as numbers.
                int first = Integer.parseInt(text(v, row[0])), second = Integer.parseInt(text(v, row[2]));
                String shown = text(v, row[0]) + text(v, row[1]) + text(v, row[2]) + "=" + text(v, row[3]);
                // The failure message is the row as shown, such as 9-4=5; division is checked with
                // Java integer division.
                assertEquals(shown, operation == 2 ? first - second : first / second, Integer.parseInt(text(v, row[3])));
            }
        }
    }

    @Test
    public void aGuestOverTheLimitIsAskedToRegister() {
        // Starts the guest's bonding count at 8.
        guestCount("numberbondingCount", 8);
        NumberBondingQuestionPage q = next(setUp("Guest", 5, 3, "1", "5", R.id.btn3), NumberBondingQuestionPage.class);
        click(q.getWindow().getDecorView(), R.id.secondverify);
        // Submitting three questions raises the count from 8 to 11.
        assertEquals(11, app().getSharedPreferences("guestvalidationPrefs", 0).getInt("numberbondingCount", 0));
        // At 11, the next submit shows the register message in an alert and starts no question
        // page.
        MenuSelection menu = setUp("Guest", 5, 3, "1", "5", R.id.btn3);
        assertEquals(menu.getString(R.string.reg_prokey_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
