package com.dalvelor.mnpsolo.NumberTranslationDualLangModule;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Number translation with Polish as the second language: MenuSelection's tile opens
 * DualLangNumberTranslation, and every screen after it, up to the history row, is labelled in Polish.
 */
@RunWith(RobolectricTestRunner.class)
public class DualLangNumberTranslationTest {

    static final int POLISH = 19, ARABIC = 0, THAI = 26;

    static DualLangNumberTranslation languages(int... codes) {
        dual(POLISH);
        tile(3);
        DualLangNumberTranslation entry = open(DualLangNumberTranslation.class);
        assertEquals(entry.getString(R.string.dualpl_toolbar_numbertranslation), ((TextView) entry.findViewById(R.id.tvTitle)).getText().toString());
        click(entry.findViewById(R.id.tvselectedlang));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int code : codes) {
            shadowOf(dialog).clickOnItem(code);
        }
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return entry;
    }

    static String text(DualLangNumberTranslationOutputPage out, int id) {
        return ((TextView) out.findViewById(id)).getText().toString();
    }

    static PerformanceModel close(DualLangNumberTranslationOutputPage out) {
        assertEquals(out.getString(R.string.dualpl_translate), text(out, R.id.translate));
        tick(2000);
        out.findViewById(R.id.submit).performClick();
        Dialog summary = summary(out);
        assertEquals(out.getString(R.string.dualpl_resultsummary), ((TextView) summary.findViewById(R.id.resultsummory)).getText().toString());
        summary.findViewById(R.id.tvClose).performClick();
        PerformanceModel row = lastRow();
        assertEquals("Number Translation", row.getStrpracticetype());
        assertTrue(row.getStrpracticelang(), row.getStrpracticelang().startsWith(out.getString(R.string.dualpl_selected_lang) + ": "));
        return row;
    }

    @Test
    public void anAppNumberIsRevealedUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(THAI);
        click(entry.findViewById(R.id.rbOption1));
        click(entry.findViewById(R.id.radiobutton1));
        click(entry.findViewById(R.id.btn10));
        click(entry.findViewById(R.id.submit));
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        int n = Integer.parseInt(text(out, R.id.generatedsinglenumber));
        out.findViewById(R.id.translate).performClick();
        assertTrue(n >= 91 && n <= 100);
        String thai = n == 100 ? "๑๐๐" : "๙" + (char) ('\u0e50' + n % 10);
        assertEquals("[Tajski\n" + thai + "]", texts(out.findViewById(R.id.lineartranslatenumber)).toString());
        close(out);
    }

    @Test
    public void aBlockOfTenIsShownInAGridUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(ARABIC, THAI);
        click(entry.findViewById(R.id.rbOption1));
        click(entry.findViewById(R.id.radiobutton2));
        click(entry.findViewById(R.id.btn2));
        click(entry.findViewById(R.id.submit));
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        assertEquals("20 ٢٠ ๒๐", cells((RecyclerView) out.findViewById(R.id.item_list)).get(9));
        assertEquals(out.getString(R.string.dualpl_Number_in_My_Language) + " : Arabski, Tajski", text(out, R.id.numbersinmylang));
        close(out);
    }

    @Test
    public void myOwnNumberIsTranslatedUnderPolishLabels() {
        DualLangNumberTranslation entry = languages(ARABIC);
        click(entry.findViewById(R.id.rbOption2));
        ((EditText) entry.findViewById(R.id.useranswer)).setText("708");
        click(entry.findViewById(R.id.submit));
        DualLangNumberTranslationOutputPage out = start(DualLangNumberTranslationOutputPage.class);
        out.findViewById(R.id.translate).performClick();
        assertEquals("[Arabski\n٧٠٨]", texts(out.findViewById(R.id.lineartranslatenumber)).toString());
        PerformanceModel row = close(out);
        assertEquals(out.getString(R.string.dualpl_selected_pravtice_type) + ": " + out.getString(R.string.dualpl_mynumber), row.getStrpracticemethod());
    }
}
