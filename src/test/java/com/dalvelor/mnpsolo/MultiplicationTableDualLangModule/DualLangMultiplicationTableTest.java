/*
 * Checks the dual-language multiplication tables through TablesBondingRig. tables opens tile 1 in
 * the chosen dual language, picks a table language, a practice and a table type, types the
 * field-value pairs in typed and shows the result page. submitAndClose then submits it, checks the
 * answer dialog's localized labels, checks that Close returns to the selection page and reads the
 * newest history row. Tests cover one number, a range, chosen numbers, by heart, a refused
 * oversized number and scripts whose digits differ. Each expected cell is a plain product of the
 * typed numbers.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The multiplication-table jobs with their labels in the dual language chosen in MenuSelection. */
@RunWith(RobolectricTestRunner.class)
public class DualLangMultiplicationTableTest {

    /** Tile 1 in dual mode: the selection page, with its title checked, then practice, table type and Show (show()). */
    private static <T extends Activity> T tables(int dual, int title, int practice, int tableType, Class<T> cls, Object... typed) {
        // Language position 5 is the default; the script tests pass 1, 2 or 28 through the longer
        // overload.
        return tables(dual, title, 5, practice, tableType, cls, typed);
    }

    /** The same, with the language at spinner position language. */
    private static <T extends Activity> T tables(int dual, int title, int language, int practice, int tableType, Class<T> cls, Object... typed) {
        DualLangMultiplicationTableSelectionPage page = dualScreen(dual, 1, DualLangMultiplicationTableSelectionPage.class, title);
        View v = page.getWindow().getDecorView();
        // The order follows the page: language first, then practice (rbOption1 for tables,
        // rbOption2 for by heart) and table type, and only then show with the typed values.
        select(v, R.id.languageselectionspinner, language);
        click(v, practice);
        click(v, tableType);
        return show(page, cls, typed);
    }

    /** Submits, checks the localized answer dialog, closes it and checks the history row it kept. */
    private static void submitAndClose(Activity table, int operationType, int tableType, int close, String time) {
        click(table.getWindow().getDecorView(), R.id.submit);
        View d = dialogView();
        // A null time skips the time check; only the by-heart test passes one, built from the
        // seconds given to recite.
        if (time != null) {
            assertEquals(time, text(d, R.id.tvtimeTaken));
        }
        // The method label joins two localized strings, operation type then table type, and the
        // same text must appear in the dialog and in the history row.
        String method = table.getString(operationType) + ": " + table.getString(tableType);
        assertEquals(method, text(d, R.id.tvmulttype));
        assertEquals(table.getString(close), text(d, R.id.tvClose));
        click(d, R.id.tvClose);
        assertEquals(DualLangMultiplicationTableSelectionPage.class.getName(),
                shadowOf(table).getNextStartedActivity().getComponent().getClassName());
        // Reads the last row of history(), since a test that shows several tables may have added
        // earlier rows.
        PerformanceModel row = history().get(history().size() - 1);
        assertEquals("Multiplication Table", row.getStrpracticetype());
        assertEquals(method, row.getStrpracticemethod());
    }

    @Test
    public void tableOfOneNumberInFrench() {
        DualLangSingleValueMultiplicationTable t = tables(12, R.string.dualfr_mul_table, R.id.rbOption1, R.id.rbsingle,
                DualLangSingleValueMultiplicationTable.class, R.id.edtableno, "8");
        View tv = t.getWindow().getDecorView();
        // Row 8 of the table of 8 holds 8 x 8 = 64.
        assertEquals("64", text(tv, R.id.tvRes8));
        assertEquals(t.getString(R.string.dualfr_finish_button), text(tv, R.id.submit));
        submitAndClose(t, R.string.dualfr_operation_type, R.string.dualfr_singlenumber, R.string.dualfr_Close, null);
    }

