/*
 * Lets the user choose a default language from a spinner, preselects the saved choice, and on Set
 * stores it and opens the dashboard. The spinner's names are listed in code, while the stored
 * value is an index into R.array.languagelist, so the two orders are bridged by name. Loading maps
 * the stored index to a spinner position, and saving maps the selected name back to its
 * languagelist index.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lets the user pick a default language. The chosen language's position in R.array.languagelist,
 * the list the practice modules choose from, is saved as "deflanguage" in "deflanPrefs".
 */
public class SetMyLanPrefActivity extends AppCompatActivity {
    AppCompatSpinner spsetmylan;
    AppCompatButton btnset;
    SharedPreferences deflanguagePrefs;
    SharedPreferences.Editor deflanguageeditor;
    int langposition;
    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_my_lan_pref);
        spsetmylan=(AppCompatSpinner)findViewById(R.id.setmylanpref);
        btnset=(AppCompatButton)findViewById(R.id.btn_set);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }
        deflanguagePrefs = getSharedPreferences("deflanPrefs", MODE_PRIVATE);
        deflanguageeditor = deflanguagePrefs.edit();

        // The stored value is a position in R.array.languagelist, not a name: 0 is its placeholder,
        // and 9 is Hindi. Reordering that list changes what saved values mean.
        final List<String> languagelist = Arrays.asList(getResources().getStringArray(R.array.languagelist));
        langposition= deflanguagePrefs.getInt("deflanguage",0);
        // The name-based mapping only finds a match for names present in both this list and
        // languagelist. In this list Tamil is at position 10, for example.
        List<String> categories = new ArrayList<>();
        categories.add("Select Language");
        categories.add("English");
        categories.add("Bengali");
        categories.add("Gujarati");
        categories.add("Hindi");
        categories.add("Kannada");
        categories.add("Malayalam");
        categories.add("Marathi");
        categories.add("Punjabi");
        categories.add("Roman");
        categories.add("Tamil");
        categories.add("Telugu");
        categories.add("Urdu");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spsetmylan.setAdapter(dataAdapter);
        // A stored 0 leaves the placeholder selected. For a positive value, the name at that
        // languagelist position is looked up in this list: if it were "Tamil", the spinner would
        // select position 10.
        if( langposition>0) {
            spsetmylan.setSelection(categories.indexOf(languagelist.get(langposition)));
        }
        spsetmylan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> dataAdapter, View view, int Langposition, long l) {
                // From here on, langposition holds a spinner position rather than a stored index;
                // the Set handler converts it back.
                langposition = Langposition;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        btnset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The placeholder at position 0 stores 0. Otherwise the selected name's index in
                // languagelist is stored, and a name absent from that list would give -1.
                deflanguageeditor.putInt("deflanguage", langposition > 0 ? languagelist.indexOf(categories.get(langposition)) : 0);
                deflanguageeditor.commit();
                Toast.makeText(getApplicationContext(),"Your default language is set successfully",Toast.LENGTH_LONG).show();
                Intent intent=new Intent(getApplicationContext(), DashBoardActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Up and back only finish, returning to the screen that started this one.
     */
    private void callPreviousActivity() {
        finish();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }
}
