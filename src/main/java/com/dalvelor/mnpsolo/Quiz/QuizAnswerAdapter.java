/*
 * Binds one row per quiz question, showing the question text, the user's chosen option and the
 * correct option. Both answer arrays run parallel to the question list and hold 1-based option
 * positions; a user value of 0 means the question went unanswered. A row gets the green background
 * and happy icon when the two positions are equal. Otherwise it gets the incorrect background and
 * the sad icon.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.List;

public class QuizAnswerAdapter extends RecyclerView.Adapter<QuizAnswerAdapter.QuizAnswerViewHolder> {

    List<Question> question;
    Context ctx;
    /**
     * Entry pos belongs to question pos. Values are 1-based positions in that question's answer
     * list, and 0 means no answer.
     */
    int[] userAnsArrayIndex;
    int[] correctAnsArrayIndex;

    public QuizAnswerAdapter(Context ctx, List<Question> question,int[] userAnsArrayIndex,int[] correctAnsArrayIndex) {
        this.question = question;
        this.userAnsArrayIndex = userAnsArrayIndex;
        this.correctAnsArrayIndex = correctAnsArrayIndex;
        this.ctx = ctx;
    }

    @Override
    public QuizAnswerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.quiz_answer_adapter_layout, viewGroup, false);
        QuizAnswerViewHolder viewHolder = new QuizAnswerViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(QuizAnswerViewHolder quizAnswerViewHolder, int i) {
        quizAnswerViewHolder.tvQuestion.setText(question.get(i).getQuestion());
        // Shows a 1-based serial number, so adapter position 0 appears as 1.
        quizAnswerViewHolder.tvSno.setText(String.valueOf(i+1));
        String userAnsStr=getUserAnsValue(i);
        String correctAnsStr=getCorrectAnsValue(i);
        quizAnswerViewHolder.correctAns.setText("Correct Ans : "+correctAnsStr);

        if(isIndexMatch(i))
        {
            quizAnswerViewHolder.llyourans.setBackgroundResource(R.color.green);
            quizAnswerViewHolder.userAns.setText("Your Ans : "+userAnsStr);
            quizAnswerViewHolder.imgSmiley.setBackgroundResource(R.drawable.smiling_happy32);
        }
        else
        {
            quizAnswerViewHolder.llyourans.setBackgroundResource(R.color.incorrect);
            quizAnswerViewHolder.userAns.setText("Your Ans : "+userAnsStr);
            quizAnswerViewHolder.imgSmiley.setBackgroundResource(R.drawable.smily_sad32);
        }

    }
    /**
     * Subtracts 1 on both sides, so the raw values are what get compared. For example, user 3
     * against correct 3 matches. An unanswered 0 becomes -1 and cannot equal any correct position
     * of 1 or more, so it is shown as incorrect.
     */
    private boolean isIndexMatch(int pos)
    {
        int correctAnsIndex=correctAnsArrayIndex[pos]-1;
        int userAnsIndex=userAnsArrayIndex[pos];
        if((userAnsIndex-1)==correctAnsIndex)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Converts the 1-based position to a list index. For example, a correct value of 2 returns the
     * second answer, get(1).
     */
    private String getCorrectAnsValue(int pos)
    {
        int correctAnsIndex=correctAnsArrayIndex[pos]-1;
        List<String> answerList=question.get(pos).getAnswers();
        String correctAnsStr=answerList.get(correctAnsIndex);

        return correctAnsStr;
    }

    /**
     * A 0 becomes "N/A" and the answer list is never read. Any other value v returns answer v-1.
     */
    private String getUserAnsValue(int pos)
    {
        int userAnsIndex=userAnsArrayIndex[pos];
        String userAnsStr;
        if(userAnsIndex==0)
        {
            userAnsStr="N/A";
        }
        else
        {
            List<String> answerList=question.get(pos).getAnswers();
            userAnsStr=answerList.get(userAnsIndex-1);
        }

        return userAnsStr;
    }

    @Override
    public int getItemCount(){
        return question.size();
    }


    /**
     * Looks up the row's views once when the row is inflated, so binding only sets their contents.
     */
    public class QuizAnswerViewHolder extends RecyclerView.ViewHolder{
        TextView tvQuestion;
        TextView userAns;
        TextView correctAns;
        TextView tvSno;
        LinearLayout llcorrans,llyourans;
        ImageView imgSmiley;
        public QuizAnswerViewHolder(View itemView) {
            super(itemView);
            tvQuestion=(TextView)itemView.findViewById(R.id.tvQuestion);
            userAns=(TextView)itemView.findViewById(R.id.tvYourAnsValue);
            correctAns=(TextView)itemView.findViewById(R.id.tvCorrAnsValue);
            tvSno=(TextView)itemView.findViewById(R.id.tvSno);
            llcorrans=(LinearLayout)itemView.findViewById(R.id.llcorrans);
            llyourans=(LinearLayout)itemView.findViewById(R.id.llyourans);
            imgSmiley=(ImageView)itemView.findViewById(R.id.ivSmiley);

        }
    }
}
