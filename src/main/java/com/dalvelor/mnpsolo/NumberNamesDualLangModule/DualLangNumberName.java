package com.dalvelor.mnpsolo.NumberNamesDualLangModule;

import android.app.AlertDialog;
import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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
import com.dalvelor.mnpsolo.utils.NumberNameLanList;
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

public class DualLangNumberName extends AppCompatActivity implements View.OnClickListener {

    /**
     * Language position saved by an earlier submit under languageVerifyPrefs/language, where 0
     * means nothing saved. It is read once in onCreate and never reassigned, and it decides both
     * the restore path in onbackpressvisibilityofcomponent and whether the language listener
     * resets the panels.
     */
    int lang;
    /**
     * Range position saved by an earlier submit; onbackpressvisibilityofcomponent reselects it
     * only when it is not 0.
     */
    int rangevalue;
    /**
     * Resource id of the checked practice option, not an index, so the restore and output code
     * compare it against R.id.rbOption1, rbOption2 and rbOption3. The default 0 and the -1 stored
     * after clearCheck match none of them, and then no page is opened.
     */
    int selectedId;
    /**
     * Read from menuoptionVerifyPrefs and only forwarded, under the key selectedMenu, to the
     * output and by-heart pages.
     */
    int selectedMenu;
    /**
     * Default language index from deflanPrefs, used only when no language was saved (lang == 0) to
     * preselect the language spinner.
     */
    int defaultlan;
    /**
     * Read from positionVerifyPrefs and written straight back under the same key in onCreate; no
     * other method here reads it.
     */
    int position;
    /**
     * View id of the last block button clicked (btn1 to btn10), set in onClick. It starts at 0,
     * which matches no button, so submitting range 1 before any click leaves StringitemList and
     * numbername as they were. Changing the range or language does not reset it.
     */
    int tagnum;
    public static Context ctx;
    /**
     * Label text of the checked practice radio button, read in displayotbherlanguage and forwarded
     * under the key value to every page this screen opens.
     */
    String value;
    /**
     * Selects the text helper in setTextfile. Its numbering is its own and does not follow
     * langposition.
     */
    int dualposition;
    /**
     * Loop counters kept as fields and reused by every list builder
     * (showgroupoftennumberswiththeirnames, ShowNumbersInSelectedRange,
     * calculateChinesegroupoftenNumbers, ChineseJapaneseCodeToDisplaygroupofnumbers). Each loop
     * sets them at its start, so their values mean nothing between calls.
     */
    int i = 0;
    int j = 0;
    /**
     * Dictation-mode buttons; the checked one's id is saved under checkdictationrdiobuttonvalue
     * and compared again in the restore and dictation code.
     */
    public static RadioButton  viewandlisten,onlylisten;
    /**
     * languageselectionspinner lists myResArray and rangselectionspinner lists categoryArray;
     * their current positions become langposition and rangposition, which steer every branch taken
     * on submit.
     */
    public static Spinner languageselectionspinner, rangselectionspinner;
    /**
     * Each preference file below is opened with mode 0, Context.MODE_PRIVATE, in onCreate and read
     * there once; writes happen later through fresh editors in the listeners and on submit.
     */
    SharedPreferences languagePreferences;
    SharedPreferences practiceoptionPreferences;
    SharedPreferences menuoptionVerifyPrefs;
    SharedPreferences defaultlanPrefs;
    SharedPreferences positionPrefs;
    SharedPreferences daulLangPreferences;

    /**
     * Practice-type group. rbOption1 leads to DualLangNumberNameOutputPage and rbOption3 to
     * DualLangNumberNameByheartPage. rbOption2 leads to the dictation pages, but only when
     * langposition is 5 and the range is 1.
     */
    public static RadioGroup rgOptions;
    public static RadioButton rbOption1, rbOption2, rbOption3;
    /**
     * dataAdapter backs the language spinner with myResArray and dataAdapterrang backs the range
     * spinner with categoryArray; both are built once in onCreate, so the lists shown are fixed
     * for the life of the screen.
     */
    ArrayAdapter<String> dataAdapter;
    ArrayAdapter<String> dataAdapterrang;
    /**
     * A single dialog built in onCreate and reused for every alert; each use sets its message and
     * neutral button again before show(), replacing what the previous use left.
     */
    AlertDialog alertDialog;

    /**
     * btn1 to btn10 choose one block of ten for range 1 and are wired to this activity's onClick.
     * submit stays hidden until a block is clicked or, for a non-guest, a place-value range is
     * chosen.
     */
    public static Button submit,btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,btn10;
    /**
     * Opened in onCreate; callPreviousActivity writes 6 under positionmenuselection through the
     * editor below before returning to MenuSelection.
     */
    SharedPreferences positionMenulanguageselectionPrefs;
    SharedPreferences.Editor positionMenulanguageselectioneditor;
    /**
     * UserType from regPrefs. The value Guest, in any letter case, limits the range choices in
     * setVisilityaspertypeuser, while the default empty string takes the non-guest path.
     */
    String strusertype;
    SharedPreferences regPreferences;

    /**
     * Digits where index k holds digit k. showgroupoftennumberswiththeirnames builds numerals by
     * joining a tens entry with a units entry, so this array and every ten-entry digit array below
     * it must keep the same index order and a length of 10.
     */
    String[] EnglishUnicode = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    /**
     * Digit array that groupoften uses for language position 1; it is public and static, unlike
     * most of the arrays here.
     */
    public static String[] ArebicNumbersUnicode1 = new String[]{"\u0660", "\u0661", "\u0662", "\u0663", "\u0664", "\u0665",
            "\u0666", "\u0667", "\u0668", "\u0669"};
    /**
     * Digit array for language position 23 in groupoften.
     */
    public static String[] SinhalaNumbersUnicode1 = new String[]{"\u0de6", "\u0de7", "\u0de8", "\u0de9", "\u0dea", "\u0deb",
            "\u0dec", "\u0ded", "\u0dee", "\u0def"};
    /**
     * Digit array for language position 3 in groupoften.
     */
    public static String[] BurmeseNumbersUnicode1 = new String[]{"\u1040", "\u1041", "\u1042", "\u1043", "\u1044", "\u1045",
            "\u1046", "\u1047", "\u1048", "\u1049"};
    /**
     * Digit array for language position 8 in groupoften.
     */
    String[] GujaratiNumbersUnicode1 = new String[]{"\u0ae6", "\u0ae7", "\u0ae8", "\u0ae9", "\u0aea", "\u0aeb", "\u0aec", "\u0aed",
            "\u0aee", "\u0aef"};
    /**
     * Digit array for language position 2 in groupoften.
     */
    String[] BengaliNumbersUnicode1 = new String[]{"\u09e6", "\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec", "\u09ed",
            "\u09ee", "\u09ef"};
    /**
     * Digit array shared by language positions 9 and 16 in groupoften.
     */
    final String[] MarathiNumbersUnicode1 = new String[]{"\u0966", "\u0967", "\u0968", "\u0969", "\u096a", "\u096b", "\u096c",
            "\u096d", "\u096e", "\u096f"};
    /**
     * Digit array for language position 25 in groupoften.
     */
    String[] TamilNumbersUnicode1 = new String[]{"\u0be6", "\u0be7", "\u0be8", "\u0be9", "\u0bea", "\u0beb", "\u0bec", "\u0bed",
            "\u0bee", "\u0bef"};
    /**
     * Digit array for language position 15 in groupoften; the place-value array with a similar
     * name is a different array.
     */
    final String[] MalayalamNumberUnicode3 = new String[]{"\u0d66", "\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b", "\u0d6c",
            "\u0d6d", "\u0d6e", "\u0d6f"};

