package com.dalvelor.mnpsolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AbsSpinner;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.Model.PerformanceModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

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
            Screens.dual(dualPosition);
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
        return Screens.tile(pos);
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

    /** On a table setup screen: types each (field id, text) pair, presses Show; the screen started, of class cls. */
    public static <T extends Activity> T show(Activity setup, Class<T> cls, Object... typed) {
        View v = setup.getWindow().getDecorView();
        for (int i = 0; i < typed.length; i += 2) {
            type(v, (Integer) typed[i], (String) typed[i + 1]);
        }
        click(v, R.id.btn_show);
        return next(setup, cls);
    }

    /** On a by-heart screen: OK on its opening alert, seconds pass, Submit; the check screen started, of class cls. */
    public static <T extends Activity> T recite(Activity byHeart, int seconds, Class<T> cls) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        click(byHeart.getWindow().getDecorView(), R.id.submit);
        return next(byHeart, cls);
    }

    /** A parent with dual language dualPosition taps tile pos: the dual-language screen started, of class cls, titled title. */
    public static <T extends Activity> T dualScreen(int dualPosition, int pos, Class<T> cls, int title) {
        user("Parent", dualPosition);
        T page = next(tapTile(pos), cls);
        assertEquals(page.getString(title), text(page.getWindow().getDecorView(), R.id.tvTitle));
        return page;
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
