/*
 * Shows the web page whose address arrives in the "webURL" intent extra inside a WebView with
 * JavaScript enabled, covering each page load with a modal "Please wait..." dialog. Back starts
 * GuestMSGScreen and finishes this activity instead of returning through the back stack.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalvelor.mnpsolo.R;

public class WebviewActivity extends AppCompatActivity {
    private WebView wbV_portal;
    private android.app.ProgressDialog dialog;
    String strLoadUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // Without extras strLoadUrl stays null and is still passed to loadUrl below.
            strLoadUrl=bundle.getString("webURL");
        }

        wbV_portal = (WebView) findViewById(R.id.webview);
        wbV_portal.clearCache(true);
        wbV_portal.clearHistory();
        // The dialog is shown here and then reused: onPageStarted shows it again for each
        // navigation, and onPageFinished dismisses it.
        dialog=android.app.ProgressDialog.show(this, "", "Please wait...",true);
        wbV_portal.loadUrl(strLoadUrl);
        WebSettings webSettings= wbV_portal.getSettings();
        webSettings.setJavaScriptEnabled(true);
        wbV_portal.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                dialog.show();
            }
            @Override
            public void onPageFinished(WebView view, String url) {

                dialog.dismiss();
                wbV_portal.getUrl();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            }

        });



    }
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is not called, so Back always goes through openPreviousActivity.
        openPreviousActivity();
    }
    private void openPreviousActivity() {
        Intent i = new Intent(WebviewActivity.this, GuestMSGScreen.class);
        startActivity(i);
        finish();
    }
}
