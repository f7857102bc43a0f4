/*
 * Drives number translation with Polish as the second language. `languages` picks Polish, opens
 * tile 3, checks the Polish title and passes the target-language codes to `translateInto`. Each
 * test then presses its choices, starts the output page, reveals the translation where needed and
 * checks it. `close` checks the Polish translate label, advances two seconds and ends through
 * `closeDual`, which returns a history row of type "Number Translation".
 */
package com.dalvelor.mnpsolo.NumberTranslationDualLangModule;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Number translation with Polish as the second language: MenuSelection's tile opens
 * DualLangNumberTranslation, and every screen after it, up to the history row, is labelled in Polish.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangNumberTranslationTest {

    /**
     * Positions of the second language and of the target languages as `dual` and `translateInto`
     * take them.
     */
    static final int POLISH = 19, ARABIC = 0, THAI = 26;

    static DualLangNumberTranslation languages(int... codes) {
        dual(POLISH);
        tile(3);
        DualLangNumberTranslation entry = open(DualLangNumberTranslation.class);
        assertEquals(entry.getString(R.string.dualpl_toolbar_numbertranslation), text(entry, R.id.tvTitle));
        translateInto(entry, codes);
        return entry;
    }

    static PerformanceModel close(DualLangNumberTranslationOutputPage out) {
        assertEquals(out.getString(R.string.dualpl_translate), text(out, R.id.translate));
        tick(2000);
        PerformanceModel row = closeDual(out, R.id.submit, R.string.dualpl_resultsummary, R.string.dualpl_selected_lang);
        assertEquals("Number Translation", row.getStrpracticetype());
        return row;
    }

    @Test
    public void anAppNumberIsRevealedUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(THAI);
        // `radiobutton1` asks for a single app-generated number, and `btn10` limits it to the
        // range 91 to 100, as the assertion below checks.
        press(entry, R.id.rbOption1, R.id.radiobutton1, R.id.btn10, R.id.submit);
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        int n = Integer.parseInt(text(out, R.id.generatedsinglenumber));
        out.findViewById(R.id.translate).performClick();
        assertTrue(n >= 91 && n <= 100);
        String thai = n == 100 ? "๑๐๐" : "๙" + (char) ('\u0e50' + n % 10);
        // `texts` lists the texts inside the layout; the single entry is the Polish language name,
        // a line break, then the translated number.
        assertEquals("[Tajski\n" + thai + "]", texts(out.findViewById(R.id.lineartranslatenumber)).toString());
        close(out);
    }

    @Test
    public void aBlockOfTenIsShownInAGridUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(ARABIC, THAI);
        // `radiobutton2` shows a block of ten, and `btn2` gives 11 to 20. Each cell lists the
        // number and then its form in each target language, in the order the codes were passed.
        press(entry, R.id.rbOption1, R.id.radiobutton2, R.id.btn2, R.id.submit);
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        assertEquals("20 ٢٠ ๒๐", cells(out, R.id.item_list).get(9));
        // The label joins the Polish names of the chosen languages with ", " in the same order.
        assertEquals(out.getString(R.string.dualpl_Number_in_My_Language) + " : Arabski, Tajski", text(out, R.id.numbersinmylang));
        close(out);
    }

    @Test
    public void myOwnNumberIsTranslatedUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(ARABIC);
        // `rbOption2` switches to typing a number of one's own, here 708.
        click(entry.findViewById(R.id.rbOption2));
        ((EditText) entry.findViewById(R.id.useranswer)).setText("708");
        click(entry.findViewById(R.id.submit));
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        out.findViewById(R.id.translate).performClick();
        assertEquals("[Arabski\n٧٠٨]", texts(out.findViewById(R.id.lineartranslatenumber)).toString());
        PerformanceModel row = close(out);
        // The practice method stored in the row is built from Polish strings, so it too follows
        // the second language.
        assertEquals(out.getString(R.string.dualpl_selected_pravtice_type) + ": " + out.getString(R.string.dualpl_mynumber), row.getStrpracticemethod());
    }
}
