package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/** Number translation in one language, from MenuSelection's tile to the summary and its history row. */
@RunWith(RobolectricTestRunner.class)
public class NumberTranslationFragmentTest {

    static final int HINDI = 7, ROMAN = 20;

    /** The summary's range line, kept by close(). */
    static View summaryRange;

    /** Opens the translation tile and chooses the languages in the list dialog. */
    static MenuSelection languages(int... codes) {
        MenuSelection menu = tile(3);
        click(menu.findViewById(R.id.tvselectedlang));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int code : codes) {
            shadowOf(dialog).clickOnItem(code);
        }
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return menu;
    }

    static PerformanceModel close(NumberTranslationOutputPage out) {
        tick(7000);
        out.findViewById(R.id.submit).performClick();
        Dialog summary = summary(out);
        summaryRange = summary.findViewById(R.id.tvQuestion);
        summary.findViewById(R.id.tvClose).performClick();
        PerformanceModel row = lastRow();
        assertEquals("Number Translation", row.getStrpracticetype());
        return row;
    }

    @Test
    public void anAppNumberFromTheChosenGroupIsRevealedInEachLanguage() {
        MenuSelection menu = languages(HINDI, ROMAN);
        click(menu.findViewById(R.id.rbOption1));
        click(menu.findViewById(R.id.radiobutton1));
        click(menu.findViewById(R.id.btn3));
        click(menu.findViewById(R.id.submit));
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        String number = ((TextView) out.findViewById(R.id.generatedsinglenumber)).getText().toString();
        int n = Integer.parseInt(number);
        assertTrue(number, n >= 21 && n <= 30);
        out.findViewById(R.id.translate).performClick();
        String hindi = new String(new char[]{(char) ('\u0966' + n / 10), (char) ('\u0966' + n % 10)});
        String roman = "XX" + new String[]{"X", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX"}[n % 10];
        assertEquals(Arrays.asList("Hindi\n  " + hindi, "Roman numerals\n  " + roman), texts(out.findViewById(R.id.lineartranslatenumber)));
        PerformanceModel row = close(out);
        assertEquals("Selected language: [Hindi, Roman numerals]", row.getStrpracticelang());
        assertEquals("Selected practice type: App generated number", row.getStrpracticemethod());
        assertEquals("Time taken for practice: 0 min:7 sec", row.getStrtimetaken());
    }

    @Test
    public void aBlockOfTenFromATypedStartIsShownInAGrid() {
        MenuSelection menu = languages(HINDI, ROMAN);
        click(menu.findViewById(R.id.rbOption1));
        click(menu.findViewById(R.id.radiobutton2));
        ((EditText) menu.findViewById(R.id.enterstartingnumber)).setText("95");
        click(menu.findViewById(R.id.submit));
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        List<String> rows = cells((RecyclerView) out.findViewById(R.id.item_list));
        assertEquals("English 95 Hindi ९५ Roman numerals XCV", rows.get(0));
        assertEquals("100 १०० C", rows.get(5));
        assertEquals("104 १०४ CIV", rows.get(9));
        close(out);
        assertEquals("Selected range: 95-104", ((TextView) summaryRange).getText().toString());
    }

    @Test
    public void myOwnNumberIsTranslatedAndCountedForAGuest() {
        app().getSharedPreferences("regPrefs", Context.MODE_PRIVATE).edit().putString("UserType", "Guest").commit();
        MenuSelection menu = languages(HINDI, ROMAN);
        click(menu.findViewById(R.id.rbOption2));
        ((EditText) menu.findViewById(R.id.useranswer)).setText("2024");
        click(menu.findViewById(R.id.submit));
        NumberTranslationOutputPage out = start(NumberTranslationOutputPage.class);
        out.findViewById(R.id.translate).performClick();
        assertEquals(Arrays.asList("Hindi\n  २०२४", "Roman numerals\n  MMXXIV"), texts(out.findViewById(R.id.lineartranslatenumber)));
        assertEquals(1, app().getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE).getInt("NumberTranslationMyNumberCount", 0));
        close(out);
        assertEquals(View.GONE, summaryRange.getVisibility());
    }
}
