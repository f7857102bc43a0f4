package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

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
 * Number names with German as the second language: MenuSelection's tile opens DualLangNumberName,
 * and every screen after it, up to the history row, is labelled in German.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangNumberNameTest {

    static final int GERMAN = 13, ENGLISH = 5, BENGALI = 2;

    static void setup(int language, int practice, int dictation, int range, int group) {
        dual(GERMAN);
        tile(4);
        DualLangNumberName entry = open(DualLangNumberName.class);
        assertEquals(entry.getString(R.string.dualde_select_language), text(entry, R.id.selectlanguage));
        pick(entry.findViewById(R.id.languageselectionspinner), language);
        click(entry.findViewById(practice));
        if (dictation != 0) {
            click(entry.findViewById(dictation));
        }
        pick(entry.findViewById(R.id.rangselectionspinner), range);
        if (group != 0) {
            click(entry.findViewById(group));
        }
        click(entry.findViewById(R.id.submit));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static PerformanceModel close(Activity a) {
        Dialog summary = summary(a);
        assertEquals(a.getString(R.string.dualde_resultsummary), ((TextView) summary.findViewById(R.id.resultsummory)).getText().toString());
        summary.findViewById(R.id.tvClose).performClick();
        PerformanceModel row = lastRow();
        assertEquals("Number Name", row.getStrpracticetype());
        assertTrue(row.getStrpracticelang(), row.getStrpracticelang().startsWith(a.getString(R.string.dualde_selected_lang) + ": "));
        return row;
    }

    @Test
    public void copyListsNumbersWithNamesUnderGermanLabels() {
        setup(BENGALI, R.id.rbOption1, 0, 1, R.id.btn1);
        DualLangNumberNameOutputPage out = start(DualLangNumberNameOutputPage.class);
        assertEquals(out.getString(R.string.dualde_finish_button), text(out, R.id.submit));
        assertEquals("১০ দশ", cells((RecyclerView) out.findViewById(R.id.item_list1)).get(9));
        tick(1000);
        out.findViewById(R.id.submit).performClick();
        close(out);
    }

    @Test
    public void copyShowsThePlaceValueChartUnderGermanLabels() {
        setup(BENGALI, R.id.rbOption1, 0, 2, 0);
        DualLangNumberNameOutputPage out = start(DualLangNumberNameOutputPage.class);
        assertEquals("১০০০০০ লাখ", cells((RecyclerView) out.findViewById(R.id.item_list)).get(5));
        out.findViewById(R.id.submit).performClick();
        close(out);
    }

    @Test
    public void byHeartAsksInGermanThenShowsTheNamesToCheck() {
        setup(ENGLISH, R.id.rbOption3, 0, 1, R.id.btn4);
        DualLangNumberNameByheartPage byHeart = start(DualLangNumberNameByheartPage.class);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(byHeart.getString(R.string.dualde_OK), alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        tick(0);
        click(byHeart.findViewById(R.id.submit));
        DualLangNumberNameOutputPage check = open(DualLangNumberNameOutputPage.class);
        assertEquals("40 Forty", cells((RecyclerView) check.findViewById(R.id.item_list1)).get(9));
        check.findViewById(R.id.finish).performClick();
        close(check);
    }

    @Test
    public void viewAndListenWritesEachNumberInWordsUnderAGermanTitle() {
        setup(ENGLISH, R.id.rbOption2, R.id.viewandlisten, 1, R.id.btn8);
        DualLangNumberNameDictationActivity dictation = start(DualLangNumberNameDictationActivity.class);
        assertEquals(dictation.getString(R.string.dualde_NumberNameDictation), text(dictation, R.id.tvTitle));
        ((SeekBar) dictation.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        tick(1000);
        assertEquals("71", tts.getLastSpokenText());
        assertEquals("seventy one", text(dictation, R.id.tvShowCount));
        dictation.findViewById(R.id.submit).performClick();
        close(dictation);
    }

    @Test
    public void onlyListenSpeaksTheGroupUnderAGermanTitle() {
        setup(ENGLISH, R.id.rbOption2, R.id.onlylisten, 1, R.id.btn7);
        DualLangNumberNameDictOnlyListenPage listen = start(DualLangNumberNameDictOnlyListenPage.class);
        assertEquals(listen.getString(R.string.dualde_NumberNameDictation), text(listen, R.id.tvTitle));
        ((SeekBar) listen.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        for (int i = 0; i < 12; i++) {
            tick(1000);
        }
        assertEquals("[61, 62, 63, 64, 65, 66, 67, 68, 69, 70]", tts.getSpokenTextList().toString());
        listen.findViewById(R.id.submit).performClick();
        close(listen);
    }
}
