/*
 * Shows one to ten multiplication tables side by side, each a column holding its base times 1
 * through 10, in Western digits or in a digit set chosen by the "language" extra. onCreate reads
 * the intent and builds the list of bases. It fills tableval1..tableval10 with products. For
 * translated positions it rewrites them through translateintotargetlan and
 * addfinalconvertedlistfromParentList. It then binds the columns with bindmultvalues and the row
 * labels with bindmultiplierwithlan. An empty "min" extra starts an uptime-based timer whose last
 * reading goes to the answer dialog on submit; otherwise the given minutes and seconds pass
 * through. Several views are static fields shared by all instances, and onDestroy clears them only
 * while they still belong to the instance being destroyed.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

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
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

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
import java.util.List;

public class DualLangMultipleValueMultiTable extends AppCompatActivity {

    /**
     * Static, so every instance of this activity sees the same reference. initilizecompoents
     * overwrites it each time an instance is created. onDestroy sets it to null only when it still
     * points at the destroying instance's own button, so a newer instance keeps its reference.
     */
    public static AppCompatButton home ;
    Context ctx;
    String unicode;
    int additionresult;
    String result;
    /**
     * strmin and strsec are copied from the intent, and an empty strmin selects timed mode.
     * strusertype comes from regPrefs and is only compared with "Guest".
     * Integernumunicodegeneration is scratch space that holds the four-digit hex form of one
     * character during translation.
     */
    String Integernumunicodegeneration,strmin, strsec, strvalues, strusertype;
    int Decimalnumber;
    String strFromNum, strToNum, strTableType;
    /**
     * Scratch strings for translateintotargetlan. They are static, so they are shared across
     * instances. Each translating case empties translatedlannum after it stores a value, so no
     * text carries over from one product to the next.
     */
    public static String newnum = "";
    public static String translatedlannum = "";
    /**
     * One list per table column. Entry i holds base × (i + 1), first as decimal text and, for
     * translated positions, later as target-script text. bindmultvalues reads entries 0 through 9
     * of any non-empty list, so such a list must hold at least ten entries.
     */
    ArrayList<String> tableval1 = new ArrayList<>();
    ArrayList<String> tableval2 = new ArrayList<>();
    ArrayList<String> tableval3 = new ArrayList<>();
    ArrayList<String> tableval4 = new ArrayList<>();
    ArrayList<String> tableval5 = new ArrayList<>();
    ArrayList<String> tableval6 = new ArrayList<>();
    ArrayList<String> tableval7 = new ArrayList<>();
    ArrayList<String> tableval8 = new ArrayList<>();
    ArrayList<String> tableval9 = new ArrayList<>();
    ArrayList<String> tableval10 = new ArrayList<>();
    /**
     * Base numbers as decimal strings, in the order they become columns. Only the first ten ever
     * become tables, because the build steps in onCreate stop at index 9.
     */
    List<String> multvaluesList = new ArrayList<>();
    /**
     * Flat output of translateintotargetlan. Each translated column appends ten strings, and
     * columns are translated in order, so entries 10k through 10k + 9 belong to column k + 1. For
     * example, entry 23 is the fourth product of the third column.
     */
    ArrayList<String> listofvalintargetlang = new ArrayList<>();
    /**
     * Header cells of the ten columns. bindmultvalues gives each one the column's first entry,
     * which is the base itself.
     */
    AppCompatTextView tvUpperOne, tvUpperTwo, tvUpperThree, tvUpperFour, tvUpperFive, tvUpperSix, tvUpperSeven, tvUpperEight, tvUpperNine, tvUpperTen;
    /**
     * Row label cells. onCreate fills them with 1 through 10 for Western positions and with
     * strmult1..strmult10 otherwise.
     */
    AppCompatTextView tvLeftOne, tvLeftTwo, tvLeftThree, tvLeftFour, tvLeftFive, tvLeftSix, tvLeftSeven, tvLeftEight, tvLeftNine, tvLeftTen;
    /**
     * Grid cells. In each name the first number word is the row, meaning the multiplier, and the
     * second is the column, meaning the table. So tvThreeTwo shows entry 2 of tableval2, which is
     * the second base times 3.
     */
    AppCompatTextView tvOneOne, tvOneTwo, tvOneThree, tvOneFour, tvOneFive, tvOneSix, tvOneSeven, tvOneEight, tvOneNine, tvOneTen;
    AppCompatTextView tvTwoOne, tvTwoTwo, tvTwoThree, tvTwoFour, tvTwoFive, tvTwoSix, tvTwoSeven, tvTwoEight, tvTwoNine, tvTwoTen;
    AppCompatTextView tvThreeOne, tvThreeTwo, tvThreeThree, tvThreeFour, tvThreeFive, tvThreeSix, tvThreeSeven, tvThreeEight, tvThreeNine, tvThreeTen;
    AppCompatTextView tvFourOne, tvFourTwo, tvFourThree, tvFourFour, tvFourFive, tvFourSix, tvFourSeven, tvFourEight, tvFourNine, tvFourTen;
    AppCompatTextView tvFiveOne, tvFiveTwo, tvFiveThree, tvFiveFour, tvFiveFive, tvFiveSix, tvFiveSeven, tvFiveEight, tvFiveNine, tvFiveTen;
    AppCompatTextView tvSixOne, tvSixTwo, tvSixThree, tvSixFour, tvSixFive, tvSixSix, tvSixSeven, tvSixEight, tvSixNine, tvSixTen;
    AppCompatTextView tvSevenOne, tvSevenTwo, tvSevenThree, tvSevenFour, tvSevenFive, tvSevenSix, tvSevenSeven, tvSevenEight, tvSevenNine, tvSevenTen;
    AppCompatTextView tvEightOne, tvEightTwo, tvEightThree, tvEightFour, tvEightFive, tvEightSix, tvEightSeven, tvEightEight, tvEightNine, tvEightTen;
    AppCompatTextView tvNineOne, tvNineTwo, tvNineThree, tvNineFour, tvNineFive, tvNineSix, tvNineSeven, tvNineEight, tvNineNine, tvNineTen;
    AppCompatTextView tvTenOne, tvTenTwo, tvTenThree, tvTenFour, tvTenFive, tvTenSix, tvTenSeven, tvTenEight, tvTenNine, tvTenTen;
    public static AppCompatTextView tvTitle;
    public static AppCompatButton submit;
    /**
     * Row labels in the target digit set, set by bindmultiplierwithlan. They stay empty strings
     * for any langposition that method has no case for, which leaves the left labels blank in the
     * translated branch.
     */
    String strmult1 = "", strmult2 = "", strmult3 = "", strmult4 = "", strmult5 = "", strmult6 = "", strmult7 = "", strmult8 = "", strmult9 = "", strmult10 = "";
    /**
     * Up to five custom bases from the intent. onCreate adds only the non-empty ones to
     * multvaluesList, in order from 1 to 5, so a blank second value moves the third into the
     * second column.
     */
    String strCustNum1="",strCustNum2="",strCustNum3="",strCustNum4="",strCustNum5="";
    /**
     * dualposition comes from dualLangPrefs and only steers setTextFile. selectedMenu is read from
     * optionmenuPrefs in onCreate.
     */
    int selectedMenu,dualposition;
    public static AppCompatTextView byhearttitle;
    AppCompatTextView tvTimer;
    public static Toolbar toolbar;
    HorizontalScrollView horizontalScrollViewmulttable;
    LinearLayout llbottomcontent;
    String strselectedlan;
    /**
     * Last reading written by the timer runnable, as unpadded numbers such as "2" and "5".
     * ShowResultpopup forwards them in timed mode.
     */
    String minutesTaken,secondsTaken;
    SharedPreferences daulLangPreferences,regPreferences,guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;
    /**
     * Guest usage counter, loaded from guestvalidationPrefs and written back in onCreate.
     */
    int multtablecountforguest=0;
    /**
     * Read from the intent's "language" extra, separately from dualposition. It decides whether
     * digits stay Western, which offset or lookup translateintotargetlan applies, and which labels
     * bindmultiplierwithlan sets.
     */
    int langposition;
