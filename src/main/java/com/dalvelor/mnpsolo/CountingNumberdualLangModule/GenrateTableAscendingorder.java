/*
 * Builds the cells of a counting table in ascending order. For each of up to ten rows it makes a
 * vertical LinearLayout and fills it with TextViews for a run of ten numbers, each cell followed
 * by a thin spacer. Every number cell is stored in the caller's pairs array at the index equal to
 * its number, with that number as both text and tag, so later code can find a cell by value. Row
 * k's last number is precomputed as from + 10k - 1 and clamped to to. setTable places the rows in
 * no parent itself, so callers reach the cells through pairs.
 */
package com.dalvelor.mnpsolo.CountingNumberdualLangModule;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

/**
 * Keeps no view state between calls apart from the copied arguments, and each setTable call
 * overwrites pairs[j] for every number it covers.
 */
public class GenrateTableAscendingorder{
    LinearLayout llmain1;
    /**
     * ctx, from, to and noOfRows record the arguments of the latest setTable call; inside setTable
     * the parameters of the same names shadow these fields and are what the code reads.
     */
    Context ctx;
    int from,to;
    int noOfRows;

    /**
     * Row i holds the ten numbers from + 10*(i-1) through from + 10*i - 1, top to bottom, but none
     * above to. For example, from=1, to=30 and noOfRows=3 give 1..10, 11..20 and 21..30, so pairs
     * needs a length of at least 31. Only i from 1 to 10 has a branch, so a higher noOfRows adds empty rows after the
     * tenth. A noOfRows of zero or less builds nothing.
     */
    public void setTable(Context ctx, int from, int to, TextView[] pairs, int noOfRows) {
        // The arguments are copied before any view is built, so the fields hold them even if a
        // later step throws, such as an index past the end of pairs.
        this.ctx=ctx;
        this.from=from;
        this.to=to;
        this.noOfRows=noOfRows;
        //loop for how many row of table we required
        int num1=from+9;
        int num2=num1+10;
        int num3=num2+10;
        int num4=num3+10;
        int num5=num4+10;
        int num6=num5+10;
        int num7=num6+10;
        int num8=num7+10;
        int num9=num8+10;
        int num10=num9+10;
        // i counts rows from 1, and each pass makes a fresh row even when its number range is
        // empty, for example when from is above to.
        for (int i = 1; i <= noOfRows; i++)
        {
            LinearLayout row=new LinearLayout(ctx);
            // Width 0 with weight 1 gives each row an equal share of a horizontal parent's width,
            // and vertical orientation stacks its cells top to bottom, so a row shows as a column.
            row.setLayoutParams(new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            row.setOrientation(LinearLayout.VERTICAL);
            if(i==1){
                // Math.min stops the run at to, so the last row can be short: from=1, to=25 gives
                // row 3 only the five cells 21..25. Since j starts at from, from must be at least
                // 0 or pairs[j] throws.
                for(int j=from;j<=Math.min(num1, to);j++){
                    // The new cell replaces whatever was already at pairs[j]; the spacer is kept
                    // nowhere but in the row.
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    // Height 0 with weight 1 shares the row's height equally among its number
                    // cells, while each spacer takes a fixed 3 px and no weight.
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    // The tag holds the number as an Integer, so code can read a cell's value
                    // without parsing its text.
                    pairs[j].setTag(j);
                    pairs[j].setTextSize(20);
                    pairs[j].setGravity(Gravity.CENTER);
                    // The number goes in before its spacer, so every cell, the last one included,
                    // is followed by a 3 px gap.
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==2){
                // Row 2 begins right after row 1's last number; this branch and the later ones
                // build cells exactly as row 1 does and differ only in their bounds.
                for(int j = num1 +1; j<=Math.min(num2, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==3){
                // For from=1, to=30 this covers 21..30, and with to=25 it stops at 25.
                for(int j = num2 +1; j<=Math.min(num3, to);j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }
            else if(i==4){
                // If to is at or below num3, the start num3 + 1 already exceeds the bound, so row
                // 4 stays empty.
                for(int j=num3 +1; j<=Math.min(num4, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==5){
                // Row 5 covers from + 40 through from + 49.
                for(int j = num4 +1; j<=Math.min(num5, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==6){
                for(int j = num5 +1; j<=Math.min(num6, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==7){
                // Row 7 covers from + 60 through from + 69, which for from=1 is 61..70.
                for(int j = num6 +1; j<=Math.min(num7, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==8){
                for(int j = num7 +1; j<=Math.min(num8, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==9){
                // Row 9 ends at num9, which is from + 89.
                for(int j = num8 +1; j<=Math.min(num9, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }else if(i==10){
                // Row 10 is the last row with a range, num9 + 1 through num10, which for from=1 is
                // 91..100; pairs then needs a length of at least min(num10, to) + 1.
                for(int j = num9 +1; j<=Math.min(num10, to); j++){
                    pairs[j]= new TextView(ctx);
                    TextView tvBlankText=new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,0, 1.0f));
                    tvBlankText.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,3));
                    pairs[j].setBackgroundResource(R.drawable.common_highlits);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    row.addView(pairs[j]);
                    row.addView(tvBlankText);
                }
            }
        }
    }

}
