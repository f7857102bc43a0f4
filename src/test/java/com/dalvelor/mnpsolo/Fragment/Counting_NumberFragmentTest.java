/*
 * Drives the counting-numbers module from MenuSelection's tile 0 through the Screens steps. Each
 * test calls setup to pick language, practice type, dictation kind, range and group. It then
 * presses submit and starts the screen from the pending intent, moves the clock with tick, and
 * checks cells, timer text or spoken text. closeSummary closes the summary dialog and returns the
 * history row it saved, whose texts are asserted.
 */
package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.dalvelor.mnpsolo.Activity.ByHeartCountingNumber;
import com.dalvelor.mnpsolo.Activity.CountingInAscending;
import com.dalvelor.mnpsolo.Activity.CountingNumberOutputPageActivity;
import com.dalvelor.mnpsolo.Activity.NumberDictation;
import com.dalvelor.mnpsolo.CountingNumberdualLangModule.NumberDictationDescendingOrder;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Counting numbers in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class Counting_NumberFragmentTest {

    /** Opens the counting tile, picks language, practice type and range (and a dictation kind and group). */
    static MenuSelection setup(int language, int practice, int dictation, int range, int group) {
        // Tile 0 opens the counting fragment inside MenuSelection.
        MenuSelection menu = tile(0);
        // Tests pass 0 for dictation and group when the chosen practice type uses neither.
        choose(menu, language, practice, dictation, R.id.Rangespinner, range, group);
        return menu;
    }

    @Test
    public void copyShowsTheRangeInTheChosenNumeralsAndStoresTheTimedPractice() {
        // Language position 2 and range position 1 give the Bengali range 0-9, as the summary and
        // row texts below confirm.
        press(setup(2, R.id.rbOption1, 0, 1, 0), R.id.submit);
        CountingNumberOutputPageActivity out = start(CountingNumberOutputPageActivity.class);
        // 61000 ms gives the timer text 1:01 and the row text 1 min: 1 sec.
        tick(61000);
        assertEquals(Arrays.asList("০", "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯"), cells(out, R.id.item_list));
        assertEquals("1:01", text(out, R.id.tvTimer));

        Dialog summary = summary(out, R.id.submit);
        assertEquals("Selected range: 0-9", text(summary, R.id.tvQuestion));
        PerformanceModel row = closeSummary(summary);
        assertEquals("Counting Numbers", row.getStrpracticetype());
        assertEquals("Selected language: Bengali", row.getStrpracticelang());
        assertEquals("Selected practice type: Copy", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 1 min: 1 sec", row.getStrtimetaken());
    }

    @Test
    public void byHeartStartsTheClockOnOkThenShowsTheGroupForSelfCheck() {
        // Range position 4 with group button btn3; the clock starts only once startByHeart
        // confirms, so 5000 ms later the row reads 0 min: 5 sec.
        press(setup(9, R.id.rbOption3, 0, 4, R.id.btn3), R.id.submit);
        ByHeartCountingNumber byHeart = start(ByHeartCountingNumber.class);
        startByHeart();
        tick(5000);
        click(byHeart.findViewById(R.id.submit));

        // The check screen lists the chosen group's ten numbers; submit is hidden, so finish opens
        // the summary instead.
        CountingNumberOutputPageActivity check = open(CountingNumberOutputPageActivity.class);
        assertEquals("२१", cells(check, R.id.item_list).get(0));
        assertEquals("३०", cells(check, R.id.item_list).get(9));
        assertEquals(View.GONE, check.findViewById(R.id.submit).getVisibility());
        PerformanceModel row = closeSummary(summary(check, R.id.finish));
        assertEquals("Selected language: Hindi", row.getStrpracticelang());
        assertEquals("Selected practice type: By heart", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min: 5 sec", row.getStrtimetaken());
    }

    @Test
    public void viewAndListenDictationSpeaksEachNumberAndShowsItInWords() {
        press(setup(5, R.id.rbOption2, R.id.viewandlisten, 2, 0), R.id.submit);
        NumberDictation dictation = start(NumberDictation.class);
        ShadowTextToSpeech tts = speech(dictation, 2);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), texts(dictation.findViewById(R.id.llMain1)));
        // Each 2000 ms step speaks the next number and shows it in words, first one and then two.
        tick(2000);
        assertEquals("1", tts.getLastSpokenText());
        assertEquals("one", text(dictation, R.id.tvShowCount));
        tick(2000);
        assertEquals("two", text(dictation, R.id.tvShowCount));

        PerformanceModel row = closeSummary(summary(dictation, R.id.submit));
        assertEquals("Selected language: English", row.getStrpracticelang());
        assertEquals("Selected practice type: Dictation", row.getStrpracticemethod());
    }

    @Test
    public void onlyListenDictationSpeaksTheNumbersWithoutShowingThem() {
        // Only-listen opens CountingInAscending rather than NumberDictation; range position 3 is
        // 1-100, as the summary shows.
        press(setup(5, R.id.rbOption2, R.id.onlylisten, 3, 0), R.id.submit);
        CountingInAscending listen = start(CountingInAscending.class);
        ShadowTextToSpeech tts = speech(listen, 1);
        // 100 steps of 1000 ms speak one number each, ending at 100.
        tick(100, 1000);
        assertEquals(100, tts.getSpokenTextList().size());
        assertEquals("100", tts.getLastSpokenText());
        // 57, from the middle of the range, appears nowhere on screen, so spoken numbers are not
        // shown.
        assertTrue(texts(listen.getWindow().getDecorView()).indexOf("57") < 0);

        Dialog summary = summary(listen, R.id.submit);
        PerformanceModel row = closeSummary(summary);
        assertEquals("Selected range: 1-100", text(summary, R.id.tvQuestion));
        assertEquals("Counting Numbers", row.getStrpracticetype());
    }

    @Test
    public void onlyListenDictationCanBeLeftAndResumedAfterItsLastNumber() {
        press(setup(5, R.id.rbOption2, R.id.onlylisten, 2, 0), R.id.submit);
        // The controller is kept so the test can drive pause, stop and restart itself.
        ActivityController<CountingInAscending> listen = Robolectric.buildActivity(CountingInAscending.class,
                shadowOf(app()).getNextStartedActivity()).create().start().postCreate(null).resume();
        ShadowTextToSpeech tts = speech(listen.get(), 1);
        // Range 1-10 is fully spoken within 12 seconds; the two stop and restart cycles after that
        // add nothing, so the total stays 10.
        tick(12, 1000);
        for (int i = 0; i < 2; i++) {
            listen.pause().stop().restart().start().resume();
            tick(2, 1000);
        }
        assertEquals(10, tts.getSpokenTextList().size());
    }

    @Test
    public void onlyListenResumedBeforeTheVoiceIsReadyStepsOneNumberAtATime() {
        press(setup(5, R.id.rbOption2, R.id.onlylisten, 2, 0), R.id.submit);
        ActivityController<CountingInAscending> listen = Robolectric.buildActivity(CountingInAscending.class,
                shadowOf(app()).getNextStartedActivity()).create().start().postCreate(null).resume();
        // Pausing and resuming before the voice is ready must not start a second counting loop:
        // three seconds speak exactly 1, 2 and 3.
        listen.pause().resume();
        ShadowTextToSpeech tts = speech(listen.get(), 1);
        tick(3, 1000);
        assertEquals("[1, 2, 3]", tts.getSpokenTextList().toString());
    }

    /**
     * Starts the count-down screen directly with its extras, counting from 10 down to 1, without
     * going through setup.
     */
    static ActivityController<NumberDictationDescendingOrder> countDown() {
        Intent intent = new Intent(app(), NumberDictationDescendingOrder.class)
                .putExtra("source", "10").putExtra("destination", "1").putExtra("row", 1);
        return Robolectric.buildActivity(NumberDictationDescendingOrder.class, intent).create().start().postCreate(null).resume();
    }

    @Test
    public void countingDownGoesOnAfterAStopAndEachWayOutLeavesTheScreen() {
        tile(0);
        ActivityController<NumberDictationDescendingOrder> down = countDown();
        speech(down.get(), 1);
        // Two seconds are spoken before the stop; after the restart a fresh voice carries on at 9
        // and 8 rather than starting again at 10.
        tick(2, 1000);
        down.pause().stop().restart().start().resume();
        ShadowTextToSpeech again = speech(down.get(), 1);
        tick(1000);
        assertEquals("[9, 8]", again.getSpokenTextList().toString());
        click(down.get().findViewById(R.id.submit));
        assertTrue(down.get().isFinishing());

        ActivityController<NumberDictationDescendingOrder> up = countDown();
        Toolbar bar = up.get().findViewById(R.id.toolbar);
        // The toolbar's navigation button has no id, so each ImageButton child is clicked.
        for (int k = 0; k < bar.getChildCount(); k++) {
            if (bar.getChildAt(k) instanceof ImageButton) {
                bar.getChildAt(k).performClick();
            }
        }
        assertTrue(up.get().isFinishing());
        // The timer text is read once the screen is finishing; after destroy, 2000 ms more leave
        // it unchanged, so the timer stopped with the screen.
        String shown = text(up.get(), R.id.tvTimer);
        up.pause().stop().destroy();
        tick(2000);
        assertEquals(shown, text(up.get(), R.id.tvTimer));
    }

    @Test
    public void aGuestMayUseOnlyTheFirstTwoRanges() {
        // Writes the guest user type before setup so the menu treats the user as a guest.
        app().getSharedPreferences("regPrefs", Context.MODE_PRIVATE).edit().putString("UserType", "Guest").commit();
        // Range position 3 is beyond a guest's ranges, so the reg_prokey_msg alert appears; its
        // neutral button hides submit and resets the range to 0.
        MenuSelection menu = setup(29, R.id.rbOption1, 0, 3, 0);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(menu.getString(R.string.reg_prokey_msg), shadowOf(alert).getMessage().toString());
        click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertEquals(View.GONE, menu.findViewById(R.id.submit).getVisibility());
        assertEquals(0, ((android.widget.Spinner) menu.findViewById(R.id.Rangespinner)).getSelectedItemPosition());

        // Position 2 is allowed and submits, giving numbers 1 to 10.
        pick(menu.findViewById(R.id.Rangespinner), 2);
        click(menu.findViewById(R.id.submit));
        // Turkish is written with Western digits.
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), cells(start(CountingNumberOutputPageActivity.class), R.id.item_list));
    }

    @Test
    public void aCustomRangeThatIsEmptyOrReversedStaysOnTheSetupWithItsNotice() {
        // Range position 8 takes start, end and interval from fields; with start left empty the
        // sixth notice is shown.
        MenuSelection menu = setup(5, R.id.rbOption1, 0, 8, 0);
        ((EditText) menu.findViewById(R.id.endnumber)).setText("10");
        ((EditText) menu.findViewById(R.id.interval)).setText("2");
        click(menu.findViewById(R.id.submit));
        assertEquals(menu.getString(R.string.countingnumberssixthmsg), ShadowToast.getTextOfLatestToast());

        ((EditText) menu.findViewById(R.id.startnumber)).setText("20");
        // Start 20 above end 10 gives the first alert notice, and neither case starts a screen.
        click(menu.findViewById(R.id.submit));
        assertEquals(menu.getString(R.string.countingnumberfirstalertmsg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
