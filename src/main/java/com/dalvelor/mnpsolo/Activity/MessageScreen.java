/*
 * Shows an alert screen with two actions. One opens the store listing for this app's own package;
 * the other opens the listing for a different package. Each action goes ahead only when a
 * connected network is reported; otherwise it shows a short toast. The toolbar's up arrow and the
 * back key both close the screen.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

public class MessageScreen extends AppCompatActivity {
    Toolbar toolbar;
    TextView tvDisplayAboutus, tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_screem);
        toolbar = findViewById(R.id.toolbar);

        tvDisplayAboutus = findViewById(R.id.tvAboutUs);
        tvTitle = findViewById(R.id.tvTitle);

        //Toolbar
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("Alert");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPreviousActivity();
                }

            });
        }
    }

    @Override
    public void onBackPressed() {
        // super performs the default back action first, then callPreviousActivity finishes the
        // activity.
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * The up arrow and the back key both end here, so leaving this screen closes it rather than
     * opening another one.
     */
    private void callPreviousActivity() {
        finish();
    }

    /**
     * This takes a View so it can act as a click handler. It opens the store listing for this
     * app's own package in whichever app handles ACTION_VIEW.
     */
    public void unInstall(View v) {
        String url = "https://play.google.com/store/apps/details?id=com.dalvelor.mnpsolo";
        // Without a reported connection nothing is launched, and the user only sees the toast.
        if (isInternetAvailable()) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This follows the same flow as unInstall, but for a different package's listing.
     */
    public void upGrade(View v) {
        String url = "https://play.google.com/store/apps/details?id=com.dalvelor.numbersystem";
        if (isInternetAvailable()) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else {
            Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true when an active network is reported and connected. Any exception yields false.
     */
    public boolean isInternetAvailable() {
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, and the null
            // check below turns that into false.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            return false;
        }
    }
}
