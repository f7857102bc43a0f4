/*
 * Shows a handwriting practice screen: the learner picks a language from a spinner and sees a
 * matching practice image. onCreate reads several SharedPreferences files. A stored index chooses
 * which language utility's setTextForhandwrittingpractice runs before the spinner is built from
 * the static HandwritingrangeArray, a stored default preselects a spinner position, and the user
 * type decides whether selections are counted. Spinner position p shows listItems[p-1], and
 * position 0 shows nothing. The toolbar's up button and the back key both leave through
 * callPreviousActivity, which records a menu position and restarts MenuSelection as a fresh task.
 */
package com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.FrenchLangSetTextFile;
import com.dalvelor.mnpsolo.utils.GermanyLangSetTextfile;
import com.dalvelor.mnpsolo.utils.GujaratiSetTextFile;
import com.dalvelor.mnpsolo.utils.HindisetTextFile;
import com.dalvelor.mnpsolo.utils.ItalianSetTextFile;
import com.dalvelor.mnpsolo.utils.JapaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.JavaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.KannadaSetTextFile;
import com.dalvelor.mnpsolo.utils.KoreanSetTextFile;
import com.dalvelor.mnpsolo.utils.MalayalamSetTextFile;
import com.dalvelor.mnpsolo.utils.MarathiSetTextFile;
import com.dalvelor.mnpsolo.utils.PersianLangSetTextFile;
import com.dalvelor.mnpsolo.utils.PolishSetTextFile;
import com.dalvelor.mnpsolo.utils.PortuguseSetTextFile;
import com.dalvelor.mnpsolo.utils.PunjabiSetTextFile;
import com.dalvelor.mnpsolo.utils.RussianSetTextFile;
import com.dalvelor.mnpsolo.utils.SinghalaSetTextFile;
import com.dalvelor.mnpsolo.utils.SpanishLangSetTextFile;
import com.dalvelor.mnpsolo.utils.TamilSetTextFile;
import com.dalvelor.mnpsolo.utils.TeluguSetTextFile;
import com.dalvelor.mnpsolo.utils.ThaiSetTextFile;
import com.dalvelor.mnpsolo.utils.TurkishSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

public class DualLangHandwritingPracticeActivity extends AppCompatActivity {

    /**
     * langposition is the last spinner position chosen, and dualposition is the stored index that
     * setTextFile switches on. handwritingcountforguest is the running total loaded from and
     * written back to HandWritingCount, and defaultlan is the spinner position to preselect, where
     * 0 means none.
     */
    int langposition,dualposition,handwritingcountforguest,defaultlan;
    /**
     * Assigned the application context in onCreate, so it is not tied to this activity's lifetime.
     */
    public static Context context;

    /**
     * These views live in static fields, so they outlive one instance of the activity; onDestroy
     * clears them only while they still point at this instance's views.
     */
    public static Toolbar toolbar;

