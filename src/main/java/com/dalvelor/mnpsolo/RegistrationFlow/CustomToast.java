package com.dalvelor.mnpsolo.RegistrationFlow;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.R;

/**
 * A toast for form errors: black text on the alert background, at the top of the screen.
 */
public class CustomToast {

    // view is the form the message is about; the toast is shown on the screen that holds it.
    public void Show_Toast(Context context, View view, String error) {
        View layout = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        TextView text = (TextView) layout.findViewById(R.id.toast_error);
        text.setText(error);

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
