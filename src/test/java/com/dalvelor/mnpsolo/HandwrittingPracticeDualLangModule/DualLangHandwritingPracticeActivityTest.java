/*
 * Opens the dual-language handwriting page with its Bengali title checked through
 * TablesBondingRig. It then checks that the script spinner follows the Bengali list and that
 * picking position 8 shows the Gujarati handwriting image.
 */
package com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;

import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handwriting worksheet with its labels in the dual language chosen in MenuSelection (here Bengali). */
@RunWith(RobolectricTestRunner.class)
public class DualLangHandwritingPracticeActivityTest {

    @Test
    public void worksheetOfTheChosenScriptWithBengaliLabels() {
        DualLangHandwritingPracticeActivity page = dualScreen(1, 2, DualLangHandwritingPracticeActivity.class,
                R.string.bn_handwriting_practice);
        View v = page.getWindow().getDecorView();
        String[] scripts = page.getResources().getStringArray(R.array.dualbn_languagelist);
        // Entry 8 of the spinner must equal entry 8 of dualbn_languagelist, so the adapter keeps
        // that array's order.
        assertEquals(scripts[8], ((Spinner) v.findViewById(R.id.languageselectionspinner)).getItemAtPosition(8));
        select(v, R.id.languageselectionspinner, 8);
        assertShows(v, R.drawable.imggujaratihandpractice);
    }
}
