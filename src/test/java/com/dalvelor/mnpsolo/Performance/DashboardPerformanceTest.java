/*
 * Seeds practice and quiz history, then checks that each performance page lists only the rows
 * between two picked dates. The `@Before` method inserts four practice rows on four days of one
 * month and four quiz rows on four days of the month before, then opens `MyPerformanceActivity`
 * from a Parent dashboard. Each test opens one page, and `view` sets the From and To dates and
 * presses View. The test then reads the count and cells of the filled `RecyclerView`.
 */
package com.dalvelor.mnpsolo.Performance;

import static com.dalvelor.mnpsolo.DashboardRig.dashboard;
import static com.dalvelor.mnpsolo.DashboardRig.idle;
import static com.dalvelor.mnpsolo.DashboardRig.open;
import static com.dalvelor.mnpsolo.DashboardRig.pickDate;
import static com.dalvelor.mnpsolo.DashboardRig.press;
import static com.dalvelor.mnpsolo.DashboardRig.rowText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.Database.QuizDatabase;
import com.dalvelor.mnpsolo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My performance from the dashboard: practice history, analysis by module and quiz history between
 * two dates within one month.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardPerformanceTest {
    /**
     * A fresh performance screen is opened before every test, on top of the rows seeded just
     * before it.
     */
    private MyPerformanceActivity performance;

    @Before
    public void practised() {
        PerformanceDB practice = new PerformanceDB(RuntimeEnvironment.getApplication());
        // Dates are stored as dd/MM/yy strings; the pages must compare them as dates for the range
        // checks below to hold.
        practice.insertPracticeHistoryData("03/02/25", "Counting Numbers", "Hindi", "Copy", "1 min : 05 sec");
        practice.insertPracticeHistoryData("10/02/25", "Counting Numbers", "Hindi", "By Heart", "2 min : 10 sec");
        practice.insertPracticeHistoryData("12/02/25", "Number Name", "English", "Copy", "0 min : 40 sec");
        practice.insertPracticeHistoryData("25/02/25", "Number Name", "English", "Copy", "1 min : 00 sec");
        QuizDatabase quiz = new QuizDatabase(RuntimeEnvironment.getApplication());
        quiz.insertQuizData("03/01/25", "English", "2");
        quiz.insertQuizData("10/01/25", "English", "4");
        quiz.insertQuizData("12/01/25", "Hindi", "5");
        quiz.insertQuizData("25/01/25", "Hindi", "1");
        performance = open(dashboard("Parent"), R.id.btnPerformance, MyPerformanceActivity.class);
    }

    @Test
    public void practiceHistoryBetweenTwoDates() {
        PracticeHistoryPage page = open(performance, R.id.btnPracHistory, PracticeHistoryPage.class);
        // Days 5 to 20 of the second month leave out the first and last practice rows (days 3 and
        // 25). That keeps two rows, listed in date order.
        RecyclerView rows = view(page, 2025, 2, 5, 2025, 2, 20, R.id.practicehistory_recyclerview);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("10/02/25 By Heart", rowText(rows, 0, R.id.tvDate) + " " + rowText(rows, 0, R.id.tvPracticeMethod));
        assertEquals("12/02/25 Number Name", rowText(rows, 1, R.id.tvDate) + " " + rowText(rows, 1, R.id.tvPracticeType));
    }

    @Test
    public void analysisOfOneModuleBetweenTwoDates() {
        AnalysisPage page = open(performance, R.id.btnAnalysis, AnalysisPage.class);
        ((Spinner) page.findViewById(R.id.modulespinner)).setSelection(1);
        idle();
        RecyclerView rows = view(page, 2025, 2, 5, 2025, 2, 20, R.id.analysis_recyclerview);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("10/02/25 Counting Numbers", rowText(rows, 0, R.id.tvDate) + " " + rowText(rows, 0, R.id.tvPracticeType));
    }

    @Test
    public void quizHistoryBetweenTwoDates() {
        QuizHistoryPage page = open(performance, R.id.btnQuiz, QuizHistoryPage.class);
        // The same day range in the first month keeps the second and third quiz rows, each shown
        // with its language and correct count.
        RecyclerView rows = view(page, 2025, 1, 5, 2025, 1, 20, R.id.quiz_recyclerview);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("10/01/25 English 4", rowText(rows, 0, R.id.tvDate) + " " + rowText(rows, 0, R.id.tvLanguage)
                + " " + rowText(rows, 0, R.id.tvCorrectAns));
        assertEquals("12/01/25 Hindi 5", rowText(rows, 1, R.id.tvDate) + " " + rowText(rows, 1, R.id.tvLanguage)
                + " " + rowText(rows, 1, R.id.tvCorrectAns));
    }

    /** Picks the two dates, presses View and returns the list it fills. */
    private static RecyclerView view(Activity page, int y1, int m1, int d1, int y2, int m2, int d2, int list) {
        // `pickDate` fills the From field first and then the To field.
        pickDate(page.findViewById(R.id.edFrom), y1, m1, d1);
        pickDate(page.findViewById(R.id.edTo), y2, m2, d2);
        press(page.findViewById(R.id.btnView));
        return (RecyclerView) page.findViewById(list);
    }
}
