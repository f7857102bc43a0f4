/*
 * Lets the user set up a number bonding quiz from a language spinner, an operation spinner, a
 * from/to range and one of five count buttons. On submit, the static questionExtras checks those
 * inputs in a fixed order and gets the intent extras from NumberBondingMethods. A valid set starts
 * NumberBondingQuestionPage and finishes the host activity. Shared preferences carry state between
 * screens: the page position is written to positionVerifyPrefs, and the user type and guest
 * question count are read once when the view is created. A count changed elsewhere afterwards is
 * therefore not seen until the view is recreated. The two static helpers keep no fragment state,
 * so another page can call them with its own views.
 */
package com.dalvelor.mnpsolo.Fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.NumberBondingQuestionPage;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.NumberBondingMethods;

/**
 * Setup screen for number bonding: a language, an operation, a range and 1 to 5 questions, which
 * NumberBondingQuestionPage then shows. Guest users are limited by the stored numberbondingCount.
 */
public class NumberBondingFragment extends Fragment {
    Spinner languageselectionspinner, operationspinner;
    EditText edfrom, edTo;
    Button submit;
    Button[] countButtons;
    SharedPreferences regPreferences, guestvalidationPreferences, urduMenuLangPref;
    String strusertype;
    /**
     * position holds the "position" argument and is 0 when there are no arguments; urduLangFlag 1
     * gives the language spinner the Urdu background.
     */
    int position = 0, numbondingcountforguest = 0, urduLangFlag = 0;
    AlertDialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_number_bonding_page, container, false);
        // Consumes every touch on the root, so taps do not reach views behind the fragment.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // MenuSelection's action bar is the title here; the toolbar belongs to the dual page.
        view.findViewById(R.id.toolbar).setVisibility(View.GONE);
        languageselectionspinner = (Spinner) view.findViewById(R.id.languageselectionspinner);
        operationspinner = (Spinner) view.findViewById(R.id.operationspinner);
        edfrom = (EditText) view.findViewById(R.id.edfrom);
        edTo = (EditText) view.findViewById(R.id.edTo);
        submit = (Button) view.findViewById(R.id.submit);
        countButtons = new Button[]{(Button) view.findViewById(R.id.btn1), (Button) view.findViewById(R.id.btn2),
                (Button) view.findViewById(R.id.btn3), (Button) view.findViewById(R.id.btn4), (Button) view.findViewById(R.id.btn5)};

        Bundle b = this.getArguments();
        if (b != null) {
            position = b.getInt("position");
        }
        SharedPreferences positonpref = getActivity().getSharedPreferences("positionVerifyPrefs", Context.MODE_PRIVATE);
        // commit() writes to storage before it returns, so the position is stored before anything
        // that follows.
        positonpref.edit().putInt("position", position).commit();

        // These static views of MenuSelection must already be set by the host activity when this
        // runs.
        MenuSelection.dualimgview.setVisibility(View.GONE);
        MenuSelection.mTitleactionbar.setText(getResources().getString(R.string.number_bonding));

        // questionExtras treats position 0 of each list as nothing chosen, so the real entries
        // start at index 1.
        ArrayAdapter<String> languageAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.languagelistfornumberNames));
        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        languageselectionspinner.setAdapter(languageAdapter);
        ArrayAdapter<String> operationAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.operationtypelistfornumberbonding));
        operationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        operationspinner.setAdapter(operationAdapter);

        urduMenuLangPref = getActivity().getSharedPreferences("urduMenuLangPrefs", Context.MODE_PRIVATE);
        urduLangFlag = urduMenuLangPref.getInt("urduLangFlag", 0);
        if (urduLangFlag == 1) {
            languageselectionspinner.setBackground(getResources().getDrawable(R.drawable.bg_urdu_spinner));
        }

        guestvalidationPreferences = getActivity().getSharedPreferences("guestvalidationPrefs", Context.MODE_PRIVATE);
        numbondingcountforguest = guestvalidationPreferences.getInt("numberbondingCount", 0);
        regPreferences = getActivity().getSharedPreferences("regPrefs", Context.MODE_PRIVATE);
        strusertype = regPreferences.getString("UserType", "");
        // One dialog is made per view and reused for every submit that runs into the guest limit.
        alertDialog = new AlertDialog.Builder(getActivity()).create();

        chooseCountWith(countButtons);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit applies only when UserType equals "Guest", ignoring case, and the
                // stored count is 10 or more. For example, a guest with count 9 goes on to the
                // question page and a guest with count 10 gets the pro key alert.
                Bundle extras = questionExtras(getActivity(), languageselectionspinner, operationspinner, edfrom, edTo, countButtons,
                        strusertype.equalsIgnoreCase("Guest") && numbondingcountforguest >= 10, alertDialog);
                if (extras != null) {
                    Intent intent = new Intent(getActivity(), NumberBondingQuestionPage.class);
                    intent.putExtras(extras);
                    startActivity(intent);
                    // Finishing hands the screen over to the question page, so Back from there
                    // does not come back to this activity.
                    getActivity().finish();
                }
            }
        });
        return view;
    }

    /**
     * The five buttons choose the number of questions; the chosen one stays selected.
     * DualLangNumberBondingPage uses it too.
     */
    public static void chooseCountWith(final Button[] countButtons) {
        // A single listener is shared by all five buttons: a tap selects the tapped button and
        // deselects the other four, so after any tap at most one is selected.
        View.OnClickListener countListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (Button button : countButtons) {
                    button.setSelected(button == v);
                }
            }
        };
        for (Button button : countButtons) {
            button.setOnClickListener(countListener);
        }
    }

    /**
     * Checks the setup in order (language, operation, range, question count, then the guest limit)
     * and returns the questions' extras, or null after a message or the pro key alert. The question
     * count is the position of the selected count button, 1 to 5. DualLangNumberBondingPage uses it too.
     */
    public static Bundle questionExtras(Context context, Spinner languageselectionspinner, Spinner operationspinner, EditText edfrom,
                                        EditText edTo, Button[] countButtons, boolean guestLimitReached, AlertDialog alertDialog) {
        // tag stays 0 when no button is selected. If several were selected, the last one wins:
        // buttons 2 and 4 give 4.
        int tag = 0;
        for (int i = 0; i < countButtons.length; i++) {
            if (countButtons[i].isSelected()) {
                tag = i + 1;
            }
        }
        int langposition = languageselectionspinner.getSelectedItemPosition();
        int operationposition = operationspinner.getSelectedItemPosition();
        String strFrom = edfrom.getText().toString();
        String strTo = edTo.getText().toString();
        // Only the first failing check gets a message. The guest limit is checked last, so a guest
        // sees input errors before the pro key alert.
        if (langposition == 0) {
            Toast.makeText(context, R.string.select_language_msg, Toast.LENGTH_LONG).show();
        } else if (operationposition == 0) {
            Toast.makeText(context, R.string.select_operation_msg, Toast.LENGTH_LONG).show();
        } else if (strFrom.equals("") || strTo.equals("") || Integer.parseInt(strTo) < Integer.parseInt(strFrom)
                || (operationposition == 4 && Integer.parseInt(strTo) == 0)) {
            // Reached when a field is empty, when To is below From (From 5 and To 3, say), or when
            // the operation at position 4 has To 0.
            Toast.makeText(context, R.string.enter_range_msg, Toast.LENGTH_LONG).show();
        } else if (tag == 0) {
            Toast.makeText(context, R.string.select_que_count_msg, Toast.LENGTH_LONG).show();
        } else if (guestLimitReached) {
            alertDialog.setMessage(context.getResources().getString(R.string.reg_prokey_msg));
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        } else {
            // NumberBondingMethods receives both the positions and the selected labels, together
            // with tag as the count from 1 to 5 and the parsed range.
            return NumberBondingMethods.questionExtras(langposition, languageselectionspinner.getSelectedItem().toString(),
                    operationposition, operationspinner.getSelectedItem().toString(), tag,
                    Integer.parseInt(strFrom), Integer.parseInt(strTo));
        }
        // null tells the caller not to start the question page.
        return null;
    }
}
