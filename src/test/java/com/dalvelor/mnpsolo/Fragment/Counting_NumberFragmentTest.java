package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Activity.ByHeartCountingNumber;
import com.dalvelor.mnpsolo.Activity.CountingInAscending;
import com.dalvelor.mnpsolo.Activity.CountingNumberOutputPageActivity;
import com.dalvelor.mnpsolo.Activity.NumberDictation;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Counting numbers in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class Counting_NumberFragmentTest {

    /** Opens the counting tile, picks language, practice type and range (and a dictation kind). */
    static MenuSelection setup(int language, int practice, int dictation, int range) {
        MenuSelection menu = tile(0);
        pick(menu.findViewById(R.id.languageselectionspinner), language);
        click(menu.findViewById(practice));
        if (dictation != 0) {
            click(menu.findViewById(dictation));
        }
        pick(menu.findViewById(R.id.Rangespinner), range);
        return menu;
    }

    /** Closes the summary and returns the history row it stored. */
    static PerformanceModel close(Dialog summary) {
        summary.findViewById(R.id.tvClose).performClick();
        return lastRow();
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void copyShowsTheRangeInTheChosenNumeralsAndStoresTheTimedPractice() {
        MenuSelection menu = setup(2, R.id.rbOption1, 0, 1);
        click(menu.findViewById(R.id.submit));
        CountingNumberOutputPageActivity out = start(CountingNumberOutputPageActivity.class);
        tick(61000);
        assertEquals(Arrays.asList("০", "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯"), cells((RecyclerView) out.findViewById(R.id.item_list)));
        assertEquals("1:01", ((TextView) out.findViewById(R.id.tvTimer)).getText().toString());

        out.findViewById(R.id.submit).performClick();
        Dialog summary = summary(out);
        assertEquals("Selected range: 0-9", text(summary, R.id.tvQuestion));
        PerformanceModel row = close(summary);
        assertEquals("Counting Numbers", row.getStrpracticetype());
        assertEquals("Selected language: Bengali", row.getStrpracticelang());
        assertEquals("Selected practice type: Copy", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 1 min: 1 sec", row.getStrtimetaken());
    }

    @Test
    public void byHeartStartsTheClockOnOkThenShowsTheGroupForSelfCheck() {
        MenuSelection menu = setup(9, R.id.rbOption3, 0, 4);
        click(menu.findViewById(R.id.btn3));
        click(menu.findViewById(R.id.submit));
        ByHeartCountingNumber byHeart = start(ByHeartCountingNumber.class);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        tick(0);
        tick(5000);
        click(byHeart.findViewById(R.id.submit));

        CountingNumberOutputPageActivity check = open(CountingNumberOutputPageActivity.class);
        assertEquals("२१", cells((RecyclerView) check.findViewById(R.id.item_list)).get(0));
        assertEquals("३०", cells((RecyclerView) check.findViewById(R.id.item_list)).get(9));
        assertEquals(View.GONE, check.findViewById(R.id.submit).getVisibility());
        check.findViewById(R.id.finish).performClick();
        PerformanceModel row = close(summary(check));
        assertEquals("Selected language: Hindi", row.getStrpracticelang());
        assertEquals("Selected practice type: By heart", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min: 5 sec", row.getStrtimetaken());
    }

    @Test
    public void viewAndListenDictationSpeaksEachNumberAndShowsItInWords() {
        MenuSelection menu = setup(5, R.id.rbOption2, R.id.viewandlisten, 2);
        click(menu.findViewById(R.id.submit));
        NumberDictation dictation = start(NumberDictation.class);
        ((android.widget.SeekBar) dictation.findViewById(R.id.sbValue)).setProgress(2);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), texts(dictation.findViewById(R.id.llMain1)));
        ShadowTextToSpeech tts = speech();
        tick(2000);
        assertEquals("1", tts.getLastSpokenText());
        assertEquals("one", ((TextView) dictation.findViewById(R.id.tvShowCount)).getText().toString());
        tick(2000);
        assertEquals("two", ((TextView) dictation.findViewById(R.id.tvShowCount)).getText().toString());

        dictation.findViewById(R.id.submit).performClick();
        PerformanceModel row = close(summary(dictation));
        assertEquals("Selected language: English", row.getStrpracticelang());
        assertEquals("Selected practice type: Dictation", row.getStrpracticemethod());
    }

    @Test
    public void onlyListenDictationSpeaksTheNumbersWithoutShowingThem() {
        MenuSelection menu = setup(5, R.id.rbOption2, R.id.onlylisten, 3);
        click(menu.findViewById(R.id.submit));
        CountingInAscending listen = start(CountingInAscending.class);
        ((android.widget.SeekBar) listen.findViewById(R.id.sbValue)).setProgress(1);
        ShadowTextToSpeech tts = speech();
        for (int i = 0; i < 100; i++) {
            tick(1000);
        }
        assertEquals(100, tts.getSpokenTextList().size());
        assertEquals("100", tts.getLastSpokenText());
        assertTrue(texts(listen.getWindow().getDecorView()).indexOf("57") < 0);

        listen.findViewById(R.id.submit).performClick();
        PerformanceModel row = close(summary(listen));
        assertEquals("Selected range: 1-100", text(summary(listen), R.id.tvQuestion));
        assertEquals("Counting Numbers", row.getStrpracticetype());
    }

    @Test
    public void aGuestMayUseOnlyTheFirstTwoRanges() {
        app().getSharedPreferences("regPrefs", Context.MODE_PRIVATE).edit().putString("UserType", "Guest").commit();
        MenuSelection menu = setup(5, R.id.rbOption1, 0, 3);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(menu.getString(R.string.reg_prokey_msg), shadowOf(alert).getMessage().toString());
        click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertEquals(View.GONE, menu.findViewById(R.id.submit).getVisibility());
        assertEquals(0, ((android.widget.Spinner) menu.findViewById(R.id.Rangespinner)).getSelectedItemPosition());

        pick(menu.findViewById(R.id.Rangespinner), 2);
        click(menu.findViewById(R.id.submit));
        assertEquals(10, cells((RecyclerView) start(CountingNumberOutputPageActivity.class).findViewById(R.id.item_list)).size());
    }

    @Test
    public void aCustomRangeThatIsEmptyOrReversedStaysOnTheSetupWithItsNotice() {
        MenuSelection menu = setup(5, R.id.rbOption1, 0, 8);
        ((EditText) menu.findViewById(R.id.endnumber)).setText("10");
        ((EditText) menu.findViewById(R.id.interval)).setText("2");
        click(menu.findViewById(R.id.submit));
        assertEquals(menu.getString(R.string.countingnumberssixthmsg), ShadowToast.getTextOfLatestToast());

        ((EditText) menu.findViewById(R.id.startnumber)).setText("20");
        click(menu.findViewById(R.id.submit));
        assertEquals(menu.getString(R.string.countingnumberfirstalertmsg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
