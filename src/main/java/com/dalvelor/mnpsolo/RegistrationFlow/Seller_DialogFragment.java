package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.dalvelor.mnpsolo.R;

/**
 * Lists the sellers of the product (R.array.seller_list) for a guest who wants to buy a key.
 */
public class Seller_DialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.seller_list_title)
                .setItems(R.array.seller_list, null)
                .setPositiveButton(R.string.okbtn, null)
                .create();
    }
}
