/*
 * Drives the multiplication-table module from MenuSelection's tile 1 through TablesBondingRig
 * steps. tables sets the user type, opens the tile and picks language, practice and table type.
 * show is given the expected screen class and field-value pairs, and returns the table screen it
 * opened. Tests read result cells, move the main looper clock, and call submitAndClose. That
 * checks the answer dialog, the return to MenuSelection with stored position 1, and the newest
 * history row.
 */
package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.dalvelor.mnpsolo.Activity.ByheartMultTableActivity;
import com.dalvelor.mnpsolo.Activity.MultipleValMultiplicationTable;
import com.dalvelor.mnpsolo.Activity.SingleValMultiplicationTable;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.Model.PerformanceModel;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The multiplication-table jobs in one language, from MenuSelection's tile 1 to the practice history. */
@RunWith(RobolectricTestRunner.class)
public class MultiplicationTableFragmentTest {

    /** Tile 1 for a user of this type, then language (spinner position), practice (rbOption1 copy / rbOption2 by heart) and table type. */
    private static MenuSelection tables(String userType, int language, int practice, int tableType) {
        user(userType, null);
        MenuSelection menu = tapTile(1);
        View f = shownFragment(menu).getView();
        select(f, R.id.languageselectionspinner, language);
        click(f, practice);
        click(f, tableType);
        return menu;
    }

    /** Submits the table screen, checks the answer dialog, closes it and returns the history row. */
    private static PerformanceModel submitAndClose(Activity table, String type, String time) {
        // The answer dialog's type and time texts carry the table type and elapsed time that
        // callers pass as suffix and fragment.
        click(table.getWindow().getDecorView(), R.id.submit);
        View d = dialogView();
        assertTrue(text(d, R.id.tvmulttype), text(d, R.id.tvmulttype).endsWith(type));
        assertTrue(text(d, R.id.tvtimeTaken), text(d, R.id.tvtimeTaken).contains(time));
        click(d, R.id.tvClose);
        // Closing the dialog starts MenuSelection again, and stored position 1 makes it return to
        // the tables tile.
        assertEquals(MenuSelection.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, app().getSharedPreferences("positionmenuselection", 0).getInt("positionmenuselection", 0));
        // The last history row is the one this submit added.
        PerformanceModel row = history().get(history().size() - 1);
        assertEquals("Multiplication Table", row.getStrpracticetype());
        assertTrue(row.getStrpracticelang(), row.getStrpracticelang().endsWith("English"));
        return row;
    }

    @Test
    public void tableOfOneNumberIsTimedAnsweredAndKept() {
        // Table 7: row 3 shows 7, 3 and 21, and row 10 shows 70.
        SingleValMultiplicationTable t = show(tables("Parent", 5, R.id.rbOption1, R.id.rbsingle),
                SingleValMultiplicationTable.class, R.id.edtableno, "7");
        View v = t.getWindow().getDecorView();
        assertEquals("7", text(v, R.id.tvVal3));
        assertEquals("3", text(v, R.id.tvNo3));
        assertEquals("21", text(v, R.id.tvRes3));
        assertEquals("70", text(v, R.id.tvRes10));
        // 65 seconds gives the timer text 1:05 and the dialog time fragment :1 min: 5.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertEquals("1:05", text(v, R.id.tvTimer));
        PerformanceModel row = submitAndClose(t, t.getString(R.string.singlenumber), ":1" + t.getString(R.string.min) + ": 5");
        assertTrue(row.getStrpracticemethod().endsWith(t.getString(R.string.singlenumber)));
    }

