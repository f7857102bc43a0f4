/*
 * An activity that shows six practice modules in a swipeable carousel and opens the chosen one,
 * either as a fragment inside this screen or, when a dual language is active, as a separate
 * activity that replaces this one. Its state is kept in several SharedPreferences files rather
 * than in the instance: the chosen dual-language index, a single-language flag, the last opened
 * module position, the guest handwriting count and the user type. onCreate reads those values,
 * reopens the saved module if there is one, and always builds the carousel. clickEvent stores the
 * tapped position before routing on it. The options menu changes the resource locale and rebuilds
 * whatever is showing, and back navigation resets the saved position so the next launch lands on
 * the carousel.
 */
package com.dalvelor.mnpsolo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber;
import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.Fragment.HandwrittingModuleFragment;
import com.dalvelor.mnpsolo.Fragment.MultiplicationTableFragment;
import com.dalvelor.mnpsolo.Fragment.NumberBondingFragment;
import com.dalvelor.mnpsolo.Fragment.NumberNamesFragment;
import com.dalvelor.mnpsolo.Fragment.NumberTranslationFragment;
import com.dalvelor.mnpsolo.HandwrittingPracticeDualLangModule.DualLangHandwritingPracticeActivity;
import com.dalvelor.mnpsolo.MultiplicationTableDualLangModule.DualLangMultiplicationTableSelectionPage;
import com.dalvelor.mnpsolo.NumberBondingDualLangModule.DualLangNumberBondingPage;
import com.dalvelor.mnpsolo.NumberNamesDualLangModule.DualLangNumberName;
import com.dalvelor.mnpsolo.NumberTranslationDualLangModule.DualLangNumberTranslation;

import java.util.Locale;

public class MenuSelection extends AppCompatActivity {
    /**
     * Parallel to menunames: index i of both arrays is the same module, and this order matches
     * positions 0 to 5 as onCreate, clickEvent and setLocale route them (0 counting, 1
     * multiplication, 2 handwriting, 3 translation, 4 number names, 5 bonding).
     */
    private int[] listItems = {R.drawable.counting_no_menu, R.drawable.mult_table_menu, R.drawable.handwriting_menu, R.drawable.num_transalation_menu, R.drawable.number_name_menu, R.drawable.number_bonding_menu};
    private String[] menunames = {"COUNTING NUMBERS", "MULTIPLICATION TABLE", "HANDWRITING", "NUMBER TRANSLATION", "NUMBER NAME", "NUMBER BONDING"};
    AlertDialog mDialog;
    /**
     * Labels for the dual-language dialog; the index picked there is what gets stored as
     * selectedDualLangPosition.
     */
    String[] duallanglist;
    /**
     * Radio choice currently ticked in the dual-language dialog; it only becomes dualposition when
     * Confirm is pressed, so confirming without ticking anything stores whatever value this field
     * already holds.
     */
    int duallang;
    int Menuposition;
    /**
     * Holds the menu item resource id of the last language picked, not a list index; it stays 0
     * until a language is chosen in this instance and is passed on to the counting and number-name
     * fragments.
     */
    int ItemSelectedposition;
    Locale myLocale;
    SharedPreferences daulLangPreferences;
    SharedPreferences.Editor daulLangPrefsEditor;
    SharedPreferences singleLangPreferences;
    SharedPreferences.Editor singleLangPrefsEditor;
    SharedPreferences.Editor guestvalidationPrefsEditor, positionMenulanguageselectioneditor;
    SharedPreferences guestvalidationPreferences, positionMenulanguageselectionPrefs, regPreferences;
    SharedPreferences urduMenuLangPref;
    SharedPreferences.Editor urduMenuLangPrefEditor;
    private ViewPager viewpagerTop;
    public static final String EXTRA_TRANSITION_IMAGE = "image";
    public static final String EXTRA_IMAGE = "image";
    /**
     * Static so the Call...Page helpers use the manager captured in the most recent onCreate.
     */
    public static FragmentManager fragmentManager;
    /**
     * currentLang serves as the extra key both when reading here and when setLocale writes the
     * relaunch intent, so the two always use the same key.
     */
    String currentLanguage = "en", currentLang, strusertype;
    // position 6 means the carousel menu is shown; 33 means no dual language is selected
    int poisition = 6, dualposition = 33, singlelangFlag = 0, handwritingcountforguest = 0;
    Context ctx;
    AlertDialog alertDialog;


