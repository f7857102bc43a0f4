/*
 * Drives the counting-numbers flow with French as the second language under Robolectric. Each test
 * first calls setup, which opens the entry screen, checks its French heading, picks options and
 * submits. The test then builds the activity that submit started and checks its French text, its
 * list cells or its spoken numbers as the clock is advanced. Each test ends by closing the French
 * summary through close.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.SeekBar;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Counting numbers with French as the second language: MenuSelection's tile opens
 * DualLangCountingNumber, and every screen after it, up to the history row, speaks French.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangCountingNumberTest {

    /**
     * Passed to dual() as the first step of setup, so every test runs with this second-language
     * choice.
     */
    static final int FRENCH = 12;

    /**
     * Practice is a radio-button id, dictation is a mode view id or 0 when no mode applies, and
     * range is the index chosen in the range spinner.
     */
    static void setup(int language, int practice, int dictation, int range) {
        dual(FRENCH);
        tile(0);
        DualLangCountingNumber entry = open(DualLangCountingNumber.class);
        assertEquals(entry.getString(R.string.dualfr_counting_numbers_heading), text(entry, R.id.tvTitle));
        choose(entry, language, practice, dictation, R.id.Rangespinner, range, 0);
        // Submitting starts the next activity, which each test then builds with start() or from
        // getNextStartedActivity.
        click(entry.findViewById(R.id.submit));
    }

    /** Closes the French summary and returns the stored row. */
    static PerformanceModel close(Activity a, int button) {
        // Checks the summary against the French summary and selected-language strings, then
        // returns the row it stored, so tests can inspect fields such as the time taken.
        return closeDual(a, button, R.string.dualfr_resultsummary, R.string.dualfr_selected_lang);
    }

    @Test
    public void copyShowsTheNumbersUnderFrenchLabels() {
        setup(28, R.id.rbOption1, 0, 2);
        DualLangCountingNumberOutputPage out = start(DualLangCountingNumberOutputPage.class);
        assertEquals(out.getString(R.string.dualfr_counting_numbers_heading), text(out, R.id.tvTitle));
        // Index 9 is the tenth cell of the list.
        assertEquals("๑๐", cells(out, R.id.item_list).get(9));
        tick(2000);
        // Ticking 2000 ms before closing must record 0 minutes and 2 seconds, with the minute
        // label taken from the French strings.
        assertTrue(close(out, R.id.submit).getStrtimetaken().contains("0 " + out.getString(R.string.dualfr_min) + ": 2 "));
    }

    @Test
    public void byHeartAsksInFrenchThenShowsTheListToCheck() {
        setup(26, R.id.rbOption3, 0, 1);
        DualLangCountingNumberByHeartPage byHeart = start(DualLangCountingNumberByHeartPage.class);
        assertEquals(byHeart.getString(R.string.dualfr_OK), startByHeart().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(byHeart.findViewById(R.id.submit));

        // Submitting the by-heart page opens the output page again so the learner can check the
        // list.
        DualLangCountingNumberOutputPage check = open(DualLangCountingNumberOutputPage.class);
        assertEquals("௯", cells(check, R.id.item_list).get(9));
        close(check, R.id.finish);
    }

    @Test
    public void viewAndListenShowsEachNumberInWordsUnderAFrenchTitle() {
        setup(5, R.id.rbOption2, R.id.viewandlisten, 2);
        DualLangCountingNumberDictationPage dictation = start(DualLangCountingNumberDictationPage.class);
        assertEquals(dictation.getString(R.string.dualfr_counting_numbers_heading), text(dictation, R.id.tvTitle));
        ShadowTextToSpeech tts = speech(dictation, 1);
        tick(3, 1000);
        assertEquals("3", tts.getLastSpokenText());
        // After three ticks of 1000 ms, the third number is both spoken as a digit and shown in
        // words.
        assertEquals("three", text(dictation, R.id.tvShowCount));
        close(dictation, R.id.submit);
    }

    @Test
    public void onlyListenSpeaksTheNumbersUnderAFrenchTitle() {
        setup(5, R.id.rbOption2, R.id.onlylisten, 2);
        DualLangCountingNumberOnlyListen listen = start(DualLangCountingNumberOnlyListen.class);
        assertEquals(listen.getString(R.string.dualfr_finish_button), text(listen, R.id.submit));
        ShadowTextToSpeech tts = speech(listen, 1);
        tick(12, 1000);
        // Twelve ticks produce only ten utterances, so speaking stops at the end of the chosen
        // range instead of going on.
        assertEquals(10, tts.getSpokenTextList().size());
        assertEquals("10", tts.getLastSpokenText());
        close(listen, R.id.submit);
    }

    @Test
    public void onlyListenCanBeLeftAndResumedAfterItsLastNumber() {
        setup(5, R.id.rbOption2, R.id.onlylisten, 2);
        // Built by hand from the started intent so the test can drive the lifecycle itself.
        ActivityController<DualLangCountingNumberOnlyListen> listen = Robolectric.buildActivity(DualLangCountingNumberOnlyListen.class,
                shadowOf(app()).getNextStartedActivity()).create().start().postCreate(null).resume();
        ShadowTextToSpeech tts = speech(listen.get(), 1);
        tick(12, 1000);
        // Two rounds of leaving and returning after the last number must not replay anything, so
        // the count stays at ten.
        for (int i = 0; i < 2; i++) {
            listen.pause().stop().restart().start().resume();
            tick(2, 1000);
        }
        assertEquals(10, tts.getSpokenTextList().size());
    }

    @Test
    public void viewAndListenResumedBeforeTheVoiceIsReadyStepsOneNumberAtATime() {
        setup(5, R.id.rbOption2, R.id.viewandlisten, 2);
        ActivityController<DualLangCountingNumberDictationPage> page = Robolectric.buildActivity(DualLangCountingNumberDictationPage.class,
                shadowOf(app()).getNextStartedActivity()).create().start().postCreate(null).resume();
        ((SeekBar) page.get().findViewById(R.id.sbValue)).setProgress(1);
        page.pause().resume();
        ShadowTextToSpeech tts = speech(page.get(), 1);
        tick(3, 1000);
        // Each tick speaks exactly one number in order, with none skipped or repeated.
        assertEquals("[1, 2, 3]", tts.getSpokenTextList().toString());
    }
}
