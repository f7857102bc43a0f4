package com.dalvelor.mnpsolo.utils;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dalvelor.mnpsolo.R;

/**
 * Shows the terms and conditions and the privacy policy; Back closes it.
 */
public class TermsAndConditionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);
    }
}