    @Test
    public void tablesOfARangeFillOneColumnEach() {
        // Range 3 to 5 fills three columns, so the third column's rows 8 and 10 are 40 and 50 and
        // the fourth column stays hidden.
        MultipleValMultiplicationTable t = show(tables("Parent", 5, R.id.rbOption1, R.id.rbmultiple), MultipleValMultiplicationTable.class,
                R.id.edfrom, "3", R.id.edTo, "5");
        View v = t.getWindow().getDecorView();
        assertEquals("3", text(v, R.id.tvUpperOne));
        assertEquals("40", text(v, R.id.tvEightThree));
        assertEquals("50", text(v, R.id.tvTenThree));
        assertTrue(v.findViewById(R.id.tvOneFour).getVisibility() != View.VISIBLE);
        submitAndClose(t, t.getString(R.string.multinumber), ":0" + t.getString(R.string.min));
    }

    @Test
    public void tablesOfChosenNumbersSkipEmptyFields() {
        // Custom fields 1 and 3 are left empty and skipped, so 4 fills the first column and 9 the
        // second (10 x 9 = 90).
        MultipleValMultiplicationTable t = show(tables("Parent", 5, R.id.rbOption1, R.id.rbcustom), MultipleValMultiplicationTable.class,
                R.id.edcustno2, "4", R.id.edcustno4, "9");
        View v = t.getWindow().getDecorView();
        assertEquals("4", text(v, R.id.tvUpperOne));
        assertEquals("90", text(v, R.id.tvTenTwo));
        submitAndClose(t, t.getString(R.string.custom_rd), ":0" + t.getString(R.string.min));
    }

    @Test
    public void byHeartTimeIsMeasuredThenTheTableIsShownToCheck() {
        ByheartMultTableActivity b = show(tables("Parent", 5, R.id.rbOption2, R.id.rbsingle),
                ByheartMultTableActivity.class, R.id.edtableno, "6");
        // recite lets 130 seconds pass before the check screen, giving the dialog time :2 min: 10.
        SingleValMultiplicationTable t = recite(b, 130, SingleValMultiplicationTable.class);
        View v = t.getWindow().getDecorView();
        assertEquals(View.VISIBLE, v.findViewById(R.id.byhearttitle).getVisibility());
        assertEquals("60", text(v, R.id.tvRes10));
        submitAndClose(t, t.getString(R.string.singlenumber), ":2" + t.getString(R.string.min) + ": 10");
    }

