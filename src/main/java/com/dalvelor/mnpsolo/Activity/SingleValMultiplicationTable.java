/*
 * Shows a ten-row multiplication table for one number passed in the launching Intent, writing the
 * multiplier, the number and each product in the digits of the selected language, and optionally
 * timing the user. onCreate reads the extras and computes the ten products into alRes. On the
 * integer path it then rewrites them in target digits with translateintotargetlan. After that it
 * builds the number itself into the static newnum with EnglishtoOtherLanguageTranslationCode, sets
 * the multiplier labels with bindmultiplierwithlan, and fills the views last in
 * OneTotenNumberDisplayCodeMethod. Most conversions shift each ASCII digit's code by a fixed
 * offset, build a backslash-u string and parse it back into a char. A Handler runnable refreshes a
 * minutes:seconds label each second until submit stops it and opens a result dialog.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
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

import com.dalvelor.mnpsolo.Dilogue.AnswerDilogueFragforMultiTable;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ChineseJapaneseUnicodefile;
import com.dalvelor.mnpsolo.utils.KoreanUnicodefile;

import java.util.ArrayList;

/**
 * The helper methods return nothing and pass their results through fields, so onCreate must call
 * them in the order it does for the fields each one reads to be filled already.
 */
public class SingleValMultiplicationTable extends AppCompatActivity {
    /**
     * Read once in onCreate for the "UserType" string that decides whether the guest counter is
     * bumped.
     */
    SharedPreferences regPreferences;
    /**
     * Both the home button and callPreviousActivity store 1 under "positionmenuselection" in this
     * file just before starting MenuSelection.
     */
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    Toolbar toolbar;
    /**
     * Holds the persisted "MultTableCount" counter that onCreate increments for guest users.
     */
    SharedPreferences guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;
    /**
     * Empty default, so the equalsIgnoreCase check in onCreate works even when no "UserType" has
     * been saved.
     */
    String strusertype="";
     /**
      * Each row i (1 to 10) has three labels: tvVal shows the number being multiplied, tvNo the
      * multiplier i and tvRes the product. initializecomponent binds all of them, and tvTimer
      * shows the running dictation time.
      */
     AppCompatTextView tvVal1,tvVal2,tvVal3,tvVal4,tvVal5,
                        tvVal6,tvVal7, tvVal8,tvVal9,tvVal10,
                        tvNo1,tvNo2,tvNo3,tvNo4,tvNo5,tvNo6,
                        tvNo7,tvNo8,tvNo9,tvNo10,
                        tvRes1,tvRes2,tvRes3,tvRes4,tvRes5,
                        tvRes6,tvRes7,tvRes8,tvRes9,tvRes10,
            tvTimer;
    /**
     * Static, so one activity instance can overwrite another's references; onDestroy nulls them
     * only when they still point at its own views.
     */
    public static AppCompatTextView tvTitle,byhearttitle;


    /**
     * home and submit get their click listeners in onCreate once initializecomponent has bound
     * them.
     */
    public static AppCompatButton home,submit,finish;

    ArrayList<String> alNo=new ArrayList<>();

    /**
     * Ten product strings, where index i holds (i + 1) times the number; on the decimal path each
     * has two decimal places.
     */
    ArrayList<String> alRes=new ArrayList<>();
    /**
     * The same ten products rewritten in target digits; only translateintotargetlan fills it, and
     * OneTotenNumberDisplayCodeMethod reads indexes 0 to 9 from it for non-Latin positions.
     */
    ArrayList<String> listofvalintargetlang=new ArrayList<>();

    /**
     * langposition comes from the "language" extra and picks the digit set in every switch of this
     * class; the Latin-digit positions are listed in OneTotenNumberDisplayCodeMethod.
     */
    int langposition,selectedMenu;
    /**
     * value is the multiplicand text from the "value" extra. An empty strmin selects dictation
     * mode with a running timer; otherwise strmin and strsec are passed on to the result dialog
     * unchanged.
     */
    String strselectedlan="",strTableType, value="",strmin,strsec;
    /**
     * result is scratch output of the digit conversions; minutesTaken and secondsTaken are the
     * last values the timer runnable showed, read by ShowResultpopup.
     */
    String result,minutesTaken,secondsTaken;
    /**
     * Labels for multipliers 1 to 10 in target digits, set by bindmultiplierwithlan; they stay
     * empty strings for positions that method does not handle.
     */
    String strmult1="", strmult2="",  strmult3="",strmult4="",
            strmult5="", strmult6="",strmult7="",strmult8="",strmult9="",
            strmult10="";

    /*Dictaion Time variable declaration - Start */
    private Handler          customHandler  = new Handler();
    /**
     * SystemClock.uptimeMillis() at the moment the timer started; elapsed time is measured from
     * it.
     */
    private long             startTime      = 0L;
    /**
     * Milliseconds since startTime, recomputed on each tick.
     */
    long       timeInMilliseconds = 0L;
    /**
     * Added to each elapsed reading; this class only ever sets it to 0, so the shown time is plain
     * uptime since the start.
     */
    long       timeSwapBuff       = 0L;
    /**
     * Total elapsed milliseconds used to derive the minutes and seconds shown.
     */
    long       updatedTime        = 0L;
    /*Dictaion Time variable declaration -End */

