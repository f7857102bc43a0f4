/*
 * Drives number translation through Screens' helpers. languages opens tile 3 and picks languages
 * in the dialog by their list codes, then press, click and setText fill the tile before the output
 * page is started and checked. close passes 7000 to tick, opens the summary from submit, saves its
 * range line in summaryRange and returns the kept history row. summaryRange is static and replaced
 * by every close, so each test reads it only right after its own close.
 */
package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Activity.NumberTranslationOutputPage;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Number translation in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class NumberTranslationFragmentTest {

    /**
     * Codes in the language dialog's list, passed to translateInto: 7 is Hindi and 20 is Roman
     * numerals.
     */
    static final int HINDI = 7, ROMAN = 20;

    /** The summary's range line, kept by close(). */
    static View summaryRange;

    /** Opens the translation tile and chooses the languages in the list dialog. */
    static MenuSelection languages(int... codes) {
        MenuSelection menu = tile(3);
        translateInto(menu, codes);
        return menu;
    }

    static PerformanceModel close(NumberTranslationOutputPage out) {
        // Every test thus records seven seconds, expected as 0 min:7 sec with no space after the
        // colon, unlike the number-name rows.
        tick(7000);
        Dialog summary = summary(out, R.id.submit);
        summaryRange = summary.findViewById(R.id.tvQuestion);
        PerformanceModel row = closeSummary(summary);
        assertEquals("Number Translation", row.getStrpracticetype());
        return row;
    }

    @Test
    public void anAppNumberFromTheChosenGroupIsRevealedInEachLanguage() {
        MenuSelection menu = languages(HINDI, ROMAN);
        press(menu, R.id.rbOption1, R.id.radiobutton1, R.id.btn3, R.id.submit);
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        String number = text(out, R.id.generatedsinglenumber);
        int n = Integer.parseInt(number);
        // btn3 limits the app's random number to the block 21-30.
        assertTrue(number, n >= 21 && n <= 30);
        out.findViewById(R.id.translate).performClick();
        // Builds the Devanagari numeral from U+0966, digit zero, plus each decimal digit; for n =
        // 25 that is U+0968 then U+096B. It holds only for two-digit n.
        String hindi = new String(new char[]{(char) ('\u0966' + n / 10), (char) ('\u0966' + n % 10)});
        // Each n in 21-29 is XX plus its units numeral, and n = 30 falls on index 0, giving XXX; n
        // = 24 gives XXIV.
        String roman = "XX" + new String[]{"X", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX"}[n % 10];
        // One entry per language, in the order chosen: its name, a newline, two spaces, then the
        // numeral.
        assertEquals(Arrays.asList("Hindi\n  " + hindi, "Roman numerals\n  " + roman), texts(out.findViewById(R.id.lineartranslatenumber)));
        PerformanceModel row = close(out);
        assertEquals("Selected language: [Hindi, Roman numerals]", row.getStrpracticelang());
        assertEquals("Selected practice type: App generated number", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min:7 sec", row.getStrtimetaken());
    }

    @Test
    public void aBlockOfTenFromATypedStartIsShownInAGrid() {
        MenuSelection menu = languages(HINDI, ROMAN);
        press(menu, R.id.rbOption1, R.id.radiobutton2);
        ((EditText) menu.findViewById(R.id.enterstartingnumber)).setText("95");
        // A typed start of 95 gives ten numbers, 95 to 104, so row 5 is 100 and the summary range
        // reads 95-104; row 0 also carries the language headings.
        click(menu.findViewById(R.id.submit));
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        List<String> rows = cells(out, R.id.item_list);
        assertEquals("English 95 Hindi ९५ Roman numerals XCV", rows.get(0));
        assertEquals("100 १०० C", rows.get(5));
        assertEquals("104 १०४ CIV", rows.get(9));
        close(out);
        assertEquals("Selected range: 95-104", ((TextView) summaryRange).getText().toString());
    }

    @Test
    public void myNumberChosenAfterAnAppNumberTypeCanStillBeSubmitted() {
        MenuSelection menu = languages(HINDI);
        // Switching from an app-number type back to my number must leave submit visible.
        press(menu, R.id.rbOption1, R.id.radiobutton1, R.id.rbOption2);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.submit).getVisibility());
    }

    @Test
    public void myOwnNumberIsTranslatedAndCountedForAGuest() {
        // Marks the user as a guest before the tile opens, so the own-number use is counted in
        // guestvalidationPrefs.
        app().getSharedPreferences("regPrefs", Context.MODE_PRIVATE).edit().putString("UserType", "Guest").commit();
        MenuSelection menu = languages(HINDI, ROMAN);
        click(menu.findViewById(R.id.rbOption2));
        ((EditText) menu.findViewById(R.id.useranswer)).setText("2024");
        click(menu.findViewById(R.id.submit));
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        out.findViewById(R.id.translate).performClick();
        assertEquals(Arrays.asList("Hindi\n  २०२४", "Roman numerals\n  MMXXIV"), texts(out.findViewById(R.id.lineartranslatenumber)));
        // One translation leaves the count at 1, up from the default 0.
        assertEquals(1, app().getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE).getInt("NumberTranslationMyNumberCount", 0));
        close(out);
        // An own number has no range, so the summary hides that line.
        assertEquals(View.GONE, summaryRange.getVisibility());
    }
}
