/*
 * Drives the number-name practice through the static helpers of Screens. setup fills the tile's
 * choices and submits, and each test then starts the page that submit led to and checks the rows
 * or speech it produces. close opens the summary with a given button, closes it and returns the
 * history row it kept, checking along the way that the row's practice type is Number Name. Group
 * buttons map to blocks of ten: btn2 gives 11-20, btn3 gives 21-30, btn5 gives 41-50 and btn10
 * gives 91-100.
 */
package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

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
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

/** Number names in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class NumberNamesFragmentTest {

    /**
     * Positions in this tile's language list. Other positions are passed as bare numbers, such as
     * 4 for the Chinese test.
     */
    static final int ENGLISH = 5, HINDI = 9;

    /** Opens the number-name tile, picks language, practice type (and dictation kind), range and group. */
    static void setup(int language, int practice, int dictation, int range, int group) {
        // dictation is 0 when the practice is not the dictation option. group is 0 for the
        // place-value chart, which is chosen by range 2 rather than by a group.
        MenuSelection menu = tile(4);
        choose(menu, language, practice, dictation, R.id.rangselectionspinner, range, group);
        click(menu.findViewById(R.id.submit));
    }

    /**
     * The button differs by page: submit on the output and dictation pages, finish on the check
     * page that follows by heart.
     */
    static PerformanceModel close(Activity a, int button) {
        PerformanceModel row = closeSummary(summary(a, button));
        assertEquals("Number Name", row.getStrpracticetype());
        return row;
    }

    @Test
    public void copyListsAGroupOfTenWithTheirNames() {
        // btn3 is the third block of ten, so the list runs from 21 at row 0 to 30 at row 9, each
        // cell a Devanagari numeral followed by its name.
        setup(HINDI, R.id.rbOption1, 0, 1, R.id.btn3);
        NumberNameOutput out = start(NumberNameOutput.class);
        List<String> rows = cells(out, R.id.item_list1);
        assertEquals(10, rows.size());
        assertEquals("२१ इकीस", rows.get(0));
        assertEquals("३० तीस", rows.get(9));
        // Passing 3000 to tick shows up in the row as 0 min: 3 sec.
        tick(3000);
        PerformanceModel row = close(out, R.id.submit);
        assertEquals("Selected language: Hindi", row.getStrpracticelang());
        assertEquals("Time taken for practice: 0 min: 3 sec", row.getStrtimetaken());
    }

    @Test
    public void copyShowsThePlaceValueChartInTheIndianSystem() {
        // Range 2 lists the place-value chart instead of a group, so no group button is passed;
        // rows 5 and 7 hold the lakh and crore places, 10^5 and 10^7.
        setup(ENGLISH, R.id.rbOption1, 0, 2, 0);
        NumberNameOutput out = start(NumberNameOutput.class);
        List<String> rows = cells(out, R.id.item_list);
        assertEquals(19, rows.size());
        assertEquals("100000 Lac/Lakh", rows.get(5));
        assertEquals("10000000 Crore", rows.get(7));
        assertEquals("Selected practice type: Copy", close(out, R.id.submit).getStrpracticemethod());
    }

    @Test
    public void chineseNinetiesGroupEndsWithOneHundred() {
        setup(4, R.id.rbOption1, 0, 1, R.id.btn10);
        List<String> rows = cells(start(NumberNameOutput.class), R.id.item_list1);
        // Each cell is the numeral, a space, then the name, so split(" ")[0] keeps just the
        // numeral: 99 at row 8 and 100 at row 9.
        assertEquals("九十九", rows.get(8).split(" ")[0]);
        assertEquals("百", rows.get(9).split(" ")[0]);
    }

    @Test
    public void byHeartThenTheNamesToCheck() {
        setup(ENGLISH, R.id.rbOption3, 0, 1, R.id.btn10);
        ByHeartNumberNames byHeart = start(ByHeartNumberNames.class);
        startByHeart();
        tick(4000);
        click(byHeart.findViewById(R.id.submit));
        // The check page is reached from the by-heart page's submit, so it is fetched with open
        // rather than start; it lists the same block 91-100.
        NumberNameOutput check = open(NumberNameOutput.class);
        assertEquals("100 One Hundred", cells(check, R.id.item_list1).get(9));
        PerformanceModel row = close(check, R.id.finish);
        assertEquals("Selected practice type: By heart", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min: 4 sec", row.getStrtimetaken());
    }

    @Test
    public void viewAndListenDictationSpeaksAndWritesEachNumber() {
        setup(ENGLISH, R.id.rbOption2, R.id.viewandlisten, 1, R.id.btn2);
        NumbersNameDictationActivity dictation = start(NumbersNameDictationActivity.class);
        ShadowTextToSpeech tts = speech(dictation, 1);
        assertEquals("[11, 12, 13, 14, 15, 16, 17, 18, 19, 20]", texts(dictation.findViewById(R.id.llMain1)).toString());
        // After tick(1000) the first number of the 11-20 block has been spoken as digits, while
        // tvShowCount shows its English name.
        tick(1000);
        assertEquals("11", tts.getLastSpokenText());
        assertEquals("eleven", text(dictation, R.id.tvShowCount));
        close(dictation, R.id.submit);
    }

    @Test
    public void onlyListenDictationSpeaksTheGroup() {
        setup(ENGLISH, R.id.rbOption2, R.id.onlylisten, 1, R.id.btn5);
        OnlyListenNumberNamesDictationActivity listen = start(OnlyListenNumberNamesDictationActivity.class);
        ShadowTextToSpeech tts = speech(listen, 1);
        tick(12, 1000);
        assertEquals("[41, 42, 43, 44, 45, 46, 47, 48, 49, 50]", tts.getSpokenTextList().toString());
        // Only-listen displays none of the group, so no text in the window equals 45 even after
        // all ten numbers have been spoken.
        assertEquals(-1, texts(listen.getWindow().getDecorView()).indexOf("45"));
        close(listen, R.id.submit);
    }
}