    /*variable for count for GUeast  */
    int multtablecountforguest=0;

    /**
     * Shared by all instances. It is cleared when a table is built, in callPreviousActivity and
     * in the Bengali branch of translateintotargetlan, and the numeral builders append to it.
     */
    public static String newnum="";
    /**
     * Static scratch buffer into which each product's converted characters are appended before it
     * is added to listofvalintargetlang.
     */
    public static String translatedlannum="";
    /**
     * Scratch fields overwritten for every character converted: the four-digit hex text of a char
     * code, that text parsed back, the shifted code and the escape prefix.
     */
    String Integernumunicodegeneration,unicode;
    int Decimalnumber,additionresult;
    /**
     * Builds the whole screen in one pass; the table is filled only when the Intent carries
     * extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_val_multiplication_table);
        // Must come after setContentView, because findViewById searches the layout just inflated,
        // and before anything below touches tvTitle, tvTimer or the buttons.
        initializecomponent();

        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);

        guestvalidationPreferences= getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        // Reads the stored count first so that the increment below adds to the existing total,
        // starting from 0 when nothing has been stored yet.
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount", 0);

        regPreferences = getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType","");
        // Only a user type equal to "Guest", ignoring case, is counted; commit writes
        // synchronously, so the new count is on disk before the screen continues.
        if(strusertype.equalsIgnoreCase("Guest")) {
            multtablecountforguest++;
            guestvalidationPrefsEditor.putInt("MultTableCount", multtablecountforguest); // Storing integer
            guestvalidationPrefsEditor.commit();
        }

        SharedPreferences  positionMenuPrefs = getApplicationContext().getSharedPreferences("optionmenuPrefs", Context.MODE_PRIVATE);
        // getting the saved value of the menu name through its sharedprefrances id.
        selectedMenu = positionMenuPrefs.getInt("checkmenubuton", 0);

        Intent intent=getIntent();
        //receive the value being sent in the bundle
        Bundle  bundle=intent.getExtras();
        // Without extras none of the table setup runs: the labels keep their layout text and
        // strmin stays null.
        if (bundle != null) {

            // The lists and the static newnum are reset because newnum is shared by every
            // instance, and characters left by an earlier screen would otherwise prefix the new
            // number.
            alNo.clear();
            alRes.clear();
            value="";
            newnum="";

            // value must be numeric text: the "dec" path parses it as a float and the other path
            // as an int.
            value = bundle.getString("value");
            // "dec", ignoring case, selects floating-point products; any other string selects
            // integer products plus target-digit translation.
            String strreceiveddata = bundle.getString("decInt");

            langposition = bundle.getInt("language");
            strselectedlan = bundle.getString("languagename");

            strTableType = bundle.getString("type");
            strmin = bundle.getString("min");
            strsec = bundle.getString("sec");

            // strmin must be non-null here; an empty string means dictation mode, where the title
            // changes and the timer starts.
            if(strmin.equalsIgnoreCase(""))
            {
                tvTitle.setText(getResources().getString(R.string.MultiDictation_copy));
                // Hidden first, then startTimer makes it visible again just before the first tick.
                tvTimer.setVisibility(View.INVISIBLE);
                startTimer();
            }else
            {
                // In the other mode the label under byhearttitle is shown and the timer stays
                // hidden, so no ticks are ever posted.
                byhearttitle.setVisibility(View.VISIBLE);
                tvTimer.setVisibility(View.INVISIBLE);
            }


            /*Set Toolbar method call*/
            if (toolbar != null) {
                // After setSupportActionBar, getSupportActionBar returns this toolbar's bar, so
                // the calls below do not see null.
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                // The up arrow goes through callPreviousActivity, which clears the shared numeral
                // buffers and reopens the menu screen.
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPreviousActivity();
                    }
                });
            }


            // Decimal path: products are floats rounded to two places, and translateintotargetlan
            // is not called.
            if (strreceiveddata.equalsIgnoreCase("dec")) {
                float res = 0, fVal = 0;
                // Throws NumberFormatException if value is not float text.
                fVal = Float.parseFloat(value);
                for (int i = 1; i <= 10; i++) {
                    String sNo = String.valueOf(i);
                    float fNo = Float.parseFloat(sNo);
                    // For value "2.5" the loop yields 2.5, 5.0, ... 25.0, stored below as "2.50",
                    // "5.00", ... "25.00".
                    res = fNo * fVal;
                    double x = res;
                    // Uses the default locale, so the decimal separator follows the device
                    // settings.
                    String s =String.format("%.2f", x);
                    alRes.add(String.valueOf(s));
                }

            } else {
                Integer res = 0;
                Integer iVal = 0;
                // Throws NumberFormatException for non-integer text such as "2.5".
                iVal = Integer.parseInt(value);
                for (int i = 1; i <= 10; i++) {
                    String sNo = String.valueOf(i); // Turing number into string
                    Integer iNo = Integer.parseInt(sNo); // Turning string into interger
                    // For value "7" this gives "7", "14", ... "70"; products beyond the int range
                    // wrap around silently.
                    res = iNo * iVal;
                    alRes.add(String.valueOf(res));// Adding result to arraylist.
                }
               // Only integer products are translated, so on the decimal path
               // listofvalintargetlang stays empty.
               translateintotargetlan();
            }

            // Runs after translateintotargetlan because that method's Bengali case resets the
            // static newnum on each product; building the number first would lose its characters.
            EnglishtoOtherLanguageTranslationCode(langposition);

            // Sets strmult1 to strmult10, which OneTotenNumberDisplayCodeMethod reads next.
            bindmultiplierwithlan();

            // Must run last, after alRes, listofvalintargetlang, newnum and the strmult labels are
            // all filled.
            OneTotenNumberDisplayCodeMethod();



        }// if (bundle != null) -End
        // Returns to the menu without going through callPreviousActivity, so the static numeral
        // buffers are not cleared here.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /*Reset and clear the preferances for multtablesetting*/
                SharedPreferences ModuletellmePrefs =getApplicationContext().getSharedPreferences("multtablePrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = ModuletellmePrefs.edit();
                editor.clear();
                editor.commit();

                /*Saving the selected menu play option */
                positionMenulanguageselectioneditor= positionMenulanguageselectionPrefs.edit();
                // apply writes in the background; the value is already visible to readers of the
                // same preferences object.
                positionMenulanguageselectioneditor.putInt("positionmenuselection",1); // Storing integer
                positionMenulanguageselectioneditor.apply();

                // The new menu screen is started before finish() so that there is a screen to
                // return to.
                Intent home=new Intent(getApplicationContext(),MenuSelection.class);
                startActivity(home);
                finish();
            }
        });
        // Order matters: the timer is stopped first so that it no longer ticks behind the dialog,
        // and minutesTaken and secondsTaken keep the last values shown.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*Stop the timer in single value multiplication*/
                stopTimer();
                ShowResultpopup();
            }
        });

    }// OnCreate -End
    
