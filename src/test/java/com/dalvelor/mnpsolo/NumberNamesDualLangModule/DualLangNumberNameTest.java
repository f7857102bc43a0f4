/*
 * Drives the number-name practice with German as the second language through Robolectric. `setup`
 * picks German with `dual`, opens tile 4, checks the German language prompt, fills the selection
 * screen through `choose` and submits it. Each test then starts the page that the submission leads
 * to and checks a German label and the content for the chosen language, group and practice.
 * `close` finishes that page through `closeDual` with the German result-summary and
 * selected-language strings, and checks that the returned history row has the practice type
 * "Number Name".
 */
package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Number names with German as the second language: MenuSelection's tile opens DualLangNumberName,
 * and every screen after it, up to the history row, is labelled in German.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangNumberNameTest {

    /**
     * Positions used by `dual` and `choose` to pick a language; GERMAN is always the second
     * language and the others are the language being practised in each test.
     */
    static final int GERMAN = 13, ENGLISH = 5, BENGALI = 2, CHINESE = 4;

    /**
     * Arguments follow the order `choose` takes them: language, practice radio id, dictation mode
     * id, range position, group button id. The tests pass 0 where no dictation mode or group
     * applies.
     */
    static void setup(int language, int practice, int dictation, int range, int group) {
        dual(GERMAN);
        tile(4);
        DualLangNumberName entry = open(DualLangNumberName.class);
        // The prompt is checked before anything is chosen, so a missing German string fails here
        // rather than on a later screen.
        assertEquals(entry.getString(R.string.dualde_select_language), text(entry, R.id.selectlanguage));
        choose(entry, language, practice, dictation, R.id.rangselectionspinner, range, group);
        click(entry.findViewById(R.id.submit));
    }

    /**
     * `button` is the id that ends the page: `submit` on most pages, `finish` on the check page
     * after by-heart practice.
     */
    static PerformanceModel close(Activity a, int button) {
        PerformanceModel row = closeDual(a, button, R.string.dualde_resultsummary, R.string.dualde_selected_lang);
        assertEquals("Number Name", row.getStrpracticetype());
        return row;
    }

    @Test
    public void copyListsNumbersWithNamesUnderGermanLabels() {
        // Copy practice in Bengali with range position 1 and the first group; the tenth cell
        // (index 9) pairs the group's last number with its name, separated by a space.
        setup(BENGALI, R.id.rbOption1, 0, 1, R.id.btn1);
        DualLangNumberNameOutputPage out = start(DualLangNumberNameOutputPage.class);
        assertEquals(out.getString(R.string.dualde_finish_button), text(out, R.id.submit));
        assertEquals("১০ দশ", cells(out, R.id.item_list1).get(9));
        tick(1000);
        close(out, R.id.submit);
    }

    @Test
    public void copyShowsThePlaceValueChartUnderGermanLabels() {
        // Range position 2 with no group button fills `item_list` with the place-value chart
        // instead of `item_list1`; index 5 is the sixth row of the chart.
        setup(BENGALI, R.id.rbOption1, 0, 2, 0);
        DualLangNumberNameOutputPage out = start(DualLangNumberNameOutputPage.class);
        assertEquals("১০০০০০ লাখ", cells(out, R.id.item_list).get(5));
        close(out, R.id.submit);
    }

    @Test
    public void byHeartAsksInGermanThenShowsTheNamesToCheck() {
        // Group buttons cover ten numbers each, so `btn4` gives 31 to 40, and the tenth cell of
        // the check list is "40 Forty".
        setup(ENGLISH, R.id.rbOption3, 0, 1, R.id.btn4);
        DualLangNumberNameByheartPage byHeart = start(DualLangNumberNameByheartPage.class);
        // `startByHeart` returns the dialog shown when by-heart practice begins; its neutral
        // button must carry the German OK label.
        assertEquals(byHeart.getString(R.string.dualde_OK), startByHeart().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(byHeart.findViewById(R.id.submit));
        // Submitting the by-heart page opens the output page as a check list, which is closed with
        // `finish` rather than `submit`.
        DualLangNumberNameOutputPage check = open(DualLangNumberNameOutputPage.class);
        assertEquals("40 Forty", cells(check, R.id.item_list1).get(9));
        close(check, R.id.finish);
    }

    @Test
    public void viewAndListenWritesEachNumberInWordsUnderAGermanTitle() {
        setup(ENGLISH, R.id.rbOption2, R.id.viewandlisten, 1, R.id.btn8);
        DualLangNumberNameDictationActivity dictation = start(DualLangNumberNameDictationActivity.class);
        assertEquals(dictation.getString(R.string.dualde_NumberNameDictation), text(dictation, R.id.tvTitle));
        // `speech` returns the shadow of the page's text-to-speech engine, so the test can read
        // what was spoken.
        ShadowTextToSpeech tts = speech(dictation, 1);
        tick(1000);
        // After one second the first number of group 8 (71 to 80) has been spoken as digits and
        // shown in words.
        assertEquals("71", tts.getLastSpokenText());
        assertEquals("seventy one", text(dictation, R.id.tvShowCount));
        close(dictation, R.id.submit);
    }

    @Test
    public void onlyListenSpeaksTheGroupUnderAGermanTitle() {
        setup(ENGLISH, R.id.rbOption2, R.id.onlylisten, 1, R.id.btn7);
        DualLangNumberNameDictOnlyListenPage listen = start(DualLangNumberNameDictOnlyListenPage.class);
        assertEquals(listen.getString(R.string.dualde_NumberNameDictation), text(listen, R.id.tvTitle));
        ShadowTextToSpeech tts = speech(listen, 1);
        // Twelve one-second ticks are enough for every number of group 7, so the spoken list holds
        // 61 to 70 in order.
        tick(12, 1000);
        assertEquals("[61, 62, 63, 64, 65, 66, 67, 68, 69, 70]", tts.getSpokenTextList().toString());
        close(listen, R.id.submit);
    }

    @Test
    public void theLastChineseGroupEndsWithOneHundred() {
        setup(CHINESE, R.id.rbOption1, 0, 1, R.id.btn10);
        DualLangNumberNameOutputPage out = start(DualLangNumberNameOutputPage.class);
        // `btn10` is the last group (91 to 100); `split(" ")[0]` keeps only the numeral that comes
        // before the first space in the tenth cell.
        assertEquals("百", cells(out, R.id.item_list1).get(9).split(" ")[0]);
    }

    @Test
    public void dictationRefusedForBengaliHidesTheGroupButtons() {
        // These are the `setup` steps without the prompt check and without submitting, so the
        // entry screen stays open.
        dual(GERMAN);
        tile(4);
        DualLangNumberName entry = open(DualLangNumberName.class);
        choose(entry, BENGALI, R.id.rbOption1, 0, R.id.rangselectionspinner, 1, R.id.btn1);
        // Switching to practice option 2 after Bengali has been chosen must hide the group
        // buttons.
        click(entry.findViewById(R.id.rbOption2));
        assertEquals(View.GONE, entry.findViewById(R.id.llbuttongroup).getVisibility());
    }
}