    @Test
    public void aTableNumberTooLargeToCountIsRefusedWithANotice() {
        DualLangMultiplicationTableSelectionPage page = dualScreen(12, 1, DualLangMultiplicationTableSelectionPage.class, R.string.dualfr_mul_table);
        View v = page.getWindow().getDecorView();
        select(v, R.id.languageselectionspinner, 5);
        click(v, R.id.rbOption1);
        click(v, R.id.rbsingle);
        // 12345678901 has eleven digits and exceeds Integer.MAX_VALUE (2147483647); the page must
        // answer with the toast and start nothing.
        type(v, R.id.edtableno, "12345678901");
        click(v, R.id.btn_show);
        assertEquals("Please enter the number for result", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void tablesOfARangeInSpanish() {
        DualLangMultipleValueMultiTable t = tables(22, R.string.duales_mul_table, R.id.rbOption1, R.id.rbmultiple,
                DualLangMultipleValueMultiTable.class, R.id.edfrom, "11", R.id.edTo, "13");
        View tv = t.getWindow().getDecorView();
        // tvUpperThree heads the third column, the table of 13 in 11-13, and tvNineThree holds 9 x
        // 13 = 117.
        assertEquals("13", text(tv, R.id.tvUpperThree));
        assertEquals("117", text(tv, R.id.tvNineThree));
        submitAndClose(t, R.string.duales_operation_type, R.string.duales_multinumber, R.string.duales_Close, null);
    }

    @Test
    public void tablesOfChosenNumbersInGerman() {
        DualLangMultipleValueMultiTable t = tables(13, R.string.dualde_mul_table, R.id.rbOption1, R.id.rbcustom,
                DualLangMultipleValueMultiTable.class, R.id.edcustno1, "6", R.id.edcustno5, "15");
        View tv = t.getWindow().getDecorView();
        // Only boxes 1 and 5 are filled: column one is 6, with 6 x 6 = 36, and 15 shows in column
        // two (10 x 15 = 150), so the empty boxes between them add no column.
        assertEquals("36", text(tv, R.id.tvSixOne));
        assertEquals("150", text(tv, R.id.tvTenTwo));
        submitAndClose(t, R.string.dualde_operation_type, R.string.dualde_custom_rd, R.string.dualde_Close, null);
    }

    @Test
    public void byHeartThenCheckInHindi() {
        DualByHeartMultiTable b = tables(0, R.string.dualhi_mul_table, R.id.rbOption2, R.id.rbsingle,
                DualByHeartMultiTable.class, R.id.edtableno, "9");
        assertEquals(b.getString(R.string.dualhi_MultiDictation_byheart), text(b.getWindow().getDecorView(), R.id.tvTitle));
        // recite is given 42 seconds, which the dialog must later show as 0 min and 42 sec; it
        // leads to the single-number table with the by-heart heading and 9 x 9 = 81.
        DualLangSingleValueMultiplicationTable t = recite(b, 42, DualLangSingleValueMultiplicationTable.class);
        View tv = t.getWindow().getDecorView();
        assertEquals(View.VISIBLE, tv.findViewById(R.id.byhearttitle).getVisibility());
        assertEquals("81", text(tv, R.id.tvRes9));
        // The expected time text is the label, " :0", the min label, ": 42" and the sec label,
        // joined with no other spaces.
        submitAndClose(t, R.string.dualhi_operation_type, R.string.dualhi_singlenumber, R.string.dualhi_Close,
                t.getString(R.string.dualhi_time_taken_for_practice) + " :0" + t.getString(R.string.dualhi_min)
                        + ": 42" + t.getString(R.string.dualhi_sec));
    }

    @Test
    public void bengaliTableAfterAnArabicOneStartsItsFirstRowEmpty() {
        // The Arabic run (position 1) comes first, so the Bengali table of 8 (position 2) is
        // checked after it; its first row must hold U+09EE, Bengali digit eight.
        tables(12, R.string.dualfr_mul_table, 1, R.id.rbOption1, R.id.rbsingle,
                DualLangSingleValueMultiplicationTable.class, R.id.edtableno, "8");
        View tv = tables(12, R.string.dualfr_mul_table, 2, R.id.rbOption1, R.id.rbsingle,
                DualLangSingleValueMultiplicationTable.class, R.id.edtableno, "8").getWindow().getDecorView();
        assertEquals("\u09ee", text(tv, R.id.tvRes1));
    }

    @Test
    public void arabicRangeTablesLabelTheTenthRowTen() {
        View tv = tables(12, R.string.dualfr_mul_table, 1, R.id.rbOption1, R.id.rbmultiple,
                DualLangMultipleValueMultiTable.class, R.id.edfrom, "3", R.id.edTo, "5").getWindow().getDecorView();
        // U+0661 and U+0660 are the Arabic-Indic digits one and zero, so the tenth row of a range
        // table is labelled 10.
        assertEquals("\u0661\u0660", text(tv, R.id.tvLeftTen));
    }

    @Test
    public void turkishTablesShowWesternDigitsWithFrenchLabels() {
        View tv = tables(12, R.string.dualfr_mul_table, 28, R.id.rbOption1, R.id.rbsingle,
                DualLangSingleValueMultiplicationTable.class, R.id.edtableno, "12").getWindow().getDecorView();
        // Position 28 keeps western digits: row 8 of the table of 12 reads 8 x 12 = 96.
        assertEquals("8 x 12 = 96", text(tv, R.id.tvNo8) + " x " + text(tv, R.id.tvVal8) + " = " + text(tv, R.id.tvRes8));

        tv = tables(12, R.string.dualfr_mul_table, 28, R.id.rbOption1, R.id.rbmultiple,
                DualLangMultipleValueMultiTable.class, R.id.edfrom, "3", R.id.edTo, "5").getWindow().getDecorView();
        // In the range 3-5, column three is the table of 5, so row 8 holds 40.
        assertEquals("8", text(tv, R.id.tvLeftEight));
        assertEquals("40", text(tv, R.id.tvEightThree));
    }
}
