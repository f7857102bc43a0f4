/*
 * Binds practice records, held as five parallel string lists, to rows of a RecyclerView. Each row
 * is inflated from practice_history_row through the supplied context. Each bind copies position i
 * of every list into the matching TextView of the row's holder. The row count follows the date
 * list alone, so the other four lists must be at least as long, or binding throws
 * IndexOutOfBoundsException.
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
 * One row per practice record. The five lists are read at the same position.
 */
public class PracticeHistoryAdapter extends RecyclerView.Adapter<PracticeHistoryAdapter.PracticeHistoryViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    Context ctx;
    ArrayList<String> date, practicetype, practicelang, practicemethod, timetaken;

    public PracticeHistoryAdapter(Context ctx, ArrayList<String> date, ArrayList<String> practicetype, ArrayList<String> practicelang,
                                  ArrayList<String> practicemethod, ArrayList<String> timetaken) {
        this.ctx = ctx;
        this.date = date;
        this.practicetype = practicetype;
        this.practicelang = practicelang;
        this.practicemethod = practicemethod;
        this.timetaken = timetaken;
    }

    @Override
    public PracticeHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout parameters are resolved against it.
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.practice_history_row, viewGroup, false);
        return new PracticeHistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PracticeHistoryViewHolder holder, int i) {
        holder.tvDate.setText(date.get(i));
        holder.tvPracticeType.setText(practicetype.get(i));
        holder.tvPracticeLang.setText(practicelang.get(i));
        holder.tvPracticeMethod.setText(practicemethod.get(i));
        holder.tvTimeTaken.setText(timetaken.get(i));
    }

    @Override
    public int getItemCount() {
        // Only the date list is counted; a null date list throws here instead of showing no rows.
        return date.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. The five views are looked
     * up once per inflated row and reused on every rebind.
     */
    public class PracticeHistoryViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvPracticeType, tvPracticeLang, tvPracticeMethod, tvTimeTaken;

        public PracticeHistoryViewHolder(View itemView) {
            super(itemView);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvPracticeType = (TextView) itemView.findViewById(R.id.tvPracticeType);
            tvPracticeLang = (TextView) itemView.findViewById(R.id.tvPracticeLang);
            tvPracticeMethod = (TextView) itemView.findViewById(R.id.tvPracticeMethod);
            tvTimeTaken = (TextView) itemView.findViewById(R.id.tvTimeTaken);
        }
    }
}
