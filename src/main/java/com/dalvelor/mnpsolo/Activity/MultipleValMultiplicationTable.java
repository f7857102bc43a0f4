/*
 * Builds a grid of up to ten multiplication tables: one column per chosen number, with rows for
 * the multipliers 1 through 10, for a practice session started with Intent extras. onCreate reads
 * the extras and collects the numbers into multvaluesList. It computes each column's ten products
 * into tableval1..tableval10. For positions that need other digits, it rewrites every product
 * through translateintotargetlan and splits the results back with
 * addfinalconvertedlistfromParentList, and bindmultvalues then fills the cells. Row labels come
 * from bindmultiplierwithlan or plain ASCII digits, using the same position groups. When the "min"
 * extra is empty, a stopwatch runs on customHandler until submit stops it and hands the elapsed or
 * given time to AnswerDialogForMultTable, while SharedPreferences count guest sessions and record
 * a menu position before MenuSelection is opened.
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
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.dalvelor.mnpsolo.Dilogue.AnswerDialogForMultTable;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.ChineseJapaneseUnicodefile;
import com.dalvelor.mnpsolo.utils.KoreanUnicodefile;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding one field per grid view. Cell fields are named tv<Row><Column>, so tvThreeTwo
 * is row three (multiplier 3) of column two (the second chosen number), and tvUpper<Column> is the
 * column header.
 */
public class MultipleValMultiplicationTable extends AppCompatActivity {
    Context ctx;
    Toolbar toolbar;
    /**
     * Static, so the reference outlives this instance; onDestroy clears it only while it still
     * points at this activity's own view. In by-heart mode onCreate replaces its text with the
     * by-heart string.
     */
    public static AppCompatTextView tvTitle;

    public static AppCompatTextView byhearttitle;
    AppCompatTextView tvTimer;
    HorizontalScrollView horizontalScrollViewmulttable;
    LinearLayout llbottomcontent;

    /**
     * Static like tvTitle and cleared under the same condition in onDestroy; onCreate attaches the
     * click listeners that leave the screen or finish the session.
     */
    public static AppCompatButton home;
    public static AppCompatButton submit;

    AppCompatTextView tvUpperOne;
    AppCompatTextView tvUpperTwo;
    AppCompatTextView tvUpperThree;
    AppCompatTextView tvUpperFour;
    AppCompatTextView tvUpperFive;
    AppCompatTextView tvUpperSix;
    AppCompatTextView tvUpperSeven;
    AppCompatTextView tvUpperEight;
    AppCompatTextView tvUpperNine;
    AppCompatTextView tvUpperTen;


    AppCompatTextView tvLeftOne;
    AppCompatTextView tvLeftTwo;
    AppCompatTextView tvLeftThree;
    AppCompatTextView tvLeftFour;
    AppCompatTextView tvLeftFive;
    AppCompatTextView tvLeftSix;
    AppCompatTextView tvLeftSeven;
    AppCompatTextView tvLeftEight;
    AppCompatTextView tvLeftNine;
    AppCompatTextView tvLeftTen;

    AppCompatTextView tvOneOne;
    AppCompatTextView tvTwoOne;
    AppCompatTextView tvThreeOne;
    AppCompatTextView tvFourOne;
    AppCompatTextView tvFiveOne;
    AppCompatTextView tvSixOne;
    AppCompatTextView tvSevenOne;
    AppCompatTextView tvEightOne;
    AppCompatTextView tvNineOne;
    AppCompatTextView tvTenOne;


    AppCompatTextView tvOneTwo;
    AppCompatTextView tvTwoTwo;
    AppCompatTextView tvThreeTwo;
    AppCompatTextView tvFourTwo;
    AppCompatTextView tvFiveTwo;
    AppCompatTextView tvSixTwo;
    AppCompatTextView tvSevenTwo;
    AppCompatTextView tvEightTwo;
    AppCompatTextView tvNineTwo;
    AppCompatTextView tvTenTwo;


    AppCompatTextView tvOneThree;
    AppCompatTextView tvTwoThree;
    AppCompatTextView tvThreeThree;
    AppCompatTextView tvFourThree;
    AppCompatTextView tvFiveThree;
    AppCompatTextView tvSixThree;
    AppCompatTextView tvSevenThree;
    AppCompatTextView tvEightThree;
    AppCompatTextView tvNineThree;
    AppCompatTextView tvTenThree;


    AppCompatTextView tvOneFour;
    AppCompatTextView tvTwoFour;
    AppCompatTextView tvThreeFour;
    AppCompatTextView tvFourFour;
    AppCompatTextView tvFiveFour;
    AppCompatTextView tvSixFour;
    AppCompatTextView tvSevenFour;
    AppCompatTextView tvEightFour;
    AppCompatTextView tvNineFour;
    AppCompatTextView tvTenFour;


    AppCompatTextView tvOneFive;
    AppCompatTextView tvTwoFive;
    AppCompatTextView tvThreeFive;
    AppCompatTextView tvFourFive;
    AppCompatTextView tvFiveFive;
    AppCompatTextView tvSixFive;
    AppCompatTextView tvSevenFive;
    AppCompatTextView tvEightFive;
    AppCompatTextView tvNineFive;
    AppCompatTextView tvTenFive;