/*EnglishtoOtherLanguageTranslationCode(langposition) -Start*/
private void  EnglishtoOtherLanguageTranslationCode(int langposition)
{
    switch (langposition) {


        case 30:  //punjabi
        case 1:  //arabic

            // The loop condition reads the field value, while the char named value declared inside
            // the body hides it, so this.value is needed to reach the field.
            for (int i = 0; i < value.length(); i++) {
              char  value  = this.value.charAt(i);

                int decimal = (int) value;
                Integernumunicodegeneration = String.format("%04x", decimal);
                // Reading hex text as decimal works only for digit characters, whose codes 0x30 to
                // 0x39 give the all-numeric strings "0030" to "0039"; a '.' gives "002e", which
                // Integer.parseInt rejects with NumberFormatException.
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="630";
                int intnum=Integer.parseInt(toadd);
                // Decimal 30 to 39 plus 630 gives 660 to 669, which the escape below reads back as
                // hex 0x660 to 0x669, so digit d maps to 0x660 + d.
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                // Each call appends one character to newnum, so the number is built digit by digit
                // in order.
                convertStringToEncodeChar(result);

            }
            break;

        case 2:  //bengali
            // Mixes bases: the hex text is read as decimal and the offset as hex, so '3' gives 33
            // + 0x9C8 (2504) = 2537 = 0x9E9; '0' to '9' map to 0x9E6 to 0x9EF.
            for (int i = 0; i < this.value.length(); i++) {
                char value = this.value.charAt(i);

                int decimal = (int) value;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="9C8";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                // toHexString writes the sum back in hex, so the escape below carries the real
                // code.
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 3:  //burmese
            // Reads the hex text as hex, so '3' gives 0x33 + 0x1010 = 0x1043, and '0' to '9' map
            // to 0x1040 to 0x1049.
            for (int i = 0; i < value.length(); i++) {
                char value  = this.value.charAt(i);
                int decimal = (int) value;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="1010";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;

        case 4: // chines
        case 11: // japanisese
            for (int i = 0; i < value.length(); i++) {
                // Looks up the whole value, not one character. The array holds the numeral for n
                // at index n, so value must parse as an int of at least 0. The loop rewrites
                // the same element value.length() times and replaces newnum rather than appending
                // to it.
                newnum = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
            }
            break;
        case 8: // gujrati
            // Decimal read plus hex offset: '1' gives 31 + 0xAC8 (2760) = 2791 = 0xAE7, the same
            // code used for strmult1 in bindmultiplierwithlan.
            for (int i = 0; i < value.length(); i++) {
                char  svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="AC8";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;

        case 14: // korean
            for (int i = 0; i < value.length(); i++) {
                // Like the case above, the whole value is looked up, here in the Korean class's
                // array, and replaces newnum rather than appending to it.
                newnum = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
            }
            break;

        case 21: // panjabi
            // Decimal read plus hex offset: '1' gives 31 + 0xA48 (2632) = 2663 = 0xA67, matching
            // strmult1 for this position.
            for (int i = 0; i < value.length(); i++) {
                char  svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="A48";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 9: // hindi
        case 16: // marathi
            // Read as hex: '3' gives 0x33 + 0x936 = 0x969, so '0' to '9' map to 0x966 to 0x96F.
            for (int i = 0; i < value.length(); i++) {
                char  svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="936";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 15: //malayalm

            // Read as hex: '1' gives 0x31 + 0xD36 = 0xD67, matching strmult1 for this position.
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="0d36";
                int intnum = Integer.parseInt(toadd,16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 17: // oriya
            // Read as hex: '1' gives 0x31 + 0xB36 = 0xB67, matching strmult1 for this position.
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="B36"; // orya unicode decimal is 2870
                int intnum = Integer.parseInt(toadd,16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }

            break;
        case 12: // java
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="A9A0";
                int intnum = Integer.parseInt(toadd,16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;

        case 27: // thailand
            // Read as hex: '1' gives 0x31 + 0xE20 = 0xE51.
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd="e20";
                int intnum = Integer.parseInt(toadd,16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;

        case 18: //урду
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);

                String toadd = "6C0";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toString(additionresult, 16);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);
            }
            break;

        case 23: // sinhala
            // Read as hex: '1' gives 0x31 + 0xDB6 = 0xDE7, matching strmult1 for this position.
            for (int i = 0; i < value.length(); i++) {
                char  svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);

                String toadd="DB6";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;

        case 25: // thamil
            // Decimal read plus hex offset: '1' gives 31 + 0xBC8 (3016) = 3047 = 0xBE7.
            for (int i = 0; i < value.length(); i++) {
                char svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="BC8";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 26: // telugu
            // Decimal read plus hex offset: '1' gives 31 + 0xC48 (3144) = 3175 = 0xC67.
            for (int i = 0; i < value.length(); i++) {
                char  svalue = this.value.charAt(i);

                int decimal = (int) svalue;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="C48";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }
            break;
        case 13: // kannada
            for (int i = 0; i < value.length(); i++) {
                char value  = this.value.charAt(i);

                int decimal = (int) value;
                Integernumunicodegeneration = String.format("%04x", decimal);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                String toadd="CC8";
                int intnum = Integer.parseInt(toadd, 16);
                additionresult = Decimalnumber + intnum;
                String fresult = Integer.toHexString(additionresult);


                unicode = "\\u0";
                result = unicode + fresult;

                convertStringToEncodeChar(result);

            }

            break;


        // Positions without a case leave newnum empty, as onCreate cleared it.
        default:
            break;
    }

}/*EnglishtoOtherLanguageTranslationCode(langposition) -End*/

    private static void convertStringToEncodeChar(String result) {
        // The built strings contain no spaces, so arr[0] is the whole string.
        String[]arr = result.split(" ");
        String aa = arr[0].replace("\\","");
        // The text begins with "u", so the first element is empty and the loop below starts at
        // index 1.
        String[] ss = aa.split("u");

        String text = "";
        char ch = ' ';
        for(int i = 1; i < ss.length; i++) {
            // For "0663" this gives 0x663. Five-digit text such as "0a9d1" still fits, since its
            // leading zero keeps the value at or below 0xFFFF.
            int n = Integer.parseInt(ss[i], 16);
            // The cast keeps the low 16 bits, so a value above 0xFFFF would wrap to a different
            // char.
            ch =(char) n;
            text = text + String.valueOf(ch);
            // text grows on every iteration and is appended whole each time, so two segments would
            // add the first character twice; the callers here always pass one segment.
            newnum+=text;
        }
    }

    /*Set the multiplier with their respective language method -Start*/
    private void bindmultiplierwithlan() {
        // Fills strmult1 to strmult10 with the target-language labels for multipliers 1 to 10,
        // keyed by the same positions as the other switches. Positions not listed keep the empty
        // strings they were declared with.
        switch (langposition) {
            case 1: //arabic
            case 30://punjabi
                strmult1="١";
                strmult2="٢";
                strmult3="٣";
                strmult4="٤";
                strmult5="٥";
                strmult6="٦";
                strmult7="٧";
                strmult8="٨";
                strmult9="٩";

                // Ten is written as the digits one and zero here, while the cases labelled
                // Chinese, Japanese, Korean and Tamil use a single character for it.
                strmult10="١٠";
                break;

            case 18://урду
                strmult1="\u06f1";
                strmult2="\u06f2";
                strmult3="\u06f3";
                strmult4="\u06f4";
                strmult5="\u06f5";
                strmult6="\u06f6";
                strmult7="\u06f7";
                strmult8="\u06f8";
                strmult9="\u06f9";

                // The same digit codes that the Urdu conversion produces: 0x6F1 for one and 0x6F0
                // for zero.
                strmult10="\u06f1\u06f0";
                break;

            case 2://bengali or asamiya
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

            case 3://burmise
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

            case 4: //chinese
            case 11: //japanese
                strmult1="一";
                strmult2="二";
                strmult3="三";
                strmult4="四";
                strmult5="五";
                strmult6="六";
                strmult7="七";
                strmult8="八";
                strmult9="九";
                // A single character for ten, unlike the two-digit form in most other cases.
                strmult10="十";
                break;

            case 14: //korean
                strmult1="\uc77c";
                strmult2="\uc774";
                strmult3="\uc0bc";
                strmult4="\uc0ac";
                strmult5="\uc624";
                strmult6="\uc721";
                strmult7="\uce60";
                strmult8="\ud314";
                strmult9="\uad6c";
                strmult10="\uc2ed";
                break;

            case 8: // gujrati
                strmult1="\u0ae7";
                strmult2="\u0ae8";
                strmult3="\u0ae9";
                strmult4="\u0aea";
                strmult5="\u0aeb";
                strmult6="\u0aec";
                strmult7="\u0aed";
                strmult8="\u0aee";
                strmult9="\u0aef";

                strmult10="\u0ae7\u0ae6";
                break;

            case 12: //java
                strmult1="\ua9d1";
                strmult2="\ua9d2";
                strmult3="\ua9d3";
                strmult4="\ua9d4";
                strmult5="\ua9d5";
                strmult6="\ua9d6";
                strmult7="\ua9d7";
                strmult8="\ua9d8";
                strmult9="\ua9d9";

                strmult10="\ua9d1\ua9d0";
                break;

            case 13: //kannada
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

            case 9: //hindi
            case 16: //marathi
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

            case 15:    //malayalam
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

            case 17:    //orya
                strmult1="\u0b67";
                strmult2="\u0b68";
                strmult3="\u0b69";
                strmult4="\u0b6a";
                strmult5="\u0b6b";
                strmult6="\u0b6c";
                strmult7="\u0b6d";
                strmult8="\u0b6e";
                strmult9="\u0b6f";

                strmult10="\u0b67\u0b66";
                break;

            case 21: //panjabi
                strmult1="\u0a67";
                strmult2="\u0a68";
                strmult3="\u0a69";
                strmult4="\u0a6a";
                strmult5="\u0a6b";
                strmult6="\u0a6c";
                strmult7="\u0a6d";
                strmult8="\u0a6e";
                strmult9="\u0a6f";

                strmult10="\u0a67\u0a66";
                break;

            case 25: //thamail
                strmult1="௧";
                strmult2="௨";
                strmult3="௩";
                strmult4="௪";
                strmult5="௫";
                strmult6="௬";
                strmult7="௭";
                strmult8="௮";
                strmult9="௯";

                strmult10="௰";

                break;

            case 27: //Thai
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

        // The same codes the Sinhala conversion yields for '1' and '0' (0xDE7 and 0xDE6).
        case 23: //sinhala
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

            case 26: //telagu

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


            // Any other position leaves every label empty, which OneTotenNumberDisplayCodeMethod
            // shows as blank multiplier cells.
            default:
                break;

        }
    }
    /*Set the multiplier with their respective language method -End*/


    private void OneTotenNumberDisplayCodeMethod() {
        /*Table 1 to 10  -Start  */
        if(langposition==5||langposition==6|
                langposition==7||langposition==10||
                langposition==19||langposition==20||
                langposition==22||langposition==24||
                langposition==28||langposition==29) {
            // Positions 5, 6, 7, 10, 19, 20, 22, 24, 28 and 29 show plain 1 to 10, the raw
            // products and the number as entered; these are also the positions no conversion
            // switch handles.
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

            // alRes has ten entries on both calculation paths, so indexes 0 to 9 exist here.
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

            // Every row repeats the same multiplicand text.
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

        }else{
            // All other positions show the labels from bindmultiplierwithlan, the translated
            // products and the converted number.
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

            // Needs ten entries in listofvalintargetlang, which translateintotargetlan adds only
            // on the integer path and only for the positions it handles; an empty list makes
            // get(0) throw IndexOutOfBoundsException.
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

            // newnum holds the number in target digits as built by
            // EnglishtoOtherLanguageTranslationCode, or as looked up from the Chinese, Japanese or
            // Korean arrays.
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

                /*Table 1 to 10  -End  */
    }

    /*Conert string "0 to 9" into relative language method -Start*/
    public void translateintotargetlan() {

        // Converts each product in alRes into target digits and appends it to
        // listofvalintargetlang, one string per product in the same order. Called once per
        // onCreate and only on the integer path, so the list starts empty and ends with ten
        // entries for each handled position.
        switch (langposition) {
            case 1: //arabic
            case 30://punjabi
                // Same decimal-read arithmetic as in EnglishtoOtherLanguageTranslationCode:
                // product "70" gives '7' → 37 + 630 = 667 and '0' → 660, so the stored string is
                // the characters 0x667 and 0x660.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    // Reset for each product so that digits from the previous product are not
                    // carried over.
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("630");
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        // Inline form of convertStringToEncodeChar that appends to
                        // translatedlannum instead of newnum.
                        String[] arr = this.result.split(" ");
                        String aa = arr[0].replace("\\", "");
                        String[] ss = aa.split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    // Added once per product, after all of its digits are converted.
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;

            case 18://урду
                // Hex read and radix-16 output: '1' gives 0x31 + 0x6C0 = 0x6F1, so product "14"
                // becomes 0x6F1 followed by 0x6F4.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration, 16);
                        int intnum = Integer.parseInt("6C0", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toString(this.additionresult, 16);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String aa = arr[0].replace("\\", "");
                        String[] ss = aa.split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;

            case 2://bengali or asamiya
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    // This branch clears the static newnum as well as translatedlannum;
                    // translatedlannum is also cleared after each add.
                    this.newnum = "";
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        // Decimal read plus hex 0x9C8: '4' gives 34 + 2504 = 2538 = 0x9EA.
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("9C8", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                    this.translatedlannum = "";
                }
                break;

            case 3://burmese or Myanmar
                // Delegates to calculateMultivalue, which reads the hex text as hex, so '3'
                // becomes 0x33 + 0x1010 = 0x1043.
                String code = "1010";
                calculateMultivalue(this.alRes, code);
                break;

            case 4: //chinese
            case 11: //japanese
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    String value = this.alRes.get(j).toString();
                    // The local newnum shadows the static field, which stays unchanged. Product n
                    // is looked up at index n, so the table needs more than 10 * value entries.
                    String newnum = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
                    // One looked-up string per product, in the same order as alRes.
                    this.listofvalintargetlang.add(newnum);
                }
                break;

            case 14: //korean
                // Same per-product lookup in the Korean class's array; a product outside its range
                // throws ArrayIndexOutOfBoundsException.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    String value = this.alRes.get(j).toString();
                    String newnum = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(value)];
                    this.listofvalintargetlang.add(newnum);
                }
                break;

            case 13: //kannada
                // Decimal read plus hex 0xCC8: product "12" gives '1' → 0xCE7 and '2' → 0xCE8.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("CC8", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;

            case 9: //hindi
            case 16: //marathi
                // Delegates with offset 0x936 read as hex: '5' gives 0x35 + 0x936 = 0x96B.
                String code1 = "936";
                calculateMultivalue(this.alRes, code1);
                break;

            case 21: //panjabi
                // Decimal read plus hex 0xA48: '2' gives 32 + 2632 = 2664 = 0xA68.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("A48", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 8: // gujrati
                // Decimal read plus hex 0xAC8: '5' gives 35 + 2760 = 2795 = 0xAEB.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("AC8", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 17: //orya
                // Delegates with offset 0xB36: '1' gives 0xB67.
                String code3 = "B36";
                calculateMultivalue(this.alRes, code3);
                break;

            case 12: //java
                // Delegates with offset 0xA9A0: '1' gives 0xA9D1, whose escape has five hex digits
                // but still parses to that value.
                String code4 = "A9A0";
                calculateMultivalue(this.alRes, code4);
                break;
            case 15: //malayalam
                // Hex read plus 0xD36: '9' gives 0x39 + 0xD36 = 0xD6F.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration, 16);
                        int intnum = Integer.parseInt("0d36", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 23: //sinhala
                // Hex read plus 0xDB6: '0' gives 0x30 + 0xDB6 = 0xDE6.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration, 16);
                        int intnum = Integer.parseInt("DB6", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 25: //thamil
                // Decimal read plus hex 0xBC8: '2' gives 32 + 3016 = 3048 = 0xBE8.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("BC8", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 26: //telegu
                // Decimal read plus hex 0xC48: '2' gives 32 + 3144 = 3176 = 0xC68.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration);
                        int intnum = Integer.parseInt("C48", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            case 27: //thaliland
                // Hex read plus 0xE20: '0' gives 0x30 + 0xE20 = 0xE50.
                for (int j = 0; j <= this.alRes.size() - 1; j++) {
                    this.translatedlannum = "";
                    String value = this.alRes.get(j).toString();
                    for (int i = 0; i <= value.length() - 1; i++) {
                        char A = value.charAt(i);
                        int decimal = (int) A;
                        this.Integernumunicodegeneration = String.format("%04x", Integer.valueOf(decimal).intValue());
                        this.Decimalnumber = Integer.parseInt(this.Integernumunicodegeneration, 16);
                        int intnum = Integer.parseInt("e20", 16);
                        this.additionresult = this.Decimalnumber + intnum;
                        String fresult = Integer.toHexString(this.additionresult);
                        this.unicode = "\\u0";
                        this.result = this.unicode + fresult;
                        String[] arr = this.result.split(" ");
                        String[] ss = arr[0].replace("\\", "").split("u");
                        String text = "";
                        char ch = ' ';
                        for (int i2 = 1; i2 < ss.length; i2++) {
                            int n = Integer.parseInt(ss[i2], 16);
                            ch = (char) n;
                            text = text + String.valueOf(ch);
                            this.translatedlannum += text;
                        }
                    }
                    this.listofvalintargetlang.add(this.translatedlannum);
                }
                break;
            // Other positions add nothing, leaving listofvalintargetlang empty.
            default:
                break;
        }
    }
    /**
     * Shared loop for positions whose offset is applied in hex on both sides: each digit code plus
     * the hex offset code gives the target character. For code "936" and product "21", '2' → 0x968
     * and '1' → 0x967, so "21" becomes those two characters in order. The parameter alRes hides
     * the field of the same name.
     */
    private void calculateMultivalue(ArrayList<String> alRes,String code)
    {
        for (int j = 0; j <= alRes.size() - 1; j++) {
            translatedlannum = "";
            String value = alRes.get(j).toString();
            for (int i = 0; i <= value.length() - 1; i++) {

                char A = value.charAt(i);
                int decimal = (int) A;
                Integernumunicodegeneration = String.format("%04x", decimal);
                // Read with radix 16, so this works for any character, not only digits.
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                String toadd=code;
                int intnum =Integer.parseInt(toadd,16);
                additionresult = Decimalnumber + intnum;
                // The sum is written back in hex so that the escape parse below recovers the same
                // number.
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode + fresult;

                String[]arr = result.split(" ");

                String aa = arr[0].replace("\\","");
                String[] ss = aa.split("u");

                String text = "";
                char ch = ' ';

                // Decodes the built escape text just as convertStringToEncodeChar does, except
                // that it appends to translatedlannum.
                for(int k = 1; k < ss.length; k++) {
                    int n = Integer.parseInt(ss[k], 16);
                    ch = (char) n;
                    text = text + String.valueOf(ch);

                    translatedlannum+=text;
                }
            }
            // One entry per product, keeping alRes order so that row i shows product i.
            listofvalintargetlang.add(translatedlannum);
        }
    }
    /*Conert string "0 to 9" into relative language method -End*/



    private void callPreviousActivity() {
        // Clears both static buffers so that the next table screen does not start with characters
        // from this one.
        translatedlannum="";
        newnum="";
        /*Saving the selected menu play option */
         positionMenulanguageselectioneditor= positionMenulanguageselectionPrefs.edit();
        // The menu screen reads this key from the same "positionmenuselection" preferences file.
        positionMenulanguageselectioneditor.putInt("positionmenuselection",1); // Storing integer
        positionMenulanguageselectioneditor.apply();

        // Starts the menu and then finishes this screen, so going back from the menu does not
        // return here.
        Intent intent = new Intent(getApplicationContext(),MenuSelection.class);
        startActivity(intent);
        finish();

    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes the activity; callPreviousActivity then opens the
        // menu screen in its place.
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        // Stops the once-a-second runnable, which would otherwise keep reposting and updating
        // tvTimer after the screen is gone.
        customHandler.removeCallbacks(updateTimerThread);
        // The static views are cleared only if they still belong to this instance; a newer
        // instance may have rebound them in its own initializecomponent.
        if (tvTitle == findViewById(R.id.tvTitle)) {
            tvTitle = null;
            byhearttitle = null;
            home = null;
            submit = null;
            finish = null;
        }
        super.onDestroy();
    }

    /*Initialize the component*/
    private void initializecomponent() {
        // Binds every view used by the class; it relies on setContentView having inflated the
        // layout holding these ids.
        toolbar=(Toolbar) findViewById(R.id.toolbar);
        tvVal1=(AppCompatTextView) findViewById(R.id.tvVal1);
        tvVal2=(AppCompatTextView) findViewById(R.id.tvVal2);
        tvVal3=(AppCompatTextView) findViewById(R.id.tvVal3);
        tvVal4=(AppCompatTextView) findViewById(R.id.tvVal4);
        tvVal5=(AppCompatTextView) findViewById(R.id.tvVal5);
        tvVal6=(AppCompatTextView) findViewById(R.id.tvVal6);
        tvVal7=(AppCompatTextView) findViewById(R.id.tvVal7);
        tvVal8=(AppCompatTextView) findViewById(R.id.tvVal8);
        tvVal9=(AppCompatTextView) findViewById(R.id.tvVal9);
        tvVal10=(AppCompatTextView) findViewById(R.id.tvVal10);

        tvNo1=(AppCompatTextView) findViewById(R.id.tvNo1);
        tvNo2=(AppCompatTextView) findViewById(R.id.tvNo2);
        tvNo3=(AppCompatTextView) findViewById(R.id.tvNo3);
        tvNo4=(AppCompatTextView) findViewById(R.id.tvNo4);
        tvNo5=(AppCompatTextView) findViewById(R.id.tvNo5);
        tvNo6=(AppCompatTextView) findViewById(R.id.tvNo6);
        tvNo7=(AppCompatTextView) findViewById(R.id.tvNo7);
        tvNo8=(AppCompatTextView) findViewById(R.id.tvNo8);
        tvNo9=(AppCompatTextView) findViewById(R.id.tvNo9);
        tvNo10=(AppCompatTextView) findViewById(R.id.tvNo10);

        tvRes1=(AppCompatTextView) findViewById(R.id.tvRes1);
        tvRes2=(AppCompatTextView) findViewById(R.id.tvRes2);
        tvRes3=(AppCompatTextView) findViewById(R.id.tvRes3);
        tvRes4=(AppCompatTextView) findViewById(R.id.tvRes4);
        tvRes5=(AppCompatTextView) findViewById(R.id.tvRes5);
        tvRes6=(AppCompatTextView) findViewById(R.id.tvRes6);
        tvRes7=(AppCompatTextView) findViewById(R.id.tvRes7);
        tvRes8=(AppCompatTextView) findViewById(R.id.tvRes8);
        tvRes9=(AppCompatTextView) findViewById(R.id.tvRes9);
        tvRes10=(AppCompatTextView) findViewById(R.id.tvRes10);
        // Stored in static fields, so the latest instance to run this method owns them.
        home=(AppCompatButton) findViewById(R.id.home);
        tvTimer=(AppCompatTextView) findViewById(R.id.tvTimer);
        submit=(AppCompatButton) findViewById(R.id.submit);

        tvTitle=(AppCompatTextView) findViewById(R.id.tvTitle);
        byhearttitle=(AppCompatTextView) findViewById(R.id.byhearttitle);


    }

    /**
     * Opens the result dialog with the language name, the table type and the time. It needs strmin
     * to be non-null, which holds only when onCreate received extras.
     */
    private void ShowResultpopup() {
        Bundle data = new Bundle();
        data.putString("languagename", strselectedlan);
        data.putString("multtype", strTableType);

        // In dictation mode the measured time is sent; otherwise the preset minutes and seconds
        // from the Intent are passed through.
        if(strmin.equalsIgnoreCase(""))
        {
            data.putString("min", minutesTaken);
            data.putString("sec", secondsTaken);
        }else
        {
            data.putString("min", strmin);
            data.putString("sec", strsec);
        }



        AnswerDilogueFragforMultiTable alertdFragment = new AnswerDilogueFragforMultiTable();
        alertdFragment.setArguments(data);
        // The tag "dialog" names the fragment in the platform fragment manager returned by
        // getFragmentManager.
        alertdFragment.show(getFragmentManager(), "dialog");
    }


    /* Timer start and stop method*/
    /*Dictation timer */
    public void startTimer() {

        // Errors are only logged, so a failure leaves the timer stopped.
        try {

            tvTimer.setVisibility(View.VISIBLE);
            // uptimeMillis does not count time in deep sleep, so the shown time can trail
            // wall-clock time.
            startTime = SystemClock.uptimeMillis();
            // A zero delay makes the first tick run on the next pass of the main thread's message
            // loop.
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }
    /**
     * Ticks on the main thread through customHandler. It reposts itself once a second until
     * stopTimer removes it.
     */
    private  Runnable updateTimerThread = new Runnable() {

        // Computes the elapsed time, stores minutes and seconds as strings for ShowResultpopup,
        // updates the label and schedules the next tick.
        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            // timeSwapBuff is 0 in this class, so updatedTime equals the time since startTime.
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Example: 125400 ms gives 125 seconds, so mins = 2 and secs = 125 % 60 = 5.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;

            secs = secs % 60;

            // Kept unpadded, so the dialog receives "2" and "5" for the example above.
            minutesTaken=String.valueOf(mins);
            secondsTaken=String.valueOf(secs);

            int milliseconds = (int) (updatedTime % 1000);
            // The seconds are zero-padded, so the example above shows "2:05"; minutes are not
            // padded.
            String mtimer =mins +":" + String.format("%02d", secs);
            SpannableString ss1=  new SpannableString(mtimer);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2,2, 0); // set size
            tvTimer.setText(ss1);
            // Reposts itself until stopTimer or onDestroy removes it from customHandler.
            customHandler.postDelayed(this, 1000);
        }

    };
    /**
     * Resets every timer counter, cancels the pending tick and hides the label; minutesTaken and
     * secondsTaken keep their last values for the dialog.
     */
    private void stopTimer()
    {
        // Zeroing these means a later startTimer measures from its own start.
        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;

        // Removes only callbacks posted for this runnable, so nothing else on customHandler is
        // touched.
        customHandler.removeCallbacks(updateTimerThread);

        // Resets the label text so that it does not show the last time if it is shown again.
        tvTimer.setText("00:00");

        /*hide the dictation time */
        tvTimer.setVisibility(View.INVISIBLE);
    }

    /* Timer start and stop method*/

}
