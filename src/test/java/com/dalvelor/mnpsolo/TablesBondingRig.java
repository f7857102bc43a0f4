package com.dalvelor.mnpsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AbsSpinner;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.Model.PerformanceModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shared steps of the tables, handwriting and bonding tests: the preferences the app keeps, the
 * menu tile, the screen an activity started, and the practice history.
 */
public final class TablesBondingRig {

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The user type the sign-in stores, and the dual-language position MenuSelection's dialog stores. */
    public static void user(String type, Integer dualPosition) {
        app().getSharedPreferences("regPrefs", 0).edit().putString("UserType", type).commit();
        if (dualPosition != null) {
            app().getSharedPreferences("dualLangPrefs", 0).edit().putInt("selectedDualLangPosition", dualPosition).commit();
        }
    }

    public static void guestCount(String key, int count) {
        app().getSharedPreferences("guestvalidationPrefs", 0).edit().putInt(key, count).commit();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Starts MenuSelection and taps the carousel tile of module pos; returns the menu. */
    public static MenuSelection tapTile(int pos) {
        MenuSelection menu = Robolectric.buildActivity(MenuSelection.class).setup().get();
        ViewPager pager = (ViewPager) menu.findViewById(R.id.viewpagerTop);
        pager.setCurrentItem(pos, false);
        idle();
        pager.findViewWithTag(String.valueOf(pos)).performClick();
        idle();
        return menu;
    }

    public static Fragment shownFragment(MenuSelection menu) {
        Fragment f = menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNotNull("no fragment in fragment_container", f);
        return f;
    }

    /** Starts, as Android would, the screen that from started last; it must be of class cls. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, i).setup().get();
        idle();
        return a;
    }

    /** Picks item pos as a user would; the listener hears of it once, on the next layout. */
    public static void select(View root, int spinnerId, int pos) {
        ((AbsSpinner) root.findViewById(spinnerId)).setSelection(pos, false);
        idle();
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The root view of the dialog shown last (the answer dialogs, the guest alert). */
    public static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The worksheet image shown is the drawable res (same constant state as a fresh load of it). */
    public static void assertShows(View root, int res) {
        ImageView image = (ImageView) root.findViewById(R.id.imageview);
        assertEquals(View.VISIBLE, root.findViewById(R.id.llimgview).getVisibility());
        assertEquals(app().getResources().getDrawable(res).getConstantState(), image.getDrawable().getConstantState());
    }

    /** Today's rows of the practice history, as the history page reads them. */
    public static List<PerformanceModel> history() {
        String today = new SimpleDateFormat("dd/MM/yy", Locale.UK).format(new Date());
        return new PerformanceDB(app()).getNumberPracticeHistoryByDate(today, today);
    }
}
