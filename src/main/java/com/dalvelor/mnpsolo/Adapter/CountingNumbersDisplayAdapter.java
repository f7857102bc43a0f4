/*
 * Binds a list of strings to rows, each row showing the string at its own position, and shades
 * rows by one of two schemes picked by rangposition. Single rows alternate for 1, 2, 4 and 8, and
 * blocks of ten rows alternate for 3, 5, 6 and 7.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

//--shows the counting numbers with alternating row backgrounds
public class CountingNumbersDisplayAdapter extends RecyclerView.Adapter<CountingNumbersDisplayAdapter.ViewHolder>
{

    private  ArrayList<String> itemlist2 ;
    String range;
    /**
     * Chooses the shading scheme; a value outside 1 to 8 matches neither branch, so rows then get
     * neither text nor color from onBindViewHolder.
     */
    int rangposition;
    public CountingNumbersDisplayAdapter(ArrayList<String> itemList, String range,int rangposition) {

        this.itemlist2 = itemList;
        this.range=range;
        this.rangposition=rangposition;
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty rather than throwing.
        return itemlist2 == null ? 0 : itemlist2.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the position it was made for.
        return position;
    }


    //--get the view
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_new, parent, false);

        ViewHolder myViewHolder = new ViewHolder(view);
        return myViewHolder;
    }


    //--bind  the view holder
    @Override
    public void onBindViewHolder(ViewHolder holder, int listPosition)
    {
        //--alternate the background on every other row
        if(rangposition==1 || rangposition==2 || rangposition==4 || rangposition==8)
        {
            // Odd positions get the shaded color: position 0 white, 1 shaded, 2 white.
            if (listPosition % 2 != 0) {
                holder.item.setBackgroundColor((Color.parseColor("#F0EDEC")));
                holder.item.setText(itemlist2.get(listPosition).toString());
            } else {
                holder.item.setBackgroundColor((Color.parseColor("#FFFFFF")));
                holder.item.setText(itemlist2.get(listPosition).toString());
            }
        }
        else if(rangposition==3 || rangposition==5 || rangposition==6 || rangposition==7)
        {

            //--alternate the background on every other block of ten rows
            if ((listPosition >= 10 && listPosition <= 19) || (listPosition >= 30 && listPosition <= 39) ||
                    (listPosition >= 50 && listPosition <= 59) ||(listPosition >= 70 && listPosition <= 79)||
                    (listPosition >= 90 && listPosition <= 99))
            {
                // Shaded blocks are the second, fourth, sixth, eighth and tenth tens: position 35
                // is shaded and 25 white, and every position from 100 on falls to the white
                // branch.
                holder.item.setBackgroundColor((Color.parseColor("#F0EDEC")));
                holder.item.setText(itemlist2.get(listPosition).toString());
            }
            else
            {
                //--backgroud color -white
                holder.item.setBackgroundColor((Color.parseColor("#FFFFFF")));
                holder.item.setText(itemlist2.get(listPosition).toString());

            }
        }


    }
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView item;
        public ViewHolder(View itemView)
        {
            super(itemView);
            itemView.setOnClickListener(this);
            // The row's only text view, looked up once per holder.
            this.item = (TextView) itemView.findViewById(R.id.number);



        }

        @Override
        public void onClick(View v) {

        }

    }
}