    @Test
    public void guestsAreHeldToTheirLimitAndInputIsChecked() {
        MenuSelection menu = tables("Guest", 5, R.id.rbOption1, R.id.rbsingle);
        View f = menu.getWindow().getDecorView();
        // An empty number gives the enter-number toast; for a guest 12 is too large, and range 2
        // to 12 exceeds ten numbers.
        click(f, R.id.btn_show);
        assertEquals("Please enter the number for result", ShadowToast.getTextOfLatestToast());
        type(f, R.id.edtableno, "12");
        click(f, R.id.btn_show);
        assertEquals(menu.getString(R.string.get_more_practice_msg), ShadowToast.getTextOfLatestToast());
        click(f, R.id.rbmultiple);
        type(f, R.id.edfrom, "2");
        type(f, R.id.edTo, "12");
        click(f, R.id.btn_show);
        assertEquals("Maximum range of 10 numbers", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // With MultTableCount at 10 the guest is refused with the reg_prokey_msg alert and no
        // screen starts.
        guestCount("MultTableCount", 10);
        menu = tables("Guest", 5, R.id.rbOption1, R.id.rbsingle);
        f = menu.getWindow().getDecorView();
        type(f, R.id.edtableno, "3");
        click(f, R.id.btn_show);
        assertEquals(menu.getString(R.string.reg_prokey_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void digitsComeInTheChosenScriptTableAfterTable() {
        View v = show(tables("Parent", 9, R.id.rbOption1, R.id.rbsingle), SingleValMultiplicationTable.class, R.id.edtableno, "7")
                .getWindow().getDecorView();
        // Language position 9 shows each cell in its own script's digits.
        assertEquals("\u096d", text(v, R.id.tvVal1));
        assertEquals("\u0969", text(v, R.id.tvNo3));
        assertEquals("\u0968\u0967", text(v, R.id.tvRes3));
        assertEquals("\u096d\u0966", text(v, R.id.tvRes10));
        // A second table, 8, is opened after going home, to check its digits are not mixed with
        // the first table's.
        click(v, R.id.home);

        v = show(tables("Parent", 9, R.id.rbOption1, R.id.rbsingle), SingleValMultiplicationTable.class, R.id.edtableno, "8")
                .getWindow().getDecorView();
        assertEquals("\u096e", text(v, R.id.tvVal1));
        assertEquals("\u096e\u0966", text(v, R.id.tvRes10));
    }

    @Test
    public void bengaliTablesAfterArabicOnesStartWithBengaliDigitsOnly() {
        // Opening a table in language position 1 first must not carry its digits into the
        // position-2 table, whose first result 7 x 1 is one character.
        click(show(tables("Parent", 1, R.id.rbOption1, R.id.rbsingle), SingleValMultiplicationTable.class, R.id.edtableno, "7")
                .getWindow().getDecorView(), R.id.home);
        View v = show(tables("Parent", 2, R.id.rbOption1, R.id.rbsingle), SingleValMultiplicationTable.class, R.id.edtableno, "7")
                .getWindow().getDecorView();
        assertEquals("\u09ed", text(v, R.id.tvRes1));

        click(show(tables("Parent", 1, R.id.rbOption1, R.id.rbmultiple), MultipleValMultiplicationTable.class,
                R.id.edfrom, "3", R.id.edTo, "5").getWindow().getDecorView(), R.id.home);
        v = show(tables("Parent", 2, R.id.rbOption1, R.id.rbmultiple), MultipleValMultiplicationTable.class,
                R.id.edfrom, "3", R.id.edTo, "5").getWindow().getDecorView();
        assertEquals("\u09e9", text(v, R.id.tvOneOne));
    }

    @Test
    public void aTableNumberTooLargeToCountIsRefusedWithANotice() {
        for (String userType : new String[]{"Guest", "Parent"}) {
            MenuSelection menu = tables(userType, 5, R.id.rbOption1, R.id.rbsingle);
            View f = menu.getWindow().getDecorView();
            // An 11-digit number is beyond the int range and gets the same empty-input toast for
            // both user types.
            type(f, R.id.edtableno, "12345678901");
            click(f, R.id.btn_show);
            assertEquals("Please enter the number for result", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void turkishTablesShowWesternDigits() {
        View v = show(tables("Parent", 28, R.id.rbOption1, R.id.rbsingle), SingleValMultiplicationTable.class, R.id.edtableno, "12")
                .getWindow().getDecorView();
        // Position 28 keeps Western digits in single tables (8 x 12 = 96) and in range tables.
        assertEquals("8 x 12 = 96", text(v, R.id.tvNo8) + " x " + text(v, R.id.tvVal8) + " = " + text(v, R.id.tvRes8));

        v = show(tables("Parent", 28, R.id.rbOption1, R.id.rbmultiple), MultipleValMultiplicationTable.class,
                R.id.edfrom, "3", R.id.edTo, "5").getWindow().getDecorView();
        assertEquals("8", text(v, R.id.tvLeftEight));
        assertEquals("40", text(v, R.id.tvEightThree));
    }

    @Test
    public void decimalsAreTakenOnlyInEnglish() {
        MenuSelection menu = tables("Parent", 9, R.id.rbOption1, R.id.rbsingle);
        View f = menu.getWindow().getDecorView();
        // 2.5 is refused in language position 9; after switching to position 5 the same field is
        // shown, and row 3 holds 2.5 x 3 formatted to two decimals.
        type(f, R.id.edtableno, "2.5");
        click(f, R.id.btn_show);
        assertEquals("Please enter the decimal number for only English language", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        select(f, R.id.languageselectionspinner, 5);
        View v = show(menu, SingleValMultiplicationTable.class).getWindow().getDecorView();
        assertEquals(String.format("%.2f", 7.5), text(v, R.id.tvRes3));
    }
}
