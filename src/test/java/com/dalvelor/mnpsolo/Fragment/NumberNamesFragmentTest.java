package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Activity.ByHeartNumberNames;
import com.dalvelor.mnpsolo.Activity.NumberNameOutput;
import com.dalvelor.mnpsolo.Activity.NumbersNameDictationActivity;
import com.dalvelor.mnpsolo.Activity.OnlyListenNumberNamesDictationActivity;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

/** Number names in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class NumberNamesFragmentTest {

    static final int ENGLISH = 5, HINDI = 9;

    /** Opens the number-name tile, picks language, practice type (and dictation kind), range and group. */
    static void setup(int language, int practice, int dictation, int range, int group) {
        MenuSelection menu = tile(4);
        pick(menu.findViewById(R.id.languageselectionspinner), language);
        click(menu.findViewById(practice));
        if (dictation != 0) {
            click(menu.findViewById(dictation));
        }
        pick(menu.findViewById(R.id.rangselectionspinner), range);
        if (group != 0) {
            click(menu.findViewById(group));
        }
        click(menu.findViewById(R.id.submit));
    }

    static PerformanceModel close(Activity a) {
        Dialog summary = summary(a);
        summary.findViewById(R.id.tvClose).performClick();
        PerformanceModel row = lastRow();
        assertEquals("Number Name", row.getStrpracticetype());
        return row;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void copyListsAGroupOfTenWithTheirNames() {
        setup(HINDI, R.id.rbOption1, 0, 1, R.id.btn3);
        NumberNameOutput out = start(NumberNameOutput.class);
        List<String> rows = cells((RecyclerView) out.findViewById(R.id.item_list1));
        assertEquals(10, rows.size());
        assertEquals("२१ इकीस", rows.get(0));
        assertEquals("३० तीस", rows.get(9));
        tick(3000);
        out.findViewById(R.id.submit).performClick();
        PerformanceModel row = close(out);
        assertEquals("Selected language: Hindi", row.getStrpracticelang());
        assertEquals("Time taken for practice: 0 min: 3 sec", row.getStrtimetaken());
    }

    @Test
    public void copyShowsThePlaceValueChartInTheIndianSystem() {
        setup(ENGLISH, R.id.rbOption1, 0, 2, 0);
        NumberNameOutput out = start(NumberNameOutput.class);
        List<String> rows = cells((RecyclerView) out.findViewById(R.id.item_list));
        assertEquals(19, rows.size());
        assertEquals("100000 Lac/Lakh", rows.get(5));
        assertEquals("10000000 Crore", rows.get(7));
        out.findViewById(R.id.submit).performClick();
        assertEquals("Selected practice type: Copy", close(out).getStrpracticemethod());
    }

    @Test
    public void byHeartThenTheNamesToCheck() {
        setup(ENGLISH, R.id.rbOption3, 0, 1, R.id.btn10);
        ByHeartNumberNames byHeart = start(ByHeartNumberNames.class);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        tick(0);
        tick(4000);
        click(byHeart.findViewById(R.id.submit));
        NumberNameOutput check = open(NumberNameOutput.class);
        assertEquals("100 One Hundred", cells((RecyclerView) check.findViewById(R.id.item_list1)).get(9));
        check.findViewById(R.id.finish).performClick();
        PerformanceModel row = close(check);
        assertEquals("Selected practice type: By heart", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min: 4 sec", row.getStrtimetaken());
    }

    @Test
    public void viewAndListenDictationSpeaksAndWritesEachNumber() {
        setup(ENGLISH, R.id.rbOption2, R.id.viewandlisten, 1, R.id.btn2);
        NumbersNameDictationActivity dictation = start(NumbersNameDictationActivity.class);
        ((SeekBar) dictation.findViewById(R.id.sbValue)).setProgress(1);
        assertEquals("[11, 12, 13, 14, 15, 16, 17, 18, 19, 20]", texts(dictation.findViewById(R.id.llMain1)).toString());
        ShadowTextToSpeech tts = speech();
        tick(1000);
        assertEquals("11", tts.getLastSpokenText());
        assertEquals("eleven", text(dictation, R.id.tvShowCount));
        dictation.findViewById(R.id.submit).performClick();
        close(dictation);
    }

    @Test
    public void onlyListenDictationSpeaksTheGroup() {
        setup(ENGLISH, R.id.rbOption2, R.id.onlylisten, 1, R.id.btn5);
        OnlyListenNumberNamesDictationActivity listen = start(OnlyListenNumberNamesDictationActivity.class);
        ((SeekBar) listen.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        for (int i = 0; i < 12; i++) {
            tick(1000);
        }
        assertEquals("[41, 42, 43, 44, 45, 46, 47, 48, 49, 50]", tts.getSpokenTextList().toString());
        assertEquals(-1, texts(listen.getWindow().getDecorView()).indexOf("45"));
        listen.findViewById(R.id.submit).performClick();
        close(listen);
    }
}
