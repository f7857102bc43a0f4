/*
 * Shows a table of numbers with their translations, one column per selected language after the
 * number column, with header text written when row 0 binds. Translations arrive as one flat list
 * in blocks of ten, with language k at indexes 10k to 10k+9, so a row reads
 * translatednumber.get(row + 10k) for column k+1. onBindViewHolder picks how many columns to fill
 * from the size of that flat list. Each ViewHolder caches a row's cells, headers and column
 * layouts.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.List;

public class NumberTranslationCustomAdopter extends RecyclerView.Adapter<NumberTranslationCustomAdopter.ViewHolder>  {

    /**
     * Values for the first column; its size sets the row count, and each row index must stay below
     * ten so that row + 10k stays inside language k's block.
     */
    private ArrayList<Integer> itemlist2;
    /**
     * Flat translation list, ten entries per language in language order; its size divided by ten
     * is the number of translation columns shown.
     */
    private ArrayList<String> translatednumber;
    /**
     * Header names in the same order as the blocks of translatednumber; it needs at least
     * translatednumber.size() / 10 entries, or the header lookups on row 0 throw.
     */
    List<String> selectedLanguageList;

    /**
     * Stores the caller's lists as given, without copying.
     */
    public NumberTranslationCustomAdopter(ArrayList<Integer> itemList,ArrayList<String> translatednumber,List<String> selectedLanguageList) {

        this.itemlist2= itemList;
        this.translatednumber=translatednumber;
        this.selectedLanguageList=selectedLanguageList;
    }
    @Override
    public int getItemCount() {

        // Only the number list is null-checked; translatednumber must be non-null once a row
        // binds, since every bind calls its size().
        return itemlist2 == null ? 0 : itemlist2.size();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same numbersystem layout, which holds cells for the number column
        // and up to ten language columns.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.numbersystem, parent, false);
        ViewHolder myViewHolder = new ViewHolder(view);
        return myViewHolder;
    }
    //--bind the number and its translations, ten per language, and show one column per language
    @Override
    public void onBindViewHolder(ViewHolder holder, int listPosition) {

        // Only sizes 10, 20 and so on up to 100 match a branch; any other size, such as 0 or 15,
        // sets no number cells. Size 10 is one language: row 3 shows itemlist2.get(3) beside
        // translatednumber.get(3).
        if(translatednumber.size()==10) {
            if(listPosition==0)
            {
                holder.langselecteditem.setText("English");
                // listPosition is 0 inside this check, so this reads the first language name.
                holder.langselecteditem1.setText(selectedLanguageList.get(listPosition));
            }
            // The number column is filled on every row, whatever the language count.
            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            // Column and header visibility are set on every row, while header text is written only
            // on row 0.
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.langselecteditem1.setVisibility(View.VISIBLE);


        }
        else if(translatednumber.size()==20) {
            if(listPosition==0)
            {
                holder.langselecteditem.setText("English");
                holder.langselecteditem1.setText(selectedLanguageList.get(0));
                holder.langselecteditem2.setText(selectedLanguageList.get(1));
            }

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            // Two languages: for row 4 this reads index 14, the fifth entry of the second
            // language's block.
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.langselecteditem1.setVisibility(View.VISIBLE);
            holder.langselecteditem2.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==30) {
            if(listPosition==0)
            {
                holder.langselecteditem.setText("English");
                // Header column k takes selectedLanguageList.get(k - 1), matching block k - 1 of
                // translatednumber.
                holder.langselecteditem1.setText(selectedLanguageList.get(0));
                holder.langselecteditem2.setText(selectedLanguageList.get(1));
                holder.langselecteditem3.setText(selectedLanguageList.get(2));
            }

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            // Three languages: row 9, the highest row a block allows, reads indexes 9, 19 and 29,
            // and 29 is the final index of a 30-entry list.
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.langselecteditem1.setVisibility(View.VISIBLE);
            holder.langselecteditem2.setVisibility(View.VISIBLE);
            holder.langselecteditem3.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==40) {
            if(listPosition==0)
            {
                // From size 20 to 50, each branch writes all of its header names on row 0 before
                // filling the cells.
                holder.langselecteditem.setText("English");
                holder.langselecteditem1.setText(selectedLanguageList.get(0));
                holder.langselecteditem2.setText(selectedLanguageList.get(1));
                holder.langselecteditem3.setText(selectedLanguageList.get(2));
                holder.langselecteditem4.setText(selectedLanguageList.get(3));
            }

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            // Four languages: row 0 reads indexes 0, 10, 20 and 30, the first entry of each block.
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.langselecteditem1.setVisibility(View.VISIBLE);
            holder.langselecteditem2.setVisibility(View.VISIBLE);
            holder.langselecteditem3.setVisibility(View.VISIBLE);
            holder.langselecteditem4.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==50) {
            if(listPosition==0)
            {
                holder.langselecteditem.setText("English");
                holder.langselecteditem1.setText(selectedLanguageList.get(0));
                holder.langselecteditem2.setText(selectedLanguageList.get(1));
                holder.langselecteditem3.setText(selectedLanguageList.get(2));
                holder.langselecteditem4.setText(selectedLanguageList.get(3));
                holder.langselecteditem5.setText(selectedLanguageList.get(4));
            }

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            // Five languages fill columns 1 to 5; row 2 reads indexes 2, 12, 22, 32 and 42.
            holder.item5.setText(translatednumber.get(listPosition+40).toString());

            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.langselecteditem1.setVisibility(View.VISIBLE);
            holder.langselecteditem2.setVisibility(View.VISIBLE);
            holder.langselecteditem3.setVisibility(View.VISIBLE);
            holder.langselecteditem4.setVisibility(View.VISIBLE);
            holder.langselecteditem5.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==60) {

            // From 60 entries up, the headers are written after this chain, below.
            holder.item.setText(itemlist2.get(listPosition).toString());
            // Six languages: row 6 reads indexes 6, 16, 26, 36, 46 and 56.
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.item5.setText(translatednumber.get(listPosition+40).toString());
            holder.item6.setText(translatednumber.get(listPosition+50).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.linearitem6.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==70) {

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.item5.setText(translatednumber.get(listPosition+40).toString());
            holder.item6.setText(translatednumber.get(listPosition+50).toString());
            // Seven languages: column 7 reads row + 60, so row 1 shows index 61.
            holder.item7.setText(translatednumber.get(listPosition+60).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.linearitem6.setVisibility(View.VISIBLE);
            holder.linearitem7.setVisibility(View.VISIBLE);

        }
        else if(translatednumber.size()==80) {

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.item5.setText(translatednumber.get(listPosition+40).toString());
            holder.item6.setText(translatednumber.get(listPosition+50).toString());
            holder.item7.setText(translatednumber.get(listPosition+60).toString());
            // Eight languages: column 8 reads row + 70, so row 5 shows index 75, inside the 70 to
            // 79 block.
            holder.item8.setText(translatednumber.get(listPosition+70).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.linearitem6.setVisibility(View.VISIBLE);
            holder.linearitem7.setVisibility(View.VISIBLE);
            holder.linearitem8.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==90) {

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.item5.setText(translatednumber.get(listPosition+40).toString());
            holder.item6.setText(translatednumber.get(listPosition+50).toString());
            holder.item7.setText(translatednumber.get(listPosition+60).toString());
            holder.item8.setText(translatednumber.get(listPosition+70).toString());
            // Nine languages: column 9 reads row + 80, so row 8 shows index 88.
            holder.item9.setText(translatednumber.get(listPosition+80).toString());
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.linearitem6.setVisibility(View.VISIBLE);
            holder.linearitem7.setVisibility(View.VISIBLE);
            holder.linearitem8.setVisibility(View.VISIBLE);
            holder.linearitem9.setVisibility(View.VISIBLE);
        }
        else if(translatednumber.size()==100) {

            holder.item.setText(itemlist2.get(listPosition).toString());
            holder.item1.setText(translatednumber.get(listPosition).toString());
            holder.item2.setText(translatednumber.get(listPosition+10).toString());
            holder.item3.setText(translatednumber.get(listPosition+20).toString());
            holder.item4.setText(translatednumber.get(listPosition+30).toString());
            holder.item5.setText(translatednumber.get(listPosition+40).toString());
            holder.item6.setText(translatednumber.get(listPosition+50).toString());
            holder.item7.setText(translatednumber.get(listPosition+60).toString());
            holder.item8.setText(translatednumber.get(listPosition+70).toString());
            holder.item9.setText(translatednumber.get(listPosition+80).toString());
            // Ten languages, the most the holder has cells for: column 10 reads row + 90, and row
            // 9 reads the list's last index, 99.
            holder.item10.setText(translatednumber.get(listPosition+90).toString());


            // All ten column layouts are shown here; with the ten headers from the loop below,
            // every column of the table is visible.
            holder.linearitem1.setVisibility(View.VISIBLE);
            holder.linearitem2.setVisibility(View.VISIBLE);
            holder.linearitem3.setVisibility(View.VISIBLE);
            holder.linearitem4.setVisibility(View.VISIBLE);
            holder.linearitem5.setVisibility(View.VISIBLE);
            holder.linearitem6.setVisibility(View.VISIBLE);
            holder.linearitem7.setVisibility(View.VISIBLE);
            holder.linearitem8.setVisibility(View.VISIBLE);
            holder.linearitem9.setVisibility(View.VISIBLE);
            holder.linearitem10.setVisibility(View.VISIBLE);

        }
        // From 6 languages up the branches above set no headers: write them on row 0 as for 1-5.
        if (translatednumber.size() > 50) {
            // Header views indexed by language: headers[k] sits over column k + 1 and is filled
            // from selectedLanguageList.get(k).
            TextView[] headers = {holder.langselecteditem1, holder.langselecteditem2, holder.langselecteditem3, holder.langselecteditem4, holder.langselecteditem5,
                    holder.langselecteditem6, holder.langselecteditem7, holder.langselecteditem8, holder.langselecteditem9, holder.langselecteditem10};
            // The number column's header reads "English" and is set only when row 0 binds.
            if (listPosition == 0) holder.langselecteditem.setText("English");
            // Runs size / 10 times, so 60 entries give k = 0 to 5. A size such as 65 still gets
            // six headers although no branch above filled any cells. At 110 entries k reaches 10
            // and headers[10] throws ArrayIndexOutOfBoundsException, so the list must stay at or
            // below 100 entries.
            for (int k = 0; k < translatednumber.size() / 10; k++) {
                // Names are written on row 0 only; other rows just get the header made visible.
                if (listPosition == 0) headers[k].setText(selectedLanguageList.get(k));
                headers[k].setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Caches one row's views. Index n in item, langselecteditem and linearitem belongs to column
     * n, where column 0 is the number column and 1 to 10 are the language columns.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView item,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,langselecteditem,langselecteditem1,langselecteditem2,langselecteditem3,langselecteditem4,langselecteditem5,langselecteditem6,langselecteditem7,langselecteditem8,langselecteditem9,langselecteditem10;
       /**
        * linearitem1 to linearitem10 are made visible by onBindViewHolder, one for each language
        * column in use.
        */
       public LinearLayout linearitem,linearitem1,linearitem2,linearitem3,linearitem4,linearitem5,linearitem6,linearitem7,linearitem8,linearitem9,linearitem10;
        public ViewHolder(View itemView)
        {
            super(itemView);
            itemView.setOnClickListener(this);
            // All lookups run once per holder, so binding only sets text and visibility; an id
            // absent from the numbersystem layout leaves its field null.
            this.item = (TextView) itemView.findViewById(R.id.number);
            this.item1 = (TextView) itemView.findViewById(R.id.number1);
            this.item2 = (TextView) itemView.findViewById(R.id.number2);
            this.item3 = (TextView) itemView.findViewById(R.id.number3);
            this.item4 = (TextView) itemView.findViewById(R.id.number4);
            this.item5 = (TextView) itemView.findViewById(R.id.number5);
            this.item6 = (TextView) itemView.findViewById(R.id.number6);
            this.item7 = (TextView) itemView.findViewById(R.id.number7);
            this.item8 = (TextView) itemView.findViewById(R.id.number8);
            this.item9 = (TextView) itemView.findViewById(R.id.number9);
            this.item10 = (TextView) itemView.findViewById(R.id.number10);
            this.langselecteditem = (TextView) itemView.findViewById(R.id.langnumber);
            this.langselecteditem1 = (TextView) itemView.findViewById(R.id.langnumber1);
            this.langselecteditem2 = (TextView) itemView.findViewById(R.id.langnumber2);
            this.langselecteditem3 = (TextView) itemView.findViewById(R.id.langnumber3);
            this.langselecteditem4 = (TextView) itemView.findViewById(R.id.langnumber4);
            this.langselecteditem5 = (TextView) itemView.findViewById(R.id.langnumber5);
            this.langselecteditem6 = (TextView) itemView.findViewById(R.id.langnumber6);
            this.langselecteditem7 = (TextView) itemView.findViewById(R.id.langnumber7);
            this.langselecteditem8 = (TextView) itemView.findViewById(R.id.langnumber8);
            this.langselecteditem9 = (TextView) itemView.findViewById(R.id.langnumber9);
            this.langselecteditem10 = (TextView) itemView.findViewById(R.id.langnumber10);
            this.linearitem=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation);
            this.linearitem1=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation1);
            this.linearitem2=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation2);
            this.linearitem3=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation3);
            this.linearitem4=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation4);
            this.linearitem5=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation5);
            this.linearitem6=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation6);
            this.linearitem7=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation7);
            this.linearitem8=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation8);
            this.linearitem9=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation9);
            this.linearitem10=(LinearLayout) itemView.findViewById(R.id.linernumbertranslation10);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
