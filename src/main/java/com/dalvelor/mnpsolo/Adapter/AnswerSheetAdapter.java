/*
 * Fills each row of a list with one answered question: the operation label, the question text, the
 * correct result, the given answer, a one-based question number, and a happy or sad badge
 * depending on whether the answer matches. The four lists are parallel and indexed by row
 * position, and the given-answer list sets the row count. Rows reuse a recycled view together with
 * the AnswerViewHolder stored as that view's tag.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

public class AnswerSheetAdapter extends BaseAdapter {
    Context ctx;
    ArrayList<String> randomoperation = new ArrayList<>();
    ArrayList<Integer> Additionresult = new ArrayList<>();
    ArrayList<Integer> yourAnswer = new ArrayList<>();
    ArrayList<String> question = new ArrayList<>();
    /**
     * Badges are only set while this is 1, its declared value; with any other value the badge view
     * keeps whatever background it already had.
     */
    int badgestype = 1;

    public AnswerSheetAdapter(Context ctx, ArrayList randomoperation, ArrayList Additionresult, ArrayList yourAnswer, ArrayList question) {
        this.ctx = ctx;
        this.randomoperation = randomoperation;
        this.Additionresult = Additionresult;
        this.yourAnswer = yourAnswer;
        this.question = question;
    }

    @Override

    public int getCount() {
        // The other three lists must hold at least this many entries, or getView throws
        // IndexOutOfBoundsException for the later rows.
        return  yourAnswer.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }



       @Override
    public View getView(int position, View convertView, ViewGroup parent) {

           View v=convertView;
           AnswerViewHolder viewHolder = null;
           if(convertView==null){
               LayoutInflater inflator = (LayoutInflater) ctx
                       .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
               v = inflator.inflate(R.layout.answer_show_adapter, parent, false);
               viewHolder = new AnswerViewHolder(v);
               v.setTag(viewHolder);
           }
           else {
               viewHolder = (AnswerViewHolder) v.getTag();
           }
            viewHolder.tvQuestion.setText(ctx.getResources().getString(R.string.operation_type)+":"+randomoperation.get(position));
            viewHolder.tvCorrAnsValue.setText(String.valueOf(Additionresult.get(position)));
            viewHolder.tvYourAnsValue.setText(String.valueOf(yourAnswer.get(position)));
            viewHolder.tvque.setText(String.valueOf(question.get(position)));
           // Compares text forms: answer 12 against result 12 gives "12" equals "12" and the happy
           // badge; a null on both sides also matches, as "null".
           if (String.valueOf(yourAnswer.get(position)).equalsIgnoreCase(String.valueOf(Additionresult.get(position)))) {
               if (badgestype == 1) {
                   viewHolder.ivAnsImg.setBackgroundResource(R.drawable.smiling_happy32);
               }
           } else {
               if (badgestype == 1) {
                   viewHolder.ivAnsImg.setBackgroundResource(R.drawable.smily_sad32);
               }
           }
           // Positions are zero-based, so row 0 shows "Qno. 1".
           viewHolder.tvSno.setText("Qno. " + String.valueOf(position + 1));

           return  v;
    }
}