    public static TextView steponeOnWorksheet;
    public static TextView selectlanguage;
    SharedPreferences daulLangPreferences,defaultlanPrefs,regPreferences,positionMenulanguageselectionPrefs,guestvalidationPreferences;
    SharedPreferences.Editor positionMenulanguageselectioneditor,guestvalidationPrefsEditor;
    ArrayAdapter<String> dataAdapter;
    /**
     * Item list for the spinner, read when the adapter is built in onCreate right after
     * setTextFile has run.
     */
    public  static String HandwritingrangeArray[];
    public static Spinner languageselectionspinner;
    LinearLayout llimgview;
    ImageView imageview;
    public static TextView title;
    /**
     * Practice images indexed by spinner position minus one. The 31 entries cover positions 1 to
     * 31, so no position above 31 has an image, and several positions reuse the same drawable.
     */
    private int listItems[] = {R.drawable.handwritting_arabic,
            R.drawable.imgbengalihandpractice,
            R.drawable.handwritting_burmese,
            R.drawable.handwritting_chinese,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgenglishhandpractice,
            R.drawable.imggujaratihandpractice,
            R.drawable.imghindihandpractice,
            R.drawable.imgenglishhandpractice,
            R.drawable.handwritting_chinese,
            R.drawable.handwritting_javanese,
            R.drawable.imgkannadahandpractice,
            R.drawable.handwritting_korean,
            R.drawable.imgmalayalamhandpractice,
            R.drawable.imgmarathihandpractice,
            R.drawable.handwritting_oriya,
            R.drawable.handwritting_persian,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgpunjabihandpractice,
            R.drawable.imgromanhandpractice,
            R.drawable.imgenglishhandpractice,
            R.drawable.handwritting_sinhala,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgtamilhandpractice,
            R.drawable.imgteluguhandpractice,
            R.drawable.handwritting_thai,
            R.drawable.handwritting_arabic,
            R.drawable.imgenglishhandpractice,
            R.drawable.imgurduhandpractice
    };
    /**
     * User type read from regPrefs; it is an empty string when nothing is stored, and that does
     * not match Guest, so such users are not counted.
     */
    String strusertype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_handwriting_practice);

        ButterKnife.bind(this);
        context=getApplicationContext();

        //shared preferences for dual language list
        daulLangPreferences = this.getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // Defaults to 10 when nothing was stored, which makes setTextFile take its Burmese branch.
        dualposition= daulLangPreferences.getInt("selectedDualLangPosition", 10);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        steponeOnWorksheet=(TextView)findViewById(R.id.steponeOnWorksheet);
        selectlanguage=(TextView)findViewById(R.id.selectlanguage);
        title=(TextView)findViewById(R.id.tvTitle);
        languageselectionspinner=(Spinner)findViewById(R.id.languageselectionspinner);
        llimgview=(LinearLayout)findViewById(R.id.llimgview);
        imageview=(ImageView)findViewById(R.id.imageview);

        defaultlanPrefs = this.getSharedPreferences("deflanPrefs", Context.MODE_PRIVATE);
        // 0 means no default: the spinner keeps its first item and the image row is left as the
        // layout declares it.
        defaultlan= defaultlanPrefs.getInt("deflanguage",0);

        positionMenulanguageselectionPrefs=this.getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        guestvalidationPreferences=this.getSharedPreferences("guestvalidationPrefs",Context.MODE_PRIVATE);
        // One editor is created here and reused for every later guest count update in the
        // listener.
        guestvalidationPrefsEditor=guestvalidationPreferences.edit();
        // The count resumes from the stored total, so guest selections build up across visits to
        // this screen.
        handwritingcountforguest=guestvalidationPreferences.getInt("HandWritingCount",0);

        regPreferences=this.getSharedPreferences("regPrefs",Context.MODE_PRIVATE);
        strusertype=regPreferences.getString("UserType","");

        // The action bar setup and the up-button handler are attached only when the layout has a
        // toolbar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPreviousActivity();
                }
            });
        }

        // This must run before the adapter below, because the adapter takes HandwritingrangeArray
        // as its data. For a dualposition outside 0 to 26 no branch runs, and the array keeps
        // whatever it already held.
        setTextFile();

        //Set Handwriting Language list for spinners
        dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                HandwritingrangeArray);

        dataAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        languageselectionspinner.setAdapter(dataAdapter);

        // Example: defaultlan 3 selects spinner position 3, shows the image row and loads
        // listItems[2].
        if(defaultlan!=0) {
            languageselectionspinner.setSelection(defaultlan);
            llimgview.setVisibility(View.VISIBLE);
            imageview.setImageResource(listItems[defaultlan-1]);
        }

        // Each new selection may count toward the guest total and swaps the practice image.
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                langposition = position;
                // Position 0 is skipped entirely: it neither adds to the guest count nor changes
                // the image.
                if(langposition > 0) {
                    // Only guests are counted, matching the type case-insensitively. Each
                    // selection above position 0 adds one, and commit() writes the new total
                    // synchronously.
                    if (strusertype.equalsIgnoreCase("Guest")) {
                        handwritingcountforguest += 1;
                        guestvalidationPrefsEditor.putInt("HandWritingCount", handwritingcountforguest);
                        guestvalidationPrefsEditor.commit();
                    }
                    llimgview.setVisibility(View.VISIBLE);
                    // Example: position 1 shows listItems[0], and position 31 shows listItems[30].
                    imageview.setImageResource(listItems[langposition-1]);
                  }
                }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Runs setTextForhandwrittingpractice on the utility class matching dualposition. Exactly one
     * class is called for a value from 0 to 26, and none for any other value.
     */
    private void setTextFile() {
        if(dualposition==0)
            HindisetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==1)
            BengaliLangSetTextfile.setTextForhandwrittingpractice();
        else if(dualposition==2)
            GujaratiSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==3)
            KannadaSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==4)
            MarathiSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==5)
            PunjabiSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==6)
            TeluguSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==7)
            TamilSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==8)
            UrduSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==9)
            MalayalamSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==10)
            BurmeseLangSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==11)
            ChineseSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==12)
            FrenchLangSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==13)
            GermanyLangSetTextfile.setTextForhandwrittingpractice();
        else if(dualposition==14)
            ItalianSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==15)
            JapaneseSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==16)
            JavaneseSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==17)
            KoreanSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==18)
            PersianLangSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==19)
            PolishSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==20)
            RussianSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==21)
            SinghalaSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==22)
            SpanishLangSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==23)
            ThaiSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==24)
            TurkishSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==25)
            ukranianSetTextFile.setTextForhandwrittingpractice();
        else if(dualposition==26)
            PortuguseSetTextFile.setTextForhandwrittingpractice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release the static views only if they still belong to this instance.
        if (languageselectionspinner == findViewById(R.id.languageselectionspinner)) {
            toolbar = null;
            steponeOnWorksheet = null;
            selectlanguage = null;
            languageselectionspinner = null;
            title = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the same exit path the toolbar's up button
        // uses.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        // The editor is created on each exit rather than once in onCreate.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        // Stores 6 under positionmenuselection. commit() writes synchronously, so the value is
        // saved before MenuSelection starts.
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 6);
        positionMenulanguageselectioneditor.commit();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        // NEW_TASK combined with CLEAR_TASK clears the existing task, so MenuSelection starts as
        // the new root instead of being stacked on older screens.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }
}