    AppCompatTextView tvOneSix;
    AppCompatTextView tvTwoSix;
    AppCompatTextView tvThreeSix;
    AppCompatTextView tvFourSix;
    AppCompatTextView tvFiveSix;
    AppCompatTextView tvSixSix;
    AppCompatTextView tvSevenSix;
    AppCompatTextView tvEightSix;
    AppCompatTextView tvNineSix;
    AppCompatTextView tvTenSix;


    AppCompatTextView tvOneSeven;
    AppCompatTextView tvTwoSeven;
    AppCompatTextView tvThreeSeven;
    AppCompatTextView tvFourSeven;
    AppCompatTextView tvFiveSeven;
    AppCompatTextView tvSixSeven;
    AppCompatTextView tvSevenSeven;
    AppCompatTextView tvEightSeven;
    AppCompatTextView tvNineSeven;
    AppCompatTextView tvTenSeven;


    AppCompatTextView tvOneEight;
    AppCompatTextView tvTwoEight;
    AppCompatTextView tvThreeEight;
    AppCompatTextView tvFourEight;
    AppCompatTextView tvFiveEight;
    AppCompatTextView tvSixEight;
    AppCompatTextView tvSevenEight;
    AppCompatTextView tvEightEight;
    AppCompatTextView tvNineEight;
    AppCompatTextView tvTenEight;


    AppCompatTextView tvOneNine;
    AppCompatTextView tvTwoNine;
    AppCompatTextView tvThreeNine;
    AppCompatTextView tvFourNine;
    AppCompatTextView tvFiveNine;
    AppCompatTextView tvSixNine;
    AppCompatTextView tvSevenNine;
    AppCompatTextView tvEightNine;
    AppCompatTextView tvNineNine;
    AppCompatTextView tvTenNine;


    AppCompatTextView tvOneTen;
    AppCompatTextView tvTwoTen;
    AppCompatTextView tvThreeTen;
    AppCompatTextView tvFourTen;
    AppCompatTextView tvFiveTen;
    AppCompatTextView tvSixTen;
    AppCompatTextView tvSevenTen;
    AppCompatTextView tvEightTen;
    AppCompatTextView tvNineTen;
    AppCompatTextView tvTenTen;


    /**
     * Values from the starting Intent. strFromNum is overwritten while a Multiple range is
     * expanded, so after onCreate it holds the last number of the range, not the first. An empty
     * strmin selects stopwatch mode, and strusertype comes from regPrefs, not from the extras.
     */
    String strFromNum,
            strToNum,
            strTableType,
            strmin,
            strsec,
            strselectedlan,
            strusertype;

    /**
     * Last minutes and seconds shown by the stopwatch, as strings such as "1" and "15". Every tick
     * rewrites them and stopTimer leaves them untouched, so ShowResultpopup can still read them
     * after the timer stops.
     */
    String minutesTaken;
    String secondsTaken;
    /**
     * Static scratch strings shared by all conversion cases; translatedlannum collects the
     * converted chars of one number at a time, and each case resets it before starting the next
     * number.
     */
    public static String newnum = "";
    public static String translatedlannum = "";
    /**
     * Chosen language position from the "language" extra; it picks both the digit conversion case
     * and the row label set, and positions 5, 6, 7, 10, 19, 20, 22, 24, 28 and 29 keep ASCII
     * digits.
     */
    int langposition;
    int selectedMenu;
    /**
     * Guest table counter loaded from guestvalidationPrefs and written back after one is added for
     * each run of onCreate by a guest.
     */
    int multtablecountforguest = 0;


    String unicode;
    int Decimalnumber;
    int additionresult;
    String result;
    String Integernumunicodegeneration;

    /**
     * A column is shown only when its list is non-empty, and a non-empty list must hold at least
     * ten entries because bindmultvalues reads indices 0 through 9. After conversion these lists
     * hold converted strings instead of ASCII products.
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
     * Numbers chosen for the session, as strings, in display order. Its size decides how many
     * columns are built, and the checks in onCreate stop at ten columns even if the list is
     * longer.
     */
    List<String> multvaluesList = new ArrayList<>();


    /**
     * Row labels for multipliers 1 to 10 in the chosen digits; they stay empty strings when
     * bindmultiplierwithlan has no case for langposition.
     */
    String strmult1 = "";
    String strmult2 = "";
    String strmult3 = "";
    String strmult4 = "";
    String strmult5 = "";
    String strmult6 = "";
    String strmult7 = "";
    String strmult8 = "";
    String strmult9 = "";
    String strmult10 = "";

    /**
     * Up to five numbers for Custom mode; empty slots are skipped, so the columns close up without
     * gaps.
     */
    String strCustNum1 = "";
    String strCustNum2 = "";
    String strCustNum3 = "";
    String strCustNum4 = "";
    String strCustNum5 = "";
    /**
     * Stores MultTableCount, the number of tables opened while the user type is Guest.
     */
    SharedPreferences guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;

    /**
     * Holds the positionmenuselection entry that home, back and the toolbar arrow set to 1 before
     * opening MenuSelection.
     */
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;

