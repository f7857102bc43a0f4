package com.dalvelor.mnpsolo.RegistrationFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalvelor.mnpsolo.DashBoardActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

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
    public void aVersionTheServerRefusesStaysOnTheSplashWithItsMessage() throws Exception {
        SplashActivity splash = launch(null);
        splash.pushToForceToUpdateResponse(new JSONObject("{\"S\":\"0\",\"M\":\"Please update the app.\"}"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("Please update the app.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