    /**
     * Digit array for language position 13 in groupoften.
     */
    String[] KannadaNumbersUnicode1 = new String[]{"\u0ce6", "\u0ce7", "\u0ce8", "\u0ce9", "\u0cea", "\u0ceb", "\u0cec", "\u0ced",
            "\u0cee", "\u0cef"};
    /**
     * Digit array for language position 21 in groupoften.
     */
    String[] PunjabiNumbersUnicode1 = new String[]{"\u0a66", "\u0a67", "\u0a68", "\u0a69", "\u0a6a", "\u0a6b", "\u0a6c", "\u0a6d",
            "\u0a6e", "\u0a6f"};
    /**
     * Digit array for language position 26 in groupoften.
     */
    String[] TelaguNumbersUnicode1 = new String[]{"\u0c66", "\u0c67", "\u0c68", "\u0c69", "\u0c6a", "\u0c6b", "\u0c6c", "\u0c6d",
            "\u0c6e", "\u0c6f"};
    /**
     * Digit array shared by language positions 18 and 30 in groupoften.
     */
    String[] UrduNumbersUnicode1 = new String[]{"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7",
            "\u06f8", "\u06f9"};
    /**
     * Place-value pieces for calculate, laid out like EnglishnumberUnicodeArray: index 0 is a
     * single one-entry and indices 1 to 5 hold runs of one to five copies of the same zero-entry.
     * Language positions 1, 18 and 30 pass it to calculate.
     */
    String[] urduunumberUnicodeArray = new String[]{"\u06f1", "\u06f0", "\u06f0\u06f0", "\u06f0\u06f0\u06f0",
            "\u06f0\u06f0\u06f0\u06f0", "\u06f0\u06f0\u06f0\u06f0\u06f0"};
    /**
     * Index 0 is "1" and index k holds k zeros, up to five. calculate joins them so the zero
     * counts add to the exponent, e.g. [0]+[4]+[3] = "1"+"0000"+"000" = "10000000", 10^7. Language
     * positions 5, 6, 7, 10, 12, 19, 20, 22, 24, 28 and 29 use it.
     */
    String[] EnglishnumberUnicodeArray = new String[]{"1", "0", "00", "000", "0000", "00000"};
    /**
     * Place-value pieces for language position 16, same layout as EnglishnumberUnicodeArray.
     */
    String[] MarathinumberUnicodeArray = new String[]{"\u0967", "\u0966", "\u0966\u0966", "\u0966\u0966\u0966",
            "\u0966\u0966\u0966\u0966", "\u0966\u0966\u0966\u0966\u0966"};

    /**
     * Place-value pieces for language position 9; it holds exactly the same strings as
     * MarathinumberUnicodeArray.
     */
    String[] HindinumberUnicodeArray = new String[]{"\u0967", "\u0966", "\u0966\u0966", "\u0966\u0966\u0966",
            "\u0966\u0966\u0966\u0966", "\u0966\u0966\u0966\u0966\u0966"};
    /**
     * Place-value pieces for language position 8.
     */
    String[] GujaratinumberUnicodeArray = new String[]{"\u0ae7", "\u0ae6", "\u0ae6\u0ae6", "\u0ae6\u0ae6\u0ae6",
            "\u0ae6\u0ae6\u0ae6\u0ae6", "\u0ae6\u0ae6\u0ae6\u0ae6\u0ae6"};
    /**
     * Place-value pieces for language position 13.
     */
    String[] kannadanumberUnicodeArray = new String[]{"\u0ce7", "\u0ce6", "\u0ce6\u0ce6", "\u0ce6\u0ce6\u0ce6",
            "\u0ce6\u0ce6\u0ce6\u0ce6", "\u0ce6\u0ce6\u0ce6\u0ce6\u0ce6"};
    /**
     * Place-value pieces for language position 2.
     */
    String[] BengalinumberUnicodeArray = new String[]{"\u09e7", "\u09e6", "\u09e6\u09e6", "\u09e6\u09e6\u09e6",
            "\u09e6\u09e6\u09e6\u09e6", "\u09e6\u09e6\u09e6\u09e6\u09e6"};
    /**
     * Place-value pieces for language position 25.
     */
    String[] TamilnumberUnicodeArray = new String[]{"\u0be7", "\u0be6", "\u0be6\u0be6", "\u0be6\u0be6\u0be6",
            "\u0be6\u0be6\u0be6\u0be6", "\u0be6\u0be6\u0be6\u0be6\u0be6"};
    /**
     * Place-value pieces for language position 26.
     */
    String[] TelagunumberUnicodeArray = new String[]{"\u0c67", "\u0c66", "\u0c66\u0c66", "\u0c66\u0c66\u0c66",
            "\u0c66\u0c66\u0c66\u0c66", "\u0c66\u0c66\u0c66\u0c66\u0c66"};
    /**
     * Place-value pieces for language position 21.
     */
    String[] punjabiunumberUnicodeArray = new String[]{"\u0a67", "\u0a66", "\u0a66\u0a66", "\u0a66\u0a66\u0a66",
            "\u0a66\u0a66\u0a66\u0a66", "\u0a66\u0a66\u0a66\u0a66\u0a66"};
    /**
     * Place-value pieces for language position 15, with seven entries instead of six; calculate
     * reads only indices 0 to 5, so the seventh never reaches the output.
     */
    String[] MalayalamNumberUnicode = new String[]{"\u0d67", "\u0d66", "\u0d66\u0d66", "\u0d66\u0d66\u0d66",
            "\u0d66\u0d66\u0d66\u0d66", "\u0d66\u0d66\u0d66\u0d66\u0d66", "\u0d66\u0d66\u0d66\u0d66\u0d66\u0d66"};

    /**
     * Digit array for language position 27 in groupoften.
     */
    String[] ThaiNumbersUnicode1 = new String[]{"\u0e50", "\u0e51", "\u0e52", "\u0e53", "\u0e54", "\u0e55", "\u0e56", "\u0e57",
            "\u0e58", "\u0e59"};
    /**
     * Place-value pieces for language position 27.
     */
    String[] ThainumberUnicodeArray = new String[]{"\u0e51", "\u0e50", "\u0e50\u0e50", "\u0e50\u0e50\u0e50",
            "\u0e50\u0e50\u0e50\u0e50", "\u0e50\u0e50\u0e50\u0e50\u0e50"};
    /**
     * Digit array for language position 17 in groupoften.
     */
    String[] OdiyaNumbersUnicode1 = new String[]{"\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d",
            "\u0b6e", "\u0b6f"};
    /**
     * Digit array for language position 12 in groupoften; that position still builds its place
     * values from EnglishnumberUnicodeArray.
     */
    String[] JavaneseNumbersUnicode = new String[]{"\ua9d0", "\ua9d1", "\ua9d2", "\ua9d3", "\ua9d4", "\ua9d5", "\ua9d6", "\ua9d7",
            "\ua9d8", "\ua9d9"};
    /**
     * Place-value pieces for language position 17.
     */
    String[] odiyaunumberUnicodeArray = new String[]{"\u0b67", "\u0b66", "\u0b66\u0b66", "\u0b66\u0b66\u0b66",
            "\u0b66\u0b66\u0b66\u0b66", "\u0b66\u0b66\u0b66\u0b66\u0b66"};
    /**
     * Eleven unit entries read by display for language positions 4 and 11; display uses indices 0
     * to 4, 9 and 10. Index 2 also ends the btn10 block built in
     * ChineseJapaneseCodeToDisplaygroupofnumbers.
     */
    String[] ChineseunumberUnicodeArray = new String[]{"\u4e00", "\u5341", "\u767e", "\u5343", "\u4e07", "\u842c", "\u5104",
            "\u4ebf", "\u5146", "\u4ebf", "\u5146"};
    /**
     * Ten entries passed to calculate for language position 14. calculate reads only indices 0 to
     * 5 and joins them in its fixed index pattern, whatever strings those indices hold.
     */
    String[] KOREANunumberUnicodeArray = new String[]{"\uc77c", "\uc2ed", "\ubc31", "\ucc9c", "\ub9cc", "\uc2ed\ub9cc",
            "\ubc31\ub9cc", "\ucc9c\ub9cc", "\ucc9c\ubc31", "\uc2ed\ubc31"};
    /**
     * Place-value pieces for language position 23.
     */
    String[] SinghalanumberUnicodeArray = new String[]{"\u0de7", "\u0de6", "\u0de6\u0de6", "\u0de6\u0de6\u0de6",
            "\u0de6\u0de6\u0de6\u0de6", "\u0de6\u0de6\u0de6\u0de6\u0de6"};
    /**
     * Place-value pieces for language position 3.
     */
    String[] BurmeseunumberUnicodeArray = new String[]{"\u1041", "\u1040", "\u1040\u1040", "\u1040\u1040\u1040",
            "\u1040\u1040\u1040\u1040", "\u1040\u1040\u1040\u1040\u1040"};

    /**
     * Ten entries that groupoften passes for language position 14 to
     * showgroupoftennumberswiththeirnames, which joins them with the same tens-then-units indexing
     * as the digit arrays.
     */
    String[] KoreanNumbersUnicode = new String[]{"\uacf5", "\uc77c", "\uc774", "\uc0bc", "\uc0ac", "\uc624", "\uc721", "\uce60", "\ud314",
            "\uad6c"};

