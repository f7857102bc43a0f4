/*
 * Caches the six child views of one answer row, found once when the row is inflated, so
 * AnswerSheetAdapter.getView can fill a reused row without looking them up again.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

class AnswerViewHolder {
    public TextView tvCorrAnsValue,tvYourAnsValue,tvQuestion,tvSno,tvque;
    ImageView ivAnsImg;

    /**
     * An id missing from the inflated layout leaves its field null.
     */
    public AnswerViewHolder(View base) {
        this.tvCorrAnsValue =   (TextView)base.findViewById(R.id.tvCorrAnsValue);
        this.tvYourAnsValue=    (TextView)base.findViewById(R.id.tvYourAnsValue);
        this.tvQuestion=        (TextView)base.findViewById(R.id.tvQuestion);
        this.tvSno=              (TextView)base.findViewById(R.id.tvSno);
        this.ivAnsImg=          (ImageView)base.findViewById(R.id.ivAnsImg);
        this.tvque=             (TextView)base.findViewById(R.id.tvque);
    }
}
