package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;

import com.dalvelor.mnpsolo.Activity.MessageScreen;
import com.dalvelor.mnpsolo.Common.ConstantValue;
import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.R;

import org.json.JSONObject;

/**
 * The launcher. It points every request at the server named by R.string.server_base_url, reports
 * the app's version to the server, and after a short pause routes by what the sign-in screens
 * saved in "regPrefs": no account goes to LoginSignUpActivity, a guest to GuestMSGScreen, anyone
 * else to DashBoardActivity. The update check's reply is not awaited, because a failed request
 * calls nothing back.
 */
public class SplashActivity extends AppCompatActivity {
    private static final int SPLASH_TIME_OUT = 2000;
    Handler handler;
    Runnable openNextScreen;
    String ipAddresss, imeino, strVersionName = "", strVersionCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // RequestHandler puts ConstantValue.PATH in front of every endpoint path.
        ConstantValue.PATH = getResources().getString(R.string.server_base_url);

        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        ipAddresss = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        imeino = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            strVersionName = pInfo.versionName;
            strVersionCode = String.valueOf(pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        RequestHandler.pushToForceForUpdate(getApplicationContext(), this, getResources().getString(R.string.app_name),
                strVersionCode, strVersionName, imeino, ipAddresss);

        handler = new Handler();
        openNextScreen = new Runnable() {
            @Override
            public void run() {
                openNextScreen();
            }
        };
        handler.postDelayed(openNextScreen, SPLASH_TIME_OUT);
    }

    /**
     * "S" other than "1" means this version may no longer be used: MessageScreen, whose buttons
     * open the store listings, opens instead of the next screen.
     */
    public void pushToForceToUpdateResponse(JSONObject response) {
        try {
            String successStr = response.getString("S");
            if (!successStr.equalsIgnoreCase("1") && !isFinishing()) {
                handler.removeCallbacks(openNextScreen);
                startActivity(new Intent(this, MessageScreen.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openNextScreen() {
        SharedPreferences regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // Every way of signing in writes UserType: "Parent", "Guest" (no product key) or "Freeuser".
        String strUserType = regPreferences.getString("UserType", "");
        Intent intent;
        if (strUserType.equalsIgnoreCase("")) {
            intent = new Intent(this, LoginSignUpActivity.class);
        } else if (strUserType.equalsIgnoreCase("Guest")) {
            intent = new Intent(this, GuestMSGScreen.class);
        } else {
            intent = new Intent(this, DashBoardActivity.class);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash screen with Back does not open the next screen later.
        handler.removeCallbacks(openNextScreen);
        super.onDestroy();
    }
}