    /**
     * Read only for its UserType entry, which decides whether the guest counter is incremented.
     */
    SharedPreferences regPreferences;
    /**
     * Converted products of every column in call order, ten per column: entries 0-9 come from the
     * first column, 10-19 from the second, and so on. addfinalconvertedlistfromParentList depends
     * on this order to split them back.
     */
    ArrayList<String> listofvalintargetlang = new ArrayList<>();

    /**
     * Created with the no-argument constructor, so it posts to the thread that builds the
     * activity, the main thread. startTimer posts updateTimerThread on it, and stopTimer and
     * onDestroy remove it.
     */
    private Handler customHandler = new Handler();
    /**
     * startTime is the uptime when the stopwatch started. timeSwapBuff is added to every reading
     * but is only ever set to zero in this class, so the shown time is simply now minus startTime.
     */
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;


    //Timer runnable which updates the elapsed time shown in tvTimer and reposts itself.
    private Runnable updateTimerThread = new Runnable() {

        public void run() {
            // SystemClock.uptimeMillis does not advance while the device is in deep sleep, so
            // sleeping time is not counted in the elapsed value.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Worked example: updatedTime 75300 gives secs 75, then mins 1 and secs 15, so the
            // text reads "1:15". Minutes are not padded, while seconds always show two digits.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            int milliseconds = (int) (updatedTime % 1000);
            // Stored on every tick because the submit handler reads them after stopTimer has
            // stopped further ticks.
            minutesTaken = String.valueOf(mins);
            secondsTaken = String.valueOf(secs);
            String text = (mins) + ":" + String.format("%02d", secs);
            SpannableString ss1 = new SpannableString(text);
            ss1.setSpan(new RelativeSizeSpan(1.5f), 2, 2, 0);
            tvTimer.setText(ss1);
            // Reposts itself once a second until stopTimer removes it.
            customHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initilizecompoents must run after setContentView, because findViewById
        // finds views only once the layout is set, and every later step uses those fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiple_val_multiplication_table);
        initilizecompoents();
        // Opened before the listeners are attached, because the toolbar arrow, the home button and
        // back all write positionmenuselection through it.
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);
        // The toolbar's up arrow is routed to callPreviousActivity, so it goes to MenuSelection
        // the same way as the back key.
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

        // The starting Intent must carry these extras: strmin and strTableType are dereferenced
        // below without a null check, and the five custom values are read in Custom mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            strFromNum = bundle.getString("FromValue");
            strToNum = bundle.getString("ToValue");
            langposition = bundle.getInt("language");
            strselectedlan = bundle.getString("languagename");
            strTableType = bundle.getString("type");
            strCustNum1 = bundle.getString("strcustval1");
            strCustNum2 = bundle.getString("strcustval2");
            strCustNum3 = bundle.getString("strcustval3");
            strCustNum4 = bundle.getString("strcustval4");
            strCustNum5 = bundle.getString("strcustval5");
            strmin = bundle.getString("min");
            strsec = bundle.getString("sec");

        }

