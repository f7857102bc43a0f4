/*
 * Shows one number's times table for rows 1 to 10, in Western digits or in another digit script
 * chosen by an integer position. onCreate reads shared preferences and intent extras and
 * multiplies the value into alRes. It then converts the products into listofvalintargetlang and
 * the value into the static newnum, by shifting each character's code by an offset for each case
 * or by table lookup. It sets the multiplier labels and only then fills thirty text views. A
 * Handler-driven stopwatch can run until submit stops it and opens a result dialog. Guest opens
 * are counted in preferences.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseJapaneseUnicodefile;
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
import com.dalvelor.mnpsolo.utils.KoreanUnicodefile;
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

import java.util.ArrayList;

public class DualLangSingleValueMultiplicationTable extends AppCompatActivity {

    /*For Dual Lang Multiplication inputs*/
    public static String newnum="";
    /**
     * Scratch text for one converted product. Each conversion branch resets it before a row,
     * appends one character per digit, and then adds the finished text to listofvalintargetlang.
     * It is static like newnum.
     */
    public static String translatedlannum="";
    ArrayList<String> alNo = new ArrayList<String>();
    /**
     * Products as strings, in row order: index k holds (k + 1) × value. The integer path stores
     * plain decimals such as "14", and the decimal path stores two-place text such as "7.50".
     */
    ArrayList<String> alRes = new ArrayList<String>();
    /**
     * langposition comes from the "language" extra and chooses the conversion, label and display
     * branches. dualposition comes from dualLangPrefs and chooses which text helper setTextFile
     * calls.
     */
    int langposition,dualposition;
    public static AppCompatButton home,submit;
    String result;
    String Integernumunicodegeneration;
    int Decimalnumber,additionresult;
    /**
     * Converted products, kept parallel to alRes. Only translateintotargetlan fills it, so it
     * stays empty on the decimal path or for a position without a conversion case. The display's
     * non-Western branch reads indexes 0 to 9.
     */
    ArrayList<String> listofvalintargetlang =new ArrayList<>();
    /**
     * tvNo* form the multiplier column, tvVal* the repeated multiplicand, tvRes* the products and
     * tvTimer the stopwatch. They are static and are assigned in initilizecompnenet, which must
     * run after setContentView and before any code below touches them.
     */
    public static AppCompatTextView tvNo1
            , tvNo2, tvNo3, tvNo4, tvNo5,
            tvNo6, tvNo7, tvNo8, tvNo9, tvNo10,tvVal1,tvVal2,tvVal3,tvVal4,tvVal5,
            tvVal6,tvVal7,tvVal8,tvVal9,tvVal10,tvRes1,tvRes2,tvRes3,tvRes4,tvRes5,tvRes6,tvRes7,tvRes8
            ,tvRes9,tvRes10,tvTimer;
    String useranswer1 = "";
    public static AppCompatButton finish;
    public static AppCompatTextView tvTitle,byhearttitle;
    public static Toolbar Multiplicationheadingtoolbar;
    String unicode;
    /**
     * Labels for multipliers 1 to 10 in the target script, set by bindmultiplierwithlan. They stay
     * "" for any langposition that has no case there.
     */
    String strmult1="";
    String strmult2="";
    String strmult3="";
    String strmult4="";
    String strmult5="";
    String strmult6="";
    String strmult7="";
    String strmult8="";
    String strmult9="";
    String strmult10="";
    String strselectedlan="";
    /**
     * Multiplicand exactly as passed in the "value" extra. It is parsed as a float or an int
     * depending on "decInt", and it is shown as is in the Western-digit display branch.
     */
    String value="";
    int selectedMenu;

    SharedPreferences daulLangPreferences;
    SharedPreferences guestvalidationPreferences ;
    SharedPreferences.Editor guestvalidationPrefsEditor;


    SharedPreferences regPreferences;
    String strusertype;
    String strTableType;
    String strmin;
    String strsec;
    /**
     * Posts updateTimerThread on the main thread's looper. stopTimer and onDestroy remove its
     * pending posts so ticks stop.
     */
    private Handler customHandler = new Handler();
    /**
     * Stopwatch start, taken from SystemClock.uptimeMillis, which does not advance while the
     * device is in deep sleep. updatedTime is timeSwapBuff plus the time elapsed since this start.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    /**
     * Written on every tick as plain numbers, for example "2" and "5". ShowResultpopup sends them
     * in stopwatch mode. They stay null if no tick has run.
     */
    String minutesTaken,secondsTaken;
    /**
     * Number of times a guest has opened this page. It is loaded from and saved back to
     * guestvalidationPrefs under "MultTableCount".
     */
    int multtablecountforguest = 0;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every view lookup returns
        // null.
        setContentView(R.layout.activity_dual_lang_single_value_multiplication_table);

        Multiplicationheadingtoolbar = findViewById(R.id.toolbar);

            /*Actionbar setup configuration start */
        daulLangPreferences = getSharedPreferences("dualLangPrefs", 0);
        // Falls back to 10 when no dual-language position has been saved, so setTextFile still
        // picks a helper.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        // Binds all view fields. The extras block below writes tvTimer and byhearttitle, so this
        // call must stay ahead of it.
        initilizecompnenet();


        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs",0);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        // Current guest count, or 0 when the key is absent. It is incremented further down only
        // for guest users.
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount",0);



        regPreferences = getSharedPreferences("regPrefs", 0);
        // The "" default keeps the equalsIgnoreCase check below from meeting a null user type.
        strusertype = regPreferences.getString("UserType","");


        // The toolbar is optional in the layout. When it is present it becomes the action bar with
        // an up arrow and no title, and the arrow leads to callPreviousActivity instead of the
        // default up navigation.
        if (Multiplicationheadingtoolbar != null) {
            setSupportActionBar(Multiplicationheadingtoolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            Multiplicationheadingtoolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPreviousActivity();
                }
            });
        }
        // Hands off to the static page-text helper matching dualposition.
        setTextFile();
        // Each creation by a user whose type equals "Guest", ignoring case, adds one to the stored
        // count. commit writes synchronously and returns whether the write succeeded.
        if(strusertype.equalsIgnoreCase("Guest"))
        {
            multtablecountforguest= multtablecountforguest+1;
            guestvalidationPrefsEditor.putInt("MultTableCount", multtablecountforguest);
            guestvalidationPrefsEditor.commit();

        }


        /*Actionbar setup configuration ends here*/


        SharedPreferences regPreferences = getApplicationContext().getSharedPreferences("optionmenuPrefs", 0);
        // A local regPreferences shadows the field and reads the separate "optionmenuPrefs" file.
        // The stored menu choice defaults to 0.
        selectedMenu = regPreferences.getInt("checkmenubuton", 0);



        getIntent();
        Bundle extras = getIntent().getExtras();
        // The whole table is built only when extras are present. Without them the views keep
        // whatever text the layout gives them.
        if (extras != null) {
            // Clears leftovers from an earlier open. newnum matters most, since
            // convertStringToEncodeChar appends to it and the static value would otherwise grow on
            // each visit.
            alNo.clear();
            alRes.clear();
            value = "";
            newnum = "";
            value = extras.getString("value");
            String decInt = extras.getString("decInt");
            // getInt returns 0 when "language" is missing. 0 matches neither the Western-digit
            // list nor any conversion case.
            langposition = extras.getInt("language");
            strselectedlan = extras.getString("languagename");
            strTableType=extras.getString("type");
            strmin=extras.getString("min");
            strsec=extras.getString("sec");

            // "min" must be present, because a null strmin would throw here. An empty string
            // selects stopwatch mode. Any other text shows the by-heart title, keeps the timer
            // hidden and passes min and sec through to the result dialog.
            if(strmin.equalsIgnoreCase(""))
            {
                // The timer is hidden first, and startTimer makes it visible again before the
                // first tick.
                tvTimer.setVisibility(View.INVISIBLE);
                startTimer();
            }
            else
            {
                byhearttitle.setVisibility(View.VISIBLE);
                tvTimer.setVisibility(View.INVISIBLE);
            }

            /*calling for 10 numbers by inputnumber*/
            if (decInt.equalsIgnoreCase("dec")) {
                // Example: value "2.5" at row 3 gives 3 × 2.5 = 7.5, formatted "7.50".
                // String.format uses the default locale, so the decimal separator can be a comma
                // on some devices.
                float enterValue = Float.parseFloat(value);
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    float no1 = Float.parseFloat(no);

                     float res = no1 * enterValue;
                     double resDou = (double) res;
                     String valueStr = String.format("%.2f",resDou);
                    alRes.add(String.valueOf(valueStr));

                }

            } else {
                // parseInt throws NumberFormatException for text such as "7.0" or "". Large values
                // overflow int silently when multiplied. Example: value "7" fills alRes with "7",
                // "14", … "70".
                Integer enterValue = Integer.parseInt(value);
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue;
                    alRes.add(String.valueOf(res));
                }

                // Must come after alRes is filled, because it converts those ten products one by
                // one.
                translateintotargetlan();

            }

            // Builds newnum from value and relies on the reset above, since most branches append
            // to it.
            EnglishtoOtherLanguageTranslationCode(langposition);

            // Sets the ten multiplier labels for langposition. The display step below reads them.
            bindmultiplierwithlan();

            // Runs last because it reads alRes, listofvalintargetlang, newnum and the strmult
            // labels built by the calls above.
            OneTotenNumberDisplayCodeMethod();
        }

        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wipes every key in multtablePrefs before returning to the selection page. finish
                // removes this screen from the back stack.
                SharedPreferences pref = getApplicationContext().getSharedPreferences("multtablePrefs", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.commit();
                Intent i = new Intent(getApplicationContext(), DualLangMultiplicationTableSelectionPage.class);
                startActivity(i);
                finish();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stopwatch stops first so the last minutesTaken and secondsTaken are final.
                // stopTimer leaves those two strings untouched, and ShowResultpopup then sends
                // them.
                stopTimer();
                ShowResultpopup();

            }
        });
    }

    /**
     * Fills the three columns of ten rows. The ten positions tested use Western digits straight
     * from alRes and value. Every other position uses the script labels, listofvalintargetlang and
     * newnum.
     */
    private void OneTotenNumberDisplayCodeMethod() {
        // The else branch needs listofvalintargetlang to hold ten entries. Only
        // translateintotargetlan provides them, for a position it has a case for. With fewer
        // entries, get throws IndexOutOfBoundsException.
        if (langposition == 5 || langposition==6 || langposition==7 || langposition==10 || langposition==19|| langposition==20
        || langposition==22|| langposition==24 || langposition==28 || langposition==29)
         {

            tvNo1.setText(String.valueOf(1));
            tvNo2.setText(String.valueOf(2));
            tvNo3.setText(String.valueOf(3));
            tvNo4.setText(String.valueOf(4));
            tvNo5.setText(String.valueOf(5));
            tvNo6.setText(String.valueOf(6));
            tvNo7.setText(String.valueOf(7));
            tvNo8.setText(String.valueOf(8));
            tvNo9.setText(String.valueOf(9));
            tvNo10.setText(String.valueOf(10));
            tvRes1.setText(alRes.get(0));
            tvRes2.setText(alRes.get(1));
            tvRes3.setText(alRes.get(2));
            tvRes4.setText(alRes.get(3));
            tvRes5.setText(alRes.get(4));
            tvRes6.setText(alRes.get(5));
            tvRes7.setText(alRes.get(6));
            tvRes8.setText(alRes.get(7));
            tvRes9.setText(alRes.get(8));
            tvRes10.setText(alRes.get(9));
            // The multiplicand is shown as typed, for example "2.5", not reformatted like the
            // products.
            tvVal1.setText(value);
            tvVal2.setText(value);
            tvVal3.setText(value);
            tvVal4.setText(value);
            tvVal5.setText(value);
            tvVal6.setText(value);
            tvVal7.setText(value);
            tvVal8.setText(value);
            tvVal9.setText(value);
            tvVal10.setText(value);
        } else {

            tvNo1.setText(strmult1);
            tvNo2.setText(strmult2);
            tvNo3.setText(strmult3);
            tvNo4.setText(strmult4);
            tvNo5.setText(strmult5);
            tvNo6.setText(strmult6);
            tvNo7.setText(strmult7);
            tvNo8.setText(strmult8);
            tvNo9.setText(strmult9);
            tvNo10.setText(strmult10);


            tvRes1.setText(listofvalintargetlang.get(0));
            tvRes2.setText(listofvalintargetlang.get(1));
            tvRes3.setText(listofvalintargetlang.get(2));
            tvRes4.setText(listofvalintargetlang.get(3));
            tvRes5.setText(listofvalintargetlang.get(4));
            tvRes6.setText(listofvalintargetlang.get(5));
            tvRes7.setText(listofvalintargetlang.get(6));
            tvRes8.setText(listofvalintargetlang.get(7));
            tvRes9.setText(listofvalintargetlang.get(8));
            tvRes10.setText(listofvalintargetlang.get(9));


            // newnum was built from value by EnglishtoOtherLanguageTranslationCode. It is "" for
            // positions with no case there.
            tvVal1.setText(newnum);
            tvVal2.setText(newnum);
            tvVal3.setText(newnum);
            tvVal4.setText(newnum);
            tvVal5.setText(newnum);
            tvVal6.setText(newnum);
            tvVal7.setText(newnum);
            tvVal8.setText(newnum);
            tvVal9.setText(newnum);
            tvVal10.setText(newnum);
        }


    }

    private void EnglishtoOtherLanguageTranslationCode(int pos) {
        int addnum;
        switch (pos)

        {
            case 1: //Arabic Unicodes
            case 30:
            case 18:
                // Example with '7' (code 0x37): "0037" is parsed in base 10 as 37, plus 630 gives
                // 667, written back in decimal as "667". convertStringToEncodeChar then reads
                // "0667" as hex, giving char 0x667. Only digits survive: '.' becomes "002e", which
                // base-10 parsing rejects with NumberFormatException.
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="630";
                    addnum=Integer.parseInt(onetotenvalueadd);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 9:  //Devanagari Unicodes
            case 16:
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="936";

                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            case 12:  //Javanese Unicodes
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="A9A0";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;


            case 2: //Bengali Unicodes
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // The code is read in base 10 but the offset in base 16. Example: '7' gives
                    // "0037" → 37, plus 0x9C8 (2504) = 2541 = 0x9ED, appended as char 0x9ED. A
                    // non-digit such as '.' throws NumberFormatException here.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="9C8";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            case 13:
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Same mixed radix as the case above. Example: '7' gives 37 + 0xCC8 (3272) =
                    // 3309 = 0xCED. A '.' in value throws NumberFormatException.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);

                    String onetotenvalueadd="CC8";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            case 15:
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Base 16 throughout. Example: '7' gives 0x37 + 0xD36 = 0xD6D. The leading
                    // zero in "0d36" does not change the parsed offset.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="0d36";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            case 17:
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    // Base 16 throughout. Example: '7' gives 0x37 + 0xB36 = 0xB6D.
                    String onetotenvalueadd="B36";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 3:
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="1010";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 4:  //Chinese Unicodes,
            case 11:  //Japanese Unicodes
                for(int i=0;i<value.length();i++) {
                    // The loop body does not use i, so this is a single lookup repeated. newnum is
                    // overwritten here, not appended to. The value must parse as an int from 0 up
                    // to the array length - 1. Example: "7" reads index 7.
                    newnum=ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
                }
                break;

            case 8:  //Gujarathi Unicodes
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Code in base 10, offset in base 16. Example: '7' gives 37 + 0xAC8 (2760) =
                    // 2797 = 0xAED. A '.' throws NumberFormatException.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="AC8";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 14: //Korean Unicodes
                for(int i=0;i<value.length();i++) {
                    // Same single lookup as the Chinese and Japanese case, from a separate table.
                    // The value must parse as an int from 0 up to the array length - 1.
                    newnum=KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
                }
                break;

            case 21: //Gurmukhi Unicodes
                for(int i=0;i<value.length();i++) {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Code in base 10, offset in base 16. Example: '7' gives 37 + 0xA48 (2632) =
                    // 2669 = 0xA6D.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="A48";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            case 23:
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Base 16 throughout. Example: '7' gives 0x37 + 0xDB6 = 0xDED.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="DB6";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 25:
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Code in base 10, offset in base 16. Example: '7' gives 37 + 0xBC8 (3016) =
                    // 3053 = 0xBED.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="BC8";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 26:
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Code in base 10, offset in base 16. Example: '7' gives 37 + 0xC48 (3144) =
                    // 3181 = 0xC6D.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                    String onetotenvalueadd="C48";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;
            case 27:
                for(int i=0;i<value.length();i++)
                {
                    char c = value.charAt(i);
                    Integernumunicodegeneration = String.format("%04x",(int)c);
                    // Base 16 throughout. Example: '7' gives 0x37 + 0xE20 = 0xE57.
                    Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                    String onetotenvalueadd="e20";
                    addnum=Integer.parseInt(onetotenvalueadd,16);
                    additionresult=Decimalnumber+addnum;
                    String fresult= Integer.toHexString(additionresult);
                    unicode="\\u0";
                    result = "\\u0".concat(fresult);
                    convertStringToEncodeChar(result);
                }
                break;

            // Any position without a case leaves newnum at "", so the multiplicand column shows
            // blank in the non-Western display branch.
            default:
                break;
        }



    }

    /**
     * Binds the thirty-one static views and the two buttons by id. The casts assume the layout
     * declares these ids with compatible view types, or a ClassCastException follows.
     */
    private void initilizecompnenet() {
        tvVal1 = (AppCompatTextView) findViewById(R.id.tvVal1);
        tvVal2 = (AppCompatTextView) findViewById(R.id.tvVal2);
        tvVal3 = (AppCompatTextView) findViewById(R.id.tvVal3);
        tvVal4 = (AppCompatTextView) findViewById(R.id.tvVal4);
        tvVal5 = (AppCompatTextView) findViewById(R.id.tvVal5);
        tvVal6 = (AppCompatTextView) findViewById(R.id.tvVal6);
        tvVal7 = (AppCompatTextView) findViewById(R.id.tvVal7);
        tvVal8 = (AppCompatTextView) findViewById(R.id.tvVal8);
        tvVal9 = (AppCompatTextView) findViewById(R.id.tvVal9);
        tvVal10 = (AppCompatTextView) findViewById(R.id.tvVal10);

        tvNo1 = (AppCompatTextView) findViewById(R.id.tvNo1);
        tvNo2 = (AppCompatTextView) findViewById(R.id.tvNo2);
        tvNo3 = (AppCompatTextView) findViewById(R.id.tvNo3);
        tvNo4 = (AppCompatTextView) findViewById(R.id.tvNo4);
        tvNo5 = (AppCompatTextView) findViewById(R.id.tvNo5);
        tvNo6 = (AppCompatTextView) findViewById(R.id.tvNo6);
        tvNo7 = (AppCompatTextView) findViewById(R.id.tvNo7);
        tvNo8 = (AppCompatTextView) findViewById(R.id.tvNo8);
        tvNo9 = (AppCompatTextView) findViewById(R.id.tvNo9);
        tvNo10 = (AppCompatTextView) findViewById(R.id.tvNo10);

        tvRes1 = (AppCompatTextView) findViewById(R.id.tvRes1);
        tvRes2 = (AppCompatTextView) findViewById(R.id.tvRes2);
        tvRes3 = (AppCompatTextView) findViewById(R.id.tvRes3);
        tvRes4 = (AppCompatTextView) findViewById(R.id.tvRes4);
        tvRes5 = (AppCompatTextView) findViewById(R.id.tvRes5);
        tvRes6 = (AppCompatTextView) findViewById(R.id.tvRes6);
        tvRes7 = (AppCompatTextView) findViewById(R.id.tvRes7);
        tvRes8 = (AppCompatTextView) findViewById(R.id.tvRes8);
        tvRes9 = (AppCompatTextView) findViewById(R.id.tvRes9);
        tvRes10= (AppCompatTextView) findViewById(R.id.tvRes10);

        home = (AppCompatButton) findViewById(R.id.home);
        tvTimer=(AppCompatTextView)findViewById(R.id.tvTimer);
        submit=(AppCompatButton)findViewById(R.id.submit);


        tvTitle=(AppCompatTextView)findViewById(R.id.tvTitle);
        byhearttitle=(AppCompatTextView)findViewById(R.id.byhearttitle);
    }

    /**
     * Calls the static page-text method of one helper chosen by dualposition, which should be 0 to
     * 26. Any other value, including a negative one, calls nothing.
     */
    private void setTextFile() {
        if (dualposition==0)
            {
                HindisetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==1) //Bengali Unicodes
            {
                BengaliLangSetTextfile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==2)
            {
                GujaratiSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==3)
            {
            KannadaSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==4)
            {
                MarathiSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==5)
            {
                PunjabiSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }
         else if (dualposition==6)
            {
                TeluguSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==7)
            {
                TamilSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==8)
            {
                UrduSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==9)
            {
                MalayalamSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==10)
            {
                BurmeseLangSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==11)
            {
                ChineseSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==12)
            {
                FrenchLangSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==13)
            {
                GermanyLangSetTextfile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==14)
            {
                ItalianSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }
         else if (dualposition==15)
            {
                JapaneseSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==16)
            {
                JavaneseSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==17)
            {
                KoreanSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==18)
            {
                PersianLangSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==19)
            {
                PolishSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }
         else if (dualposition==20)
            {
                RussianSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==21)
            {
                SinghalaSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==22)
            {
                SpanishLangSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==23)
            {
                ThaiSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==24)
            {
                TurkishSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==25)
            {
                ukranianSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

         else if (dualposition==26)
            {
                PortuguseSetTextFile.duallangSinglevalueMultiplicationTablepagesettextfile();
            }

    }

    /**
     * Packs the language name, table type and time into a Bundle and shows a new result dialog
     * fragment through the framework FragmentManager under the tag "dialog". Each submit tap shows
     * another one.
     */
    private void ShowResultpopup() {
        Bundle SubmitinfoBundle = new Bundle();
        SubmitinfoBundle.putString("languagename",strselectedlan);
        SubmitinfoBundle.putString("multtype",strTableType);
        // In stopwatch mode the time comes from the last tick, so minutesTaken and secondsTaken
        // are null if no tick ran. In by-heart mode the min and sec extras pass through unchanged.
        if(strmin.equalsIgnoreCase(""))
        {
            SubmitinfoBundle.putString("min",minutesTaken);
            SubmitinfoBundle.putString("sec",secondsTaken);
        }
        else
        {
            SubmitinfoBundle.putString("min",strmin);
            SubmitinfoBundle.putString("sec",strsec);
        }
        DualAnswerDilogueFragmentForMultiplicationTable submit = new DualAnswerDilogueFragmentForMultiplicationTable();
        submit.setArguments(SubmitinfoBundle);
        submit.show(getFragmentManager(), "dialog");
    }

    /**
     * Decodes text shaped like a backslash, 'u' and hex digits into characters and appends them to
     * the static newnum. It keeps the part before the first space, drops backslashes and splits on
     * 'u'. Piece 0 is the empty text before the 'u', so decoding starts at piece 1.
     */
    private static void convertStringToEncodeChar(String unicodeString) {
        String array[] = unicodeString.split(" ");
        String unicode = array[0];
        unicode = unicode.replace("\\", "");
        String fThirdaspt[] = unicode.split("u");

        String text = "";
        for (int i = 1; i < fThirdaspt.length; i++) {
            int hexVal = Integer.parseInt(fThirdaspt[i], 16);
            text += (char) hexVal + "";
            newnum=newnum+text;
        }
    }

    /**
     * Converts each of the ten alRes products into listofvalintargetlang, in the same order, one
     * character per digit. It uses the same offset rules as EnglishtoOtherLanguageTranslationCode
     * for the matching case numbers, but decodes inline instead of calling
     * convertStringToEncodeChar. Cases 4, 11 and 14 use table lookup instead.
     */
    public void translateintotargetlan() {

        // A single backslash, removed from result below before splitting on 'u'.
        String mainstring="\\";
        int addnum;
        switch (langposition)

        {
            case 1: //Arabic Unicodes
            case 18:
            case 30:
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    // Reset per row so each list entry holds only its own product.
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Example for product "14": '1' gives 31 + 630 = 661, so char 0x661. '4'
                        // gives 34 + 630 = 664, so char 0x664. The entry is those two characters
                        // in that order.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd = "630";
                        addnum = Integer.parseInt(onetotenvalueadd);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);

                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace(mainstring, "");
                        String fThirdaspt[] = unicode.split("u");

                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);

                }
                break;
            case 2: //Bengali Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    // newnum is also cleared here on every row. This is harmless only because
                    // EnglishtoOtherLanguageTranslationCode runs after this method and rebuilds
                    // it. Running the two in the other order would blank the multiplicand for this
                    // case.
                    newnum="";
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Code in base 10, offset in base 16. Example: product "70": '7' gives 37
                        // + 2504 = 2541 = 0x9ED, and '0' gives 30 + 2504 = 2534 = 0x9E6.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd = "9C8";
                        addnum = Integer.parseInt(onetotenvalueadd, 16);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);

                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");

                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                    // This branch clears translatedlannum both before building a row and after
                    // storing it.
                    translatedlannum="";
                }
                break;
            case 3: //Burmese Unicodes
            {
                // Hands off to calculateMultivalue, which reads both the code and this offset in
                // base 16.
                String onetotenvalueadd="1010";
                calculateMultivalue(alRes, onetotenvalueadd);
                break;
            }

            case 4:  //Chinese Unicodes,
            case 11:  //Japanese Unicodes

                for(int i=0;i<=alRes.size()-1;i++)
                {
                    String subjvalue=alRes.get(i).toString();
                    // Each product indexes the table. Example: value 7, row 10 gives 70 and reads
                    // index 70. The table therefore needs more than 10 × value entries.
                    String strval=ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(subjvalue)];
                    listofvalintargetlang.add(strval);
                }
                break;

            case 8:  //Gujarathi Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();

                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Code in base 10, offset in base 16. Example: product "14": '1' gives 31
                        // + 2760 = 2791 = 0xAE7, and '4' gives 34 + 2760 = 2794 = 0xAEA.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd = "AC8";
                        addnum = Integer.parseInt(onetotenvalueadd, 16);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");

                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;

            case 9: //Nepali Devanagaris Unicodes
            case 16:
                // Both case numbers share the base-16 path in calculateMultivalue with this
                // offset. Example: '7' becomes 0x96D.
                String onetotenvalueadd1="936";
                calculateMultivalue(alRes, onetotenvalueadd1);
                break;

            case 12: //Javanese Unicodes
                // Base-16 path through calculateMultivalue. Example: '7' becomes 0xA9D7.
                String onetotenvalueadd="A9A0";
                calculateMultivalue(alRes, onetotenvalueadd);
                break;


            case 13: //kannada Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Code in base 10, offset in base 16. Example: product "70": '7' gives 37
                        // + 3272 = 3309 = 0xCED, and '0' gives 30 + 3272 = 3302 = 0xCE6.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd2 = "CC8";
                        addnum = Integer.parseInt(onetotenvalueadd2, 16);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);

                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");

                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;

            case 14: //Korean Unicodes
                for(int i=0;i<=alRes.size()-1;i++)
                {
                    String subjvalue=alRes.get(i).toString();
                    // Same rule as the Chinese and Japanese branch. The table needs more than 10 ×
                    // value entries, because the largest product is looked up.
                    String strval=KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(subjvalue)];

                    listofvalintargetlang.add(strval);
                }
                break;

            case 15: //Malayalam Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Base 16 throughout. Example: product "70" gives 0x37 + 0xD36 = 0xD6D,
                        // then 0x30 + 0xD36 = 0xD66.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        String onetotenvalueadd2 = "0d36";
                        addnum = Integer.parseInt(onetotenvalueadd2, 16);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");

                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;

            case 17: //odiya Unicodes
                // Base-16 path through calculateMultivalue. Example: '7' becomes 0xB6D.
                String onetotenvalueadd2="B36";
                calculateMultivalue(alRes, onetotenvalueadd2);
                break;

            case 21: //Gurmukhi Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++)
                    {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x",(int)c);
                        // Code in base 10, offset in base 16. Example: product "21": '2' gives 32
                        // + 2632 = 2664 = 0xA68, and '1' gives 31 + 2632 = 2663 = 0xA67.
                        Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd3="A48";
                        addnum=Integer.parseInt(onetotenvalueadd3,16);
                        additionresult=Decimalnumber+addnum;
                        String fresult= Integer.toHexString(additionresult);
                        unicode="\\u0";
                        result = "\\u0".concat(fresult);

                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");
                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;

            case 23:
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++)
                    {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x",(int)c);
                        // Base 16 throughout. Example: product "35": '3' gives 0x33 + 0xDB6 =
                        // 0xDE9, and '5' gives 0x35 + 0xDB6 = 0xDEB.
                        Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                        String onetotenvalueadd3="DB6";
                        addnum=Integer.parseInt(onetotenvalueadd3,16);
                        additionresult=Decimalnumber+addnum;
                        String fresult= Integer.toHexString(additionresult);
                        unicode="\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");
                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++)
                        {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;
            case 25: //Tamil Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++)
                    {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x",(int)c);
                        // Code in base 10, offset in base 16. Example: product "28": '2' gives 32
                        // + 3016 = 3048 = 0xBE8, and '8' gives 38 + 3016 = 3054 = 0xBEE.
                        Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd3="BC8";
                        addnum=Integer.parseInt(onetotenvalueadd3,16);
                        additionresult=Decimalnumber+addnum;
                        String fresult= Integer.toHexString(additionresult);
                        unicode="\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");
                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++)
                        {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;
            case 26:  //Telegu Unicodes
                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++)
                    {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x",(int)c);
                        // Code in base 10, offset in base 16. Example: product "56": '5' gives 35
                        // + 3144 = 3179 = 0xC6B, and '6' gives 36 + 3144 = 3180 = 0xC6C.
                        Decimalnumber=Integer.parseInt(Integernumunicodegeneration);
                        String onetotenvalueadd3="C48";
                        addnum=Integer.parseInt(onetotenvalueadd3,16);
                        additionresult=Decimalnumber+addnum;
                        String fresult= Integer.toHexString(additionresult);
                        unicode="\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");
                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;
            case 27:  //Thailand Unicodes

                for(int j=0;j<=alRes.size()-1;j++)
                {
                    translatedlannum="";
                    String subjvalue=alRes.get(j).toString();
                    for(int i=0;i<=subjvalue.length()-1;i++) {
                        char c = subjvalue.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        // Base 16 throughout. Example: product "49": '4' gives 0x34 + 0xE20 =
                        // 0xE54, and '9' gives 0x39 + 0xE20 = 0xE59.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        String onetotenvalueadd4 = "e20";
                        addnum = Integer.parseInt(onetotenvalueadd4, 16);
                        additionresult = Decimalnumber + addnum;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = "\\u0".concat(fresult);
                        String array[] = result.split(" ");
                        unicode = array[0];
                        unicode = unicode.replace("\\", "");
                        String fThirdaspt[] = unicode.split("u");
                        String text = "";
                        for (int k = 1; k < fThirdaspt.length; k++) {
                            int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                            text += (char) hexVal + "";
                            translatedlannum = translatedlannum + text;
                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }
                break;

            // Positions without a case add nothing, leaving listofvalintargetlang empty.
            default:
                break;
        }

    }

    /**
     * Shared base-16 conversion for the offset cases that delegate here. Every character's code
     * and the offset are both read in hex, added and decoded, and one entry is appended per
     * product. The parameter shadows the alRes field, and the callers pass that same field.
     * Example with "1010": product "14" becomes 0x1041 followed by 0x1044.
     */
    private void calculateMultivalue(ArrayList<String> alRes, String onetotenvalueadd) {
        for(int j=0;j<=alRes.size()-1;j++)
        {
            translatedlannum="";
            String subjvalue=alRes.get(j).toString();
            for(int i=0;i<=subjvalue.length()-1;i++)
            {
                char c = subjvalue.charAt(i);
                Integernumunicodegeneration = String.format("%04x",(int)c);
                Decimalnumber=Integer.parseInt(Integernumunicodegeneration,16);
                // The same offset is re-parsed for each character, and the result never changes
                // within a call.
                int addnum=Integer.parseInt(onetotenvalueadd,16);
                additionresult=Decimalnumber+addnum;
                String fresult= Integer.toHexString(additionresult);
                unicode="\\u0";
                result = "\\u0".concat(fresult);
                String array[] = result.split(" ");
                unicode = array[0];
                unicode = unicode.replace("\\", "");
                String fThirdaspt[] = unicode.split("u");

                String text = "";
                for (int k = 1; k < fThirdaspt.length; k++)
                {
                    int hexVal = Integer.parseInt(fThirdaspt[k], 16);
                    text += (char) hexVal + "";
                    translatedlannum = translatedlannum + text;
                }
            }
            // Added once per product, so one call adds as many entries as alRes holds, ten here.
            listofvalintargetlang.add(translatedlannum);
        }
    }

    /**
     * Sets strmult1 to strmult10 from fixed literals for langposition, grouping case numbers as
     * the conversion methods do. Positions without a case keep the "" defaults, which is what the
     * non-Western display branch then shows.
     */
    private void bindmultiplierwithlan() {
        switch (langposition)

        {
            case 1: //all Arabic Unicodes, persian Unicodes
            case 18:
            case 30:

                strmult1="١";
                strmult2="٢";
                strmult3="٣";
                strmult4="٤";
                strmult5="٥";
                strmult6="٦";
                strmult7="٧";
                strmult8="٨";
                strmult9="٩";
                strmult10="١٠";
                break;
            case 2: //all Bengali Unicodes
                strmult1="১";
                strmult2="২";
                strmult3="৩";
                strmult4="৪";
                strmult5="৫";
                strmult6="৬";
                strmult7="৭";
                strmult8="৮";
                strmult9="৯";
                strmult10="১০";
                break;
            case 3: //all Burmese Unicodes
                strmult1="၁";
                strmult2="၂";
                strmult3="၃";
                strmult4="၄";
                strmult5="၅";
                strmult6="၆";
                strmult7="၇";
                strmult8="၈";
                strmult9="၉";
                strmult10="၁၀";
                break;

            case 4: //all Chinese Unicodes
            case 11: //all Japanese Unicodes (kanji)
                strmult1="一";
                strmult2="二";
                strmult3="三";
                strmult4="四";
                strmult5="五";
                strmult6="六";
                strmult7="七";
                strmult8="八";
                strmult9="九";
                strmult10="十";
                break;

            case 8: //all Gujarathi Unicodes Unicodes
                strmult1="૧";
                strmult2="૨";
                strmult3="૩";
                strmult4="૪";
                strmult5="૫";
                strmult6="૬";
                strmult7="૭";
                strmult8="૮";
                strmult9="૯";
                strmult10="૧૦";
                break;

            case 9:
            case 16: //all Devanagari Unicodes
                strmult1="१";
                strmult2="२";
                strmult3="३";
                strmult4="४";
                strmult5="५";
                strmult6="६";
                strmult7="७";
                strmult8="८";
                strmult9="९";
                strmult10="१०";
                break;

            case 12: //all Javanese Unicodes
                strmult1="꧑";
                strmult2="꧒";
                strmult3="꧓";
                strmult4="꧔";
                strmult5="꧕";
                strmult6="꧖";
                strmult7="꧗";
                strmult8="꧘";
                strmult9="꧙";
                strmult10="꧑꧐";
                break;

            case 13: //all kannada Unicodes Unicodes
                strmult1="\u0ce7";
                strmult2="\u0ce8";
                strmult3="\u0ce9";
                strmult4="\u0cea";
                strmult5="\u0ceb";
                strmult6="\u0cec";
                strmult7="\u0ced";
                strmult8="\u0cee";
                strmult9="\u0cef";
                strmult10="\u0ce7\u0ce6";
                break;
            case 14: //all korean Unicodes Unicodes
                strmult1="일";
                strmult2="이";
                strmult3="삼";
                strmult4="사";
                strmult5="오";
                strmult6="육";
                strmult7="칠";
                strmult8="팔";
                strmult9="구";
                strmult10="십";
                break;
            case 15: //all Malayalam Unicodes
                strmult1="\u0d67";
                strmult2="\u0d68";
                strmult3="\u0d69";
                strmult4="\u0d6a";
                strmult5="\u0d6b";
                strmult6="\u0d6c";
                strmult7="\u0d6d";
                strmult8="\u0d6e";
                strmult9="\u0d6f";
                strmult10="\u0d67\u0d66";
                break;
            case 17: //all odiya Unicodes Unicodes
                strmult1="୧";
                strmult2="୨";
                strmult3="୩";
                strmult4="୪";
                strmult5="୫";
                strmult6="୬";
                strmult7="୭";
                strmult8="୮";
                strmult9="୯";
                strmult10="୧୦";
                break;
            case 21: //all gurmukhi Unicodes
                strmult1="੧";
                strmult2="੨";
                strmult3="੩";
                strmult4="੪";
                strmult5="੫";
                strmult6="੬";
                strmult7="੭";
                strmult8="੮";
                strmult9="੯";
                strmult10="੧੦";
                break;
            case 23: //all Sinhala Unicodes
                strmult1="\u0de7";
                strmult2="\u0de8";
                strmult3="\u0de9";
                strmult4="\u0dea";
                strmult5="\u0deb";
                strmult6="\u0dec";
                strmult7="\u0ded";
                strmult8="\u0dee";
                strmult9="\u0def";
                strmult10="\u0de7\u0de6";
                break;
            case 25: //all Tamil Unicodes
                strmult1="\u0be7";
                strmult2="\u0be8";
                strmult3="\u0be9";
                strmult4="\u0bea";
                strmult5="\u0beb";
                strmult6="\u0bec";
                strmult7="\u0bed";
                strmult8="\u0bee";
                strmult9="\u0bef";
                strmult10="\u0bf0";
                break;
            case 26: //all Telegu Unicodes Unicodes
                strmult1="౧";
                strmult2="౨";
                strmult3="౩";
                strmult4="౪";
                strmult5="౫";
                strmult6="౬";
                strmult7="౭";
                strmult8="౮";
                strmult9="౯";
                strmult10="౧౦";
                break; 
            case 27: //all Thai Unicodes
                strmult1="๑";
                strmult2="๒";
                strmult3="๓";
                strmult4="๔";
                strmult5="๕";
                strmult6="๖";
                strmult7="๗";
                strmult8="๘";
                strmult9="๙";
                strmult10="๑๐";

                break;
            default:
                break;
        }
    }






    /**
     * Clears the two static strings so a later instance does not start from stale text. It then
     * opens the selection page and finishes this one.
     */
    private void callPreviousActivity() {
        translatedlannum="";
        newnum="";
        Intent i = new Intent(getApplicationContext(), DualLangMultiplicationTableSelectionPage.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes any pending tick so the Runnable cannot run against this destroyed screen's
        // views.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity. callPreviousActivity then still
        // starts a fresh selection page, so back always leads there.
        super.onBackPressed();
        callPreviousActivity();
    }


    /**
     * Records the start time and posts the first tick with no delay. Any exception is caught and
     * logged rather than thrown.
     */
    public void  startTimer()
    {
        try
        {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);


        }
        catch(Exception e)
        {
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * Each tick recomputes elapsed time from startTime, stores minutes and seconds for the result
     * dialog, and shows them as m:ss. Example: updatedTime 125300 gives secs 125, so mins 2 and
     * secs 5, shown as "2:05".
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Integer division drops the milliseconds, so the display changes only on whole
            // seconds.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);



            // Minutes are not padded and may exceed 59. Seconds always take two digits through
            // %02d.
            String simpletimervalue=mins + ":" + String.format("%02d", secs);

            SpannableString spannableString2 = new SpannableString(simpletimervalue);
            spannableString2.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0); // set size

            tvTimer.setText(spannableString2);

            // Runs again once a second until stopTimer removes it.
            customHandler.postDelayed(this, 1000);
        }

    };

    /**
     * Zeroes the timing counters, cancels the pending tick, and leaves the timer hidden showing
     * "00:00". minutesTaken and secondsTaken are left as they are, because ShowResultpopup reads
     * them right after this call.
     */
    private void stopTimer()
    {
        startTime=0;
        timeInMilliseconds=0;
        timeSwapBuff=0;
        updatedTime=0;
        // Without this the Runnable would keep re-posting itself every second.
        customHandler.removeCallbacks(updateTimerThread);
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);
    }




}
