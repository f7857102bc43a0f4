/*
 * Lets the user pick a language from a spinner and shows a handwriting-practice image for it.
 * onCreateView inflates and binds the layout, reads the default language, the Urdu flag, the guest
 * counter and the user type from shared preferences, and fills the spinner from the languagelist
 * array resource. It also sets the title and image view that MenuSelection exposes as static
 * fields. Spinner position p above 0 shows listItems[p - 1], and position 0 shows nothing. For
 * guest users, each selection above 0 adds one to a stored HandWritingCount. onBackPressed is a
 * plain public method here, not a Fragment override, so it runs only when a caller invokes it.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

public class HandwrittingModuleFragment extends Fragment {

    public HandwrittingModuleFragment() {
        // Required empty public constructor
    }

    @BindView(R.id.languageselectionspinner)
    Spinner languageselectionspinner;

    @BindView(R.id.imageview)
    ImageView imageview;

    @BindView(R.id.llimgview)
    LinearLayout llimgview;

    SharedPreferences positionMenulanguageselectionPrefs;

    ArrayAdapter<String> dataAdapter;

    SharedPreferences regPreferences;
    String strusertype;
    SharedPreferences defaultlanPrefs, urduMenuLangPref, guestvalidationPreferences;
    SharedPreferences.Editor guestvalidationPrefsEditor;
    String[] HandwritingrangeArray;
    int defaultlan, langposition;


    int urduLangFlag = 0, handwritingcountforguest = 0;

    /**
     * Indexed by spinner position minus one: entry i belongs to row i + 1 of the languagelist
     * array, and several rows share one drawable. The 31 entries cover positions 1 to 31, so the
     * array must grow whenever rows are added to languagelist.
     */
    private int[] listItems = {R.drawable.handwritting_arabic, R.drawable.imgbengalihandpractice, R.drawable.handwritting_burmese, R.drawable.handwritting_chinese, R.drawable.imgenglishhandpractice, R.drawable.imgenglishhandpractice, R.drawable.imgenglishhandpractice,
            R.drawable.imggujaratihandpractice, R.drawable.imghindihandpractice, R.drawable.imgenglishhandpractice, R.drawable.handwritting_chinese, R.drawable.handwritting_javanese, R.drawable.imgkannadahandpractice, R.drawable.handwritting_korean, R.drawable.imgmalayalamhandpractice, R.drawable.imgmarathihandpractice, R.drawable.handwritting_oriya,
            R.drawable.handwritting_persian, R.drawable.imgenglishhandpractice, R.drawable.imgenglishhandpractice, R.drawable.imgpunjabihandpractice, R.drawable.imgromanhandpractice, R.drawable.imgenglishhandpractice, R.drawable.handwritting_sinhala, R.drawable.imgenglishhandpractice, R.drawable.imgtamilhandpractice, R.drawable.imgteluguhandpractice, R.drawable.handwritting_thai, R.drawable.handwritting_arabic, R.drawable.imgenglishhandpractice, R.drawable.imgurduhandpractice};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_handwritting_module, container, false);

        // Returning true consumes every touch on the root view, so touches do not fall through to
        // whatever lies beneath this fragment's layout.
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent motionEvent) {
                return true;
            }
        });

        // Binding must follow the inflate and precede every use of the @BindView fields below.
        ButterKnife.bind(this, view);

        positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", 0);

        defaultlanPrefs = getActivity().getSharedPreferences("deflanPrefs", 0);
        defaultlan = defaultlanPrefs.getInt("deflanguage", 0);

        guestvalidationPreferences = getActivity().getSharedPreferences("guestvalidationPrefs", 0);
        // The editor is kept in a field so that the spinner listener can reuse it on every
        // selection.
        guestvalidationPrefsEditor = guestvalidationPreferences.edit();
        handwritingcountforguest = guestvalidationPreferences.getInt("HandWritingCount", 0);

        regPreferences = getActivity().getSharedPreferences("regPrefs", 0);
        strusertype = regPreferences.getString("UserType", "");

        HandwritingrangeArray = getResources().getStringArray(R.array.languagelist);
        dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, HandwritingrangeArray);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(dataAdapter);
        // This relies on MenuSelection having already assigned these static views before the
        // fragment is created.
        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.handwriting_practice));
        MenuSelection.dualimgview.setVisibility(View.GONE);

        urduMenuLangPref = getActivity().getSharedPreferences("urduMenuLangPrefs", 0);
        urduLangFlag = urduMenuLangPref.getInt("urduLangFlag", 0);

        // Only flag value 1 swaps in the Urdu spinner background. Any other value keeps the
        // default background.
        if (urduLangFlag == 1) {
            languageselectionspinner.setBackground(getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }

        // A stored default language preselects its row and shows its image straight away. For
        // example, defaultlan 3 selects row 3 and shows listItems[2].
        if (defaultlan != 0) {
            languageselectionspinner.setSelection(defaultlan);
            llimgview.setVisibility(View.VISIBLE);
            imageview.setImageResource(listItems[defaultlan - 1]);
        }

        languageselectionspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                langposition = position;
                // Position 0 is ignored, so it neither counts for guests nor changes the image.
                if (langposition > 0) {
                    // strusertype defaults to "" when nothing is stored, so only a stored "Guest"
                    // value, matched ignoring case, increments and commits the counter.
                    if (strusertype.equalsIgnoreCase("Guest")) {
                        handwritingcountforguest++;
                        guestvalidationPrefsEditor.putInt("HandWritingCount", handwritingcountforguest);
                        guestvalidationPrefsEditor.commit();
                    }
                    llimgview.setVisibility(View.VISIBLE);
                    // The same minus-one mapping as the default-language branch, e.g. position 1
                    // shows listItems[0].
                    imageview.setImageResource(listItems[langposition - 1]);

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        return view;
    }


    /**
     * This delegates to the host activity's back handling, then opens MenuSelection and finishes
     * the activity.
     */
    public void onBackPressed() {

        super.getActivity().onBackPressed();
        callPreviousActivity();
    }


    private void callPreviousActivity() {
        Intent i = new Intent(getActivity(), MenuSelection.class);
        startActivity(i);
        getActivity().finish();

    }
}
