/*
 * Shows the guest landing screen and routes each tap to the next step: buying through an in-app
 * web view, listing sellers in a dialog, explaining where the product key is, opening key
 * activation, or going to the dashboard. All wiring happens in onCreate, which inflates the
 * layout, looks up the views and attaches one click listener per control. The buy, activation and
 * home actions start a new activity and then call finish(), so pressing back there does not return
 * to this screen. The seller list and help dialog open on top and leave it in place.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalvelor.mnpsolo.DashBoardActivity;
import com.dalvelor.mnpsolo.R;

public class GuestMSGScreen extends AppCompatActivity {
    /**
     * These views are looked up once in onCreate and are then used only through the click
     * listeners attached there.
     */
    AppCompatButton btnRegisterProKey, btn_home;
    LinearLayout llbuy, llstore;
    AppCompatTextView tvregisterproduct;
    ImageView iv_help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_msgscreen);

        btnRegisterProKey = (AppCompatButton) findViewById(R.id.btn_Registerprokey);
        btn_home = (AppCompatButton) findViewById(R.id.btn_home);
        llbuy = (LinearLayout) findViewById(R.id.ll_buy);
        llstore = (LinearLayout) findViewById(R.id.ll_store);
        tvregisterproduct = (AppCompatTextView) findViewById(R.id.tvregproduct);
        iv_help = (ImageView) findViewById(R.id.iv_help);

        llbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /* Buy product in the webview */
                Bundle GuestLogins = new Bundle();
                // The page address travels under the "webURL" key in the extras bundle handed to
                // WebviewActivity.
                GuestLogins.putString("webURL", "http://www.shop.example/product.php");

                Intent LobbyintentData = new Intent(getApplicationContext(), WebviewActivity.class);
                LobbyintentData.putExtras(GuestLogins);
                startActivity(LobbyintentData);
                finish();

            }
        });

        llstore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* Seller list*/
                Seller_DialogFragment sellerDialogFragment = new Seller_DialogFragment();
                // Shown as a fragment dialog tagged "retailer" on top of this activity, which
                // stays open underneath.
                sellerDialogFragment.show(getSupportFragmentManager(), "retailer");
            }
        });

        iv_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(
                        GuestMSGScreen.this).create();

                alertDialog.setMessage("You can find the product key inside the box that you have purchased.");
                // The single neutral OK button only dismisses the dialog, and no other action
                // follows.
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        });

        btnRegisterProKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ProductActivationScreen.class);
                startActivity(intent);
                // Finishing here drops the guest screen from the back stack once activation opens.
                finish();
            }
        });

        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DashBoardActivity.class);
                startActivity(i);
                finish();
            }
        });

    }
}
