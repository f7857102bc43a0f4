package com.dalvelor.mnpsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Shared steps of the dashboard tests: the dashboard as sign-in leaves it, pressing and following screens. */
public final class DashboardRig {
    private DashboardRig() {
    }

    public static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    /** The dashboard of a signed-in user of this type ("Parent", "Guest"), as Login_Fragment leaves regPrefs. */
    public static DashBoardActivity dashboard(String userType) {
        prefs("regPrefs").edit().putString("UserType", userType).commit();
        return Robolectric.buildActivity(DashBoardActivity.class).setup().visible().get();
    }

    /** Presses the view id of screen and starts, as Android would, the screen the press opened. */
    public static <T extends Activity> T open(Activity screen, int id, Class<T> expected) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // only what this press opens counts
        }
        press(screen.findViewById(id));
        return next(expected);
    }

    public static <T extends Activity> T next(Class<T> expected) {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().visible().get();
    }

    public static void press(View view) {
        view.performClick();
        idle();
    }

    /** Presses the date field, picks the date in the picker it opened (month 1-12) and sets it. */
    public static void pickDate(View field, int year, int month, int day) {
        press(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        press(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The carousel tile of module position, shown and found as the user would see it. */
    public static View tile(MenuSelection menu, int position) {
        ViewPager pager = (ViewPager) menu.findViewById(R.id.viewpagerTop);
        pager.setCurrentItem(position, false);
        idle();
        View tile = pager.findViewWithTag(String.valueOf(position));
        assertNotNull("no tile " + position, tile);
        return tile;
    }

    /** The shown view under root whose text is text (for buttons without an id). */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of view id in row of a list as laid out on screen. */
    public static String rowText(RecyclerView list, int row, int id) {
        list.scrollToPosition(row);
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Lets posted work and layout run (the clock moves by a frame). */
    public static void idle() {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }
}
