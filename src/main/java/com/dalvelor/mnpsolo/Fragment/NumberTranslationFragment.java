/*
 * Drives the setup by showing each next panel only once the previous choice is made. The language
 * dialog reveals the practice options. The practice group reveals either the app-number choice or
 * the my-number field. The choice group reveals the range buttons and, for blocks of ten, the
 * start number field. The picked languages and the tapped range live in fields of the fragment,
 * and the static helpers take them as arguments and either fill the passed lists or return the new
 * index, so other screens can run the same logic over their own views. On submit, outputPageArgs
 * runs a NumberTranslationConversionCode translation, reads its static result list right after,
 * and packs everything into a Bundle. The fragment then starts NumberTranslationOutputPage and
 * finishes its activity.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Activity.NumberTranslationOutputPage;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.NumberTranslationConversionCode;

import java.util.ArrayList;
import java.util.Random;

import static android.content.Context.MODE_PRIVATE;

/**
 * Number translation setup in one language. The user picks 1 to 10 languages (their indices in
 * languagelistfornumbertranslation are the codes NumberTranslationConversionCode takes), then an
 * app-generated number (one number from a range, or a block of ten) or a number of their own.
 * Submit computes the translations and opens NumberTranslationOutputPage.
 */
public class NumberTranslationFragment extends Fragment implements View.OnClickListener {

