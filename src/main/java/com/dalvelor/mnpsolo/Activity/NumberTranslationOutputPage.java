/*
 * Shows the result page of a number-translation practice round. onCreate reads the round's
 * settings and translations from the launching intent's extras and branches on two radio-button
 * view ids. One branch shows a single number plus a Translate button that lists each language's
 * translation. The other fills a grid through NumberTranslationCustomAdopter. A Handler-driven
 * timer starts in onCreate and keeps minutesTaken/secondsTaken current; Submit stops it and passes
 * them to AnswerDilogueFragmentForNumberTranslation, while Home, back and toolbar navigation store
 * menu position 3 and reopen MenuSelection.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.Adapter.NumberTranslationCustomAdopter;
import com.dalvelor.mnpsolo.Dilogue.AnswerDilogueFragmentForNumberTranslation;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.List;

public class NumberTranslationOutputPage extends AppCompatActivity {
    /**
     * One translation per selected language; the translate handlers pair index i here with index i
     * of selectedLanguageList, so that list needs at least as many entries as this one.
     */
    ArrayList<String> singletranslatednumber = new ArrayList<>();
    /**
     * English numbers and their translations for the multi-number mode, both handed unchanged to
     * the grid adapter in displaynumbers.
     */
    ArrayList<Integer> englishmultinumbers = new ArrayList<>();
    ArrayList<String> translatednumber = new ArrayList<>();
    List<String> selectedLanguageList = new ArrayList<>();
    String LanguageName, practiceradiobuttonvalue, singlenumber;
    String choicesfortranslation;
    /**
     * radiobuttonvalue and radiobuttonvalueforpractice hold view ids of the chosen radio buttons
     * and are only compared against R.id constants.
     */
    int radiobuttonvalue, radiobuttonvalueforpractice, manualnumber, tag;
    public Context ctx;
    /**
     * Static, so these views are shared by every instance of this activity; onDestroy nulls them.
     */
    public static TextView generatedsinglenumber, numbersineng, numbersinmylang, selectedimgname, Translatedsinglenumber, Translatedsinglenumber1, Translatedsinglenumber2, Translatedsinglenumber3, Translatedsinglenumber4;
    public static Button translate, submit, home;
    GridLayoutManager manager;
    RecyclerView recyclerView;
    LinearLayout lineartranslatenumber, llsinglenumberoutput, llfinishbtn, llmultinumbertranslation;
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    Toolbar toolbar;
    int selectedMenu;

    // for timer

    TextView tvTimer, tvTitle;
    /**
     * Created while the activity is constructed, so updateTimerThread runs on that thread's
     * looper, the one that owns tvTimer.
     */
    private Handler customHandler = new Handler();
    /**
     * Uptime at timer start; the elapsed time is now minus this value.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    /**
     * Added to each elapsed reading; nothing here sets it to anything but zero.
     */
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    /**
     * Rewritten on every timer tick and read by ShowResultpopup as the time taken.
     */
    String minutesTaken;
    String secondsTaken;

    // for dilogue check condition

    String practicetypevaluename, typeoftranslationvaluename;

    SharedPreferences guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;
    SharedPreferences regPreferences;
    /**
     * Count of translate taps by a guest in manual-number mode, loaded from and written back to
     * guestvalidationPrefs.
     */
    int mynocountforguest = 0;
    String strusertype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_translation_output_page);
        // Without extras every field keeps its initial value: empty lists, zero ids and null
        // strings.
        Bundle b = getIntent().getExtras();
        // Must run before the toolbar check, because toolbar is only assigned inside
        // initializecomponene.
        initializecomponene();
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", MODE_PRIVATE);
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
        if (b != null) {
            LanguageName = b.getString("LanguageName");
            practiceradiobuttonvalue = b.getString("practiceradiobuttonvalue");
            singletranslatednumber = b.getStringArrayList("singletranslatednumber");
            singlenumber = b.getString("singlenumber");
            choicesfortranslation = b.getString("choicesfortranslation");
            radiobuttonvalue = b.getInt("radiobuttonvalue");
            englishmultinumbers = b.getIntegerArrayList("englishmultinumbers");
            translatednumber = b.getStringArrayList("translatednumber");
            // Bundle.getStringArrayList returns null for a missing key, which would replace the
            // empty list set at construction.
            selectedLanguageList = b.getStringArrayList("selectedLang");
            radiobuttonvalueforpractice = b.getInt("radiobuttonvalueforpractice");
            manualnumber = b.getInt("manualnumber");
            practicetypevaluename = b.getString("practicetypevaluename");
            typeoftranslationvaluename = b.getString("typeoftranslationvaluename");
            selectedMenu = b.getInt("selectedMenu");
        }

        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        // Reading the stored count lets increments carry on across visits instead of restarting at
        // zero.
        mynocountforguest = guestvalidationPreferences.getInt("NumberTranslationMyNumberCount", 0);

        regPreferences = getSharedPreferences("reg" + "Prefs", Context.MODE_PRIVATE);
        // With no stored type the default "" never equals "Guest", so the guest counter is left
        // alone.
        strusertype = regPreferences.getString("UserType", "");
        // Started before the user taps anything, so the measured time covers the whole stay on
        // this page.
        startTimer();

        // rbOption1 works on numbers generated earlier (single or multiple); rbOption2 on the
        // number the user typed, manualnumber.
        if (radiobuttonvalueforpractice == R.id.rbOption1) {
            if (radiobuttonvalue == R.id.radiobutton1) {
                selectedimgname.setText(selectedLanguageList.toString());
                llsinglenumberoutput.setVisibility(View.VISIBLE);
                llmultinumbertranslation.setVisibility(View.GONE);
                generatedsinglenumber.setText(singlenumber.toString());
                translate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing first lets repeated taps replace the list rather than append
                        // another copy.
                        lineartranslatenumber.removeAllViews();

                        // For languages [A, B] and translations [x, y] this adds two white
                        // TextViews reading "A\n  x" and "B\n  y".
                        for (int i = 0; i < singletranslatednumber.size(); i++) {
                            ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            TextView btn = new TextView(getApplicationContext());
                            btn.setLayoutParams(lparams);
                            btn.setText(selectedLanguageList.get(i) + "\n  " + singletranslatednumber.get(i).toString());
                            btn.setPadding(25, 25, 25, 25);
                            btn.setTextColor(getResources().getColor(R.color.white));
                            btn.setTextSize(21);
                            lineartranslatenumber.addView(btn);
                        }
                        llfinishbtn.setVisibility(View.VISIBLE);

                        lineartranslatenumber.setVisibility(View.VISIBLE);

                    }
                });
            } else if (radiobuttonvalue == R.id.radiobutton2) {
                llsinglenumberoutput.setVisibility(View.GONE);
                llmultinumbertranslation.setVisibility(View.VISIBLE);
                // No Translate step in multi-number mode: the grid and the finish buttons appear
                // at once.
                displaynumbers(englishmultinumbers, translatednumber);
                Translatedsinglenumber.setVisibility(View.GONE);

                selectedimgname.setVisibility(View.GONE);

                llfinishbtn.setVisibility(View.VISIBLE);
                // List.toString gives the bracketed form, for example "[A, B]".
                numbersinmylang.setText(selectedLanguageList.toString());
            }
        } else if (radiobuttonvalueforpractice == R.id.rbOption2) {
            selectedimgname.setText(selectedLanguageList.toString());
            llsinglenumberoutput.setVisibility(View.VISIBLE);
            llmultinumbertranslation.setVisibility(View.GONE);
            // The manual number is shown via String.valueOf, so it appears as plain decimal
            // digits.
            generatedsinglenumber.setText(String.valueOf(manualnumber));
            translate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lineartranslatenumber.removeAllViews();

                    for (int i = 0; i < singletranslatednumber.size(); i++) {
                        ViewGroup.LayoutParams lparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        TextView btn = new TextView(getApplicationContext());
                        btn.setLayoutParams(lparams);
                        btn.setText(selectedLanguageList.get(i) + "\n  " + singletranslatednumber.get(i).toString());
                        // Unlike the generated-number branch, each entry here also gets the green
                        // circle background.
                        btn.setBackground(getResources().getDrawable(R.drawable.green_circle_shape));
                        btn.setPadding(25, 25, 25, 25);
                        btn.setTextColor(getResources().getColor(R.color.white));
                        btn.setTextSize(21);
                        lineartranslatenumber.addView(btn);
                    }
                    llfinishbtn.setVisibility(View.VISIBLE);
                    lineartranslatenumber.setVisibility(View.VISIBLE);

                    // Every tap counts, including repeated taps on the same number.
                    if (strusertype.equalsIgnoreCase("Guest")) {
                        mynocountforguest++;
                        guestvalidationPrefsEditor.putInt("NumberTranslationMyNumberCount", mynocountforguest);
                        // commit writes synchronously, so the new count is stored before the
                        // handler returns.
                        guestvalidationPrefsEditor.commit();
                    }
                }
            });
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping first freezes minutesTaken/secondsTaken; stopTimer resets the counters
                // but not those strings, so the popup gets the last tick's values.
                stopTimer();
                ShowResultpopup();
            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //clear language verification prefs instance
                SharedPreferences verifyPreferences = getApplicationContext().getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor verifyPrefsEditor = verifyPreferences.edit();
                // Removes every key in languageVerifyPrefs, not just a single entry.
                verifyPrefsEditor.clear();
                verifyPrefsEditor.commit();

                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                // Same value as callPreviousActivity writes, so Home and back navigation leave the
                // same stored menu position.
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 3);
                positionMenulanguageselectioneditor.apply();

                Intent i = new Intent(getApplicationContext(), MenuSelection.class);
                startActivity(i);
                // Finishing removes this page from the back stack once MenuSelection opens.
                finish();
            }
        });


    }

    private void initializecomponene() {

        selectedimgname = findViewById(R.id.textView3);
        llsinglenumberoutput = findViewById(R.id.llsinglenumberoutput);
        llmultinumbertranslation = findViewById(R.id.llmultinumbertranslation);
        generatedsinglenumber = findViewById(R.id.generatedsinglenumber);
        translate = findViewById(R.id.translate);
        lineartranslatenumber = findViewById(R.id.lineartranslatenumber);
        Translatedsinglenumber = findViewById(R.id.Translatedsinglenumber);
        Translatedsinglenumber1 = findViewById(R.id.Translatedsinglenumber1);
        Translatedsinglenumber2 = findViewById(R.id.Translatedsinglenumber2);
        Translatedsinglenumber3 = findViewById(R.id.Translatedsinglenumber3);
        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tvTitle);
        numbersineng = findViewById(R.id.numbersineng);
        numbersinmylang = findViewById(R.id.numbersinmylang);
        submit = findViewById(R.id.submit);
        home = findViewById(R.id.home);
        recyclerView = findViewById(R.id.item_list);
        llfinishbtn = findViewById(R.id.llfinishbtn);
        tvTimer = findViewById(R.id.tvTimer);
    }

    /**
     * The cast to ArrayList holds because selectedLanguageList is either its initial ArrayList or
     * one returned by Bundle.getStringArrayList.
     */
    private void ShowResultpopup() {
        //show popup
        Bundle args = new Bundle();
        args.putString("languagename", LanguageName);
        args.putString("practicetypevaluename", practicetypevaluename);
        args.putString("min", minutesTaken);
        args.putString("sec", secondsTaken);
        args.putString("typeoftranslationvaluename", typeoftranslationvaluename);
        args.putInt("selectedMenu", selectedMenu);
        args.putStringArrayList("selectedLang", (ArrayList<String>) selectedLanguageList);
        args.putInt("radiobuttonvalueforpractice", radiobuttonvalueforpractice);
        AnswerDilogueFragmentForNumberTranslation alertdFragment = new AnswerDilogueFragmentForNumberTranslation();
        alertdFragment.setArguments(args);
        // Shown with the platform FragmentManager from getFragmentManager, not the support one.
        alertdFragment.show(getFragmentManager(), "dialog");
    }

    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            // Failures are only logged; the page keeps running without a timer.
            Log.e("start timer exception", e.getMessage());
        }

    }

    private Runnable updateTimerThread = new Runnable() {

        @Override
        public void run() {
            // uptimeMillis stops while the device is in deep sleep, so that time is not counted.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // For updatedTime 125400 ms: secs = 125, mins = 2, secs becomes 5, giving "2:05".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String text = ("" + mins + ":" + String.format("%02d", secs));
            SpannableString spanText = new SpannableString(text);
            spanText.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(spanText);
            // Zero delay reposts the runnable on every looper pass until removeCallbacks is called
            // in stopTimer or onDestroy.
            customHandler.postDelayed(this, 0);
        }

    };

    /**
     * Resetting the counters means a later startTimer counts from zero again.
     */
    private void stopTimer() {
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }

    private void displaynumbers(ArrayList<Integer> englishmultinumbers, ArrayList<String> translatednumber) {
        // The adapter receives both lists plus the language list, so it can label each cell.
        NumberTranslationCustomAdopter itemArrayAdapter = new NumberTranslationCustomAdopter(englishmultinumbers, translatednumber, selectedLanguageList);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(itemArrayAdapter);
        // With HORIZONTAL orientation the 10 spans are rows, items fill column by column, and
        // reverseLayout true starts them from the far end.
        manager = new GridLayoutManager(getApplicationContext(), 10, GridLayoutManager.HORIZONTAL, true);
        recyclerView.setLayoutManager(manager);
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_up_to_down);
        // The layout animation is applied after the adapter and manager are set, when the items
        // are next laid out.
        recyclerView.setLayoutAnimation(animation);
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity; callPreviousActivity then stores the menu position and
        // opens MenuSelection anyway.
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting runnable so it no longer updates tvTimer after destruction.
        customHandler.removeCallbacks(updateTimerThread);
        // The static fields are nulled only while they still point at this instance's views, so
        // another instance that has already reassigned them keeps its own.
        if (translate == findViewById(R.id.translate)) {
            generatedsinglenumber = null;
            numbersineng = null;
            numbersinmylang = null;
            selectedimgname = null;
            Translatedsinglenumber = null;
            Translatedsinglenumber1 = null;
            Translatedsinglenumber2 = null;
            Translatedsinglenumber3 = null;
            Translatedsinglenumber4 = null;
            translate = null;
            submit = null;
            home = null;
        }
        super.onDestroy();
    }

    /**
     * Shared by the toolbar arrow and the back key: stores position 3, opens MenuSelection, and
     * finishes this page.
     */
    private void callPreviousActivity() {
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 3);
        positionMenulanguageselectioneditor.apply();

        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }
}
