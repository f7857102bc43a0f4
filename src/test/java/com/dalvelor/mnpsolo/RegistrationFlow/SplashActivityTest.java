package com.dalvelor.mnpsolo.RegistrationFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherRoutesByTheAccountOnTheDevice() {
        assertEquals(LoginSignUpActivity.class.getName(), screenAfterPause(launch(null)));
        assertEquals(GuestMSGScreen.class.getName(), screenAfterPause(launch("Guest")));
        assertEquals(DashBoardActivity.class.getName(), screenAfterPause(launch("Parent")));
        assertEquals(DashBoardActivity.class.getName(), screenAfterPause(launch("Freeuser")));
    }

    @Test
    public void anOutOfDateVersionOpensTheAlertWhoseUpgradeOpensTheStoreListing() throws Exception {
        SplashActivity splash = launch(null);
        // The splash has posted its check to server_base_url; the same request goes to a server that knows a newer version.
        StandInRig server = new StandInRig(Integer.parseInt(splash.strVersionCode) + 1);
        try {
            RequestHandler.pushToForceForUpdate(splash.getApplicationContext(), splash, splash.getString(R.string.app_name),
                    splash.strVersionCode, splash.strVersionName, splash.imeino, splash.ipAddresss);
            StandInRig.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        } finally {
            server.stop();
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View alert = Screens.open(MessageScreen.class).getWindow().getDecorView();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(Screens.texts(alert).containsAll(Arrays.asList("Alert", "Upgrade", "Uninstall")));
        Screens.click(DashboardRig.withText(alert, "Upgrade"));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