    TextView tvselectedlang;
    RadioGroup rgOptions, rgtranslationtype;
    RadioButton rbOption1, rbOption2, radiobutton1, radiobutton2;
    LinearLayout llSlectPracticeType, llChoiceType, llbuttongroup, llstartnumber, llmynumber;
    Button submit;
    Button[] rangebuttons;
    EditText enterstartingnumber, useranswer;
    /**
     * Language names shown in the dialog; their count sizes checkedLanguages, so each row has
     * exactly one flag.
     */
    String[] myResArray;
    /**
     * Checked rows of the language dialog; codes and names are rebuilt from it in list order.
     */
    boolean[] checkedLanguages;
    /**
     * Kept in step with languageNames: OK clears and refills both together, so entry i of each
     * list refers to the same language.
     */
    ArrayList<Integer> languageCodes = new ArrayList<>();
    ArrayList<String> languageNames = new ArrayList<>();
    /**
     * Index 0 to 9 of the tapped range button (1-10 … 91-100), or -1 before a tap.
     */
    int rangeindex = -1;
    /**
     * position is the "position" argument, 0 without arguments. selectedMenu is only passed
     * through to the output page. mynocountforguest is read once, when the view is created.
     */
    int position, selectedMenu, urduLangFlag, mynocountforguest;
    String strusertype;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_number_translation, container, false);
        /*This to avoid the click through to Fragment below */
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        tvselectedlang = (TextView) view.findViewById(R.id.tvselectedlang);
        rgOptions = (RadioGroup) view.findViewById(R.id.rgOptions);
        rgtranslationtype = (RadioGroup) view.findViewById(R.id.rgtranslationtype);
        rbOption1 = (RadioButton) view.findViewById(R.id.rbOption1);
        rbOption2 = (RadioButton) view.findViewById(R.id.rbOption2);
        radiobutton1 = (RadioButton) view.findViewById(R.id.radiobutton1);
        radiobutton2 = (RadioButton) view.findViewById(R.id.radiobutton2);
        llSlectPracticeType = (LinearLayout) view.findViewById(R.id.llSlectPracticeType);
        llChoiceType = (LinearLayout) view.findViewById(R.id.llChoiceType);
        llbuttongroup = (LinearLayout) view.findViewById(R.id.llbuttongroup);
        llstartnumber = (LinearLayout) view.findViewById(R.id.llstartnumber);
        llmynumber = (LinearLayout) view.findViewById(R.id.llmynumber);
        enterstartingnumber = (EditText) view.findViewById(R.id.enterstartingnumber);
        useranswer = (EditText) view.findViewById(R.id.useranswer);
        submit = (Button) view.findViewById(R.id.submit);
        // The range ids in display order. Index i is what rangeTapped stores, and outputPageArgs
        // turns it into the numbers i*10+1 to i*10+10; for example, index 3 covers 31 to 40.
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};
        rangebuttons = new Button[ids.length];
        for (int i = 0; i < ids.length; i++) {
            rangebuttons[i] = (Button) view.findViewById(ids[i]);
            // The fragment itself listens to all ten buttons; see onClick.
            rangebuttons[i].setOnClickListener(this);
        }

        myResArray = getResources().getStringArray(R.array.languagelistfornumbertranslation);
        // All flags start false, so the dialog opens with nothing checked. The array lives as long
        // as the view, so earlier picks show again when the dialog is reopened.
        checkedLanguages = new boolean[myResArray.length];

        // Read once here, together with the guest count below, to form the guest limit flag on
        // submit.
        strusertype = getActivity().getSharedPreferences("regPrefs", MODE_PRIVATE).getString("UserType", "");
        // Written by the output page on every translate tap of a guest's own number.
        mynocountforguest = getActivity().getSharedPreferences("guestvalidationPrefs", MODE_PRIVATE).getInt("NumberTranslationMyNumberCount", 0);
        selectedMenu = getActivity().getSharedPreferences("menuoptionVerifyPrefs", MODE_PRIVATE).getInt("checkmenubuton", 0);

        Bundle b = getArguments();
        if (b != null) {
            position = b.getInt("position");
        }
        // MenuSelection's static views must be set by the host activity before this runs.
        MenuSelection.dualimgview.setVisibility(View.GONE);
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("positionVerifyPrefs", MODE_PRIVATE).edit();
        editor.putInt("position", position);
        editor.commit();
        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.translation_toolbar_name));

        urduLangFlag = getActivity().getSharedPreferences("urduMenuLangPrefs", MODE_PRIVATE).getInt("urduLangFlag", 0);
        if (urduLangFlag == 1) {
            tvselectedlang.setBackground(this.getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }

        tvselectedlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguageDialog();
            }
        });

        rgOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // App-generated numbers need the single/multi choice next; my number needs only the
                // typed number. The choice is cleared first, as its listener hides submit.
                rgtranslationtype.clearCheck();
                llChoiceType.setVisibility(checkedId == R.id.rbOption1 ? View.VISIBLE : View.GONE);
                llmynumber.setVisibility(checkedId == R.id.rbOption2 ? View.VISIBLE : View.GONE);
                submit.setVisibility(checkedId == R.id.rbOption2 ? View.VISIBLE : View.GONE);
                llbuttongroup.setVisibility(View.GONE);
                llstartnumber.setVisibility(View.GONE);
            }
        });
        rgtranslationtype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A block of ten comes from a range button or from a typed start number.
                llbuttongroup.setVisibility(checkedId == -1 ? View.GONE : View.VISIBLE);
                llstartnumber.setVisibility(checkedId == R.id.radiobutton2 ? View.VISIBLE : View.GONE);
                submit.setVisibility(checkedId == R.id.radiobutton2 ? View.VISIBLE : View.GONE);
                // A new choice drops the previous range tap and its highlight, so a tap made under
                // one choice is never reused under the other.
                rangeindex = -1;
                groupoftennumbers(rangebuttons);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callOutputPage();
            }
        });
        return view;
    }

    private void showLanguageDialog() {
        // Passing the fragment's own fields makes the helper fill this fragment's languageCodes,
        // languageNames and checkedLanguages.
        showLanguageDialog(getActivity(), getText(R.string.number_bond_toast1), R.string.okbtn, "You can choose up to 10 languages",
                myResArray, checkedLanguages, languageCodes, languageNames, tvselectedlang, llSlectPracticeType);
    }

    /**
     * Multi-choice list of the languages; at most ten, as the output grid has ten columns (limitMsg,
     * if not null, tells so). OK rebuilds codes and names in list order. DualLangNumberTranslation
     * uses it too.
     */
    public static void showLanguageDialog(final Context context, CharSequence title, int okText, final String limitMsg,
                                          final String[] myResArray, final boolean[] checkedLanguages, final ArrayList<Integer> languageCodes,
                                          final ArrayList<String> languageNames, final TextView tvselectedlang, final View llSlectPracticeType) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(myResArray, checkedLanguages, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // The dialog has already written isChecked into checkedLanguages before
                        // calling this listener, so the count includes the tap. The eleventh pick
                        // gives a count of 11 and is undone; unticking is never undone.
                        int count = 0;
                        for (boolean c : checkedLanguages) count += c ? 1 : 0;
                        if (isChecked && count > 10) {
                            // Both the flag and the list row are reset, so the stored state and
                            // the visible check mark stay in agreement.
                            checkedLanguages[which] = false;
                            ((AlertDialog) dialog).getListView().setItemChecked(which, false);
                            if (limitMsg != null) {
                                Toast.makeText(context, limitMsg, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                })
                .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tap order does not matter: ticking row 5 before row 2 still gives codes
                        // [2, 5], with the names of rows 2 and 5 in that order.
                        languageCodes.clear();
                        languageNames.clear();
                        for (int i = 0; i < checkedLanguages.length; i++) {
                            if (checkedLanguages[i]) {
                                languageCodes.add(i);
                                languageNames.add(myResArray[i]);
                            }
                        }
                        if (languageNames.isEmpty()) {
                            tvselectedlang.setText(R.string.translation_choose_language);
                        } else {
                            tvselectedlang.setText(TextUtils.join(", ", languageNames));
                        }
                        // The practice panel is hidden again once every language is unticked.
                        llSlectPracticeType.setVisibility(languageNames.isEmpty() ? View.GONE : View.VISIBLE);
                    }
                })
                .show();
    }

    private void callOutputPage() {
        Bundle args = outputPageArgs(getActivity(), getView(), rangebuttons, rangeindex, languageCodes, languageNames,
                strusertype.equalsIgnoreCase("Guest") && mynocountforguest >= 10, R.string.okbtn, selectedMenu);
        // null means nothing should open. Either outputPageArgs has already shown a message or
        // alert, or no choice was made; in both cases the screen stays.
        if (args == null) {
            return;
        }
        Intent i = new Intent(getActivity(), NumberTranslationOutputPage.class);
        i.putExtras(args);
        startActivity(i);
        // Finishing hands the screen over to the output page.
        getActivity().finish();
    }

    /**
     * Computes the translations for the practice chosen in root (this screen's ids) and returns the
     * extras the output page reads, or null after a message when something is missing. Guests may
     * translate numbers of their own only until the output page has counted ten of them
     * (guestLimitReached). DualLangNumberTranslation uses it too.
     */
    public static Bundle outputPageArgs(Context context, View root, Button[] rangebuttons, int rangeindex, ArrayList<Integer> languageCodes,
                                        ArrayList<String> languageNames, boolean guestLimitReached, int okText, int selectedMenu) {
        // Languages are checked before anything else, so with none picked no other input is looked
        // at.
        if (languageCodes.isEmpty()) {
            Toast.makeText(context, R.string.number_bond_toast1, Toast.LENGTH_LONG).show();
            return null;
        }
        Bundle args = new Bundle();
        // getCheckedRadioButtonId returns -1 when no button in the group is checked.
        int practiceId = ((RadioGroup) root.findViewById(R.id.rgOptions)).getCheckedRadioButtonId();
        int choiceId = ((RadioGroup) root.findViewById(R.id.rgtranslationtype)).getCheckedRadioButtonId();
        String range = null;
        // My number is tested before the choice group, so whatever the choice group holds does not
        // matter on this path.
        if (practiceId == R.id.rbOption2) {
            String typed = ((EditText) root.findViewById(R.id.useranswer)).getText().toString().trim();
            if (typed.length() == 0) {
                Toast.makeText(context, R.string.translation_my_number_msg, Toast.LENGTH_LONG).show();
                return null;
            }
            // The guest check comes after the empty check, so an empty field gets the message
            // rather than the alert.
            if (guestLimitReached) {
                AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                alertDialog.setMessage(context.getResources().getString(R.string.reg_prokey_msg));
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getResources().getString(okText), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.show();
                return null;
            }
            // Parsing to int and back normalises the text: "007" is translated as "7".
            int number = Integer.parseInt(typed);
            // The translation leaves its result in the static list values, which is read on the
            // next line, so no other translation may run in between.
            NumberTranslationConversionCode.singlenumberTranslation(languageCodes, String.valueOf(number));
            args.putInt("manualnumber", number);
            args.putStringArrayList("singletranslatednumber", NumberTranslationConversionCode.values);
            range = String.valueOf(number);
        } else if (choiceId == R.id.radiobutton1) {
            if (rangeindex < 0) {
                Toast.makeText(context, R.string.plz_select_range, Toast.LENGTH_LONG).show();
                return null;
            }
            // One number drawn from the tapped group of ten, e.g. 21 to 30 for the third button.
            String singlenumber = String.valueOf(rangeindex * 10 + 1 + new Random().nextInt(10));
            NumberTranslationConversionCode.singlenumberTranslation(languageCodes, singlenumber);
            args.putString("singlenumber", singlenumber);
            args.putStringArrayList("singletranslatednumber", NumberTranslationConversionCode.values);
            // The range label is the tapped button's own text, not a computed string.
            range = rangebuttons[rangeindex].getText().toString();
        } else if (choiceId == R.id.radiobutton2) {
            // A typed start number wins over a tapped range; the block is always ten numbers.
            String typed = ((EditText) root.findViewById(R.id.enterstartingnumber)).getText().toString().trim();
            if (typed.length() == 0 && rangeindex < 0) {
                Toast.makeText(context, R.string.plz_select_range, Toast.LENGTH_LONG).show();
                return null;
            }
            // With no typed text and the fifth button (index 4), start is 41 and the block runs
            // from 41 to 50.
            int start = typed.length() > 0 ? Integer.parseInt(typed) : rangeindex * 10 + 1;
            // Capping the start at 9990 keeps the block's last number, start + 9, at 9999 or
            // below: 9990 gives 9990-9999, and 0 or 9991 get the message.
            if (start < 1 || start > 9990) {
                Toast.makeText(context, R.string.translation_start_no_msg, Toast.LENGTH_LONG).show();
                return null;
            }
            ArrayList<Integer> numbers = new ArrayList<>();
            for (int n = start; n < start + 10; n++) {
                numbers.add(n);
            }
            // Blocks use the multiple translation, whose static result list itemlist5 is read
            // right after it.
            NumberTranslationConversionCode.multipleumberTranslation(languageCodes, numbers);
            args.putIntegerArrayList("englishmultinumbers", numbers);
            args.putStringArrayList("translatednumber", NumberTranslationConversionCode.itemlist5);
            range = start + "-" + (start + 9);
        } else {
            // Reached when my number is not the practice and no choice is checked; no message is
            // shown on this path.
            return null;
        }
        // The practice label is stored under both practiceradiobuttonvalue and
        // practicetypevaluename.
        String practicetype = ((RadioButton) root.findViewById(practiceId)).getText().toString();
        args.putString("LanguageName", TextUtils.join(", ", languageNames));
        args.putStringArrayList("selectedLang", languageNames);
        args.putInt("radiobuttonvalueforpractice", practiceId);
        args.putInt("radiobuttonvalue", choiceId);
        args.putString("practiceradiobuttonvalue", practicetype);
        // For my number the practice listener has normally cleared the choice, so choiceId is -1
        // and null is stored.
        args.putString("choicesfortranslation", choiceId == -1 ? null : ((RadioButton) root.findViewById(choiceId)).getText().toString());
        args.putString("practicetypevaluename", practicetype);
        // range is the typed number, the button text, or "start-end" such as "41-50".
        args.putString("typeoftranslationvaluename", range);
        args.putInt("selectedMenu", selectedMenu);
        return args;
    }

    @Override
    public void onClick(View v) {
        // Only the range buttons use this listener, so a tap always supplies a range and submit
        // can appear.
        rangeindex = rangeTapped(v, rangebuttons, rangeindex);
        submit.setVisibility(View.VISIBLE);
    }

    /**
     * Highlights the tapped range button alone and returns its index (rangeindex when v is none of
     * them). DualLangNumberTranslation uses it too.
     */
    public static int rangeTapped(View v, Button[] rangebuttons, int rangeindex) {
        // Every button is reset first, so at most one shows the highlight.
        groupoftennumbers(rangebuttons);
        for (int i = 0; i < rangebuttons.length; i++) {
            if (rangebuttons[i] == v) {
                rangeindex = i;
                v.setBackgroundResource(R.drawable.highlited_btn);
            }
        }
        // For a view that is none of the buttons, the old index comes back unchanged, keeping the
        // previous tap.
        return rangeindex;
    }

    /**
     * Puts all ten range buttons back on the normal background.
     */
    public static void groupoftennumbers(Button[] rangebuttons) {
        for (Button button : rangebuttons) {
            button.setBackgroundResource(R.drawable.btn_bg);
        }
    }
}
