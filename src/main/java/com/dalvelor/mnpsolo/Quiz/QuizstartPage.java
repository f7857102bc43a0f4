/*
 * Shows a spinner of quiz languages and opens the question screen for the chosen one, gated by the
 * user type read from the "regPrefs" preferences. The spinner listener keeps the chosen row's text
 * and index in fields. The start button reads those fields and, for guests, lets only row 1
 * through, while rows after it open a pro key dialog. A valid choice is saved through SharePref
 * and passed in a bundle to QuizequestionPage, and then this screen finishes.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.List;

public class QuizstartPage extends AppCompatActivity {
    Toolbar toolbar;
    TextView tvTitle;
    Button startgame;
    Spinner langselectionspinner;
    /**
     * Text of the selected spinner row. The selection listener writes it and the start button
     * reads it, and it is the value stored and passed on.
     */
    String QuizelaguageName;
    /**
     * Index of the selected spinner row. Row 0 is the prompt and row 1 is English.
     */
    int quizlangposition;
    SharedPreferences regPreferences;
    String strusertype;

    /**
     * Spinner rows in display order, so a row's index is what the start button compares. Inserting
     * a row before English would change which index guests are allowed to use.
     */
    List<String> quizlanglist = new ArrayList<String>();
    String[] myrangeArray;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizstart_page);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        startgame = (Button) findViewById(R.id.startgame);
        langselectionspinner = (Spinner) findViewById(R.id.languageselectionspinner);

        // The action bar is set up only when the layout has a toolbar. Its up arrow then closes
        // this screen, the same as back.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("Quiz");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });
        }

        regPreferences = getSharedPreferences("regPrefs", MODE_PRIVATE);
        // With an empty default, a missing user type does not equal "Guest" and takes the
        // unrestricted branch below.
        strusertype = regPreferences.getString("UserType", "");

        // Row 0 is a prompt, not a language. Both branches below refuse to start the quiz while it
        // is selected.
        quizlanglist.add("Select Language To Practice Quiz:");
        quizlanglist.add("English");
        quizlanglist.add("Hindi");
        quizlanglist.add("Bengali");
        quizlanglist.add("Gujarati");
        quizlanglist.add("Kannada");
        quizlanglist.add("Marathi");
        quizlanglist.add("Punjabi");
        quizlanglist.add("Telugu");
        quizlanglist.add("Tamil");
        quizlanglist.add("Urdu");
        quizlanglist.add("Malayalam");
        quizlanglist.add("Roman");
        quizlanglist.add("Polish");
        quizlanglist.add("Portuguese");
        quizlanglist.add("Russian");
        quizlanglist.add("Spanish");
        quizlanglist.add("Ukranian");
        quizlanglist.add("Burmese");
        quizlanglist.add("Arabic");
        quizlanglist.add("French");
        quizlanglist.add("Italian");
        quizlanglist.add("Japanese");
        quizlanglist.add("German");
        quizlanglist.add("Oriya");
        quizlanglist.add("Turkish");
        quizlanglist.add("Javanese");
        quizlanglist.add("Korean");
        quizlanglist.add("Chinese");
        quizlanglist.add("Persian");
        quizlanglist.add("Thai");
        quizlanglist.add("Singhala");


        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, quizlanglist);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        langselectionspinner.setAdapter(dataAdapter);
        // Keeps both fields in step with the row currently shown in the spinner.
        langselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int languageposition, long id) {
                QuizelaguageName = langselectionspinner.getSelectedItem().toString();
                quizlangposition = languageposition;


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Guests may only start the English quiz; other languages need a pro key
        startgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comparison ignores case, so "guest" or "GUEST" also take the restricted
                // path.
                if (strusertype.equalsIgnoreCase("Guest"))
                {


                    // Rows 0 and 1 stay in this branch so the prompt row gets the "select" message
                    // instead of the pro key dialog. For example, row 2 (Hindi) goes straight to
                    // the dialog.
                    if (quizlangposition == 1 || quizlangposition == 0)
                    {
                        if(QuizelaguageName.equalsIgnoreCase(" ")) {
                            Toast.makeText(getApplicationContext(), "Please Select any Language ", Toast.LENGTH_LONG).show();
                        }
                        else if(quizlangposition==0)
                        {
                            Toast.makeText(getApplicationContext(), "Please Select any Language ", Toast.LENGTH_LONG).show();

                        }
                        else
                        {
                            // The language is stored before launching so it can be read back later
                            // through SharePref.getLanguagename.
                            SharePref.setLanguagename(getApplicationContext(), QuizelaguageName);
                            Bundle bundle = new Bundle();
                            // The language text travels in the intent extras under the key
                            // "QuizelaguageName".
                            bundle.putString("QuizelaguageName", QuizelaguageName);// put string to pass with a key value

                            Intent in = new Intent(getApplicationContext(), QuizequestionPage.class);
                            in.putExtras(bundle);
                            startActivity(in);
                            // Finishing removes this screen from the back stack. The result screen
                            // starts a fresh copy when the user exits or goes back.
                            finish();
                        }

                    }
                    else {
                        showProKeyRegistrationAlert();

                        }

                }
                else
                {
                    // For non-guests the language is saved before it is checked, so the prompt
                    // row's text is stored even when the toast below stops the launch.
                    SharePref.setLanguagename(getApplicationContext(), QuizelaguageName);

                    if(QuizelaguageName.equalsIgnoreCase(" ")) {
                        Toast.makeText(getApplicationContext(), "Select a language", Toast.LENGTH_LONG).show();
                    }
                    else if(quizlangposition==0)
                    {
                        Toast.makeText(getApplicationContext(), "Select a language", Toast.LENGTH_LONG).show();

                    }
                    else {
                        Bundle bundle = new Bundle();
                        bundle.putString("QuizelaguageName", QuizelaguageName);// put string to pass with a key value

                        Intent in = new Intent(getApplicationContext(), QuizequestionPage.class);
                        in.putExtras(bundle);
                        startActivity(in);
                        finish();

                    }

                }

            }
        });

    }

    /**
     * The single OK button only dismisses the dialog. The user stays on this screen with the same
     * selection.
     */
    public void showProKeyRegistrationAlert() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                         dialog.dismiss();
                    }
                });
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * Shared by the toolbar up arrow and back. It only closes this screen, returning to whatever
     * activity lies below it.
     */
    private void callPreviousActivity() {
        finish();
    }
}
