/*
 * Runs one Bengali-labelled bonding round. The setup page picks language 5, operation 3, the range
 * 2-9 and one question, and the question page is answered with the product of its two operands,
 * read from its intent. The result page scores that answer, and after Finish a history row holds
 * labels from the Bengali arrays at the same positions. Finishing must lead back to the setup
 * page.
 */
package com.dalvelor.mnpsolo.NumberBondingDualLangModule;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Number bonding with its labels in the dual language chosen in MenuSelection (here Bengali). */
@RunWith(RobolectricTestRunner.class)
public class DualLangNumberBondingTest {

    @Test
    public void questionsAnsweredScoredAndStoredWithBengaliLabels() {
        DualLangNumberBondingPage page = dualScreen(1, 5, DualLangNumberBondingPage.class, R.string.dualbn_numbrbondingtitle);
        View v = page.getWindow().getDecorView();
        select(v, R.id.languageselectionspinner, 5);
        select(v, R.id.operationspinner, 3);
        type(v, R.id.edfrom, "2");
        type(v, R.id.edTo, "9");
        click(v, R.id.btn1);
        click(v, R.id.submit);

        DualLangNumberBondingOutputPage q = next(page, DualLangNumberBondingOutputPage.class);
        View qv = q.getWindow().getDecorView();
        assertEquals(q.getString(R.string.dualbn_VERIFY), text(qv, R.id.secondverify));
        // The operands come from the extras randomvalue and randomsecondvalue; typing a times b
        // must score one correct, so operation 3 is checked here as multiplication.
        int a = q.getIntent().getIntegerArrayListExtra("randomvalue").get(0);
        int b = q.getIntent().getIntegerArrayListExtra("randomsecondvalue").get(0);
        type(qv, R.id.que1, String.valueOf(a * b));
        click(qv, R.id.secondverify);

        DualLangNumberBondingResultPage r = next(q, DualLangNumberBondingResultPage.class);
        View rv = r.getWindow().getDecorView();
        assertEquals(r.getString(R.string.dualbn_nb_toolbar_title), text(rv, R.id.tvTitle));
        assertEquals("1", text(rv, R.id.tvCorrect));
        assertEquals("0", text(rv, R.id.tvInCorrect));
        click(rv, R.id.tvFinish);
        String[] languages = r.getResources().getStringArray(R.array.dualbn_languagelistfornumbernames);
        String[] operations = r.getResources().getStringArray(R.array.dualbn_operationtypelistfornumberbonding);
        // Read after Finish; the language and practice labels are the Bengali array entries at
        // positions 5 and 3, the ones chosen on the setup page.
        PerformanceModel row = history().get(0);
        assertEquals("Number Bonding", row.getStrpracticetype());
        assertEquals("Selected Language: " + languages[5], row.getStrpracticelang());
        assertEquals("Selected Practice Type: " + operations[3], row.getStrpracticemethod());
        assertEquals(DualLangNumberBondingPage.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
    }
}
