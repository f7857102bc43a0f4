/*
 * Shows stored quiz results in a RecyclerView, one row per entry of three parallel string lists:
 * dates, languages and correct-answer counts. Rows are inflated from quiz_history_row with the
 * supplied context. Each bind sets the three TextViews from position i of the lists.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

/**
 * One row per stored quiz. The three lists are read at the same position.
 */
public class QuizHistoryAdapter extends RecyclerView.Adapter<QuizHistoryAdapter.QuizHistoryViewHolder> {
    Context ctx;
    ArrayList<String> date, language, correctans;

    public QuizHistoryAdapter(Context ctx, ArrayList<String> date, ArrayList<String> language, ArrayList<String> correctans) {
        this.ctx = ctx;
        this.date = date;
        this.language = language;
        this.correctans = correctans;
    }

    @Override
    public QuizHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Not attached to the parent here; RecyclerView attaches the row when it lays it out.
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.quiz_history_row, viewGroup, false);
        return new QuizHistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(QuizHistoryViewHolder holder, int i) {
        holder.tvDate.setText(date.get(i));
        holder.tvLanguage.setText(language.get(i));
        holder.tvCorrectAns.setText(correctans.get(i));
    }

    @Override
    public int getItemCount() {
        // The date list alone decides the row count, so language and correctans must hold at least
        // as many entries, or onBindViewHolder throws.
        return date.size();
    }

    public class QuizHistoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once when the row is created and reused each time the row is rebound to another
         * position.
         */
        TextView tvDate, tvLanguage, tvCorrectAns;

        public QuizHistoryViewHolder(View itemView) {
            super(itemView);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvLanguage = (TextView) itemView.findViewById(R.id.tvLanguage);
            tvCorrectAns = (TextView) itemView.findViewById(R.id.tvCorrectAns);
        }
    }
}