// chinese =4 japanse =11 korean=14

    //runs without a timer by reposting this handler at the end of the runnable
    private Handler customHandler = new Handler();

    /**
     * Value of SystemClock.uptimeMillis when startTimer ran. Uptime pauses while the device is in
     * deep sleep, so that time is not counted.
     */
    private long startTime = 0;
    /**
     * timeSwapBuff is only ever assigned 0 in this class, so updatedTime always equals the time
     * elapsed since startTime.
     */
    long timeInMilliseconds = 0, timeSwapBuff = 0, updatedTime = 0;

    /**
     * Recomputes the elapsed time and reposts itself once a second until stopTimer removes it.
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Whole seconds are split into minutes and leftover seconds. For example, 125,400 ms
            // gives secs 125, then mins 2 and secs 5, shown as "2:05" because %02d pads the
            // seconds to two places. Minutes are not padded.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            int milliseconds = (int) (updatedTime % 1000);
            String time = mins + ":" + String.format("%02d", secs);
            SpannableString ss1 =  new SpannableString(time);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2,2, 0);
            tvTimer.setText(ss1);
            customHandler.postDelayed(this, 1000);
        }

    };

    /**
     * Steps must stay in this order. The layout is set and initilizecompoents runs before any view
     * field is touched. The extras are read before the base list is built. Products exist before
     * translation, and the lists are final before bindmultvalues and the label assignments read
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_lang_multiple_value_multi_table);
        ctx = getApplicationContext();
        // Mode 0 opens a private preferences file. If nothing was saved under
        // "selectedDualLangPosition", the value 10 is used, which setTextFile maps to
        // BurmeseLangSetTextFile.
        daulLangPreferences = getSharedPreferences("dualLangPrefs", 0);
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        initilizecompoents();

        // The navigation arrow is wired to callPreviousActivity. It opens a fresh selection page
        // instead of relying on the back stack.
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


        // Without extras, strmin and strTableType stay null and the equalsIgnoreCase calls below
        // throw NullPointerException. The caller must therefore always supply "min" and "type".
        // For "Custom" it must also supply all five strcustval keys, even as empty strings, since
        // each is compared directly.
        Bundle bdl = getIntent().getExtras();
        if (bdl != null) {
            strFromNum = bdl.getString("FromValue");
            strToNum = bdl.getString("ToValue");
            langposition = bdl.getInt("language");
            strselectedlan = bdl.getString("languagename");
            strTableType = bdl.getString("type");
            strCustNum1 = bdl.getString("strcustval1");
            strCustNum2 = bdl.getString("strcustval2");
            strCustNum3 = bdl.getString("strcustval3");
            strCustNum4 = bdl.getString("strcustval4");
            strCustNum5 = bdl.getString("strcustval5");
            strmin = bdl.getString("min");
            strsec = bdl.getString("sec");
        }

        // Empty "min" means timed mode. startTimer makes the timer view visible again right after
        // this line hides it, and the grid gets weight 9 against 1 for the bottom bar, both with
        // zero height. Any other value is by-heart mode: the title shows, the timer stays hidden
        // and never starts, and the given minutes and seconds are reported unchanged.
        if (strmin.equalsIgnoreCase("")) {
            tvTimer.setVisibility(View.INVISIBLE);
            startTimer();
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    0);
            lp1.weight = 9.0f;

            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    0);
            lp2.weight = 1.0f;

            horizontalScrollViewmulttable.setLayoutParams(lp1);
            llbottomcontent.setLayoutParams(lp2);
        } else {
            byhearttitle.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.INVISIBLE);
        }
        // Each time this activity is created for a user whose UserType equals "Guest", ignoring
        // case, MultTableCount rises by one and is saved with a blocking commit. Other user types
        // leave the stored count as it is. This class writes the count but never compares it
        // against any limit.
        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", 0);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount", 0);
        regPreferences = getSharedPreferences("regPrefs", 0);
        strusertype = regPreferences.getString("UserType", "");
        if (strusertype.equalsIgnoreCase("Guest")) {

            multtablecountforguest = multtablecountforguest + 1;
            guestvalidationPrefsEditor.putInt("MultTableCount", multtablecountforguest);
            guestvalidationPrefsEditor.commit();
        }

        // Runs after initilizecompoents, so every static view field already refers to this
        // instance's views when the chosen helper is called.
        setTextFile();

        SharedPreferences spf = getApplicationContext().getSharedPreferences("optionmenuPrefs", 0);
        selectedMenu = spf.getInt("checkmenubuton", 0);

        // For "Multiple" the bases run from FromValue to ToValue inclusive. From "3" to "6" gives
        // selectednum 3 and the list 3, 4, 5, 6. strFromNum is advanced in place, so afterwards it
        // holds the last base. If ToValue is below FromValue the loop runs zero times and only
        // FromValue is used. Non-numeric text throws NumberFormatException.
        if (strTableType.equalsIgnoreCase("Multiple")) {
            int selectednum = Integer.parseInt(strToNum) - Integer.parseInt(strFromNum);
            multvaluesList.add(strFromNum);
            for (int n = 0; n < selectednum; n++) {
                int trnum = Integer.parseInt(strFromNum);
                int nextnum = trnum + 1;
                strFromNum = String.valueOf(nextnum);
                multvaluesList.add(String.valueOf(nextnum));
            }
        } else if (strTableType.equalsIgnoreCase("Custom")) {
            if (!strCustNum1.equalsIgnoreCase("")) {
                multvaluesList.add(strCustNum1);
            }
            if (!strCustNum2.equalsIgnoreCase("")) {
                multvaluesList.add(strCustNum2);
            }
            if (!strCustNum3.equalsIgnoreCase("")) {
                multvaluesList.add(strCustNum3);
            }
            if (!strCustNum4.equalsIgnoreCase("")) {
                multvaluesList.add(strCustNum4);
            }
            if (!strCustNum5.equalsIgnoreCase("")) {
                multvaluesList.add(strCustNum5);
            }
        }

        // These ten positions keep Western digits. Products stay as decimal text, no translation
        // runs, and the left labels later get plain 1 through 10.
        if (langposition == 5 || langposition == 6 || langposition == 7 || langposition == 10 || langposition == 19 || langposition == 20 || langposition == 22 || langposition == 24 || langposition == 28 || langposition == 29) {
            // Each block builds one column only if that many bases exist. With three bases, only
            // tableval1 through tableval3 get ten entries each; the rest stay empty, and
            // bindmultvalues does not make their cells visible.
            if (multvaluesList.size() > 0) {
                // no1 always equals i, because the trip through a String changes nothing. With
                // base 7 the list becomes "7", "14", … "70". An int product past Integer.MAX_VALUE
                // wraps around silently.
                Integer enterValue = Integer.parseInt(multvaluesList.get(0));

                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue;
                    tableval1.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 1) {
                Integer enterValue1 = Integer.parseInt(multvaluesList.get(1));

                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue1;
                    tableval2.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 2) {
                Integer enterValue2 = Integer.parseInt(multvaluesList.get(2));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue2;
                    tableval3.add(String.valueOf(res));
                }

            }


            if (multvaluesList.size() > 3) {
                Integer enterValue3 = Integer.parseInt(multvaluesList.get(3));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue3;
                    tableval4.add(String.valueOf(res));
                }

            }


            if (multvaluesList.size() > 4) {
                Integer enterValue4 = Integer.parseInt(multvaluesList.get(4));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue4;
                    tableval5.add(String.valueOf(res));
                }

            }

            if (multvaluesList.size() > 5) {
                Integer enterValue5 = Integer.parseInt(multvaluesList.get(5));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue5;
                    tableval6.add(String.valueOf(res));
                }

            }

            if (multvaluesList.size() > 6) {
                Integer enterValue6 = Integer.parseInt(multvaluesList.get(6));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue6;
                    tableval7.add(String.valueOf(res));
                }

            }

            if (multvaluesList.size() > 7) {
                Integer enterValue7 = Integer.parseInt(multvaluesList.get(7));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue7;
                    tableval8.add(String.valueOf(res));
                }

            }


            if (multvaluesList.size() > 8) {
                Integer enterValue8 = Integer.parseInt(multvaluesList.get(8));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue8;
                    tableval9.add(String.valueOf(res));
                }

            }

            // The tenth and last column. Any bases from index 10 onward are ignored on this
            // branch.
            if (multvaluesList.size() > 9) {
                Integer enterValue9 = Integer.parseInt(multvaluesList.get(9));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue9;
                    tableval10.add(String.valueOf(res));
                }

            }
        }
        else {
            if (multvaluesList.size() > 0) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(0));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue;
                    tableval1.add(String.valueOf(res));
                }
                // Appends ten translated strings for this column. The decimal entries in tableval1
                // stay until addfinalconvertedlistfromParentList clears them.
                translateintotargetlan(tableval1);
            }
            if (multvaluesList.size() > 1) {
                Integer enterValue1 = Integer.parseInt(multvaluesList.get(1));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue1;
                    tableval2.add(String.valueOf(res));
                }
                translateintotargetlan(tableval2);
            }
            if (multvaluesList.size() > 2) {
                Integer enterValue2 = Integer.parseInt(multvaluesList.get(2));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue2;
                    tableval3.add(String.valueOf(res));
                }
                translateintotargetlan(tableval3);
            }

            if (multvaluesList.size() > 3) {
                Integer enterValue3 = Integer.parseInt(multvaluesList.get(3));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue3;
                    tableval4.add(String.valueOf(res));
                }
                translateintotargetlan(tableval4);
            }
            if (multvaluesList.size() > 4) {
                Integer enterValue4 = Integer.parseInt(multvaluesList.get(4));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue4;
                    tableval5.add(String.valueOf(res));
                }
                translateintotargetlan(tableval5);
            }
            if (multvaluesList.size() > 5) {
                Integer enterValue5 = Integer.parseInt(multvaluesList.get(5));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue5;
                    tableval6.add(String.valueOf(res));
                }
                translateintotargetlan(tableval6);
            }
            if (multvaluesList.size() > 6) {
                Integer enterValue6 = Integer.parseInt(multvaluesList.get(6));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue6;
                    tableval7.add(String.valueOf(res));
                }
                translateintotargetlan(tableval7);
            }
            if (multvaluesList.size() > 7) {
                Integer enterValue7 = Integer.parseInt(multvaluesList.get(7));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue7;
                    tableval8.add(String.valueOf(res));
                }
                translateintotargetlan(tableval8);
            }
            if (multvaluesList.size() > 8) {
                Integer enterValue8 = Integer.parseInt(multvaluesList.get(8));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue8;
                    tableval9.add(String.valueOf(res));
                }
                translateintotargetlan(tableval9);
            }
            if (multvaluesList.size() > 9) {
                Integer enterValue9 = Integer.parseInt(multvaluesList.get(9));
                for (int i = 1; i <= 10; i++) {
                    String no = String.valueOf(i);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = no1 * enterValue9;
                    tableval10.add(String.valueOf(res));
                }
                translateintotargetlan(tableval10);
            }

            // Must run exactly once, after the last translation, because it clears every tableval
            // list and refills them from the flat list. Calling it earlier would drop the columns
            // translated after it.
            addfinalconvertedlistfromParentList();

        }

        // On the translated branch, each list holds its own ten values first, so reading indices 0
        // through 9 gives the right column.
        bindmultvalues();
        // Must run before the label assignments below, since the else branch reads the strmult
        // fields this call sets.
        bindmultiplierwithlan();
        // Same position test as the one used to choose the build branch, so labels and cells
        // always use the same digit style.
        if (langposition == 5 || langposition == 6 || langposition == 7 || langposition == 10 || langposition == 19 || langposition == 20 || langposition == 22 || langposition == 24 || langposition == 28 || langposition == 29) {
            tvLeftOne.setText(String.valueOf(1));
            tvLeftTwo.setText(String.valueOf(2));
            tvLeftThree.setText(String.valueOf(3));
            tvLeftFour.setText(String.valueOf(4));
            tvLeftFive.setText(String.valueOf(5));
            tvLeftSix.setText(String.valueOf(6));
            tvLeftSeven.setText(String.valueOf(7));
            tvLeftEight.setText(String.valueOf(8));
            tvLeftNine.setText(String.valueOf(9));
            tvLeftTen.setText(String.valueOf(10));
        }
        else {
            tvLeftOne.setText(strmult1);
            tvLeftTwo.setText(strmult2);
            tvLeftThree.setText(strmult3);
            tvLeftFour.setText(strmult4);
            tvLeftFive.setText(strmult5);
            tvLeftSix.setText(strmult6);
            tvLeftSeven.setText(strmult7);
            tvLeftEight.setText(strmult8);
            tvLeftNine.setText(strmult9);
            tvLeftTen.setText(strmult10);
        }

        // Clears every key in multtablePrefs, not just one, before it opens the selection page and
        // finishes this activity. The timer's pending ticks are removed later in onDestroy.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences userPrefs = getApplicationContext()
                        .getSharedPreferences("multtablePrefs", 0);

                SharedPreferences.Editor prefsEditor = userPrefs.edit();
                prefsEditor.clear();
                prefsEditor.commit();

                Intent i = new Intent(getApplicationContext(), DualLangMultiplicationTableSelectionPage.class);
                startActivity(i);
                finish();
            }
        });

        // stopTimer resets the counters and hides the display. It leaves minutesTaken and
        // secondsTaken untouched, so the dialog receives the last reading the runnable wrote.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopTimer();
                ShowResultpopup();

            }
        });
    }

    /**
     * Looks up every view by id, grouping the grid fields by column, so tvOneTwo through tvTenTwo
     * form column two. It must run after setContentView, or each lookup returns null. Two ids,
     * tvThreThree and tvthreeFour, are spelled differently from their fields, so the layout ids
     * must change together with any rename.
     */
    private void initilizecompoents() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        home = (AppCompatButton) findViewById(R.id.home);
        tvTitle = (AppCompatTextView) findViewById(R.id.tvTitle);
        submit = (AppCompatButton) findViewById(R.id.submit);
        byhearttitle = (AppCompatTextView) findViewById(R.id.byhearttitle);
        tvTimer = (AppCompatTextView) findViewById(R.id.tvTimer);
        horizontalScrollViewmulttable = (HorizontalScrollView) findViewById(R.id.hsmulttable);
        llbottomcontent = (LinearLayout) findViewById(R.id.llbottomcontent);

        tvUpperOne = (AppCompatTextView) findViewById(R.id.tvUpperOne);
        tvUpperTwo = (AppCompatTextView) findViewById(R.id.tvUpperTwo);
        tvUpperThree = (AppCompatTextView) findViewById(R.id.tvUpperThree);
        tvUpperFour = (AppCompatTextView) findViewById(R.id.tvUpperFour);
        tvUpperFive = (AppCompatTextView) findViewById(R.id.tvUpperFive);
        tvUpperSix = (AppCompatTextView) findViewById(R.id.tvUpperSix);
        tvUpperSeven = (AppCompatTextView) findViewById(R.id.tvUpperSeven);
        tvUpperEight = (AppCompatTextView) findViewById(R.id.tvUpperEight);
        tvUpperNine = (AppCompatTextView) findViewById(R.id.tvUpperNine);
        tvUpperTen = (AppCompatTextView) findViewById(R.id.tvUpperTen);

        tvLeftOne = (AppCompatTextView) findViewById(R.id.tvLeftOne);
        tvLeftTwo = (AppCompatTextView) findViewById(R.id.tvLeftTwo);
        tvLeftThree = (AppCompatTextView) findViewById(R.id.tvLeftThree);
        tvLeftFour = (AppCompatTextView) findViewById(R.id.tvLeftFour);
        tvLeftFive = (AppCompatTextView) findViewById(R.id.tvLeftFive);
        tvLeftSix = (AppCompatTextView) findViewById(R.id.tvLeftSix);
        tvLeftSeven = (AppCompatTextView) findViewById(R.id.tvLeftSeven);
        tvLeftEight = (AppCompatTextView) findViewById(R.id.tvLeftEight);
        tvLeftNine = (AppCompatTextView) findViewById(R.id.tvLeftNine);
        tvLeftTen = (AppCompatTextView) findViewById(R.id.tvLeftTen);

        tvOneOne = (AppCompatTextView) findViewById(R.id.tvOneOne);
        tvTwoOne = (AppCompatTextView) findViewById(R.id.tvTwoOne);
        tvThreeOne = (AppCompatTextView) findViewById(R.id.tvThreeOne);
        tvFourOne = (AppCompatTextView) findViewById(R.id.tvFourOne);
        tvFiveOne = (AppCompatTextView) findViewById(R.id.tvFiveOne);
        tvSixOne = (AppCompatTextView) findViewById(R.id.tvSixOne);
        tvSevenOne = (AppCompatTextView) findViewById(R.id.tvSevenOne);
        tvEightOne = (AppCompatTextView) findViewById(R.id.tvEightOne);
        tvNineOne = (AppCompatTextView) findViewById(R.id.tvNineOne);
        tvTenOne = (AppCompatTextView) findViewById(R.id.tvTenOne);

        tvOneTwo = (AppCompatTextView) findViewById(R.id.tvOneTwo);
        tvTwoTwo = (AppCompatTextView) findViewById(R.id.tvTwoTwo);
        tvThreeTwo = (AppCompatTextView) findViewById(R.id.tvThreeTwo);
        tvFourTwo = (AppCompatTextView) findViewById(R.id.tvFourTwo);
        tvFiveTwo = (AppCompatTextView) findViewById(R.id.tvFiveTwo);
        tvSixTwo = (AppCompatTextView) findViewById(R.id.tvSixTwo);
        tvSevenTwo = (AppCompatTextView) findViewById(R.id.tvSevenTwo);
        tvEightTwo = (AppCompatTextView) findViewById(R.id.tvEightTwo);
        tvNineTwo = (AppCompatTextView) findViewById(R.id.tvNineTwo);
        tvTenTwo = (AppCompatTextView) findViewById(R.id.tvTenTwo);

        tvOneThree = (AppCompatTextView) findViewById(R.id.tvOneThree);
        tvTwoThree = (AppCompatTextView) findViewById(R.id.tvTwoThree);
        tvThreeThree = (AppCompatTextView) findViewById(R.id.tvThreThree);
        tvFourThree = (AppCompatTextView) findViewById(R.id.tvFourThree);
        tvFiveThree = (AppCompatTextView) findViewById(R.id.tvFiveThree);
        tvSixThree = (AppCompatTextView) findViewById(R.id.tvSixThree);
        tvSevenThree = (AppCompatTextView) findViewById(R.id.tvSevenThree);
        tvEightThree = (AppCompatTextView) findViewById(R.id.tvEightThree);
        tvNineThree = (AppCompatTextView) findViewById(R.id.tvNineThree);
        tvTenThree = (AppCompatTextView) findViewById(R.id.tvTenThree);

        tvOneFour = (AppCompatTextView) findViewById(R.id.tvOneFour);
        tvTwoFour = (AppCompatTextView) findViewById(R.id.tvTwoFour);
        tvThreeFour = (AppCompatTextView) findViewById(R.id.tvthreeFour);
        tvFourFour = (AppCompatTextView) findViewById(R.id.tvFourFour);
        tvFiveFour = (AppCompatTextView) findViewById(R.id.tvFiveFour);
        tvSixFour = (AppCompatTextView) findViewById(R.id.tvSixFour);
        tvSevenFour = (AppCompatTextView) findViewById(R.id.tvSevenFour);
        tvEightFour = (AppCompatTextView) findViewById(R.id.tvEightFour);
        tvNineFour = (AppCompatTextView) findViewById(R.id.tvNineFour);
        tvTenFour = (AppCompatTextView) findViewById(R.id.tvTenFour);

        tvOneFive = (AppCompatTextView) findViewById(R.id.tvOneFive);
        tvTwoFive = (AppCompatTextView) findViewById(R.id.tvTwoFive);
        tvThreeFive = (AppCompatTextView) findViewById(R.id.tvThreeFive);
        tvFourFive = (AppCompatTextView) findViewById(R.id.tvFourFive);
        tvFiveFive = (AppCompatTextView) findViewById(R.id.tvFiveFive);
        tvSixFive = (AppCompatTextView) findViewById(R.id.tvSixFive);
        tvSevenFive = (AppCompatTextView) findViewById(R.id.tvSevenFive);
        tvEightFive = (AppCompatTextView) findViewById(R.id.tvEightFive);
        tvNineFive = (AppCompatTextView) findViewById(R.id.tvNineFive);
        tvTenFive = (AppCompatTextView) findViewById(R.id.tvTenFive);

        tvOneSix = (AppCompatTextView) findViewById(R.id.tvOneSix);
        tvTwoSix = (AppCompatTextView) findViewById(R.id.tvTwoSix);
        tvThreeSix = (AppCompatTextView) findViewById(R.id.tvThreeSix);
        tvFourSix = (AppCompatTextView) findViewById(R.id.tvFourSix);
        tvFiveSix = (AppCompatTextView) findViewById(R.id.tvFiveSix);
        tvSixSix = (AppCompatTextView) findViewById(R.id.tvSixSix);
        tvSevenSix = (AppCompatTextView) findViewById(R.id.tvSevenSix);
        tvEightSix = (AppCompatTextView) findViewById(R.id.tvEightSix);
        tvNineSix = (AppCompatTextView) findViewById(R.id.tvNineSix);
        tvTenSix = (AppCompatTextView) findViewById(R.id.tvTenSix);


        tvOneSeven = (AppCompatTextView) findViewById(R.id.tvOneSeven);
        tvTwoSeven = (AppCompatTextView) findViewById(R.id.tvTwoSeven);
        tvThreeSeven = (AppCompatTextView) findViewById(R.id.tvThreeSeven);
        tvFourSeven = (AppCompatTextView) findViewById(R.id.tvFourSeven);
        tvFiveSeven = (AppCompatTextView) findViewById(R.id.tvFiveSeven);
        tvSixSeven = (AppCompatTextView) findViewById(R.id.tvSixSeven);
        tvSevenSeven = (AppCompatTextView) findViewById(R.id.tvSevenSeven);
        tvEightSeven = (AppCompatTextView) findViewById(R.id.tvEightSeven);
        tvNineSeven = (AppCompatTextView) findViewById(R.id.tvNineSeven);
        tvTenSeven = (AppCompatTextView) findViewById(R.id.tvTenSeven);

        tvOneEight = (AppCompatTextView) findViewById(R.id.tvOneEight);
        tvTwoEight = (AppCompatTextView) findViewById(R.id.tvTwoEight);
        tvThreeEight = (AppCompatTextView) findViewById(R.id.tvThreeEight);
        tvFourEight = (AppCompatTextView) findViewById(R.id.tvFourEight);
        tvFiveEight = (AppCompatTextView) findViewById(R.id.tvFiveEight);
        tvSixEight = (AppCompatTextView) findViewById(R.id.tvSixEight);
        tvSevenEight = (AppCompatTextView) findViewById(R.id.tvSevenEight);
        tvEightEight = (AppCompatTextView) findViewById(R.id.tvEightEight);
        tvNineEight = (AppCompatTextView) findViewById(R.id.tvNineEight);
        tvTenEight = (AppCompatTextView) findViewById(R.id.tvTenEight);

        tvOneNine = (AppCompatTextView) findViewById(R.id.tvOneNine);
        tvTwoNine = (AppCompatTextView) findViewById(R.id.tvTwoNine);
        tvThreeNine = (AppCompatTextView) findViewById(R.id.tvThreeNine);
        tvFourNine = (AppCompatTextView) findViewById(R.id.tvFourNine);
        tvFiveNine = (AppCompatTextView) findViewById(R.id.tvFiveNine);
        tvSixNine = (AppCompatTextView) findViewById(R.id.tvSixNine);
        tvSevenNine = (AppCompatTextView) findViewById(R.id.tvSevenNine);
        tvEightNine = (AppCompatTextView) findViewById(R.id.tvEightNine);
        tvNineNine = (AppCompatTextView) findViewById(R.id.tvNineNine);
        tvTenNine = (AppCompatTextView) findViewById(R.id.tvTenNine);

        tvOneTen = (AppCompatTextView) findViewById(R.id.tvOneTen);
        tvTwoTen = (AppCompatTextView) findViewById(R.id.tvTwoTen);
        tvThreeTen = (AppCompatTextView) findViewById(R.id.tvThreeTen);
        tvFourTen = (AppCompatTextView) findViewById(R.id.tvFourTen);
        tvFiveTen = (AppCompatTextView) findViewById(R.id.tvFiveTen);
        tvSixTen = (AppCompatTextView) findViewById(R.id.tvSixTen);
        tvSevenTen = (AppCompatTextView) findViewById(R.id.tvSevenTen);
        tvEightTen = (AppCompatTextView) findViewById(R.id.tvEightTen);
        tvNineTen = (AppCompatTextView) findViewById(R.id.tvNineTen);
        tvTenTen = (AppCompatTextView) findViewById(R.id.tvTenTen);
    }

    /**
     * Calls duallangMultiValueMultiplicationTablepagesettextfile on one helper chosen by
     * dualposition, for values 0 through 26. Any other value calls no helper. The choice is
     * independent of langposition, which controls the digits.
     */
    private void setTextFile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 2) {
            GujaratiSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 3) {
            KannadaSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 4) {
            MarathiSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 5) {
            PunjabiSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();

        } else if (dualposition == 6) {
            TeluguSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangMultiValueMultiplicationTablepagesettextfile();
        }

    }

    /**
     * Column k is shown and filled only when tableval k is non-empty. Its header gets entry 0,
     * which is base × 1, and rows one to ten get entries 0 to 9. A non-empty list with fewer than
     * ten entries would throw IndexOutOfBoundsException. The cells are only made visible here and
     * never hidden.
     */
    private void bindmultvalues() {

        if (tableval1.size() > 0) {
            tvUpperOne.setVisibility(View.VISIBLE);
            tvOneOne.setVisibility(View.VISIBLE);
            tvTwoOne.setVisibility(View.VISIBLE);
            tvThreeOne.setVisibility(View.VISIBLE);
            tvFourOne.setVisibility(View.VISIBLE);
            tvFiveOne.setVisibility(View.VISIBLE);
            tvSixOne.setVisibility(View.VISIBLE);
            tvSevenOne.setVisibility(View.VISIBLE);
            tvEightOne.setVisibility(View.VISIBLE);
            tvNineOne.setVisibility(View.VISIBLE);
            tvTenOne.setVisibility(View.VISIBLE);

            // The header and the row-one cell show the same entry because base × 1 is the base
            // itself. For base 7, the header reads "7" and the row-ten cell reads "70", or their
            // translated forms.
            tvUpperOne.setText(tableval1.get(0));
            tvOneOne.setText(tableval1.get(0));
            tvTwoOne.setText(tableval1.get(1));
            tvThreeOne.setText(tableval1.get(2));
            tvFourOne.setText(tableval1.get(3));
            tvFiveOne.setText(tableval1.get(4));
            tvSixOne.setText(tableval1.get(5));
            tvSevenOne.setText(tableval1.get(6));
            tvEightOne.setText(tableval1.get(7));
            tvNineOne.setText(tableval1.get(8));
            tvTenOne.setText(tableval1.get(9));
        }
        if (tableval2.size() > 0) {
            tvUpperTwo.setVisibility(View.VISIBLE);
            tvOneTwo.setVisibility(View.VISIBLE);
            tvTwoTwo.setVisibility(View.VISIBLE);
            tvThreeTwo.setVisibility(View.VISIBLE);
            tvFourTwo.setVisibility(View.VISIBLE);
            tvFiveTwo.setVisibility(View.VISIBLE);
            tvSixTwo.setVisibility(View.VISIBLE);
            tvSevenTwo.setVisibility(View.VISIBLE);
            tvEightTwo.setVisibility(View.VISIBLE);
            tvNineTwo.setVisibility(View.VISIBLE);
            tvTenTwo.setVisibility(View.VISIBLE);

            tvUpperTwo.setText(tableval2.get(0));
            tvOneTwo.setText(tableval2.get(0));
            tvTwoTwo.setText(tableval2.get(1));
            tvThreeTwo.setText(tableval2.get(2));
            tvFourTwo.setText(tableval2.get(3));
            tvFiveTwo.setText(tableval2.get(4));
            tvSixTwo.setText(tableval2.get(5));
            tvSevenTwo.setText(tableval2.get(6));
            tvEightTwo.setText(tableval2.get(7));
            tvNineTwo.setText(tableval2.get(8));
            tvTenTwo.setText(tableval2.get(9));
        }
        if (tableval3.size() > 0) {
            tvUpperThree.setVisibility(View.VISIBLE);
            tvOneThree.setVisibility(View.VISIBLE);
            tvTwoThree.setVisibility(View.VISIBLE);
            tvThreeThree.setVisibility(View.VISIBLE);
            tvFourThree.setVisibility(View.VISIBLE);
            tvFiveThree.setVisibility(View.VISIBLE);
            tvSixThree.setVisibility(View.VISIBLE);
            tvSevenThree.setVisibility(View.VISIBLE);
            tvEightThree.setVisibility(View.VISIBLE);
            tvNineThree.setVisibility(View.VISIBLE);
            tvTenThree.setVisibility(View.VISIBLE);

            tvUpperThree.setText(tableval3.get(0));
            tvOneThree.setText(tableval3.get(0));
            tvTwoThree.setText(tableval3.get(1));
            tvThreeThree.setText(tableval3.get(2));
            tvFourThree.setText(tableval3.get(3));
            tvFiveThree.setText(tableval3.get(4));
            tvSixThree.setText(tableval3.get(5));
            tvSevenThree.setText(tableval3.get(6));
            tvEightThree.setText(tableval3.get(7));
            tvNineThree.setText(tableval3.get(8));
            tvTenThree.setText(tableval3.get(9));
        }

        if (tableval4.size() > 0) {
            tvUpperFour.setVisibility(View.VISIBLE);
            tvOneFour.setVisibility(View.VISIBLE);
            tvTwoFour.setVisibility(View.VISIBLE);
            tvThreeFour.setVisibility(View.VISIBLE);
            tvFourFour.setVisibility(View.VISIBLE);
            tvFiveFour.setVisibility(View.VISIBLE);
            tvSixFour.setVisibility(View.VISIBLE);
            tvSevenFour.setVisibility(View.VISIBLE);
            tvEightFour.setVisibility(View.VISIBLE);
            tvNineFour.setVisibility(View.VISIBLE);
            tvTenFour.setVisibility(View.VISIBLE);

            tvUpperFour.setText(tableval4.get(0));
            tvOneFour.setText(tableval4.get(0));
            tvTwoFour.setText(tableval4.get(1));
            tvThreeFour.setText(tableval4.get(2));
            tvFourFour.setText(tableval4.get(3));
            tvFiveFour.setText(tableval4.get(4));
            tvSixFour.setText(tableval4.get(5));
            tvSevenFour.setText(tableval4.get(6));
            tvEightFour.setText(tableval4.get(7));
            tvNineFour.setText(tableval4.get(8));
            tvTenFour.setText(tableval4.get(9));
        }

        if (tableval5.size() > 0) {
            tvUpperFive.setVisibility(View.VISIBLE);
            tvOneFive.setVisibility(View.VISIBLE);
            tvTwoFive.setVisibility(View.VISIBLE);
            tvThreeFive.setVisibility(View.VISIBLE);
            tvFourFive.setVisibility(View.VISIBLE);
            tvFiveFive.setVisibility(View.VISIBLE);
            tvSixFive.setVisibility(View.VISIBLE);
            tvSevenFive.setVisibility(View.VISIBLE);
            tvEightFive.setVisibility(View.VISIBLE);
            tvNineFive.setVisibility(View.VISIBLE);
            tvTenFive.setVisibility(View.VISIBLE);

            tvUpperFive.setText(tableval5.get(0));
            tvOneFive.setText(tableval5.get(0));
            tvTwoFive.setText(tableval5.get(1));
            tvThreeFive.setText(tableval5.get(2));
            tvFourFive.setText(tableval5.get(3));
            tvFiveFive.setText(tableval5.get(4));
            tvSixFive.setText(tableval5.get(5));
            tvSevenFive.setText(tableval5.get(6));
            tvEightFive.setText(tableval5.get(7));
            tvNineFive.setText(tableval5.get(8));
            tvTenFive.setText(tableval5.get(9));

        }

        if (tableval6.size() > 0) {
            tvUpperSix.setVisibility(View.VISIBLE);
            tvOneSix.setVisibility(View.VISIBLE);
            tvTwoSix.setVisibility(View.VISIBLE);
            tvThreeSix.setVisibility(View.VISIBLE);
            tvFourSix.setVisibility(View.VISIBLE);
            tvFiveSix.setVisibility(View.VISIBLE);
            tvSixSix.setVisibility(View.VISIBLE);
            tvSevenSix.setVisibility(View.VISIBLE);
            tvEightSix.setVisibility(View.VISIBLE);
            tvNineSix.setVisibility(View.VISIBLE);
            tvTenSix.setVisibility(View.VISIBLE);

            tvUpperSix.setText(tableval6.get(0));
            tvOneSix.setText(tableval6.get(0));
            tvTwoSix.setText(tableval6.get(1));
            tvThreeSix.setText(tableval6.get(2));
            tvFourSix.setText(tableval6.get(3));
            tvFiveSix.setText(tableval6.get(4));
            tvSixSix.setText(tableval6.get(5));
            tvSevenSix.setText(tableval6.get(6));
            tvEightSix.setText(tableval6.get(7));
            tvNineSix.setText(tableval6.get(8));
            tvTenSix.setText(tableval6.get(9));
        }

        if (tableval7.size() > 0) {
            tvUpperSeven.setVisibility(View.VISIBLE);
            tvOneSeven.setVisibility(View.VISIBLE);
            tvTwoSeven.setVisibility(View.VISIBLE);
            tvThreeSeven.setVisibility(View.VISIBLE);
            tvFourSeven.setVisibility(View.VISIBLE);
            tvFiveSeven.setVisibility(View.VISIBLE);
            tvSixSeven.setVisibility(View.VISIBLE);
            tvSevenSeven.setVisibility(View.VISIBLE);
            tvEightSeven.setVisibility(View.VISIBLE);
            tvNineSeven.setVisibility(View.VISIBLE);
            tvTenSeven.setVisibility(View.VISIBLE);

            tvUpperSeven.setText(tableval7.get(0));
            tvOneSeven.setText(tableval7.get(0));
            tvTwoSeven.setText(tableval7.get(1));
            tvThreeSeven.setText(tableval7.get(2));
            tvFourSeven.setText(tableval7.get(3));
            tvFiveSeven.setText(tableval7.get(4));
            tvSixSeven.setText(tableval7.get(5));
            tvSevenSeven.setText(tableval7.get(6));
            tvEightSeven.setText(tableval7.get(7));
            tvNineSeven.setText(tableval7.get(8));
            tvTenSeven.setText(tableval7.get(9));
        }

        if (tableval8.size() > 0) {
            tvUpperEight.setVisibility(View.VISIBLE);
            tvOneEight.setVisibility(View.VISIBLE);
            tvTwoEight.setVisibility(View.VISIBLE);
            tvThreeEight.setVisibility(View.VISIBLE);
            tvFourEight.setVisibility(View.VISIBLE);
            tvFiveEight.setVisibility(View.VISIBLE);
            tvSixEight.setVisibility(View.VISIBLE);
            tvSevenEight.setVisibility(View.VISIBLE);
            tvEightEight.setVisibility(View.VISIBLE);
            tvNineEight.setVisibility(View.VISIBLE);
            tvTenEight.setVisibility(View.VISIBLE);

            tvUpperEight.setText(tableval8.get(0));
            tvOneEight.setText(tableval8.get(0));
            tvTwoEight.setText(tableval8.get(1));
            tvThreeEight.setText(tableval8.get(2));
            tvFourEight.setText(tableval8.get(3));
            tvFiveEight.setText(tableval8.get(4));
            tvSixEight.setText(tableval8.get(5));
            tvSevenEight.setText(tableval8.get(6));
            tvEightEight.setText(tableval8.get(7));
            tvNineEight.setText(tableval8.get(8));
            tvTenEight.setText(tableval8.get(9));
        }

        if (tableval9.size() > 0) {
            tvUpperNine.setVisibility(View.VISIBLE);
            tvOneNine.setVisibility(View.VISIBLE);
            tvTwoNine.setVisibility(View.VISIBLE);
            tvThreeNine.setVisibility(View.VISIBLE);
            tvFourNine.setVisibility(View.VISIBLE);
            tvFiveNine.setVisibility(View.VISIBLE);
            tvSixNine.setVisibility(View.VISIBLE);
            tvSevenNine.setVisibility(View.VISIBLE);
            tvEightNine.setVisibility(View.VISIBLE);
            tvNineNine.setVisibility(View.VISIBLE);
            tvTenNine.setVisibility(View.VISIBLE);

            tvUpperNine.setText(tableval9.get(0));
            tvOneNine.setText(tableval9.get(0));
            tvTwoNine.setText(tableval9.get(1));
            tvThreeNine.setText(tableval9.get(2));
            tvFourNine.setText(tableval9.get(3));
            tvFiveNine.setText(tableval9.get(4));
            tvSixNine.setText(tableval9.get(5));
            tvSevenNine.setText(tableval9.get(6));
            tvEightNine.setText(tableval9.get(7));
            tvNineNine.setText(tableval9.get(8));
            tvTenNine.setText(tableval9.get(9));
        }

        if (tableval10.size() > 0) {
            tvUpperTen.setVisibility(View.VISIBLE);
            tvOneTen.setVisibility(View.VISIBLE);
            tvTwoTen.setVisibility(View.VISIBLE);
            tvThreeTen.setVisibility(View.VISIBLE);
            tvFourTen.setVisibility(View.VISIBLE);
            tvFiveTen.setVisibility(View.VISIBLE);
            tvSixTen.setVisibility(View.VISIBLE);
            tvSevenTen.setVisibility(View.VISIBLE);
            tvEightTen.setVisibility(View.VISIBLE);
            tvNineTen.setVisibility(View.VISIBLE);
            tvTenTen.setVisibility(View.VISIBLE);

            tvUpperTen.setText(tableval10.get(0));
            tvOneTen.setText(tableval10.get(0));
            tvTwoTen.setText(tableval10.get(1));
            tvThreeTen.setText(tableval10.get(2));
            tvFourTen.setText(tableval10.get(3));
            tvFiveTen.setText(tableval10.get(4));
            tvSixTen.setText(tableval10.get(5));
            tvSevenTen.setText(tableval10.get(6));
            tvEightTen.setText(tableval10.get(7));
            tvNineTen.setText(tableval10.get(8));
            tvTenTen.setText(tableval10.get(9));
        }
    }

    /**
     * Builds the dialog arguments: language name, table type, and elapsed time. In timed mode min
     * and sec come from the timer's last tick as unpadded numbers. In by-heart mode the intent's
     * own strings are passed through unchanged. The dialog is shown through getFragmentManager
     * under the tag "dialog".
     */
    private void ShowResultpopup() {
        Bundle bundl = new Bundle();
        bundl.putString("languagename", strselectedlan);
        bundl.putString("multtype", strTableType);

        if (strmin.equalsIgnoreCase("")) {
            bundl.putString("min", minutesTaken);
            bundl.putString("sec", secondsTaken);
        } else {
            bundl.putString("min", strmin);
            bundl.putString("sec", strsec);
        }
        DualAnswerDilogueFragmentForMultiplicationTable dualAnswerDilogueFragmentForMultiplicationTable = new DualAnswerDilogueFragmentForMultiplicationTable();
        dualAnswerDilogueFragmentForMultiplicationTable.setArguments(bundl);
        dualAnswerDilogueFragmentForMultiplicationTable.show(getFragmentManager(), "dialog");
    }
    /**
     * Starts a new selection page instead of returning to an existing one, then finishes this
     * activity so it leaves the back stack.
     */
    private void callPreviousActivity(){
        Intent i = new Intent(getApplicationContext(), DualLangMultiplicationTableSelectionPage.class);
        startActivity(i);
        finish();
    }

    /**
     * Removing the callbacks stops the self-reposting timer, so it no longer updates a destroyed
     * activity. The static views are set to null only when home still equals this instance's
     * button. If a newer instance has already replaced them, clearing them here would wipe that
     * instance's references.
     */
    @Override
    protected void onDestroy() {
        customHandler.removeCallbacks(updateTimerThread);
        if (home == findViewById(R.id.home)) {
            home = null;
            tvTitle = null;
            submit = null;
            byhearttitle = null;
            toolbar = null;
        }
        super.onDestroy();
    }

    /**
     * super.onBackPressed finishes this activity. callPreviousActivity then starts the selection
     * page, so Back always leads to a fresh selection page whatever lies below in the stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    // Shifts the ASCII digits of each value into the digit block of the target script.
    // Where the hex code is parsed without a radix, '0'..'9' (0x30..0x39) are read as 30..39.
    public void translateintotargetlan(ArrayList<String> tablevales) {
        // Each case appends exactly one string per input value to listofvalintargetlang, in input
        // order, so ten products in give ten entries out. A langposition with no case appends
        // nothing, which later leaves every column empty.
        switch (langposition) {
            case 1:
            case 18:
            case 30:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num1 = "630";
                        int Decimalnumber1 = Integer.parseInt(num1);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toString(additionresult);
                        // The escape text is never interpreted. split(" ") returns result whole,
                        // removing the backslash leaves "u0…", and split("u") yields an empty
                        // first part and the number. So the k loop runs once and converts that
                        // number, read as hex, into one character.
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            // literal holds just the current character at this point, because it
                            // is emptied after every digit. Appending it therefore adds one
                            // character per input digit.
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }
                    // Stores the finished translation of one product. The caller relies on the
                    // order of these calls to cut the flat list into columns of ten.
                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;

            case 2:
                // Worked example: '5' is read as 35, and adding 0x9C8 (2504) gives 2539, which is
                // 0x9EB. toHexString gives "9eb", which is parsed back as 0x9EB and matches
                // strmult5. '0' gives 30 + 2504 = 2534, which is 0x9E6. translatedlannum is not
                // emptied at the top of this case, but every case empties it after storing, so it
                // starts empty.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    newnum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num22 = "9C8";
                        int Decimalnumber1 = Integer.parseInt(num22, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }
                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            // Uses the shared radix-16 path with offset 0x1010. '1' is 0x31 + 0x1010 = 0x1041, the
            // same code point as strmult1 for this position.
            case 3:
            {
                String num2 = "1010";
                calculateMultivalue(tablevales, num2);
                break;
            }
            case 4:
            case 11:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    // The products are still decimal text at this point, so Integer.parseInt reads
                    // them directly as array indexes.
                    String number = tablevales.get(i).toString();
                    // This case looks up each value whole rather than shifting digits, so value n
                    // reads element n. A product past the array length throws
                    // ArrayIndexOutOfBoundsException.
                    String newnum1 = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    listofvalintargetlang.add(newnum1);
                }

                break;
            case 8:

                // Worked example: '5' is read as 35, and adding 0xAC8 (2760) gives 2795, which is
                // 0xAEB and matches strmult5. '0' gives 2790, which is 0xAE6, so "10" becomes
                // 0xAE7 and 0xAE6, as in strmult10.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";



                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num2 = "AC8";
                        int Decimalnumber1 = Integer.parseInt(num2, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }
                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            case 9:
            case 16:
            {
                String num3 = "936";
                calculateMultivalue(tablevales, num3);
                break;
            }
            // Here the sum needs four hex digits: '5' gives 0x35 + 0xA9A0 = 0xA9D5. The built text
            // is "0a9d5", and its leading zero does not change the hex value parsed later.
            case 12:
            {
                String num6 = "A9A0";
                calculateMultivalue(tablevales, num6);
                break;
            }
            case 13:


                // Worked example: '5' is read as 35, and adding 0xCC8 (3272) gives 3307, which is
                // 0xCEB and matches strmult5. '0' gives 3302, which is 0xCE6.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num2 = "CC8";
                        int Decimalnumber1 = Integer.parseInt(num2, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";

                }
                break;
            case 14:


                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String number = tablevales.get(i).toString();
                    // Same rule as the lookup case above, using KoreanUnicodefile's array. A value
                    // n reads element n, and values outside 0..array length - 1 throw.
                    String newnum1 = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    listofvalintargetlang.add(newnum1);
                }
                break;
            case 15:


                // Reads the digit's code with radix 16, so '5' is 0x35. Adding 0xD36 gives 0xD6B,
                // which matches strmult5.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        String num1 = "0d36";
                        int Decimalnumber1 = Integer.parseInt(num1, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            // calculateMultivalue with offset 0xB36: '5' is 0x35 + 0xB36 = 0xB6B, the same as
            // strmult5 for this position.
            case 17:
            {
                String num4 = "B36";
                calculateMultivalue(tablevales, num4);
                break;
            }
            case 21:


                // Worked example: '5' is read as 35, and adding 0xA48 (2632) gives 2667, which is
                // 0xA6B and matches strmult5. '0' gives 2662, which is 0xA66.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num5 = "A48";
                        int Decimalnumber1 = Integer.parseInt(num5, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            case 23:


                // Reads the digit code with radix 16: '5' is 0x35, and adding 0xDB6 gives 0xDEB,
                // which matches strmult5. '0' gives 0xDE6.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        String num2 = "DB6";
                        int Decimalnumber1 = Integer.parseInt(num2, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            case 25:


                // Worked example: '5' is read as 35, and adding 0xBC8 (3016) gives 3051, which is
                // 0xBEB. Cell values are always per-digit, so the product 10 becomes 0xBE7 and
                // 0xBE6, while the row label for ten in bindmultiplierwithlan is the single
                // character 0xBF0.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num2 = "BC8";
                        int Decimalnumber1 = Integer.parseInt(num2, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
            case 26:


                // Worked example: '5' is read as 35, and adding 0xC48 (3144) gives 3179, which is
                // 0xC6B and matches strmult5. '0' gives 3174, which is 0xC66.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {

                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        String num2 = "C48";
                        int Decimalnumber1 = Integer.parseInt(num2, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";

                }
                break;
            case 27:
                // Reads the digit code with radix 16: '5' is 0x35, and adding 0xE20 gives 0xE55,
                // which matches strmult5. '0' gives 0xE50, as in strmult10.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String literal = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        String num1 = "e20";
                        int Decimalnumber1 = Integer.parseInt(num1, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        String[] array = result.split(" ");
                        String s = array[0];
                        String replacestr = s.replace("\\", "");
                        String[] rightarray = replacestr.split("u");

                        for (int k = 1; k < rightarray.length; k++) {
                            int unicodeInt = Integer.parseInt(rightarray[k], 16);
                            literal = literal + String.valueOf((char) unicodeInt);
                            translatedlannum = translatedlannum + literal;
                        }
                        literal = "";
                    }

                    listofvalintargetlang.add(translatedlannum);
                    translatedlannum = "";
                }
                break;
        }
    }
    /**
     * Shared form of the per-digit shift. It always reads the digit's code with radix 16, so '0'
     * to '9' become 0x30 to 0x39, and it adds num2, also parsed as hex. With num2 "1010", '7'
     * gives 0x37 + 0x1010 = 0x1047. It appends one string per input value, so the ten-per-column
     * layout holds.
     */
    private void calculateMultivalue(ArrayList<String> tablevales,String num2) {
        for (int i = 0; i <= tablevales.size() - 1; i++) {
            String literal = "";
            translatedlannum = "";
            String number = tablevales.get(i).toString();
            for (int j = 0; j <= number.length() - 1; j++) {
                char c = number.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) c);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                int Decimalnumber1 = Integer.parseInt(num2, 16);
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode.concat(fresult);
                String[] array = result.split(" ");
                String s = array[0];
                String replacestr = s.replace("\\", "");
                String[] rightarray = replacestr.split("u");

                for (int k = 1; k < rightarray.length; k++) {
                    int unicodeInt = Integer.parseInt(rightarray[k], 16);
                    literal = literal + String.valueOf((char) unicodeInt);
                    translatedlannum = translatedlannum + literal;
                }
                literal = "";
            }
            listofvalintargetlang.add(translatedlannum);
            translatedlannum = "";
        }
    }
    /**
     * Rebuilds each column from the flat list by start offset: tableval1 from index 0, tableval2
     * from 10, and so on up to tableval10 from 90. Each list therefore starts with its own ten
     * values, followed by those of later columns, and bindmultvalues reads only the first ten.
     * With 30 entries, tableval2 gets entries 10 to 29, and tableval4 to tableval10 stay empty.
     */
    private void addfinalconvertedlistfromParentList() {
        tableval1.clear();
        tableval2.clear();
        tableval3.clear();
        tableval4.clear();
        tableval5.clear();
        tableval6.clear();
        tableval7.clear();
        tableval8.clear();
        tableval9.clear();
        tableval10.clear();

        for (int i = 0; i < listofvalintargetlang.size(); i++) {

            tableval1.add(listofvalintargetlang.get(i));
        }
        for (int i = 10; i < listofvalintargetlang.size(); i++) {

            tableval2.add(listofvalintargetlang.get(i));
        }
        for (int i = 20; i < listofvalintargetlang.size(); i++) {

            tableval3.add(listofvalintargetlang.get(i));
        }
        for (int i = 30; i < listofvalintargetlang.size(); i++) {

            tableval4.add(listofvalintargetlang.get(i));
        }
        for (int i = 40; i < listofvalintargetlang.size(); i++) {

            tableval5.add(listofvalintargetlang.get(i));
        }
        for (int i = 50; i < listofvalintargetlang.size(); i++) {

            tableval6.add(listofvalintargetlang.get(i));
        }
        for (int i = 60; i < listofvalintargetlang.size(); i++) {

            tableval7.add(listofvalintargetlang.get(i));
        }
        for (int i = 70; i < listofvalintargetlang.size(); i++) {

            tableval8.add(listofvalintargetlang.get(i));
        }
        for (int i = 80; i < listofvalintargetlang.size(); i++) {

            tableval9.add(listofvalintargetlang.get(i));
        }
        for (int i = 90; i < listofvalintargetlang.size(); i++) {

            tableval10.add(listofvalintargetlang.get(i));
        }

    }

    /**
     * Sets the ten row labels for translated positions. Each per-digit case lists the code points
     * translateintotargetlan produces for 1 through 9, and for 10 as two digits, except where a
     * single character is used for ten. Positions without a case leave every label as an empty
     * string.
     */
    private void bindmultiplierwithlan() {
        switch (langposition) {
            // These three positions share the digits 0x661..0x669, the same run that
            // translateintotargetlan produces for them.
            case 1:
            case 18:
            case 30:
                strmult1 = "\u0661";
                strmult2 = "\u0662";
                strmult3 = "\u0663";
                strmult4 = "\u0664";
                strmult5 = "\u0665";
                strmult6 = "\u0666";
                strmult7 = "\u0667";
                strmult8 = "\u0668";
                strmult9 = "\u0669";
                strmult10 = "\u0661\u0660";
                break;
            case 2:
                strmult1 = "\u09e7";
                strmult2 = "\u09e8";
                strmult3 = "\u09e9";
                strmult4 = "\u09ea";
                strmult5 = "\u09eb";
                strmult6 = "\u09ec";
                strmult7 = "\u09ed";
                strmult8 = "\u09ee";
                strmult9 = "\u09ef";
                strmult10 = "\u09e7\u09e6";
                break;
            case 3:
                strmult1 = "\u1041";
                strmult2 = "\u1042";
                strmult3 = "\u1043";
                strmult4 = "\u1044";
                strmult5 = "\u1045";
                strmult6 = "\u1046";
                strmult7 = "\u1047";
                strmult8 = "\u1048";
                strmult9 = "\u1049";
                strmult10 = "\u1041\u1040";
                break;
            // These labels are single characters per number, ten included, written out here
            // instead of read from ChineseJapaneseUnicodefile.
            case 4:
            case 11:
                strmult1 = "\u4e00";
                strmult2 = "\u4e8c";
                strmult3 = "\u4e09";
                strmult4 = "\u56db";
                strmult5 = "\u4e94";
                strmult6 = "\u516d";
                strmult7 = "\u4e03";
                strmult8 = "\u516b";
                strmult9 = "\u4e5d";
                strmult10 = "\u5341";
                break;
            case 8:
                strmult1 = "\u0ae7";
                strmult2 = "\u0ae8";
                strmult3 = "\u0ae9";
                strmult4 = "\u0aea";
                strmult5 = "\u0aeb";
                strmult6 = "\u0aec";
                strmult7 = "\u0aed";
                strmult8 = "\u0aee";
                strmult9 = "\u0aef";
                strmult10 = "\u0ae7\u0ae6";
                break;
            case 9:
            case 16:
                strmult1 = "\u0967";
                strmult2 = "\u0968";
                strmult3 = "\u0969";
                strmult4 = "\u096a";
                strmult5 = "\u096b";
                strmult6 = "\u096c";
                strmult7 = "\u096d";
                strmult8 = "\u096e";
                strmult9 = "\u096f";
                strmult10 = "\u0967\u0966";
                break;
            case 12:
                strmult1 = "\ua9d1";
                strmult2 = "\ua9d2";
                strmult3 = "\ua9d3";
                strmult4 = "\ua9d4";
                strmult5 = "\ua9d5";
                strmult6 = "\ua9d6";
                strmult7 = "\ua9d7";
                strmult8 = "\ua9d8";
                strmult9 = "\ua9d9";
                strmult10 = "\ua9d1\ua9d0";
                break;
            case 13:
                strmult1 = "\u0ce7";
                strmult2 = "\u0ce8";
                strmult3 = "\u0ce9";
                strmult4 = "\u0cea";
                strmult5 = "\u0ceb";
                strmult6 = "\u0cec";
                strmult7 = "\u0ced";
                strmult8 = "\u0cee";
                strmult9 = "\u0cef";
                strmult10 = "\u0ce7\u0ce6";
                break;
            // Fixed label strings as in the lookup positions above, one character per number,
            // written out here instead of read from KoreanUnicodefile.
            case 14:
                strmult1 = "\uc77c";
                strmult2 = "\uc774";
                strmult3 = "\uc0bc";
                strmult4 = "\uc0ac";
                strmult5 = "\uc624";
                strmult6 = "\uc721";
                strmult7 = "\uce60";
                strmult8 = "\ud314";
                strmult9 = "\uad6c";
                strmult10 = "\uc2ed";
                break;
            case 15:
                strmult1 = "\u0d67";
                strmult2 = "\u0d68";
                strmult3 = "\u0d69";
                strmult4 = "\u0d6a";
                strmult5 = "\u0d6b";
                strmult6 = "\u0d6c";
                strmult7 = "\u0d6d";
                strmult8 = "\u0d6e";
                strmult9 = "\u0d6f";
                strmult10 = "\u0d67\u0d66";
                break;
            case 17:
                strmult1 = "\u0b67";
                strmult2 = "\u0b68";
                strmult3 = "\u0b69";
                strmult4 = "\u0b6a";
                strmult5 = "\u0b6b";
                strmult6 = "\u0b6c";
                strmult7 = "\u0b6d";
                strmult8 = "\u0b6e";
                strmult9 = "\u0b6f";
                strmult10 = "\u0b67\u0b66";
                break;
            case 21:
                strmult1 = "\u0a67";
                strmult2 = "\u0a68";
                strmult3 = "\u0a69";
                strmult4 = "\u0a6a";
                strmult5 = "\u0a6b";
                strmult6 = "\u0a6c";
                strmult7 = "\u0a6d";
                strmult8 = "\u0a6e";
                strmult9 = "\u0a6f";
                strmult10 = "\u0a67\u0a66";
                break;
            case 23:
                strmult1 = "\u0de7";
                strmult2 = "\u0de8";
                strmult3 = "\u0de9";
                strmult4 = "\u0dea";
                strmult5 = "\u0deb";
                strmult6 = "\u0dec";
                strmult7 = "\u0ded";
                strmult8 = "\u0dee";
                strmult9 = "\u0def";
                strmult10 = "\u0de7\u0de6";
                break;
            // Ten here is one character, 0xBF0, while translated products such as 10, 20 or 30 are
            // spelled digit by digit.
            case 25:
                strmult1 = "\u0be7";
                strmult2 = "\u0be8";
                strmult3 = "\u0be9";
                strmult4 = "\u0bea";
                strmult5 = "\u0beb";
                strmult6 = "\u0bec";
                strmult7 = "\u0bed";
                strmult8 = "\u0bee";
                strmult9 = "\u0bef";
                strmult10 = "\u0bf0";
                break;
            case 26:
                strmult1 = "\u0c67";
                strmult2 = "\u0c68";
                strmult3 = "\u0c69";
                strmult4 = "\u0c6a";
                strmult5 = "\u0c6b";
                strmult6 = "\u0c6c";
                strmult7 = "\u0c6d";
                strmult8 = "\u0c6e";
                strmult9 = "\u0c6f";
                strmult10 = "\u0c67\u0c66";
                break;
            case 27:
                strmult1 = "\u0e51";
                strmult2 = "\u0e52";
                strmult3 = "\u0e53";
                strmult4 = "\u0e54";
                strmult5 = "\u0e55";
                strmult6 = "\u0e56";
                strmult7 = "\u0e57";
                strmult8 = "\u0e58";
                strmult9 = "\u0e59";
                strmult10 = "\u0e51\u0e50";
                break;

        }
    }

    /**
     * Posting with zero delay runs the first tick on the next pass of the main looper, so the
     * display fills without waiting a second. Any exception is logged under "start timer
     * exception" and the timer does not start.
     */
    public void startTimer() {
        try {
            tvTimer.setVisibility(View.VISIBLE);
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            Log.e("start timer exception", e.getMessage());
        }
    }


    /**
     * Zeroes every counter and removes pending ticks, then writes "00:00" to a view it hides in
     * the same call. minutesTaken and secondsTaken keep their last values, which ShowResultpopup
     * reads right after this call.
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

}