        // An empty "min" means no given time, so the stopwatch runs; tvTimer is hidden here but
        // startTimer makes it visible at once. Otherwise the by-heart title shows, the timer stays
        // hidden, and the given min and sec are reported when the session is submitted.
        if (strmin.equalsIgnoreCase("")) {
            tvTimer.setVisibility(View.INVISIBLE);
            startTimer();
            // A height of 0 with weights lets the parent share its height by weight, 9 parts for
            // the table and 1 for the bottom bar.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    9f);
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    1f);
            horizontalScrollViewmulttable.setLayoutParams(lp);
            llbottomcontent.setLayoutParams(lp1);
        } else {
            tvTitle.setText(getResources().getString(R.string.MultiDictation_byheart));
            byhearttitle.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.INVISIBLE);
        }

        //count in the sharedpreferences every table a guest user creates
        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", 0);
        // commit writes synchronously, so the raised count is stored before onCreate goes on.
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        multtablecountforguest = guestvalidationPreferences.getInt("MultTableCount", 0);

        regPreferences = getSharedPreferences("regPrefs", 0);
        strusertype = regPreferences.getString("UserType", "");
        // Only a stored UserType equal to Guest, in any letter case, adds to the count. Each run
        // of onCreate adds one, including any re-creation of this activity.
        if (strusertype.equalsIgnoreCase("Guest")) {
            multtablecountforguest = multtablecountforguest + 1;
            guestvalidationPrefsEditor.putInt("MultTableCount", multtablecountforguest);
            guestvalidationPrefsEditor.commit();
        }

        // read the menu selection from the preferences
        SharedPreferences selctioncheckmenu = getApplicationContext().getSharedPreferences("optionmenuPrefs", 0);
        // Defaults to 0 when optionmenuPrefs has no checkmenubuton entry.
        selectedMenu = selctioncheckmenu.getInt("checkmenubuton", 0);

        //calculate value between from and to selectoon
        if (strTableType.equalsIgnoreCase("Multiple")) {
            // Range expansion: diff = to - from, and each pass adds from + 1 and stores it back in
            // strFromNum. Example: from "3" and to "6" give diff 3 and the list 3, 4, 5, 6. If to
            // is not above from, the loop does not run and only from is listed. Non-numeric extras
            // make parseInt throw NumberFormatException.
            int diff = Integer.parseInt(strToNum) - Integer.parseInt(strFromNum);
            multvaluesList.add(strFromNum); //adding multiplicand from
            for (int i = 0; i < diff; i++) {

                int numbers = Integer.parseInt(strFromNum) + 1;
                strFromNum = String.valueOf(numbers);
                multvaluesList.add(String.valueOf(numbers));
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

        // This list of positions must stay identical to the one for the row labels below and to
        // the positions that bindmultiplierwithlan leaves out. Otherwise labels and cells would
        // use different digits.
        if (langposition == 5
                || langposition == 6
                || langposition == 7
                || langposition == 10
                || langposition == 19
                || langposition == 20
                || langposition == 22
                || langposition == 24
                || langposition == 28
                || langposition == 29) {

            /*Here tableval1 holds the multiplication table of the first selected number (1x..10x),
            tableval2 the table of the second selected number and so on*/


            if (multvaluesList.size() > 0) {
                // Each block builds one column from one number: products 1×n through 10×n as
                // decimal strings, so n = 7 gives 7, 14, … 70. The multiplication is in int, so a
                // very large n wraps around on overflow.
                Integer enterValue = Integer.parseInt(multvaluesList.get(0));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval1.add(String.valueOf(res));
                }

            }
            // The blocks for sizes above 1 through above 9 repeat the same step for the next
            // column; any number past the tenth in multvaluesList is never built.
            if (multvaluesList.size() > 1) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(1));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval2.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 2) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(2));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval3.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 3) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(3));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval4.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 4) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(4));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval5.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 5) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(5));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval6.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 6) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(6));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval7.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 7) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(7));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval8.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 8) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(8));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval9.add(String.valueOf(res));
                }

            }
            if (multvaluesList.size() > 9) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(9));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval10.add(String.valueOf(res));
                }

            }


        } else {
            // Same products as above, but each column is passed to translateintotargetlan right
            // after it is built. Each call appends ten converted strings to listofvalintargetlang,
            // so the order of these calls decides where each column's strings sit in that list.
            if (multvaluesList.size() > 0) {
                //tableval1 contains english val
                Integer enterValue = Integer.parseInt(multvaluesList.get(0));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval1.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval1);
            }
            if (multvaluesList.size() > 1) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(1));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval2.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval2);
            }
            if (multvaluesList.size() > 2) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(2));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval3.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval3);
            }
            if (multvaluesList.size() > 3) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(3));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval4.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval4);
            }
            if (multvaluesList.size() > 4) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(4));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval5.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval5);
            }
            if (multvaluesList.size() > 5) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(5));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval6.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval6);
            }
            if (multvaluesList.size() > 6) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(6));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval7.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval7);
            }
            if (multvaluesList.size() > 7) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(7));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval8.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval8);
            }
            if (multvaluesList.size() > 8) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(8));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval9.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval9);
            }
            if (multvaluesList.size() > 9) {
                Integer enterValue = Integer.parseInt(multvaluesList.get(9));

                for (int j = 1; j <= 10; j++) {
                    String no = String.valueOf(j);
                    Integer no1 = Integer.parseInt(no);
                    Integer res = (no1 * enterValue);
                    tableval10.add(String.valueOf(res));

                }
                // select for translate
                translateintotargetlan(tableval10);
            }

            // Runs only after every column is converted; it empties tableval1..tableval10 and
            // refills them from listofvalintargetlang. For a langposition with no case in
            // translateintotargetlan nothing was appended, so every column ends up empty and none
            // is shown.
            addfinalconvertedlistfromParentList();

        }

        // Must follow the building of the columns because it reads tableval1..tableval10.
        // bindmultiplierwithlan must run before the labels are set below, since the else branch
        // reads strmult1..strmult10.
        bindmultvalues(); // bind multvalue
        bindmultiplierwithlan();
        //binding multiplier with language
        if (langposition == 5
                || langposition == 6
                || langposition == 7
                || langposition == 10
                || langposition == 19
                || langposition == 20
                || langposition == 22
                || langposition == 24
                || langposition == 28
                || langposition == 29
                ) {


            // Plain digits 1 to 10 to match the unconverted products in these positions.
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

        } else {

            // Labels set by bindmultiplierwithlan; for a position it does not handle they are the
            // empty initial strings.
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


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Home clears every entry in multtablePrefs before leaving, and mode 0 is the
                // private mode.
                SharedPreferences pref = getApplicationContext().getSharedPreferences("multtablePrefs", 0); // 0 - for private mode
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.commit();

                // apply writes in the background, unlike the commit used for the guest count, so
                // the value is not guaranteed to be stored when MenuSelection starts.
                positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
                positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
                positionMenulanguageselectioneditor.apply();

                // finish removes this screen after MenuSelection starts; the pending stopwatch
                // tick is removed later in onDestroy.
                Intent i = new Intent(getApplicationContext(), MenuSelection.class);
                startActivity(i);
                finish();
            }
        });



        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stopTimer must come first: it stops the ticks but keeps minutesTaken and
                // secondsTaken, which ShowResultpopup reads next. A second tap shows another
                // dialog with the same stored time, since nothing updates those values any more.
                stopTimer();
                ShowResultpopup();

            }
        });

    }


    /**
     * Looks up every view from the content view set in onCreate, so it must run after
     * setContentView. Grid ids follow the tv<Row><Column> pattern of the fields.
     */
    private void initilizecompoents() {
        // Application context rather than the activity itself; it lives beyond this screen.
        ctx = this.getApplicationContext();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        home = (AppCompatButton) findViewById(R.id.home);
        tvTitle = (AppCompatTextView) findViewById(R.id.tvTitle);
        submit = (AppCompatButton) findViewById(R.id.submit);
        byhearttitle = (AppCompatTextView) findViewById(R.id.byhearttitle);
        tvTimer = (AppCompatTextView) findViewById(R.id.tvTimer);
        // The table area and the bottom bar are kept so onCreate can give them weighted heights in
        // stopwatch mode.
        horizontalScrollViewmulttable = (HorizontalScrollView) findViewById(R.id.hsmulttable);
        llbottomcontent = (LinearLayout) findViewById(R.id.llbottomcontent);

        // Column headers, one per possible column; bindmultvalues puts each column's first entry
        // in them.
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

        // Row labels for the multipliers; onCreate fills them with ASCII digits or the strmult
        // strings.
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

        // Column one, rows one to ten, filled from tableval1 indices 0 to 9.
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
        // The resource id here is spelled tvThreThree, unlike the field; the R ids come from the
        // layout resources, so changing the spelling here alone would break the lookup.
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
        // The resource id here starts with a lower-case t (tvthreeFour), unlike the field; it must
        // match the id in the layout resources.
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
     * Shows and fills only the columns whose list is non-empty; columns with empty lists keep
     * whatever visibility the layout gives them. Cell tv<Row><Column> gets entry Row-1 of its
     * column, so tvThreeTwo shows tableval2.get(2), which is 3 times the second number. A
     * non-empty list shorter than ten makes get throw IndexOutOfBoundsException.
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

            // The header repeats entry 0, which is 1×n, the chosen number itself, shown in
            // converted digits when the column was converted.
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
        // Each column is checked on its own, so the columns shown depend only on which lists are
        // non-empty, not on the columns before them.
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
     * Packs the session details for AnswerDialogForMultTable and shows it through
     * getFragmentManager, the platform fragment manager, not the support one.
     */
    private void ShowResultpopup() {
        Bundle args = new Bundle();
        args.putString("languagename",strselectedlan);
        args.putString("multtype", strTableType); /*Multiple Or Custom*/
        // Stopwatch mode reports the last ticked minutes and seconds. By-heart mode passes the
        // given min and sec extras back unchanged, so the same empty-strmin test decides the mode
        // here as in onCreate.
        if (strmin.equalsIgnoreCase("")) {
            args.putString("min", minutesTaken);
            args.putString("sec", secondsTaken);
        } else {
            args.putString("min", strmin);
            args.putString("sec", strsec);
        }


        //set Fragmentclass Arguments
        AnswerDialogForMultTable alertdFragment = new AnswerDialogForMultTable();
        alertdFragment.setArguments(args);

        // The "dialog" tag is the name under which the fragment manager records this dialog.
        alertdFragment.show(getFragmentManager(), "dialog");
    }

    /**
     * Sets positionmenuselection to 1, then opens MenuSelection and finishes this activity. The
     * toolbar arrow and the back key use it, and the home button repeats the same steps and also
     * clears multtablePrefs.
     */
    private void callPreviousActivity() {

        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
        positionMenulanguageselectioneditor.apply();
        final Intent i = new Intent(this.getApplicationContext(), MenuSelection.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity; callPreviousActivity then also
        // starts MenuSelection, so back lands on the menu screen.
        super.onBackPressed();
        callPreviousActivity();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick keeps updateTimerThread from running again after this
        // activity's views are gone.
        customHandler.removeCallbacks(updateTimerThread);
        // The static views are cleared only while tvTitle still points at this activity's own
        // view; if a newer instance has already reassigned them, its references are left alone.
        if (tvTitle == findViewById(R.id.tvTitle)) {
            tvTitle = null;
            byhearttitle = null;
            home = null;
            submit = null;
        }
        super.onDestroy();
    }


    /**
     * Appends to listofvalintargetlang one converted string per entry of tablevales, in order, and
     * never clears it, so repeated calls stack column after column. Most cases rewrite each ASCII
     * digit by adding an offset to its char code. Cases 4, 11 and 14 instead look the whole number
     * up in an array. A langposition with no case appends nothing.
     */
    public void translateintotargetlan(ArrayList<String> tablevales) {


        switch (langposition) {

            case 1:
            case 30:


                for (int i = 0; i <= tablevales.size() - 1; i++) {

                    // Reset for each product so the chars of one number do not carry into the
                    // next.
                    translatedlannum = "";

                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        // Pads the char code to four hex digits, so '7' becomes "0037". A '-' in a
                        // negative product becomes "002d", which the decimal parse below rejects
                        // with NumberFormatException.
                        Integernumunicodegeneration = String.format("%04x", (int) c);


                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        int Decimalnumber1 = Integer.parseInt("0630");     // decimal offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        // Decimal text here, unlike the other cases, which format the sum as hex.
                        String fresult = Integer.toString(additionresult);

                        // A plain backslash-u-zero prefix, not an escape; the steps below take the
                        // text apart again.
                        unicode = "\\u0";
                        result = unicode.concat(fresult);
                        // split with limit 1 returns the whole string as its only element, so
                        // arr[0] is result unchanged.
                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0];

                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        // Removing the backslash leaves text like "u0665", and splitting on "u"
                        // gives "" and "0665". Hex digits never contain the letter u, so the loop
                        // runs exactly once and parses the second piece as hex.
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            // v holds a single char here, so each digit adds one converted char,
                            // keeping digit order; "35" becomes two chars, the converted 3
                            // followed by the converted 5.
                            translatedlannum = translatedlannum + v;


                        }

                    }
                    // One entry per product; the count must stay ten per column because
                    // addfinalconvertedlistfromParentList splits the list in blocks of ten.
                    listofvalintargetlang.add(translatedlannum);
                }


                break;

            case 2:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    // newnum is cleared here but not read by this case.
                    newnum = "";
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);


                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        int Decimalnumber1 = Integer.parseInt("09C8", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;

                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                    // This case clears translatedlannum both before building a number and after
                    // storing it.
                    translatedlannum = "";
                }


                break;
            case 3:
                // Cases 3, 9, 16, 12 and 17 pass their offset to calculateMultivalue, which reads
                // the char code as hex; for "1010", '0' gives 0x30 + 0x1010 = 0x1040, and '9'
                // gives 0x1049.
                String num5 = "1010";
                calculateMultivalue(tablevales, num5);
                break;
            case 4:
                //4 chinnese //chinnese and Japanese are using same layout
            case 11:
                // Unlike the offset cases, each whole product becomes one array entry, so 14 is
                // looked up as entry 14, not as '1' followed by '4'.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String number = tablevales.get(i).toString();
                    // The product itself is used as the index: value n reads entry n. A negative
                    // product, or one past the array length, throws
                    // ArrayIndexOutOfBoundsException.
                    String newnum1 = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    listofvalintargetlang.add(newnum1);
                }


                break;
            case 8:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);

                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        // 0x0AC8 is 2760. Decimal codes 30-39 give 2790-2799, which is
                        // 0x0AE6-0x0AEF.
                        int Decimalnumber1 = Integer.parseInt("0AC8", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;
            case 9:
            case 16:
                // Read as hex by calculateMultivalue: 0x30 + 0x936 = 0x966 for '0', through 0x96F
                // for '9'.
                String num3 = "936";
                calculateMultivalue(tablevales, num3);
                break;
            case 12:
                String num6 = "A9A0";
                calculateMultivalue(tablevales, num6);
                break;
            case 13:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        // 0x0CC8 is 3272. Decimal codes 30-39 give 3302-3311, which is
                        // 0x0CE6-0x0CEF.
                        int Decimalnumber1 = Integer.parseInt("0CC8", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);


                }


                break;
            case 14:// Korean
                // Reads KoreanUnicodefile.chinesejapanesenumbersunicodeArray, a field in a
                // different class from the one used by cases 4 and 11 but with the same name.
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    String number = tablevales.get(i).toString();
                    // Same indexing rule as cases 4 and 11: product n reads entry n, so
                    // negative products and products past the array length throw
                    // ArrayIndexOutOfBoundsException.
                    String newnum1 = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    listofvalintargetlang.add(newnum1);
                }

                break;

            case 15:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);


                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16); // convert hex to decimal number for addition
                        // The code is read as hex here, so the addition is plain hex: 0x35 +
                        // 0x0D36 = 0x0D6B for '5', and the digits map to 0x0D66-0x0D6F.
                        int Decimalnumber1 = Integer.parseInt("0d36", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;
            case 17:
                String num4 = "B36";
                calculateMultivalue(tablevales, num4);
                break;
            case 18:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);

                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16); // convert hex to decimal number for addition
                        // 0x30 + 0x06C0 = 0x06F0 for '0', through 0x06F9 for '9'.
                        int Decimalnumber1 = Integer.parseInt("06C0", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        // Integer.toString with radix 16 gives the same lower-case hex text as
                        // toHexString for these positive sums.
                        String fresult = Integer.toString(additionresult, 16);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;

            case 21:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        int Decimalnumber1 = Integer.parseInt("0A48", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;
            // Reads the char code as hex, like cases 15, 18 and 27, so the offset adds directly to
            // 0x30..0x39.
            case 23:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16); // the code point itself, 0x30..0x39
                        int Decimalnumber1 = Integer.parseInt("0DB6", 16);     // hexa offset
                        // 0x0DB6 added to 0x30..0x39 gives the Sinhala digits 0x0DE6..0x0DEF.
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;


            case 25:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        // 0x0BC8 is 3016. Decimal codes 30-39 give 3046-3055, which is
                        // 0x0BE6-0x0BEF.
                        int Decimalnumber1 = Integer.parseInt("0BC8", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;
            case 26:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration); // parse the code point digits as a decimal number for addition
                        // 0x0C48 is 3144. Decimal codes 30-39 give 3174-3183, which is
                        // 0x0C66-0x0C6F.
                        int Decimalnumber1 = Integer.parseInt("0C48", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }

                    }
                    listofvalintargetlang.add(translatedlannum);
                }


                break;
            case 27:
                for (int i = 0; i <= tablevales.size() - 1; i++) {
                    translatedlannum = "";
                    String number = tablevales.get(i).toString();
                    for (int j = 0; j <= number.length() - 1; j++) {
                        char c = number.charAt(j);
                        Integernumunicodegeneration = String.format("%04x", (int) c);


                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16); // convert hex to decimal number for addition
                        // 0x30 + 0x0E20 = 0x0E50 for '0', through 0x0E59 for '9'.
                        int Decimalnumber1 = Integer.parseInt("0e20", 16);     // hexa offset
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);

                        unicode = "\\u0";
                        result = unicode.concat(fresult);


                        String arr[] = result.split(" ", 1);
                        String firstWord = arr[0]; //the result String is in arr[0].


                        //lets split the string.
                        String[] strings = firstWord.replace("\\", "").split("u");
                        String v = "";
                        for (int k = 1; k < strings.length; k++) {
                            int value = Integer.parseInt(strings[k], 16);
                            String str = String.valueOf((char) value);
                            v += str;

                            translatedlannum = translatedlannum + v;


                        }
                    }
                    listofvalintargetlang.add(translatedlannum);
                }

                break;


        }


    }

    /**
     * Shared form of the hex-offset conversion: num2 is parsed as hex and added to each digit's
     * code, which is also read as hex, and the sum becomes one char. It appends one string per
     * entry of tablevales, like the inline cases. Example with num2 "936" and product "12": '1' is
     * 0x31 + 0x936 = 0x967, and '2' is 0x32 + 0x936 = 0x968, giving two chars in that order.
     */
    private void calculateMultivalue(ArrayList<String> tablevales, String num2) {
        for (int i = 0; i <= tablevales.size() - 1; i++) {
            translatedlannum = "";
            String number = tablevales.get(i).toString();
            for (int j = 0; j <= number.length() - 1; j++) {
                char c = number.charAt(j);
                // Four hex digits per char, so '7' becomes "0037" and parses as 0x37 below.
                Integernumunicodegeneration = String.format("%04x", (int) c);


                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16); // convert hex to decimal number for addition
                int Decimalnumber1 = Integer.parseInt(num2, 16);     // hexa offset
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);

                unicode = "\\u0";
                result = unicode.concat(fresult);


                String arr[] = result.split(" ", 1);
                String firstWord = arr[0]; //the result String is in arr[0].


                //lets split the string.
                String[] strings = firstWord.replace("\\", "").split("u");
                String v = "";
                for (int k = 1; k < strings.length; k++) {
                    // Runs once per digit, because splitting "u0967" on "u" leaves one piece after
                    // the empty first one.
                    int value = Integer.parseInt(strings[k], 16);
                    String str = String.valueOf((char) value);
                    v += str;

                    translatedlannum = translatedlannum + v;


                }

            }
            // Ten entries per column call, keeping the block-of-ten layout that
            // addfinalconvertedlistfromParentList splits.
            listofvalintargetlang.add(translatedlannum);
        }
    }

    /**
     * Rebuilds the ten column lists from listofvalintargetlang in blocks of ten. Each list gets
     * every entry from its start index to the end, not just ten, but bindmultvalues reads only
     * indices 0-9, so column k shows entries 10(k-1) through 10(k-1)+9. For example, 30 entries
     * fill tableval1 to tableval3, and tableval4 onward stay empty and hidden.
     */
    private void addfinalconvertedlistfromParentList() {
        // Clearing first drops the ASCII products built in onCreate, which would otherwise sit
        // before the converted entries.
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

        //here split the list value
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
     * Sets the row labels 1..10 for the converting positions. The position groups must match
     * translateintotargetlan so that labels and cells use the same digits. Positions 5, 6, 7, 10,
     * 19, 20, 22, 24, 28 and 29 have no case here because onCreate labels them with ASCII digits.
     */
    private void bindmultiplierwithlan() {
        // No default branch: a position not listed here leaves strmult1..strmult10 as empty
        // strings.
        switch (langposition) {

            case 1:
            case 30:
                strmult1 = "١";
                strmult2 = "٢";
                strmult3 = "٣";
                strmult4 = "٤";
                strmult5 = "٥";
                strmult6 = "٦";
                strmult7 = "٧";
                strmult8 = "٨";
                strmult9 = "٩";
                // The label for 10 is two digit chars, matching how the offset conversion turns
                // the product 10 into a converted '1' followed by a converted '0'.
                strmult10 = "١٠";
                break;
            case 2:
                strmult1 = "১";
                strmult2 = "২";
                strmult3 = "৩";
                strmult4 = "৪";
                strmult5 = "৫";

                strmult6 = "৬";
                strmult7 = "৭";
                strmult8 = "৮";
                strmult9 = "৯";
                strmult10 = "১০";
                break;
            case 3:
                strmult1 = "၁";
                strmult2 = "၂";
                strmult3 = "၃";
                strmult4 = "၄";
                strmult5 = "၅";

                strmult6 = "၆";
                strmult7 = "၇";
                strmult8 = "၈";
                strmult9 = "၉";
                strmult10 = "၁၀";
                break;
            case 4:
                //4 chinnese //chinnese and Japanese are using same layout
            case 11:
                strmult1 = "一";
                strmult2 = "二";
                strmult3 = "三";
                strmult4 = "四";
                strmult5 = "五";

                strmult6 = "六";
                strmult7 = "七";
                strmult8 = "八";
                strmult9 = "九";
                // Here 10 is a single char; the cells for cases 4 and 11 come from the array
                // lookup, not from digit-by-digit conversion.
                strmult10 = "十";
                break;
            case 8:


                strmult1 = "૧";
                strmult2 = "૨";
                strmult3 = "૩";
                strmult4 = "૪";
                strmult5 = "૫";

                strmult6 = "૬";
                strmult7 = "૭";
                strmult8 = "૮";
                strmult9 = "૯";
                strmult10 = "૧૦";
                break;

            case 9:
            case 16:


                strmult1 = "१";
                strmult2 = "२";
                strmult3 = "३";
                strmult4 = "४";
                strmult5 = "५";

                strmult6 = "६";
                strmult7 = "७";
                strmult8 = "८";
                strmult9 = "९";
                strmult10 = "१०";
                break;
            case 12:

                //javanese digits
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

                //kannada numbers
                strmult1 = "೧";
                strmult2 = "೨";
                strmult3 = "೩";
                strmult4 = "೪";
                strmult5 = "೫";

                strmult6 = "೬";
                strmult7 = "೭";
                strmult8 = "೮";
                strmult9 = "೯";
                strmult10 = "೧೦";
                break;
            case 14:// Korean


                strmult1 = "일";
                strmult2 = "이";
                strmult3 = "삼";
                strmult4 = "사";
                strmult5 = "오";

                strmult6 = "육";
                strmult7 = "칠";
                strmult8 = "팔";
                strmult9 = "구";
                strmult10 = "십";
                break;

            case 15:
                strmult1 = "൧";
                strmult2 = "൨";
                strmult3 = "൩";
                strmult4 = "൪";
                strmult5 = "൫";

                strmult6 = "൬";
                strmult7 = "൭";
                strmult8 = "൮";
                strmult9 = "൯";
                strmult10 = "൧൦";
                break;
            case 17:

                //oriya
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
            case 18:


                //urdu
                strmult1 = "۱";
                strmult2 = "۲";
                strmult3 = "۳";
                strmult4 = "۴";
                strmult5 = "۵";

                strmult6 = "۶";
                strmult7 = "۷";
                strmult8 = "۸";
                strmult9 = "۹";
                strmult10 = "۱۰";
                break;
            case 21:

                //gurmukhi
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

                //sinhala
                strmult1 = "෧";
                strmult2 = "෨";
                strmult3 = "෩";
                strmult4 = "෪";
                strmult5 = "෫";

                strmult6 = "෬";
                strmult7 = "෭";
                strmult8 = "෮";
                strmult9 = "෯";
                strmult10 = "෧෦";
                break;


            case 25:
                strmult1 = "௧";
                strmult2 = "௨";
                strmult3 = "௩";
                strmult4 = "௪";
                strmult5 = "௫";

                strmult6 = "௬";
                strmult7 = "௭";
                strmult8 = "௮";
                strmult9 = "௯";
                strmult10 = "௰";

                break;
            case 26:


                //telugu
                strmult1 = "౧";
                strmult2 = "౨";
                strmult3 = "౩";
                strmult4 = "౪";
                strmult5 = "౫";

                strmult6 = "౬";
                strmult7 = "౭";
                strmult8 = "౮";
                strmult9 = "౯";
                strmult10 = "౧౦";
                break;
            case 27:
                strmult1 = "๑";
                strmult2 = "๒";
                strmult3 = "๓";
                strmult4 = "๔";
                strmult5 = "๕";

                strmult6 = "๖";
                strmult7 = "๗";
                strmult8 = "๘";
                strmult9 = "๙";
                strmult10 = "๑๐";
                break;

        }
    }


    /**
     * Records the start uptime and posts the first tick with no delay; after that,
     * updateTimerThread reposts itself every second. onCreate calls it only in stopwatch mode.
     */
    public void startTimer() {
        try {

            tvTimer.setVisibility(View.VISIBLE);
            // Starting the timer
            startTime = SystemClock.uptimeMillis();
            customHandler.postDelayed(updateTimerThread, 0);
        } catch (Exception e) {
            // Any exception is only logged under this tag; the timer state is left as it was.
            Log.e("start timer exception", e.getMessage());
        }
    }

    /**
     * Resets the counters, removes pending ticks, and hides the timer. minutesTaken and
     * secondsTaken are not reset, and ShowResultpopup depends on that.
     */
    private void stopTimer() {

        startTime = 0L;
        timeInMilliseconds = 0L;
        timeSwapBuff = 0L;
        updatedTime = 0L;
        // Removes every pending post of updateTimerThread, so no queued tick can overwrite the
        // text set next.
        customHandler.removeCallbacks(updateTimerThread);

        // Text for the hidden view, the same form a tick would show at zero minutes and zero
        // seconds.
        tvTimer.setText("00:00");
        tvTimer.setVisibility(View.INVISIBLE);

    }
}
