/*
 * Opens the handwriting tile as a guest, switches the worksheet script twice, and checks the
 * title, each worksheet drawable and the stored guest use count.
 */
package com.dalvelor.mnpsolo.Fragment;

import static com.dalvelor.mnpsolo.TablesBondingRig.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handwriting worksheet in one language, from MenuSelection's tile 2. */
@RunWith(RobolectricTestRunner.class)
public class HandwrittingModuleFragmentTest {

    @Test
    public void worksheetOfTheChosenScriptIsShownAndAGuestUseCounted() {
        // The guest type is written before the tile is opened, so uses are counted.
        user("Guest", null);
        MenuSelection menu = tapTile(2);
        View f = shownFragment(menu).getView();
        assertEquals(menu.getString(R.string.handwriting_practice), MenuSelection.mTitleactionbar.getText().toString());
        // Spinner position 26 shows the Tamil worksheet and position 24 the Sinhala one.
        select(f, R.id.languageselectionspinner, 26);
        assertShows(f, R.drawable.imgtamilhandpractice);
        select(f, R.id.languageselectionspinner, 24);
        assertShows(f, R.drawable.handwritting_sinhala);
        // After the two script selections HandWritingCount is 2.
        assertEquals(2, app().getSharedPreferences("guestvalidationPrefs", 0).getInt("HandWritingCount", 0));
    }
}
