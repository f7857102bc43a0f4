/*
 * Builds a number grid that counts down. It creates one TextView per number, starting at from and
 * going downward, ten numbers to a column. Each view is stored in the caller's array at the index
 * equal to its number and placed in a vertical LinearLayout column, with a thin spacer below it.
 * The ten column boundaries are computed once, then an if-else chain picks each column's range by
 * its 1-based position. The grid's extent depends on from and noOfRows; for example, from = 100
 * with ten columns fills 100 down to 1.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

/**
 * The only state kept between calls is the last arguments copied into fields, and each setTable
 * call overwrites them.
 */
public class GenerateTableDescending {
    LinearLayout llmain1;
    Context ctx;
    /**
     * These are copies of the latest setTable arguments. The column loop reads its bound from
     * this.noOfRows rather than from the parameter.
     */
    int from, to, noOfRows;

    /**
     * Precondition: tvAnswer must accept every index from `from` down to from - 10*noOfRows + 1. A
     * negative index, or one at or past its length, throws ArrayIndexOutOfBoundsException partway
     * through, after earlier slots were already replaced. Example: from = 50 with ten columns
     * fills 50 to 1 in five columns, then the sixth column writes index 0 and fails at -1.
     */
    public void setTable(Context ctx, int from, int to, TextView[] tvAnswer, int noOfRows)
    {
        this.ctx = ctx;
        this.from = from;
        this.to = to;
        this.noOfRows = noOfRows;

        int fRow, sRow, tRow, fourRow, fifRow, sixRw, sevenRw, eighRw, ninRw, tenRow;

        // Each boundary is the lowest number in its column. The first column spans from down to
        // from - 9, which is ten cells, and each later boundary is ten lower. With from = 100 the
        // boundaries are 91, 81, 71, and so on down to 1.
        fRow = from - 9;
        sRow = fRow - 10;
        tRow = sRow - 10;
        fourRow = tRow - 10;
        fifRow = fourRow - 10;
        sixRw = fifRow - 10;
        sevenRw = sixRw - 10;
        eighRw = sevenRw - 10;
        ninRw = eighRw - 10;
        tenRow = ninRw - 10;

        // There is one pass per column. If noOfRows is above 10, the extra passes match no branch
        // and create empty layouts. If it is zero or less, nothing is built and tvAnswer is
        // untouched.
        for (int i = 1; i <= this.noOfRows; i++)
        {
            LinearLayout llmain = new LinearLayout(ctx);
            // Width 0 with weight 1 makes columns split a horizontal parent's width equally. The
            // height fills the parent.
            llmain.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            llmain.setOrientation(LinearLayout.VERTICAL);

            // Only column 1 starts at from itself. Every later column starts one below the
            // previous boundary, so the ranges never overlap and each holds exactly ten numbers.
            if (i == 1) {
                int n1 = fRow;

                for (int j = from; j >= n1; j--)
                {
                    // Each slot gets a fresh view, replacing whatever the caller had stored at
                    // that index.
                    tvAnswer[j] = new TextView(ctx);
                    // This blank TextView serves only as a fixed gap under the cell; it is never
                    // stored in tvAnswer.
                    final TextView myTextView = new TextView(ctx);
                    // Width fills the column, and height 0 with weight 1 makes the ten cells split
                    // the column height equally.
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    // The two-argument LayoutParams carries no weight, so the spacer keeps a fixed
                    // height of 3 pixels instead of sharing the leftover space.
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    // Text, tag and array index all equal j, so code holding the view can recover
                    // the number from getTag() as an Integer.
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTag(j);
                    // The single-argument setTextSize uses scaled pixels, so the digits follow the
                    // user's font-size setting.
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 2) {
                // Column 2 runs from from - 10 down to from - 19; with from = 100 that is 90 to
                // 81.
                int n1 = fRow - 1;
                int n2 = sRow;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 3) {
                // Column 3 continues the pattern, from one below the second boundary down to the
                // third; with from = 100 that is 80 to 71.
                int n1 = sRow - 1;
                int n2 = tRow;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 4) {
                // Column 4 covers from - 30 down to from - 39, which is 70 to 61 for from = 100.
                int n1 = tRow - 1;
                int n2 = fourRow;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 5) {
                // Column 5 covers from - 40 down to from - 49. With from = 50 it ends at index 1,
                // the last index a ten-column grid from 50 can safely reach.
                int n1 = fourRow - 1;
                int n2 = fifRow;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 6) {
                // Column 6 starts at fifRow - 1. When from is 49 or less, this start is at or
                // below 0, so this column is the first to risk a negative index.
                int n1 = fifRow - 1;
                int n2 = sixRw;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 7) {
                // Column 7 covers from - 60 down to from - 69, which is 40 to 31 for from = 100.
                int n1 = sixRw - 1;
                int n2 = sevenRw;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }

            } else if (i == 8) {
                // Column 8 covers from - 70 down to from - 79, which is 30 to 21 for from = 100.
                int n1 = sevenRw - 1;
                int n2 = eighRw;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 9) {
                // Column 9 covers from - 80 down to from - 89, which is 20 to 11 for from = 100.
                int n1 = eighRw - 1;
                int n2 = ninRw;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 10) {
                // Column 10 is the lowest reach of the grid: from - 90 down to from - 99, which is
                // 10 to 1 for from = 100. No number below from - 99 is ever written.
                int n1 = ninRw - 1;
                int n2 = tenRow;
                for (int j = n1; j >= n2; j--)
                {
                    tvAnswer[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    tvAnswer[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    tvAnswer[j].setBackgroundResource(R.drawable.common_highlits);
                    tvAnswer[j].setTextColor(ctx.getResources().getColor(R.color.whiteColor));
                    tvAnswer[j].setText(String.valueOf(j));
                    tvAnswer[j].setTextSize(20);
                    tvAnswer[j].setTag(j);
                    tvAnswer[j].setGravity(Gravity.CENTER);
                    llmain.addView(tvAnswer[j]);
                    llmain.addView(myTextView);
                }
            }
        }
    }
}
