/*
 * Exercises the practice menu that the dashboard's practice button opens, for a signed-in parent
 * or guest. Each test builds the dashboard with a user type written to regPrefs, presses the
 * practice button and builds MenuSelection from the intent that press started. It then presses
 * carousel tiles, chooser buttons or options-menu items and checks either the fragment in
 * fragment_container or the next started screen. Choices and counts are passed through
 * SharedPreferences files (dualLangPrefs, guestvalidationPrefs, positionmenuselection), so a test
 * that writes them must do so before the screen that reads them is built.
 */
package com.dalvelor.mnpsolo;

import static com.dalvelor.mnpsolo.DashboardRig.dashboard;
import static com.dalvelor.mnpsolo.DashboardRig.idle;
import static com.dalvelor.mnpsolo.DashboardRig.next;
import static com.dalvelor.mnpsolo.DashboardRig.open;
import static com.dalvelor.mnpsolo.DashboardRig.prefs;
import static com.dalvelor.mnpsolo.DashboardRig.press;
import static com.dalvelor.mnpsolo.DashboardRig.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.Fragment.HandwrittingModuleFragment;
import com.dalvelor.mnpsolo.Fragment.MultiplicationTableFragment;
import com.dalvelor.mnpsolo.Fragment.NumberBondingFragment;
import com.dalvelor.mnpsolo.Fragment.NumberNamesFragment;
import com.dalvelor.mnpsolo.Fragment.NumberTranslationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The practice menu reached from the dashboard: its carousel, the dual-language chooser, the guest limit. */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {

    @Test
    public void carouselTileOpensEachModule() {
        // open first drains every pending started intent, so the MenuSelection built here comes
        // only from the btnPractice press.
        MenuSelection menu = open(dashboard("Parent"), R.id.btnPractice, MenuSelection.class);
        // The array index is the tile position, since tile finds each tile by the tag
        // String.valueOf(position).
        Class<?>[] modules = {Counting_NumberFragment.class, MultiplicationTableFragment.class, HandwrittingModuleFragment.class,
                NumberTranslationFragment.class, NumberNamesFragment.class, NumberBondingFragment.class};
        for (int position = 0; position < modules.length; position++) {
            // tile moves the pager to the position without animation and idles so that tile is
            // attached; press idles again so the fragment transaction has run before the lookup
            // below.
            press(tile(menu, position));
            Fragment shown = menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(modules[position], shown.getClass());
        }
    }

    @Test
    public void dualLanguageChosenOpensTheDualModule() {
        MenuSelection menu = open(dashboard("Parent"), R.id.btnPractice, MenuSelection.class);
        // dualimgview is a static field of MenuSelection, read after the menu above was built.
        press(MenuSelection.dualimgview);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // Item position 2 with id 2 selects the third language in the chooser; the item view
        // argument is null.
        chooser.getListView().performItemClick(null, 2, 2);
        press(chooser.getButton(DialogInterface.BUTTON_POSITIVE));
        // The default 33 separates a missing key from the stored position, so this passes only if
        // the positive button saved the choice.
        assertEquals(2, prefs("dualLangPrefs").getInt("selectedDualLangPosition", 33));
        // With a dual language saved, tile 0 finishes the menu and starts DualLangCountingNumber
        // instead of showing a fragment; next asserts the started intent's class.
        press(tile(menu, 0));
        assertTrue(menu.isFinishing());
        next(DualLangCountingNumber.class);
    }

    @Test
    public void languageFromTheOptionsMenuShowsTheModuleInIt() {
        MenuSelection menu = open(dashboard("Parent"), R.id.btnPractice, MenuSelection.class);
        // Tile 0 is opened first so the counting fragment is in the container when each language
        // item is clicked.
        press(tile(menu, 0));
        shadowOf(menu).clickMenuItem(R.id.Hindi);
        assertEquals("गिनती | भाषा चुनें | भाषा चुनें", countingTexts(menu));
        shadowOf(menu).clickMenuItem(R.id.French);
        assertEquals("Compter les nombres | Choisir la langue | Choisir la langue", countingTexts(menu));
        shadowOf(menu).clickMenuItem(R.id.English);
        assertEquals("Counting Numbers | Select language | Select language", countingTexts(menu));
    }

    @Test
    public void languageFromTheOptionsMenuOnTheCarouselReplacesTheMenu() {
        MenuSelection menu = open(dashboard("Parent"), R.id.btnPractice, MenuSelection.class);
        // With no module open, a language item finishes the menu and starts a new MenuSelection,
        // which next checks.
        shadowOf(menu).clickMenuItem(R.id.English);
        assertTrue(menu.isFinishing());
        next(MenuSelection.class);
    }

    /** The counting screen's title, its language label and its language spinner's first item. */
    private static String countingTexts(MenuSelection menu) {
        // Lets the work posted by the menu click run before the views are read.
        idle();
        View screen = menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // The title comes from the static mTitleactionbar; the spinner text is its adapter's item
        // 0, not its current selection.
        return MenuSelection.mTitleactionbar.getText() + " | " + ((TextView) screen.findViewById(R.id.selectlanguage)).getText()
                + " | " + ((Spinner) screen.findViewById(R.id.languageselectionspinner)).getItemAtPosition(0);
    }

    @Test
    public void guestWritesByHandUntilTheLimit() {
        // A count of 9 still opens the handwriting module; 10, below, is refused.
        prefs("guestvalidationPrefs").edit().putInt("HandWritingCount", 9).commit();
        MenuSelection menu = open(dashboard("Guest"), R.id.btnPractice, MenuSelection.class);
        press(tile(menu, 2));
        assertEquals(HandwrittingModuleFragment.class,
                menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());

        prefs("guestvalidationPrefs").edit().putInt("HandWritingCount", 10).commit();
        // Clears the menu position left by the first pass so the second menu starts from the same
        // stored state as the first.
        prefs("positionmenuselection").edit().clear().commit();
        menu = open(dashboard("Guest"), R.id.btnPractice, MenuSelection.class);
        press(tile(menu, 2));
        // No fragment in the container and the reg_prokey_msg alert together show the module was
        // refused.
        assertNull(menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        assertEquals(menu.getString(R.string.reg_prokey_msg), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