    /**
     * Numerals sent as numberList. Every builder appends to it: the block builders clear it first,
     * while calculate and display do not, so each range-2 branch calls clear() before them. The
     * same list object is then put into the Bundle.
     */
    ArrayList<String> StringitemList = new ArrayList<>();
    /**
     * Names for range 1, pointed at NumberNameLanList.name after each name call; it starts as an
     * empty list and keeps the last assignment until the next one.
     */
    ArrayList<String> numbername = new ArrayList<>();
    /**
     * Text of the selected language and range entries, forwarded to the next page under
     * languagename and Range.
     */
    String LanguageName;
    String Range;
    /**
     * Button, title and message texts for the dictation alert; no code in this class assigns them,
     * and setTextfile runs in onCreate before any alert can show.
     */
    public static String strtxtok;
    public static String stralerttitle;
    public static String strdictationalertmsg;
    public static TextView practiceType, selectcategory, steponeonworksheet, selectlanguage, steptwoonworksheet, DictationType, numberNameHeading;
    /**
     * Panels revealed one at a time: practice type after a language, dictation type for rbOption2
     * only, then the range, then the block buttons for range 1.
     */
    LinearLayout llbuttongroup, llSlectPracticeType, llRangespinner, llSlectDictationType;
    public static  RadioGroup dictationselectiongroup;
    /**
     * langposition and rangposition mirror the two spinners' current positions;
     * selecteddictationchoice is the saved dictation radio id, used only while restoring.
     */
    int langposition, rangposition,selecteddictationchoice;
    /**
     * The dictation editor is kept as a field so the dictation listener can commit through it each
     * time without opening a new one.
     */
    SharedPreferences dictationmenuoptionVerifyPrefs;
    SharedPreferences.Editor dictationmenuoptionVerifyPrefsditor;

    public static Toolbar toolbar;

    /**
     * Filled by the helper that setTextfile picks; the adapters in onCreate read them right after
     * that call, so setTextfile must run first.
     */
    public static String[] categoryArray;
    public static String[] myResArray ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in it.
        setContentView(R.layout.activity_hindi_lang_numbers_name);


        ButterKnife.bind(this);

        selectcategory = (TextView) findViewById(R.id.selectcategory);
        steptwoonworksheet = (TextView) findViewById(R.id.steptwoonworksheet);

        DictationType = (TextView) findViewById(R.id.DictationType);
        llSlectDictationType = (LinearLayout) findViewById(R.id.llSlectDictationType);
        llRangespinner = (LinearLayout) findViewById(R.id.llRangespinner);
        llbuttongroup = (LinearLayout) findViewById(R.id.llbuttongroup);

        dictationselectiongroup = (RadioGroup) findViewById(R.id.dictationselectiongroup);
        viewandlisten = (RadioButton) findViewById(R.id.viewandlisten);
        onlylisten = (RadioButton) findViewById(R.id.onlylisten);

        btn1 = (Button) findViewById(R.id.btn1);
        btn2 = (Button) findViewById(R.id.btn2);
        btn3 = (Button) findViewById(R.id.btn3);
        btn4 = (Button) findViewById(R.id.btn4);
        btn5 = (Button) findViewById(R.id.btn5);
        btn6 = (Button) findViewById(R.id.btn6);
        btn7 = (Button) findViewById(R.id.btn7);
        btn8 = (Button) findViewById(R.id.btn8);
        btn9 = (Button) findViewById(R.id.btn9);
        btn10 = (Button) findViewById(R.id.btn10);
        submit = (Button) findViewById(R.id.submit);

        llSlectPracticeType = (LinearLayout) findViewById(R.id.llSlectPracticeType);
        languageselectionspinner = (Spinner) findViewById(R.id.languageselectionspinner);
        rangselectionspinner = (Spinner) findViewById(R.id.rangselectionspinner);
        rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        rbOption3 = (RadioButton) findViewById(R.id.rbOption3);
        rbOption1 = (RadioButton) findViewById(R.id.rbOption1);
        rbOption2 = (RadioButton) findViewById(R.id.rbOption2);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        numberNameHeading = (TextView) findViewById(R.id.tvTitle);
        selectlanguage = (TextView) findViewById(R.id.selectlanguage);
        steponeonworksheet = (TextView) findViewById(R.id.steponeonworksheet);
        practiceType = (TextView) findViewById(R.id.practiceType);
        ctx = getApplicationContext();

        // Only callPreviousActivity writes to this file, when leaving for MenuSelection.
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", 0);

        daulLangPreferences = getSharedPreferences("dualLangPrefs", 0);
        // When dualLangPrefs has no entry the default 10 applies, which makes setTextfile call
        // BurmeseLangSetTextFile.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);
        // fills myResArray, categoryArray and the alert texts for the selected language
        setTextfile();

