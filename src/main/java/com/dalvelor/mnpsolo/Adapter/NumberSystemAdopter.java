package com.dalvelor.mnpsolo.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

//--shows each number of a group of ten beside its name
public class NumberSystemAdopter extends RecyclerView.Adapter<NumberSystemAdopter.ViewHolder> {

    private ArrayList<String> numberList;
    private ArrayList<String> numberNameList;

    /**
     * Row i shows numberList entry i (the numeral in the chosen script) and numberNameList entry i
     * (its name), so both lists follow the same order.
     */
    public NumberSystemAdopter(ArrayList<String> numberList, ArrayList<String> numberNameList) {
        this.numberList = numberList;
        this.numberNameList = numberNameList;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return numberList == null || numberNameList == null ? 0 : Math.min(numberList.size(), numberNameList.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.number_name_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int listPosition) {
        holder.number.setText(numberList.get(listPosition));
        holder.name.setText(numberNameList.get(listPosition));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView number, name;

        public ViewHolder(View itemView) {
            super(itemView);
            this.number = (TextView) itemView.findViewById(R.id.number);
            this.name = (TextView) itemView.findViewById(R.id.numbername);
        }
    }
}