    /**
     * Only the top type is used here; it tells MyPagerAdapter which layout variant to build.
     */
    public static final int ADAPTER_TYPE_TOP = 1;
    public static final int ADAPTER_TYPE_BOTTOM = 2;

    /**
     * Static views of the custom action bar; onDestroy clears them only when they belong to the
     * instance being destroyed.
     */
    public static TextView mTitleactionbar;
    public static ImageView dualimgview;
    public static ActionBar actionBar = null;

    /**
     * Loads every preference the routing depends on, installs the custom action bar, wipes two
     * option-check pref files, and then either reopens the saved module or shows the bare
     * carousel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_selection);
        ctx = getApplicationContext();
        duallanglist = getResources().getStringArray(R.array.menulanguagelist);
        // Set only when setLocale relaunches this activity from the carousel with the chosen
        // language code.
        currentLanguage = getIntent().getStringExtra(currentLang);
        fragmentManager = getSupportFragmentManager();
        daulLangPreferences = getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // 33 is the "no dual language" value; anything else, including the 10 written by the
        // options menu, counts as a dual-language choice unless singleLangFlag is 1.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 33);
        singleLangPreferences = getSharedPreferences("singleLangPrefs", Context.MODE_PRIVATE);
        // Becomes 1 when a language is picked from the options menu and returns to 0 when a dual
        // language is confirmed, because Confirm clears this whole pref file.
        singlelangFlag = singleLangPreferences.getInt("singleLangFlag", 0);

        urduMenuLangPref = getSharedPreferences("urduMenuLangPrefs", Context.MODE_PRIVATE);

        guestvalidationPreferences = getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE);
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        // Read only here, so a count written elsewhere while this instance is alive is not seen
        // until the activity is created again.
        handwritingcountforguest = guestvalidationPreferences.getInt("HandWritingCount", 0);

        regPreferences = getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        // Defaults to an empty string, which never equals "Guest", so a user with no stored type
        // skips the handwriting limit.
        strusertype = regPreferences.getString("UserType", "");
        // Built once and reused by showProKeyRegistrationAlert for every limit message.
        alertDialog = new AlertDialog.Builder(this).create();
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The default title is hidden because the inflated custom view supplies the title text and
        // the dual-language icon.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.navigation_green)));
        LayoutInflater mInflater = LayoutInflater.from(this);
        View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
        mTitleactionbar = (TextView) mCustomView.findViewById(R.id.title_text);
        mTitleactionbar.setText(getResources().getString(R.string.practice_toolbar_name));
        dualimgview = (ImageView) mCustomView.findViewById(R.id.dualimg);
        // Tapping the dual-language icon opens a single-choice dialog; nothing changes until
        // Confirm is pressed.
        dualimgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(MenuSelection.this);
                mBuilder.setTitle("Choose menu in dual language");
                // -1 opens the dialog with no item ticked, whatever was stored before.
                mBuilder.setSingleChoiceItems(duallanglist, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        duallang = i;
                    }
                });
                mBuilder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Updates the in-memory dualposition at once so later taps in this
                        // instance route to dual activities without a restart.
                        dualposition = duallang;
                        daulLangPrefsEditor = daulLangPreferences.edit();
                        daulLangPrefsEditor.putInt("selectedDualLangPosition", dualposition);
                        daulLangPrefsEditor.commit();
                        singleLangPrefsEditor = singleLangPreferences.edit();
                        // Clearing the single-language file drops singleLangFlag back to its
                        // default 0, so the dual choice wins over an earlier options-menu
                        // language.
                        singleLangPrefsEditor.clear();
                        singleLangPrefsEditor.commit();
                    }
                });
                mBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                mDialog = mBuilder.create();
                mDialog.show();

            }
        });

        actionBar.setCustomView(mCustomView);
        actionBar.setDisplayShowCustomEnabled(true);

        // Both of these pref files are emptied on every creation of this screen, on the carousel
        // path and the module path alike.
        SharedPreferences menuoptionVerifyPrefs = getSharedPreferences("menuoptionVerifyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor menuOptionEditor = menuoptionVerifyPrefs.edit();
        menuOptionEditor.clear();
        menuOptionEditor.commit();

        SharedPreferences practicedictationoptionVerifyPrefs = getSharedPreferences("practicedictationoptionVerifyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor practiceDictationEditor = practicedictationoptionVerifyPrefs.edit();
        practiceDictationEditor.clear();
        practiceDictationEditor.commit();


        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        // This editor is kept in a field because clickEvent writes the tapped position through it,
        // so it has to exist before any carousel click arrives.
        positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
        positionMenulanguageselectionPrefs = getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
        // 6 means the carousel was last shown; 0 to 5 name the module that was open. For example a
        // stored 3 sets poisition to 3 and puts the translation fragment over the carousel.
        Menuposition = positionMenulanguageselectionPrefs.getInt("positionmenuselection", 6);
        if (Menuposition != 6) {
            if (Menuposition == 0) {
                poisition = 0;
                callCountingNumberPage();

            } else if (Menuposition == 1) {
                poisition = 1;
                CallMultiplicationTablePage();

            } else if (Menuposition == 2) {
                poisition = 2;
                CallHandwrittingpracticePage();

            } else if (Menuposition == 3) {
                poisition = 3;
                CallNumberTranslationPage();

            } else if (Menuposition == 4) {
                poisition = 4;
                CallNumberNamesPage();

            } else if (Menuposition == 5) {
                poisition = 5;
                CallNumberBondingPage();

            }

            // init must run before setupViewPager because it assigns viewpagerTop, which
            // setupViewPager then gives an adapter.
            init();
            actionBar.setHomeButtonEnabled(true);
            setupViewPager();
        } else {

            init();
            actionBar.setHomeButtonEnabled(true);
            setupViewPager();
            // Only on the carousel path are the language-check and multiplication-table pref files
            // wiped.
            SharedPreferences pref = getApplicationContext().getSharedPreferences("languageVerifyPrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor4 = pref.edit();
            editor4.clear();
            editor4.commit();
            SharedPreferences multtablePrefs = getSharedPreferences("multtablePrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor multtableeditor = multtablePrefs.edit();
            multtableeditor.clear();
            multtableeditor.commit();

        }
    }

    /**
     * Finds the pager and configures it as a carousel: with clipChildren off, neighbouring pages
     * can draw beyond the pager's own bounds, and up to three pages on each side stay alive, while
     * CarouselEffectTransformer is applied to every page as it scrolls.
     */
    private void init() {
        viewpagerTop = (ViewPager) findViewById(R.id.viewpagerTop);
        viewpagerTop.setClipChildren(false);
        viewpagerTop.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.pager_margin));//for pager margin

        viewpagerTop.setOffscreenPageLimit(3);

        viewpagerTop.setPageTransformer(false, new CarouselEffectTransformer(this));
    }

    private void setupViewPager() {
        // The image and name arrays go to the adapter together, so adding a module means extending
        // both arrays and every position chain in this class.
        MyPagerAdapter adapter = new MyPagerAdapter(MenuSelection.this, listItems, menunames, ADAPTER_TYPE_TOP);
        viewpagerTop.setAdapter(adapter);
        viewpagerTop.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            private int index = 0;

            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                index = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Handles clicks from views whose id is linMain; the view tag must hold the module position as
     * a decimal string, otherwise Integer.parseInt throws NumberFormatException.
     */
    public void clickEvent(View view) {
        if (view.getId() == R.id.linMain) {
            if (view.getTag() != null) {
                poisition = Integer.parseInt(view.getTag().toString());
                // Committed before routing so that if a dual activity or the system later
                // recreates this screen, onCreate reopens the same module.
                positionMenulanguageselectioneditor.putInt("positionmenuselection", poisition);
                positionMenulanguageselectioneditor.commit();

                // Re-read on each click because the options menu and the dual dialog change this
                // flag while the activity is running.
                singleLangPreferences = getSharedPreferences("singleLangPrefs", Context.MODE_PRIVATE);
                singlelangFlag = singleLangPreferences.getInt("singleLangFlag", 0);
                // Every module follows one rule: dualposition 33 or singlelangFlag 1 opens the
                // fragment here, anything else starts the dual activity and finishes this one. For
                // example dualposition 2 with flag 0 leaves the screen; after an options-menu
                // language pick the flag is 1, so the fragment opens even though the in-memory
                // dualposition is not changed.
                if (poisition == 0) {
                    if (dualposition == 33) {
                        callCountingNumberPage();
                    } else {
                        if (singlelangFlag == 1) {
                            callCountingNumberPage();
                        } else {
                            calldualLangCountingNoPage();
                        }
                    }
                } else if (poisition == 1) {
                    if (dualposition == 33) {
                        CallMultiplicationTablePage();
                    } else {
                        if (singlelangFlag == 1) {
                            CallMultiplicationTablePage();
                        } else {
                            calldualLangMultTablePage();
                        }
                    }
                } else if (poisition == 2) {

                    // Guests are stopped once the stored count reaches 10: a count of 9 still
                    // opens handwriting, 10 only shows the registration alert and opens nothing.
                    if(strusertype.equalsIgnoreCase("Guest")){
                        if(handwritingcountforguest >= 10) {
                            showProKeyRegistrationAlert();
                        }
                        else{
                            if (dualposition == 33) {
                                CallHandwrittingpracticePage();
                            } else {
                                if (singlelangFlag == 1) {
                                    CallHandwrittingpracticePage();
                                } else {
                                    calldualLangHandPracticePage();
                                }
                            }
                        }
                    }
                    else{
                        if (dualposition == 33) {
                            CallHandwrittingpracticePage();
                        } else {
                            if (singlelangFlag == 1) {
                                CallHandwrittingpracticePage();
                            } else {
                                calldualLangHandPracticePage();
                            }
                        }
                    }


                } else if (poisition == 3) {
                    if (dualposition == 33) {
                        CallNumberTranslationPage();
                    } else {
                        if (singlelangFlag == 1) {
                            CallNumberTranslationPage();
                        } else {
                            calldualLangNumberTranslationPage();
                        }
                    }

                } else if (poisition == 4) {
                    if (dualposition == 33) {
                        CallNumberNamesPage();
                    } else {
                        if (singlelangFlag == 1) {
                            CallNumberNamesPage();
                        } else {
                            calldualLangNumberNamePage();
                        }
                    }

                } else if (poisition == 5) {
                    if (dualposition == 33) {
                        CallNumberBondingPage();
                    } else {
                        if (singlelangFlag == 1) {
                            CallNumberBondingPage();
                        } else {
                            calldualLangNumberBondingPage();
                        }
                    }

                }
            }
        }
    }

    /**
     * Like every Call...Page helper, it swaps a new fragment into fragment_container with replace,
     * so only one module fragment is shown at a time, and passes poisition as "position". No
     * back-stack entry is added, so back goes through onBackPressed rather than popping the
     * fragment.
     */
    private void CallHandwrittingpracticePage() {
        HandwrittingModuleFragment handwrittingModuleFragment = new HandwrittingModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        handwrittingModuleFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, handwrittingModuleFragment, "Handwriting_Fragment").commit();
    }

    private void CallMultiplicationTablePage() {
        MultiplicationTableFragment multiplicationTableFragment = new MultiplicationTableFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        multiplicationTableFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, multiplicationTableFragment, "MultiplicationTable_Fragment").commit();

    }

    private void CallNumberBondingPage() {
        NumberBondingFragment numberBondingFragment = new NumberBondingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        numberBondingFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, numberBondingFragment, "NumberBonding_fragment").commit();
    }

    private void CallNumberTranslationPage() {
        NumberTranslationFragment numberTranslationFragment = new NumberTranslationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        numberTranslationFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, numberTranslationFragment, "NumberTranslation_Fragment").commit();
    }

    /**
     * Also forwards ItemSelectedposition, the id of the last picked language menu item, or 0 if
     * none has been picked in this instance.
     */
    private void CallNumberNamesPage() {
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        bundle.putInt("Itemselectedposition", ItemSelectedposition);
        NumberNamesFragment numberNamesFragment = new NumberNamesFragment();
        numberNamesFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, numberNamesFragment, "NumberNames_Fragment").commit();
    }

    /**
     * Counting numbers receives the same two extras as number names: the module position and the
     * last language item id.
     */
    private void callCountingNumberPage() {
        Counting_NumberFragment counting_numberFragment = new Counting_NumberFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", poisition);
        bundle.putInt("Itemselectedposition", ItemSelectedposition);
        counting_numberFragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.fragment_container, counting_numberFragment, "CountingNo_Fragment").commit();
    }

    /**
     * Each calldualLang helper starts its activity from the application context and then finishes
     * this one, so leaving the dual page does not return to this instance.
     */
    private void calldualLangCountingNoPage() {
        Intent i = new Intent(ctx, DualLangCountingNumber.class);
        startActivity(i);
        finish();
    }

    private void calldualLangNumberNamePage() {
        Intent i = new Intent(ctx, DualLangNumberName.class);
        startActivity(i);
        finish();
    }

    private void calldualLangNumberTranslationPage() {
        Intent i = new Intent(ctx, DualLangNumberTranslation.class);
        startActivity(i);
        finish();
    }

    private void calldualLangNumberBondingPage() {
        Intent i = new Intent(ctx, DualLangNumberBondingPage.class);
        startActivity(i);
        finish();
    }

    private void calldualLangMultTablePage() {
        Intent i = new Intent(ctx, DualLangMultiplicationTableSelectionPage.class);
        startActivity(i);
        finish();
    }

    private void calldualLangHandPracticePage() {
        Intent i = new Intent(ctx, DualLangHandwritingPracticeActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menuselection, menu);
        return true;
    }

    /**
     * The first two writes run for every item, including the home button: they set single-language
     * mode and overwrite the stored dual position with 10. Because 10 is not 33, it is the
     * singleLangFlag check that keeps later clicks on fragments.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        singleLangPrefsEditor = singleLangPreferences.edit();
        singleLangPrefsEditor.putInt("singleLangFlag", 1);
        singleLangPrefsEditor.commit();
        daulLangPrefsEditor = daulLangPreferences.edit();
        daulLangPrefsEditor.putInt("selectedDualLangPosition", 10);
        daulLangPrefsEditor.commit();

        // Stored before the switch so the fragment rebuilt by setLocale already receives the new
        // item id.
        ItemSelectedposition = item.getItemId();
        switch (item.getItemId()) {

            // Each language case passes its code to setLocale and then empties the Urdu pref file;
            // only the Urdu case writes the flag instead.
            case R.id.English:
                setLocale("en");
                clearurdulangFlag();
                return true;
            case R.id.Hindi:
                setLocale("hi");
                clearurdulangFlag();
                return true;
            case R.id.Arabic:
                setLocale("ar");
                clearurdulangFlag();
                return true;
            case R.id.Bengali:
                setLocale("bn");
                clearurdulangFlag();
                return true;
            case R.id.Chinese:
                setLocale("zh");
                clearurdulangFlag();
                return true;
            case R.id.Gujarati:
                setLocale("gu");
                clearurdulangFlag();
                return true;

            case R.id.Japanese:
                setLocale("ja");
                clearurdulangFlag();
                return true;
            case R.id.Kannada:
                setLocale("kn");
                clearurdulangFlag();
                return true;
            case R.id.Korean:
                setLocale("ko");
                clearurdulangFlag();
                return true;
            case R.id.Malayalam:
                setLocale("ml");
                clearurdulangFlag();
                return true;
            case R.id.Marathi:
                setLocale("mr");
                clearurdulangFlag();
                return true;
            case R.id.Punjabi:
                setLocale("pan");
                clearurdulangFlag();
                return true;

            case R.id.Singala:
                setLocale("si");
                clearurdulangFlag();
                return true;
            case R.id.Tamil:
                setLocale("ta");
                clearurdulangFlag();
                return true;
            case R.id.Telugu:
                setLocale("te");
                clearurdulangFlag();
                return true;
            case R.id.Thai:
                setLocale("th");
                clearurdulangFlag();
                return true;
            case R.id.Persian:
                setLocale("fa");
                clearurdulangFlag();
                return true;
            case R.id.Javanese:
                setLocale("jv");
                clearurdulangFlag();
                return true;

            case R.id.Burmese:
                setLocale("my");
                clearurdulangFlag();
                return true;
            case R.id.oriya:
                setLocale("or");
                clearurdulangFlag();
                return true;
            case R.id.Portuguse:
                setLocale("pt");
                clearurdulangFlag();
                return true;
            case R.id.Ukranian:
                setLocale("uk");
                clearurdulangFlag();
                return true;
            case R.id.Polish:
                setLocale("pl");
                clearurdulangFlag();
                return true;
            case R.id.Turkish:
                setLocale("tr");
                clearurdulangFlag();
                return true;

            case R.id.French:
                setLocale("fr");
                clearurdulangFlag();
                return true;
            case R.id.Italian:
                setLocale("it");
                clearurdulangFlag();
                return true;
            case R.id.Russian:
                setLocale("ru");
                clearurdulangFlag();
                return true;
            case R.id.German:
                setLocale("de");
                clearurdulangFlag();
                return true;
            case R.id.Spanish:
                setLocale("es");
                clearurdulangFlag();
                return true;
            case R.id.Urdu:
                setLocale("ur");
                seturduMenulangFlag();
                return true;
            // The up arrow behaves exactly like the system back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Ids not matched above are still reported as handled.
        return true;
    }

    /**
     * Sets the locale on the shared Resources configuration in place, then reloads whatever is on
     * screen so its strings come from the new locale. Positions 0 to 5 rebuild that module's
     * fragment; any other value, such as 6 on the carousel, relaunches this activity with the
     * language code as an extra and no animation, then finishes the current one.
     */
    public void setLocale(String lang) {
        myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        if (poisition == 0) {
            callCountingNumberPage();
        } else if (poisition == 1) {
            CallMultiplicationTablePage();
         } else if (poisition == 2) {
            CallHandwrittingpracticePage();
        } else if (poisition == 3) {
            CallNumberTranslationPage();
        } else if (poisition == 4) {
            CallNumberNamesPage();
        } else if (poisition == 5) {
            CallNumberBondingPage();
        } else {
            Intent refresh = new Intent(MenuSelection.this, MenuSelection.class);
            refresh.putExtra(currentLang, lang);
            refresh.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(refresh);
            finish();
        }

    }

    /**
     * Empties the whole Urdu pref file, so urduLangFlag falls back to whatever default a reader
     * supplies.
     */
    public void clearurdulangFlag() {
        urduMenuLangPrefEditor = urduMenuLangPref.edit();
        urduMenuLangPrefEditor.clear();
        urduMenuLangPrefEditor.commit();
    }

    /**
     * Sets urduLangFlag to 1, marking Urdu as the menu language.
     */
    public void seturduMenulangFlag() {
        urduMenuLangPrefEditor = urduMenuLangPref.edit();
        urduMenuLangPrefEditor.putInt("urduLangFlag", 1);
        urduMenuLangPrefEditor.commit();
    }

    /**
     * The message and the neutral OK button are set again on each call; setting the same button
     * slot replaces the earlier listener instead of adding a second one.
     */
    public void showProKeyRegistrationAlert(){
        alertDialog.setMessage(getResources().getString(R.string.reg_prokey_msg));
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();

    }

    /**
     * The superclass handling runs first; with no fragment back stack kept here,
     * callPreviousActivity then decides which screen is started next.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousActivity();
    }

    /**
     * The new MenuSelection started by callPreviousActivity or setLocale can run onCreate before
     * this one is destroyed, so the statics are cleared only when the title view still belongs to
     * this instance, leaving a newer instance's references intact.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTitleactionbar != null && mTitleactionbar.getContext() == this) {
            mTitleactionbar = null;
            dualimgview = null;
            actionBar = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Back from the carousel (poisition 6) goes to the dashboard. Back from a module stores 6 and
     * restarts this activity, whose onCreate then reads 6 and shows only the carousel; for example
     * leaving the bonding module at 5 returns to the module list.
     */
    private void callPreviousActivity() {
        if (poisition == 6) {
            Intent i;
            i = new Intent(getApplicationContext(), DashBoardActivity.class);
            startActivity(i);
            finish();
        } else {

            positionMenulanguageselectioneditor = positionMenulanguageselectionPrefs.edit();
            positionMenulanguageselectioneditor.putInt("positionmenuselection", 6);
            positionMenulanguageselectioneditor.commit();

            Intent i;
            i = new Intent(getApplicationContext(), MenuSelection.class);
            startActivity(i);
            finish();
        }

    }


}
