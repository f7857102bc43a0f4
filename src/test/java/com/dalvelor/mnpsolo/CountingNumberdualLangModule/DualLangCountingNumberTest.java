package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Counting numbers with French as the second language: MenuSelection's tile opens
 * DualLangCountingNumber, and every screen after it, up to the history row, speaks French.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangCountingNumberTest {

    static final int FRENCH = 12;

    static DualLangCountingNumber setup(int language, int practice, int dictation, int range) {
        dual(FRENCH);
        tile(0);
        DualLangCountingNumber entry = open(DualLangCountingNumber.class);
        assertEquals(entry.getString(R.string.dualfr_counting_numbers_heading), text(entry, R.id.tvTitle));
        pick(entry.findViewById(R.id.languageselectionspinner), language);
        click(entry.findViewById(practice));
        if (dictation != 0) {
            click(entry.findViewById(dictation));
        }
        pick(entry.findViewById(R.id.Rangespinner), range);
        click(entry.findViewById(R.id.submit));
        return entry;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Closes the French summary and returns the stored row. */
    static PerformanceModel close(Activity a) {
        Dialog summary = summary(a);
        assertEquals(a.getString(R.string.dualfr_resultsummary), ((TextView) summary.findViewById(R.id.resultsummory)).getText().toString());
        summary.findViewById(R.id.tvClose).performClick();
        PerformanceModel row = lastRow();
        assertTrue(row.getStrpracticelang(), row.getStrpracticelang().startsWith(a.getString(R.string.dualfr_selected_lang) + ": "));
        return row;
    }

    @Test
    public void copyShowsTheNumbersUnderFrenchLabels() {
        setup(28, R.id.rbOption1, 0, 2);
        DualLangCountingNumberOutputPage out = start(DualLangCountingNumberOutputPage.class);
        assertEquals(out.getString(R.string.dualfr_counting_numbers_heading), text(out, R.id.tvTitle));
        assertEquals("๑๐", cells((RecyclerView) out.findViewById(R.id.item_list)).get(9));
        tick(2000);
        out.findViewById(R.id.submit).performClick();
        assertTrue(close(out).getStrtimetaken().contains("0 " + out.getString(R.string.dualfr_min) + ": 2 "));
    }

    @Test
    public void byHeartAsksInFrenchThenShowsTheListToCheck() {
        setup(26, R.id.rbOption3, 0, 1);
        DualLangCountingNumberByHeartPage byHeart = start(DualLangCountingNumberByHeartPage.class);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(byHeart.getString(R.string.dualfr_OK), alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        tick(0);
        click(byHeart.findViewById(R.id.submit));

        DualLangCountingNumberOutputPage check = open(DualLangCountingNumberOutputPage.class);
        assertEquals("௯", cells((RecyclerView) check.findViewById(R.id.item_list)).get(9));
        check.findViewById(R.id.finish).performClick();
        close(check);
    }

    @Test
    public void viewAndListenShowsEachNumberInWordsUnderAFrenchTitle() {
        setup(5, R.id.rbOption2, R.id.viewandlisten, 2);
        DualLangCountingNumberDictationPage dictation = start(DualLangCountingNumberDictationPage.class);
        assertEquals(dictation.getString(R.string.dualfr_counting_numbers_heading), text(dictation, R.id.tvTitle));
        ((SeekBar) dictation.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        tick(1000);
        tick(1000);
        tick(1000);
        assertEquals("3", tts.getLastSpokenText());
        assertEquals("three", text(dictation, R.id.tvShowCount));
        dictation.findViewById(R.id.submit).performClick();
        close(dictation);
    }

    @Test
    public void onlyListenSpeaksTheNumbersUnderAFrenchTitle() {
        setup(5, R.id.rbOption2, R.id.onlylisten, 2);
        DualLangCountingNumberOnlyListen listen = start(DualLangCountingNumberOnlyListen.class);
        assertEquals(listen.getString(R.string.dualfr_finish_button), text(listen, R.id.submit));
        ((SeekBar) listen.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        for (int i = 0; i < 12; i++) {
            tick(1000);
        }
        assertEquals(10, tts.getSpokenTextList().size());
        assertEquals("10", tts.getLastSpokenText());
        listen.findViewById(R.id.submit).performClick();
        close(listen);
    }
}
