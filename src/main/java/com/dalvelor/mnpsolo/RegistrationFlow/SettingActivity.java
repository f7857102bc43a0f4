/*
 * A settings menu whose two buttons open the change-password and default-language screens on top
 * of it. Neither launch finishes this activity, so returning from either one lands back here; up
 * and back both just finish it. The "Settings" title is only set when the toolbar is present.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

public class SettingActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView tvTitle;
    Button btnLangset,btnChngpass;
    String[] languagelist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        btnLangset=(Button)findViewById(R.id.btnLangset);
        btnChngpass=(Button)findViewById(R.id.btnChngpass);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // The title is set inside the toolbar check, so without a toolbar this text is never
            // written.
            tvTitle.setText("Settings");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        btnChngpass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),ChangePassword.class);
                // This screen stays on the stack, so finishing ChangePassword returns here.
                startActivity(intent);

            }
        });
        btnLangset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),SetMyLanPrefActivity.class);
                // SetMyLanPrefActivity's Set button opens the dashboard on top of this screen,
                // while its up and back actions return here.
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }
    private void callPreviousActivity() {
        finish();
    }


}
