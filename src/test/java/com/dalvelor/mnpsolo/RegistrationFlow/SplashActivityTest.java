/*
 * Checks where SplashActivity routes after its pause, and its update alert. launch resets regPrefs
 * to hold only the given UserType before building the activity. screenAfterPause advances the main
 * looper two seconds and takes the started intent, removing it from the queue so each launch's
 * check reads its own. The second test starts a local server on the port of server_base_url that
 * reports a version code one above the app's, so the splash opens MessageScreen as an alert
 * instead of routing on.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.dalvelor.mnpsolo.Activity.MessageScreen;
import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.DashboardRig;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity launch(String userType) {
        SharedPreferences.Editor regPrefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("regPrefs", Context.MODE_PRIVATE).edit().clear();
        if (userType != null) {
            regPrefs.putString("UserType", userType);
        }
        regPrefs.commit();
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static String screenAfterPause(SplashActivity splash) {
        // Two seconds of main-looper time let the splash's delayed step run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherRoutesByTheAccountOnTheDevice() {
        // No UserType goes to LoginSignUpActivity, Guest to the guest screen, and Parent and
        // Freeuser both to the dashboard.
        assertEquals(LoginSignUpActivity.class.getName(), screenAfterPause(launch(null)));
        assertEquals(GuestMSGScreen.class.getName(), screenAfterPause(launch("Guest")));
        assertEquals(DashBoardActivity.class.getName(), screenAfterPause(launch("Parent")));
        assertEquals(DashBoardActivity.class.getName(), screenAfterPause(launch("Freeuser")));
    }

    @Test
    public void anOutOfDateVersionOpensTheAlertWhoseUpgradeOpensTheStoreListing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher's check goes to server_base_url, where this server knows a newer version than the app's.
        StandInRig server = new StandInRig(Uri.parse(app.getString(R.string.server_base_url)).getPort(),
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode + 1);
        SplashActivity splash = launch(null);
        try {
            StandInRig.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        } finally {
            // Stopped in finally so System.out is given back even when the wait times out.
            server.stop();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View alert = Screens.open(MessageScreen.class).getWindow().getDecorView();
        // open took the MessageScreen intent and nothing else was started, so the splash did not
        // route past the alert.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(Screens.texts(alert).containsAll(Arrays.asList("Alert", "Upgrade", "Uninstall")));
        Screens.click(DashboardRig.withText(alert, "Upgrade"));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Upgrade opens the app's Play Store listing as an ACTION_VIEW intent started from the
        // application.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