        alertDialog = new AlertDialog.Builder(this).create();
        // Position 0 of the language spinner counts as no language, both in the language listener
        // and in the submit check.
        dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, myResArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);

        // The code gives meaning to range positions 0, 1 and 2: nothing chosen, one block of ten
        // through btn1 to btn10, and the place-value list.
        dataAdapterrang = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, categoryArray);
        dataAdapterrang.setDropDownViewResource(R.layout.spinner_item);
        rangselectionspinner.setAdapter(dataAdapterrang);

        languagePreferences = getSharedPreferences("languageVerifyPrefs", 0);
        // Both were written by the submit listener on an earlier visit;
        // onbackpressvisibilityofcomponent uses them to rebuild the panels.
        lang = languagePreferences.getInt("language", 0);
        rangevalue = languagePreferences.getInt("range", 0);


        practiceoptionPreferences = getSharedPreferences("practiceoptionVerifyPrefs", 0);
        // May hold -1, stored when clearCheck fired the rgOptions listener.
        selectedId = practiceoptionPreferences.getInt("checkrdiobuton", 0);
        menuoptionVerifyPrefs = getSharedPreferences("menuoptionVerifyPrefs", 0);
        selectedMenu = menuoptionVerifyPrefs.getInt("checkmenubuton", 0);

        defaultlanPrefs = getSharedPreferences("deflanPrefs", 0);
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);

        positionPrefs = getSharedPreferences("positionVerifyPrefs", 0);
        position = positionPrefs.getInt("position", 0);

        dictationmenuoptionVerifyPrefs = getSharedPreferences("dictationmenuoptionVerifyPrefs", 0);
        // The editor is created here once and reused by the dictation listener for every commit.
        dictationmenuoptionVerifyPrefsditor = dictationmenuoptionVerifyPrefs.edit();
        selecteddictationchoice = dictationmenuoptionVerifyPrefs.getInt("checkdictationrdiobuttonvalue", 0);

        regPreferences = getSharedPreferences("regPrefs", 0);
        strusertype = regPreferences.getString("UserType", "");

        // Writes the "position" value read from positionVerifyPrefs back into it under the
        // same key. commit() writes it synchronously.
        SharedPreferences pref = getSharedPreferences("positionVerifyPrefs", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("position", position);
        editor.commit();

        // The toolbar's up arrow takes the same route as the back key, through
        // callPreviousActivity.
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

        // Runs before the listeners below are attached, so its setChecked calls on the practice
        // and dictation buttons do not reach the RadioGroup listeners and do not overwrite the
        // saved ids.
        onbackpressvisibilityofcomponent();
        setListeners();
        // Records the new position and text. The reset block runs only when no language was saved
        // (lang == 0); lang is not updated here, so after a saved language the listener only
        // updates langposition and LanguageName and leaves the panels as they are.
        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> dataAdapter, View view, int languageposition, long l) {

                langposition = languageposition;
                LanguageName = languageselectionspinner.getSelectedItem().toString();
                if (lang == 0) {
                    // clearCheck makes the rgOptions listener run with -1, which stores -1 as the
                    // practice choice and matches none of its cases.
                    rgOptions.clearCheck();
                    llbuttongroup.setVisibility(View.GONE);
                    llSlectPracticeType.setVisibility(View.GONE);
                    llRangespinner.setVisibility(View.GONE);
                    llSlectDictationType.setVisibility(View.GONE);
                    // groupoftennumbers only puts the ten block buttons back to their plain
                    // background; it builds no list and leaves tagnum alone.
                    groupoftennumbers();
                    // A real language, any position above 0, shows the practice-type panel and
                    // puts the range spinner back on its first entry.
                    if (langposition > 0) {
                        rangselectionspinner.setSelection(0);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        rangselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> dataAdapterrang, View view, int Rangposition, long l) {
                // Each range change re-evaluates which controls the user type may see; the range
                // itself is stored only on submit.
                rangposition = Rangposition;
                Range = rangselectionspinner.getSelectedItem().toString();
                setVisilityaspertypeuser();
            }

            @Override
            public void onNothingSelected(AdapterView<?> dataAdapterrang) {

            }
        });

        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The raw checkedId is saved, -1 included when clearCheck ran, so a later restore
                // sees exactly the last state.
                SharedPreferences pref = getSharedPreferences("practiceoptionVerifyPrefs", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("checkrdiobuton", checkedId);
                editor.commit();
                selectedId = rgOptions.getCheckedRadioButtonId();
                switch (checkedId) {
                    // rbOption1 and rbOption3 get the same panel changes here: range panel shown
                    // and reset to 0, later steps hidden and highlights cleared. They differ only
                    // in the page displayotbherlanguage opens.
                    case R.id.rbOption1:
                        llRangespinner.setVisibility(View.VISIBLE);
                        rangselectionspinner.setSelection(0);
                        llSlectDictationType.setVisibility(View.GONE);
                        llbuttongroup.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        groupoftennumbers();
                        break;
                    case R.id.rbOption3:
                        llRangespinner.setVisibility(View.VISIBLE);
                        rangselectionspinner.setSelection(0);
                        llSlectDictationType.setVisibility(View.GONE);
                        llbuttongroup.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        groupoftennumbers();
                        break;

                    case R.id.rbOption2:
                        // Dictation (spoken in English) is offered only for language position 5,
                        // English. Any other position gets the alert and the option is
                        // unchecked.
                        if (langposition != 5)  {
                        alertDialog.setTitle(stralerttitle);
                        alertDialog.setMessage(strdictationalertmsg);
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,strtxtok,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                        alertDialog.show();
                        rgOptions.clearCheck();
                        llSlectDictationType.setVisibility(View.GONE);
                        llRangespinner.setVisibility(View.GONE);
                        llbuttongroup.setVisibility(View.GONE);
                        submit.setVisibility(View.GONE);
                        groupoftennumbers();
                        } else {
                            // For position 5 the dictation-mode panel appears with no mode
                            // checked, and the range panel stays hidden until a mode is chosen.
                            dictationselectiongroup.clearCheck();
                            rangselectionspinner.setSelection(0);
                            llSlectDictationType.setVisibility(View.VISIBLE);
                            llRangespinner.setVisibility(View.GONE);
                            llbuttongroup.setVisibility(View.GONE);
                            submit.setVisibility(View.GONE);
                            groupoftennumbers();
                        }
                        break;

                }
            }
        });

        dictationselectiongroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int dictationId) {
                // The chosen mode id is saved at once for the next restore; both modes then lead
                // to the same panel changes.
                dictationmenuoptionVerifyPrefsditor.putInt("checkdictationrdiobuttonvalue", dictationId);
                dictationmenuoptionVerifyPrefsditor.commit();

                switch (dictationId) {
                    case R.id.viewandlisten:
                        visibilityofcomponentondictationselection();
                        break;
                    case R.id.onlylisten:
                        visibilityofcomponentondictationselection();
                        break;
                }
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Language and range are saved before the language check, so a submit that is
                // refused still overwrites the stored pair.
                SharedPreferences pref = getSharedPreferences("languageVerifyPrefs", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("language", langposition);
                editor.putInt("range", rangposition);
                editor.commit();
                // Position 0 is the spinner's empty choice; only a real language goes on to build
                // the lists.
                if (langposition == 0) {
                    Toast.makeText(getApplicationContext(), "please select language  ", Toast.LENGTH_LONG).show();
                } else {
                    outputpagegenerationcode();
                }
            }
        });
    }

    /**
     * Runs after a dictation mode is picked: the range panel appears at position 0, while submit
     * and the block buttons stay hidden until a range is chosen.
     */
    private void visibilityofcomponentondictationselection() {
        llRangespinner.setVisibility(View.VISIBLE);
        rangselectionspinner.setSelection(0);
        submit.setVisibility(View.GONE);
        llbuttongroup.setVisibility(View.GONE);
        groupoftennumbers();
    }

    /**
     * Decides which controls the chosen range unlocks, based on whether strusertype equals Guest
     * ignoring case. Guests get range 1 only: position 2 or higher shows the registration alert
     * and sends the spinner back to 0 when OK is pressed. Other users get the block buttons for
     * range 1 and submit at once for range 2. The exception is dictation (selectedId rbOption2)
     * with range 2, which raises the dictation alert and resets the range.
     */
    private void setVisilityaspertypeuser() {
        if (strusertype.equalsIgnoreCase("Guest")) {
            if (rangposition == 0) {
                submit.setVisibility(View.GONE);
                llbuttongroup.setVisibility(View.GONE);
            } else if (rangposition == 1) {
                // For range 1 the block buttons appear; submit is shown later by onClick when a
                // block is picked.
                llbuttongroup.setVisibility(View.VISIBLE);
            }
            else {
                // Only the message and button are set here, so the dialog keeps whatever title an
                // earlier alert left on it.
                alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // On OK the spinner returns to 0 and rangposition is reset
                                // directly as well, and the block buttons are hidden.
                                rangselectionspinner.setSelection(0);
                                rangposition = 0;
                                llbuttongroup.setVisibility(View.GONE);
                            }
                        });
                alertDialog.show();
            }

        } else {
            if (rangposition == 1) {
                llbuttongroup.setVisibility(View.VISIBLE);
            } else if (rangposition == 2) {
                // Range 2 offers no dictation, so with rbOption2 checked the alert shows, submit
                // hides and the range falls back to 0.
                if (selectedId == R.id.rbOption2) {
                    alertDialog.setTitle(stralerttitle);
                    alertDialog.setMessage(strdictationalertmsg);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, strtxtok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    alertDialog.show();
                    submit.setVisibility(View.GONE);
                    rangselectionspinner.setSelection(0);
                    llbuttongroup.setVisibility(View.GONE);
                } else {
                    // Other practice types need no block choice for range 2, so submit appears
                    // straight away.
                    llbuttongroup.setVisibility(View.GONE);
                    submit.setVisibility(View.VISIBLE);
                }
            } else if (rangposition == 0) {
                llbuttongroup.setVisibility(View.GONE);
                submit.setVisibility(View.GONE);
           }
        }
    }

    /**
     * Rebuilds the panels from the saved values when the screen opens again. Trace: lang 5,
     * selectedId rbOption2, selecteddictationchoice viewandlisten and rangevalue 1 select language
     * 5, show the practice panel, check rbOption2 and viewandlisten, select range 1 and show
     * submit. For rbOption1 and rbOption3 the range is reselected but submit stays hidden. No
     * block button is restored, so range 1 needs a new click to set tagnum.
     */
    private void onbackpressvisibilityofcomponent() {
        if (lang != 0) {
            languageselectionspinner.setSelection(lang);
            llSlectPracticeType.setVisibility(View.VISIBLE);
            if (selectedId == R.id.rbOption2) {
                rbOption2.setChecked(true);
                llSlectDictationType.setVisibility(View.VISIBLE);

                if (selecteddictationchoice == R.id.viewandlisten) {
                    viewandlisten.setChecked(true);
                    llRangespinner.setVisibility(View.VISIBLE);
                    if (rangevalue != 0) {
                        rangselectionspinner.setSelection(rangevalue);
                        submit.setVisibility(View.VISIBLE);
                    }
                }
                else if (selecteddictationchoice == R.id.onlylisten) {
                    onlylisten.setChecked(true);
                    llRangespinner.setVisibility(View.VISIBLE);
                    if (rangevalue != 0) {
                        rangselectionspinner.setSelection(rangevalue);
                        submit.setVisibility(View.VISIBLE);
                    }
                }

                // Applies the saved range again after the dictation branch, including when no
                // dictation mode was saved.
                if (rangevalue != 0) {
                    rangselectionspinner.setSelection(rangevalue);

                }

            } else if (selectedId == R.id.rbOption1) {
                rbOption1.setChecked(true);
                llRangespinner.setVisibility(View.VISIBLE);
                if (rangevalue != 0) {
                    rangselectionspinner.setSelection(rangevalue);

                }

            } else if (selectedId == R.id.rbOption3) {
                rbOption3.setChecked(true);
                llRangespinner.setVisibility(View.VISIBLE);
                if (rangevalue != 0) {
                    rangselectionspinner.setSelection(rangevalue);

                }

            }
        } else {
            // defaultlan is a position in R.array.languagelist, which has Roman at 22 where this
            // list has none: 0 and 22 select nothing, and positions after 22 map one lower (SetMyLanPrefActivity
            // offers none of 10-12, which keep their own branches).
            if (defaultlan != 0) {
                if (defaultlan != 22) {
                    if (defaultlan == 10) {
                        languageselectionspinner.setSelection(9);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                    else if (defaultlan == 11) {
                        languageselectionspinner.setSelection(10);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                    else if (defaultlan == 12) {
                        languageselectionspinner.setSelection(11);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                    else {
                        // Example: defaultlan 25 selects spinner position 24, while defaultlan 7
                        // selects position 7 unchanged.
                        languageselectionspinner.setSelection(defaultlan > 22 ? defaultlan - 1 : defaultlan);
                        llSlectPracticeType.setVisibility(View.VISIBLE);
                    }
                }


            }

        }

    }

    /**
     * Builds the numeral and name lists for the chosen language and range and passes control to
     * displayotbherlanguage. Cases 1 to 30 share one pattern. Range 1 calls groupoften for tagnum,
     * calls the name method for the same button and points numbername at NumberNameLanList.name.
     * Range 2 clears StringitemList, calls the Add… method and builds place values. Any other
     * range, or a language outside 1 to 30, builds and opens nothing.
     */
    private void outputpagegenerationcode() {


        switch (langposition) {
            // Position 1: groups of ten use ArebicNumbersUnicode1 digits and the Arabic… name
            // methods. Place values come from
            // urduunumberUnicodeArray.
            case 1:

                // Both lists for the block must be filled before displayotbherlanguage reads them:
                // groupoften replaces StringitemList and the name call fills
                // NumberNameLanList.name.
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    // If tagnum equals none of the ten ids, no name method runs and numbername
                    // keeps its earlier value.
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.ArabicshoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.ArabicTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.ArabicTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.ArabicThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.ArabicFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.ArabicFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.ArabicSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.ArabicSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.ArabicEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.ArabicnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }

                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    // Cleared here because calculate appends without clearing; the Add… call fills
                    // NumberNameLanList.name, which displayotbherlanguage sends directly for range
                    // 2.
                    StringitemList.clear();
                    NumberNameLanList.AddArebicNumberName();
                    calculate(urduunumberUnicodeArray);
                    displayotbherlanguage();
                }

                break;



            // Position 2 uses the Bengali… name methods, BengaliNumbersUnicode1 for blocks and
            // BengalinumberUnicodeArray for place values.
            case 2:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.BengalishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.BengaliTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.BengaliTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.BengaliThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.BengaliFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.BengaliFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.BengaliSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.BengaliSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.BengaliEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.BengalinightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;


                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddBengaliNumberName();
                    calculate(BengalinumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;

            // Position 3 uses BurmeseNumbersUnicode1 for blocks and BurmeseunumberUnicodeArray for
            // place values.
            case 3:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.BurmeseoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.BurmeseTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.BurmeseTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.BurmeseThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.BurmeseFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.BurmeseFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.BurmeseSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.BurmeseSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.BurmeseEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.BurmesenightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;

                } else if (rangposition == 2) {
                     StringitemList.clear();
                     NumberNameLanList.AddBurmeseNumber();
                     calculate(BurmeseunumberUnicodeArray);
                     displayotbherlanguage();
                }
                break;
            // Position 4 gets its blocks from ChineseJapaneseCodeToDisplaygroupofnumbers instead
            // of a digit array, and its place values from display instead of calculate.
            case 4:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.ChineseoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.ChineseTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.ChineseThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.ChineseFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.ChineseFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.ChineseSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.ChineseSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.ChineseEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.ChinesenightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.ChineseHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddChineseLanguageNumbersNAme();
                    // display appends its 19 entries to the list just cleared above.
                    display(ChineseunumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // The only position whose range-1 path can reach the dictation pages in
            // displayotbherlanguage. Its place values run from "1" to "1" followed by 18 zeros.
            case 5:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.EnglishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.EnglishTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.EnglishThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.EnglishFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.EnglishFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.EnglishSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.EnglishSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.EnglishEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.EnglishnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.EnglishHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }

                    displayotbherlanguage();
                    break;

                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddEnglishNumber();
                     calculate(EnglishnumberUnicodeArray);
                     displayotbherlanguage();
                }

                break;
            // EnglishUnicode blocks and EnglishnumberUnicodeArray place values, the same numeral
            // sources as positions 5, 7, 10, 19, 20, 22, 24, 28 and 29; only the French… name
            // methods are specific.
            case 6:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.FrenchoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.FrenchTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.FrenchTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.FrenchThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.FrenchFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.FrenchFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.FrenchSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.FrenchSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.FrenchEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.FrenchnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;

                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddFrenchNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Same numeral sources as position 6; only the German… name methods differ.
            case 7:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.GermanoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.GermanTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.GermanTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.GermanThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.GermanFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.GermanFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.GermanSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.GermanSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.GermanEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.GermannightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;

                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddGermanNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 8 uses GujaratiNumbersUnicode1 for blocks and GujaratinumberUnicodeArray
            // for place values.
            case 8:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.GujarationeToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.GujaratiTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.GujaratiTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.GujaratiThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.GujaratiFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.GujaratiFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.GujaratiSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.GujaratiSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.GujaratiEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.GujaratinightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddGujaratiNumberName();
                    calculate(GujaratinumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // Blocks use MarathiNumbersUnicode1, shared with position 16, and place values use
            // HindinumberUnicodeArray.
            case 9:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.HindishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.HindiTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.HindiThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.HindiFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.HindiFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.HindiSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.HindiSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.HindiEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.HindiEnglishnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.HindiHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddHindiNumberName();
                     calculate(HindinumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Same numeral sources as position 6, with the Italian… name methods.
            case 10:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.ItalianoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.ItalianTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.ItalianTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.ItalianThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.ItalianFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.ItalianFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.ItalianSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.ItalianSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.ItalianEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.ItaliannightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddItalianNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Shares the character block builder and display(ChineseunumberUnicodeArray) with
            // position 4; only the japanese… name methods differ.
            case 11:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.japaneseoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.japaneseTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.japaneseThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.japaneseFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.japaneseFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.japaneseSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.japaneseSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.japaneseEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.japanesenightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.japaneseHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddJapaneseLanguageNumbersNAme();
                    display(ChineseunumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // Blocks use JavaneseNumbersUnicode, but place values are built from
            // EnglishnumberUnicodeArray.
            case 12:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.JavaneseoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.JavaneseTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.JavaneseTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.JavaneseThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.JavaneseFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.JavaneseFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.JavaneseSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.JavaneseSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.JavaneseEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.JavanesenightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddJavaneBseNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 13 uses KannadaNumbersUnicode1 for blocks and kannadanumberUnicodeArray for
            // place values.
            case 13:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.KannadaoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.KannadaTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.KannadaTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.KannadaThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.KannadaFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.KannadaFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.KannadaSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.KannadaSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.KannadaEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.KannadanightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddKannadaNumberName();
                    calculate(kannadanumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Blocks come from KoreanNumbersUnicode through the digit-array indexing; place values
            // come from KOREANunumberUnicodeArray, of which calculate reads indices 0 to 5.
            case 14:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.KoreanoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.KoreanTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.KoreanThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.KoreanFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.KoreanFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.KoreanSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.KoreanSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.KoreanEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.KoreannightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.KoreanHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddKoreanNumber();
                    calculate(KOREANunumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Blocks use MalayalamNumberUnicode3 and place values the seven-entry
            // MalayalamNumberUnicode.
            case 15:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.MalayalamoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.MalayalamTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.MalayalamThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.MalayalamFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.MalayalamFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.MalayalamSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.MalayalamSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.MalayalamEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.MalayalamnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.MalayalamHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddMalayalamNumbersName();
                    calculate(MalayalamNumberUnicode);
                    displayotbherlanguage();

                }
                break;
            // Position 16 shares its block digits with position 9 and uses
            // MarathinumberUnicodeArray for place values.
            case 16:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.MarathioneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.MarathiTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.MarathiTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.MarathiThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.MarathiFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.MarathiFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.MarathiKannadaSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.MarathiSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.MarathiEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.MarathinightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddMarathiNumberName();
                    calculate(MarathinumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // Position 17 uses OdiyaNumbersUnicode1 for blocks and odiyaunumberUnicodeArray for
            // place values.
            case 17:

                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.OdiyaoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.OdiyaTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.OdiyaTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.OdiyaThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.OdiyaFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.OdiyaFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.OdiyaSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.OdiyaSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.OdiyaEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.OdiyanightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2){
                    StringitemList.clear();
                    NumberNameLanList.AddOdiyaNumbersName();
                    calculate(odiyaunumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 18: UrduNumbersUnicode1 digits for groups of ten, urduunumberUnicodeArray
            // for place values.
            case 18:
                // Uses the Persian… name methods; both numeral arrays are the same ones position
                // 30 uses.
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.PersianoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.PersianTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.PersianTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.PersianThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.PersianFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.PersianFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.PersianSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.PersianSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.PersianEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.PersiannightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddPersianNumber();
                    calculate(urduunumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Same numeral sources as position 6, with the Polish… name methods.
            case 19:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.PolishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.PolishTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.PolishTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.PolishThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.PolishFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.PolishFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.PolishSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.PolishSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.PolishEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.PolishnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddPolishNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Same numeral sources as position 6, with the Portuguese… name methods.
            case 20:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.PortugueseoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.PortugueseTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.PortugueseTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.PortugueseThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.PortugueseFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.PortugueseFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.PortugueseSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.PortugueseSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.PortugueseEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.PortuguesenightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddPortugueseNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 21 uses PunjabiNumbersUnicode1 for blocks and punjabiunumberUnicodeArray
            // for place values.
            case 21:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.PUNJABIoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.PUNJABITenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.PUNJABITwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.PUNJABIThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.PUNJABIFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.PUNJABIFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.PUNJABISixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.PUNJABISeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.PUNJABIEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.PUNJABInightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddpunjabilanguageNumberNames();
                    calculate(punjabiunumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Same numeral sources as position 6, with the Russian… name methods.
            case 22:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.RussianoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.RussianTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.RussianTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.RussianThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.RussianFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.RussianFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.RussianSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.RussianSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.RussianEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.RussiannightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddRussianNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 23 uses SinhalaNumbersUnicode1 for blocks and SinghalanumberUnicodeArray
            // for place values.
            case 23:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.SinghalaoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.SinghalaTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.SinghalaThirtytoFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.SinghalaFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.SinghalaFiftyTosixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.SinghalaSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.SinghalaSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.SinghalaEightyToninetyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.SinghalanightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.SinghalaHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddSinghalaNumber();
                    calculate(SinghalanumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // Same numeral sources as position 6, with the Spanish… name methods.
            case 24:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.SpanishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.SpanishTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.SpanishTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.SpanishThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.SpanishFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.SpanishFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.SpanishSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.SpanishSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.SpanishEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.SpanishnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddSpanishNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 25 uses TamilNumbersUnicode1 for blocks and TamilnumberUnicodeArray for
            // place values.
            case 25:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.TAMILoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.TAMILTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.TAMILTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.TAMILThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.TAMILFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.TAMILFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.TAMILSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.TAMILSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.TAMILEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.TAMILnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;

                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddTamilNumername();
                    calculate(TamilnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 26 uses TelaguNumbersUnicode1 for blocks and TelagunumberUnicodeArray for
            // place values.
            case 26:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.TELUGUoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.TELUGUTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.TELUGUTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.TELUGUThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.TELUGUFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.TELUGUFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.TELUGUSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.TELUGUSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.TELUGUEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.TELUGUnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddTelaguNumberName();
                    calculate(TelagunumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Position 27 uses ThaiNumbersUnicode1 for blocks and ThainumberUnicodeArray for place
            // values.
            case 27:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.ThaioneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.ThaiTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.ThaiTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.ThaiThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.ThaiFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.ThaiFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.ThaiSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.ThaiSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.ThaiEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.ThainightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddThaiNumber();
                    calculate(ThainumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;
            // Position 28: EnglishUnicode digits for groups of ten,
            // EnglishnumberUnicodeArray for place values.
            case 28:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.TurkishoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.TurkishTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.TurkishTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.TurkishThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.TurkishFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.TurkishFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.TurkishSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.TurkishSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.TurkishEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.TurkishnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddTurkishNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;

            // Names come from one method that takes the block index: btn1 passes 0 and each later
            // button one more, up to btn10 passing 9.
            case 29:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.UkrainianNumbersNames(0);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.UkrainianNumbersNames(1);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.UkrainianNumbersNames(2);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.UkrainianNumbersNames(3);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.UkrainianNumbersNames(4);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.UkrainianNumbersNames(5);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.UkrainianNumbersNames(6);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.UkrainianNumbersNames(7);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.UkrainianNumbersNames(8);
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.UkrainianNumbersNames(9);
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddUkranianNumber();
                    calculate(EnglishnumberUnicodeArray);
                    displayotbherlanguage();

                }
                break;
            // Shares UrduNumbersUnicode1 and urduunumberUnicodeArray with position 18.
            case 30:
                if (rangposition == 1) {
                    groupoften(tagnum,langposition);
                    if (tagnum == R.id.btn1) {
                        NumberNameLanList.URDUoneToTenNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn2) {
                        NumberNameLanList.URDUTenToTwentyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn3) {
                        NumberNameLanList.URDUTwentyToThirtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn4) {
                        NumberNameLanList.URDUThirtyToFourtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn5) {
                        NumberNameLanList.URDUFourtyToFiftyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn6) {
                        NumberNameLanList.URDUFiftyToSixtyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn7) {
                        NumberNameLanList.URDUSixtyToSeventyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn8) {
                        NumberNameLanList.URDUSeventyToEightyNumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn9) {
                        NumberNameLanList.URDUEightyTonightyumersNames();
                        numbername = NumberNameLanList.name;
                    } else if (tagnum == R.id.btn10) {
                        NumberNameLanList.URDUnightyToHundreadumersNames();
                        numbername = NumberNameLanList.name;
                    }
                    displayotbherlanguage();
                    break;
                } else if (rangposition == 2) {
                    StringitemList.clear();
                    NumberNameLanList.AddUrduNumbersName();
                    calculate(urduunumberUnicodeArray);
                    displayotbherlanguage();
                }
                break;

        }

    }

    /**
     * Calls the static duallangnumbername() of one text helper chosen by dualposition 0 to 26. Its
     * numbering is not langposition's: 0 picks HindisetTextFile, while the Hindi… name methods sit
     * under langposition 9. Any other value calls no helper, so myResArray, categoryArray and the
     * alert texts keep whatever they held before.
     */
    private void setTextfile() {
        if (dualposition == 0) {
            HindisetTextFile.duallangnumbername();
        } else if (dualposition == 1) {
            BengaliLangSetTextfile.duallangnumbername();
        } else if (dualposition ==  2) {
            GujaratiSetTextFile.duallangnumbername();
        } else if (dualposition ==  3) {
            KannadaSetTextFile.duallangnumbername();
        } else if (dualposition ==  4) {
            MarathiSetTextFile.duallangnumbername();
        } else if (dualposition ==  5) {
            PunjabiSetTextFile.duallangnumbername();
        } else if (dualposition ==  6) {
            TeluguSetTextFile.duallangnumbername();
        } else if (dualposition == 7) {
            TamilSetTextFile.duallangnumbername();
        } else if (dualposition == 8) {
            UrduSetTextFile.duallangnumbername();
        } else if (dualposition == 9) {
            MalayalamSetTextFile.duallangnumbername();
        } else if (dualposition == 10) {
            BurmeseLangSetTextFile.duallangnumbername();
        } else if (dualposition == 11) {
            ChineseSetTextFile.duallangnumbername();
        } else if (dualposition == 12) {
            FrenchLangSetTextFile.duallangnumbername();
        } else if (dualposition == 13) {
            GermanyLangSetTextfile.duallangnumbername();
        } else if (dualposition == 14) {
            ItalianSetTextFile.duallangnumbername();
        } else if (dualposition == 15) {
            JapaneseSetTextFile.duallangnumbername();
        } else if (dualposition == 16) {
            JavaneseSetTextFile.duallangnumbername();
        } else if (dualposition == 17) {
            KoreanSetTextFile.duallangnumbername();
        } else if (dualposition == 18) {
            PersianLangSetTextFile.duallangnumbername();
        } else if (dualposition == 19) {
            PolishSetTextFile.duallangnumbername();
        } else if (dualposition == 20) {
            RussianSetTextFile.duallangnumbername();
        } else if (dualposition == 21) {
            SinghalaSetTextFile.duallangnumbername();
        } else if (dualposition == 22) {
            SpanishLangSetTextFile.duallangnumbername();
        } else if (dualposition == 23) {
            ThaiSetTextFile.duallangnumbername();
        } else if (dualposition == 24) {
            TurkishSetTextFile.duallangnumbername();
        } else if (dualposition == 25) {
            ukranianSetTextFile.duallangnumbername();
        } else if (dualposition == 26) {
            PortuguseSetTextFile.duallangnumbername();
        }
    }


    /*
     * Adds the powers of ten from 1 up to 10^18, written with the given "1" and zero strings.
     * */

    private String calculate(String[] englishnumberUnicodeArray) {
        // Needs at least six entries: index 0 a single one-entry, index k a run of k zero-entries.
        // Each appended entry is index 0 followed by runs whose lengths add up to the exponent;
        // index 0 + [4] + [2] gives 4 + 2 = 6 zeros, 10^6, and index 0 + [5] + [5] + [5] + [3]
        // gives 18. Nineteen entries, exponents 0 to 18, are appended to StringitemList without
        // clearing it.
        StringitemList.add(englishnumberUnicodeArray[0]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[1]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[2]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[3]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[2]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[3]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[3]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[4]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[1]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[2]);
        StringitemList.add(englishnumberUnicodeArray[0] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[5] + englishnumberUnicodeArray[3]);

        return StringitemList.toString();
    }

    /**
     * Precondition: one rgOptions button is checked, since its label is read by looking up the
     * checked id. Range 1 and range 2 send the same Bundle keys to the output page (rbOption1) or
     * the by-heart page (rbOption3). Range 1 sends numbername, while range 2 sends
     * NumberNameLanList.name directly. Each launch is followed by finish(), so reaching this
     * screen again creates a new instance that rebuilds its state from the preferences.
     */
    private void displayotbherlanguage() {
        value = ((RadioButton) findViewById(rgOptions.getCheckedRadioButtonId())).getText().toString();
        if (rangposition == 1) {
            if (selectedId == R.id.rbOption1) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", numbername);
                args.putString("value", value);
                args.getString("Range", Range);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getApplicationContext(), DualLangNumberNameOutputPage.class);
                i.putExtras(args);
                startActivity(i);
                finish();
            } else if (selectedId == R.id.rbOption3) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", numbername);
                args.putString("value", value);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getApplicationContext(), DualLangNumberNameByheartPage.class);
                i.putExtras(args);
                startActivity(i);
                finish();
            } else if (selectedId == R.id.rbOption2) {
                // Dictation starts only for language position 5 (English) with a group of ten. Any other
                // position gets the alert, and the range goes back to 0.
                if (langposition == 5) {
                    if (rangposition == 1) {
                       // s and n are the first and last numerals of the block; EnglishUnicode with
                       // btn2 gives s "11" and n "20", and noofrows is fixed at 1. get(0) throws
                       // on an empty list, so a block must have been built, and with no dictation
                       // mode checked nothing starts.
                       int dictationId = dictationselectiongroup.getCheckedRadioButtonId();
                        String s =  StringitemList.get(0);
                        String n = StringitemList.get(StringitemList.size() - 1);
                        int noofrows = 1;
                        if (dictationId == R.id.viewandlisten) {
                            resultPage(s ,n ,noofrows);
                        }
                        else if (dictationId ==  R.id.onlylisten) {
                            resultPage1(s ,n ,noofrows);
                        }
                    }
                } else {
                    alertDialog.setTitle(stralerttitle);
                    alertDialog.setMessage(strdictationalertmsg);
                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,strtxtok,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                    alertDialog.show();
                    submit.setVisibility(View.GONE);
                    rangselectionspinner.setSelection(0);
                }
            } 
        } else if (rangposition == 2) {
            if (selectedId == R.id.rbOption1) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", NumberNameLanList.name);
                args.putString("value", value);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getApplicationContext(), DualLangNumberNameOutputPage.class);
                i.putExtras(args);
                startActivity(i);
                finish();
            } else if (selectedId == R.id.rbOption3) {
                Bundle args = new Bundle();
                args.putString("languagename", LanguageName);
                args.putString("Range", Range);
                args.putStringArrayList("numberList", StringitemList);
                args.putStringArrayList("numberNameList1", NumberNameLanList.name);
                args.putString("value", value);
                args.putInt("rangeposition", rangposition);
                args.putInt("operationType", selectedId);
                args.putInt("selectedMenu", selectedMenu);
                Intent i = new Intent(getApplicationContext(), DualLangNumberNameByheartPage.class);
                i.putExtras(args);
                startActivity(i);
                finish();
            } else if (selectedId == R.id.rbOption2) {
                // Range 2 never leads to dictation, whatever the language; the alert shows, submit
                // hides and the range returns to 0.
                alertDialog.setTitle(stralerttitle);
                alertDialog.setMessage(strdictationalertmsg);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,strtxtok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
                submit.setVisibility(View.GONE);
                rangselectionspinner.setSelection(0);
            } 
        }
    }

    /**
     * Starts DualLangNumberNameDictationActivity for the view-and-listen mode, with the block's
     * first and last numerals as source and destination and the row count, then finishes this
     * screen.
     */
    private void resultPage(String s, String n, int noofrows) {
        Bundle a = new Bundle();
        a.putString("languagename", LanguageName);
        a.putString("Range", Range);
        a.putString("value", value);
        a.putString("source",s);
        a.putString("destination",n);
        a.putInt("row",noofrows);
        Intent i = new Intent(getApplicationContext(),DualLangNumberNameDictationActivity .class);
        i.putExtras(a);
        startActivity(i);
        finish();
    }

    /**
     * Same Bundle keys as resultPage, but opens DualLangNumberNameDictOnlyListenPage for the
     * only-listen mode.
     */
    private void resultPage1(String s, String n, int noofrows) {
        Bundle a = new Bundle();
        a.putString("languagename", LanguageName);
        a.putString("Range", Range);
        a.putString("value", value);
        a.putString("source",s);
        a.putString("destination",n);
        a.putInt("row",noofrows);
        Intent i = new Intent(getApplicationContext(),DualLangNumberNameDictOnlyListenPage.class);
        i.putExtras(a);
        startActivity(i);
        finish();
    }

    /**
     * Picks the numeral set for a language position and builds the block for the clicked button
     * into StringitemList. Each position from 1 to 30 has a case. Positions 4 and 11 use the
     * character-table builder; every other position passes a ten-entry digit array to
     * showgroupoftennumberswiththeirnames.
     */
    private void groupoften(int tagnumber,int langposition) {
        switch (langposition) {
            case 0:
                Toast.makeText(getApplicationContext(), "Please select the range to display numbers", Toast.LENGTH_LONG).show();
                break;

            case 18:
            case 30:
                showgroupoftennumberswiththeirnames(tagnumber, UrduNumbersUnicode1);
                break;
            case 2:
                showgroupoftennumberswiththeirnames(tagnumber, BengaliNumbersUnicode1);
                break;
            case 3:
                showgroupoftennumberswiththeirnames(tagnumber, BurmeseNumbersUnicode1);
                break;
            case 4:
            case 11:
                ChineseJapaneseCodeToDisplaygroupofnumbers(tagnumber);
                break;

            // These ten positions share EnglishUnicode for their blocks.
            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 22:
            case 24:
            case 28:
            case 29:
                showgroupoftennumberswiththeirnames(tagnumber, EnglishUnicode);
                break;
            case 8:
                showgroupoftennumberswiththeirnames(tagnumber, GujaratiNumbersUnicode1);
                break;
            case 9:
            case 16:
                showgroupoftennumberswiththeirnames(tagnumber, MarathiNumbersUnicode1);
                break;

            case 12:
                showgroupoftennumberswiththeirnames(tagnumber, JavaneseNumbersUnicode);
                break;
            case 13:
                showgroupoftennumberswiththeirnames(tagnumber, KannadaNumbersUnicode1);
                break;
            case 14:
                showgroupoftennumberswiththeirnames(tagnumber, KoreanNumbersUnicode);
                break;
            case 15:
                showgroupoftennumberswiththeirnames(tagnumber, MalayalamNumberUnicode3);
                break;

            case 17:
                showgroupoftennumberswiththeirnames(tagnumber, OdiyaNumbersUnicode1);
                break;
            case 1:
                showgroupoftennumberswiththeirnames(tagnumber, ArebicNumbersUnicode1);
                break;
            case 21:
                showgroupoftennumberswiththeirnames(tagnumber, PunjabiNumbersUnicode1);
                break;
            case 23:
                showgroupoftennumberswiththeirnames(tagnumber, SinhalaNumbersUnicode1);
                break;
            case 25:
                showgroupoftennumberswiththeirnames(tagnumber, TamilNumbersUnicode1);
                break;
            case 26:
                showgroupoftennumberswiththeirnames(tagnumber, TelaguNumbersUnicode1);
                break;

            case 27:
                showgroupoftennumberswiththeirnames(tagnumber, ThaiNumbersUnicode1);
                break;

        }
}

    /**
     * Builds one block for positions 4 and 11 from fixed character tables rather than a digit
     * array. btn1 lists the ten entries of its own table, and btn2 to btn9 call
     * calculateChinesegroupoftenNumbers with n = 0 to 7. btn10 is built inline, because n = 8
     * would read number5[9], past the end of that nine-entry table; it ends with
     * ChineseunumberUnicodeArray[2].
     */
    private void ChineseJapaneseCodeToDisplaygroupofnumbers(int tagnumber) {
        if (tagnumber == R.id.btn1) {
            StringitemList.clear();
            String[] ChineseNumbersUnicode = new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03",
                    "\u516b", "\u4e5d", "\u5341"};
            for ( i = 0; i <= ChineseNumbersUnicode.length - 1; i++) {
                StringitemList.add(String.valueOf(ChineseNumbersUnicode[i]));
            }
        } else if (tagnumber == R.id.btn2) {
            int n = 0;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn3) {
            int n = 1;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn4) {
            int n = 2;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn5) {
            int n = 3;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn6) {
            int n = 4;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn7) {
            int n = 5;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn8) {
            int n = 6;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn9) {
            int n = 7;
            calculateChinesegroupoftenNumbers(n);
        } else if (tagnumber == R.id.btn10) {
            StringitemList.clear();
            String[] number4 = new String[]{"\u5341", "\u4e8c\u5341", "\u4e09\u5341", "\u56db\u5341", "\u4e94\u5341",
                    "\u516d\u5341", "\u4e03\u5341", "\u516b\u5341", "\u4e5d\u5341"};
            String[] number5 = new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b",
                    "\u4e5d"};
            // Runs once with i = 8, appending number4[8] joined with each of the nine number5
            // entries.
            for ( i = 8; i <= 8; i++) {
                for ( j = 0; j < 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            StringitemList.add(ChineseunumberUnicodeArray[2]);
        }
    }

    /**
     * Builds the ten numerals of one block from a digit array whose index k is digit k. With
     * EnglishUnicode, btn1 gives "1" to "9" then "10", and btn10 gives "91" to "99" then "100".
     * btn2 to btn9 pass n = 1 to 8 with m = 10 − n to ShowNumbersInSelectedRange, so btn4 gives
     * "31" to "39" then "40".
     */
    private void showgroupoftennumberswiththeirnames(int tagnumber,
                                                     String[] NumberUnicode1) {
        if (tagnumber == R.id.btn1) {
            StringitemList.clear();
            // Starts at index 1 so the zero digit is left out; the block then ends with index 1
            // joined to index 0.
            for ( i = 1; i <= NumberUnicode1.length - 1; i++) {
                StringitemList.add(NumberUnicode1[i]);
            }
            StringitemList.add(NumberUnicode1[1] + NumberUnicode1[0]);
        }
        if (tagnumber == R.id.btn2) {
            int n = 1;
            int m = 9;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        } else if (tagnumber == R.id.btn3) {
            int n = 2;
            int m = 8;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        } else if (tagnumber == R.id.btn4) {
            int n = 3;
            int m = 7;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        } else if (tagnumber == R.id.btn5) {
            int n = 4;
            int m = 6;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        } else if (tagnumber == R.id.btn6) {
            int n = 5;
            int m = 5;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        } else if (tagnumber == R.id.btn7) {
            int n = 6;
            int m = 4;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        }

        else if (tagnumber == R.id.btn8) {
            int n = 7;
            int m = 3;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        }
        else if (tagnumber == R.id.btn9) {
            int n = 8;
            int m = 2;
            ShowNumbersInSelectedRange(n, m, NumberUnicode1);
        }
        else if (tagnumber == R.id.btn10) {
            StringitemList.clear();
            // i runs from 9 to length − 1, a single pass for a ten-entry array.
            for ( i = 9; i <= NumberUnicode1.length - 1; i++) {
                for ( j = 1; j < 10; j++) {
                    StringitemList.add(NumberUnicode1[i] + NumberUnicode1[j]);
                }
            }
            StringitemList.add(NumberUnicode1[1] + NumberUnicode1[0] + NumberUnicode1[0]);
        }
    }

    /**
     * The outer loop runs from n to length − m. Callers always pass n + m = 10, so with a
     * ten-entry array it runs once, with i = n. It appends digit n joined with digits 1 to 9, then
     * digit n + 1 joined with digit 0; n = 5 with EnglishUnicode gives "51" … "59", "60". A longer
     * array would add more rows.
     */
    private void ShowNumbersInSelectedRange(int n, int m, String[] bengaliNumbersUnicode1) {
        StringitemList.clear();

        for (i = n; i <= bengaliNumbersUnicode1.length - m; i++) {
            for (j =  1; j < 10; j++) {
                StringitemList.add(bengaliNumbersUnicode1[i] + bengaliNumbersUnicode1[j]);
            }
        }
        StringitemList.add(bengaliNumbersUnicode1[n +1] + bengaliNumbersUnicode1[0]);
    }

    /**
     * Same shape as ShowNumbersInSelectedRange, but for the character tables: nine entries of
     * number4[n] joined with each number5 entry, then number5[n + 1] joined with number4[0]. Valid
     * for n = 0 to 7, since number5 has nine entries and index n + 1 must exist.
     */
    private void calculateChinesegroupoftenNumbers(int n) {
        StringitemList.clear();
        String[] number4 = new String[]{"\u5341", "\u4e8c\u5341", "\u4e09\u5341", "\u56db\u5341", "\u4e94\u5341", "\u516d\u5341",
                "\u4e03\u5341", "\u516b\u5341", "\u4e5d\u5341"};
        String[] number5 = new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"};
        for (i = n; i <= n; i++) {
            for (j = 0; j < 9; j++) {
                StringitemList.add(number4[i] + number5[j]);
            }
        }
        StringitemList.add(number5[n + 1] + number4[0]);
    }


    /*
     * Adds the place-value entries built from the Chinese/Japanese unit characters.
     * */

    private String display(String[] number44) {
        // Needs at least eleven entries: it reads indices 0 to 4, 9 and 10 and appends 19 strings
        // without clearing StringitemList, so callers clear it first.
        StringitemList.add(number44[0]);
        StringitemList.add(number44[1]);
        StringitemList.add(number44[2]);
        StringitemList.add(number44[3]);
        StringitemList.add(number44[4]);
        StringitemList.add(number44[1] + number44[4]);
        StringitemList.add(number44[2] + number44[4]);
        StringitemList.add(number44[3] + number44[4]);
        StringitemList.add(number44[9]);
        StringitemList.add(number44[1] + number44[9]);
        StringitemList.add(number44[0] + number44[2] + number44[9]);
        StringitemList.add(number44[2] + number44[9]);
        StringitemList.add(number44[10]);
        StringitemList.add(number44[1] + number44[10]);
        StringitemList.add(number44[0] + number44[2] + number44[10]);
        StringitemList.add(number44[2] + number44[10]);
        StringitemList.add(number44[0] + number44[4] + number44[4] + number44[4]);
        StringitemList.add(number44[0] + number44[4] + number44[4] + number44[4] + number44[1]);
        StringitemList.add(number44[0] + number44[4] + number44[4] + number44[4]);
        return StringitemList.toString();
    }

    /**
     * Routes all ten block buttons to this activity's onClick; submit and the toolbar get their
     * own listeners in onCreate.
     */
    private void setListeners() {
        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn10.setOnClickListener(this);
    }

    /**
     * Stores the clicked id in tagnum for the next submit, shows submit, then clears every
     * highlight through groupoftennumbers before highlighting the clicked button. Clicking btn3
     * and then btn5 leaves only btn5 highlighted and tagnum equal to R.id.btn5. The block list
     * itself is built only on submit.
     */
    @Override
    public void onClick(View v) {
        submit.setVisibility(View.VISIBLE);
          tagnum = v.getId();
        switch (v.getId()) {
            case R.id.btn1:
                groupoftennumbers();
                btn1.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn2:
                groupoftennumbers();

                btn2.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn3:
                groupoftennumbers();

                btn3.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn4:
                groupoftennumbers();

                btn4.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn5:
                groupoftennumbers();

                btn5.setBackgroundResource(R.drawable.highlited_btn);

                break;
            case R.id.btn6:
                groupoftennumbers();

                btn6.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn7:
                groupoftennumbers();
                btn7.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn8:
                groupoftennumbers();

                btn8.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn9:
                groupoftennumbers();

                btn9.setBackgroundResource(R.drawable.highlited_btn);
                break;
            case R.id.btn10:
                groupoftennumbers();

                btn10.setBackgroundResource(R.drawable.highlited_btn);
                break;

            default:
                break;
        }
    }

    /**
     * Puts all ten block buttons back to btn_bg. It touches neither tagnum nor StringitemList, so
     * a later submit still uses the last clicked block.
     */
    public void groupoftennumbers() {
        btn1.setBackgroundResource(R.drawable.btn_bg);
        btn2.setBackgroundResource(R.drawable.btn_bg);
        btn3.setBackgroundResource(R.drawable.btn_bg);
        btn4.setBackgroundResource(R.drawable.btn_bg);
        btn5.setBackgroundResource(R.drawable.btn_bg);
        btn6.setBackgroundResource(R.drawable.btn_bg);
        btn7.setBackgroundResource(R.drawable.btn_bg);
        btn8.setBackgroundResource(R.drawable.btn_bg);
        btn9.setBackgroundResource(R.drawable.btn_bg);
        btn10.setBackgroundResource(R.drawable.btn_bg);

    }

    /**
     * The default back handling runs first; callPreviousActivity then opens MenuSelection and
     * calls finish() again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();

    }

    /**
     * Writes 6 under positionmenuselection with commit(), which saves synchronously before
     * MenuSelection starts. FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
     * MenuSelection in the task so it comes to the front, and finish() closes this screen.
     */
    private void callPreviousActivity() {
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectioneditor.putInt("positionmenuselection", 6);
        positionMenulanguageselectioneditor.commit();
        Intent i = new Intent(getApplicationContext(), MenuSelection.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
