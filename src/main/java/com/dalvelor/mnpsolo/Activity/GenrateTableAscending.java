/*
 * Builds a number grid that counts up. Each call appends up to noOfRows vertical columns to the
 * caller's llMain1, each holding ten consecutive numbers as TextViews. Every TextView is also
 * stored in the caller's array at the index equal to its number. Column ranges are fixed ten-wide
 * blocks starting at from, computed once, and every block is cut off at to. Numbers therefore stop
 * at to even when columns remain. Columns go into llMain1 in order from lowest to highest numbers.
 */
package com.dalvelor.mnpsolo.Activity;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

/**
 * The fields only mirror the latest setTable arguments. Nothing here removes children from
 * llMain1, so a second call adds its columns after those already there.
 */
public class GenrateTableAscending {
    LinearLayout llMain1;
    Context ctx;
    int from, to, noOfRows;

    /**
     * Precondition: pairs must accept index to. Cells stop at to, or at from + 10*noOfRows - 1 if
     * that is lower. For example, from = 1 and to = 100 with ten columns writes 1 to 100, which
     * needs a length of at least 101. Views already at those indices are overwritten.
     */
    public void setTable(Context ctx, int from, int to, TextView[] pairs, LinearLayout
            llMain1, int noOfRows) {
        // Every field is overwritten on each call, and the column loop reads its bound from
        // this.noOfRows.
        this.llMain1 = llMain1;
        this.ctx = ctx;
        this.from = from;
        this.to = to;
        this.noOfRows = noOfRows;

        int fRow, sRow, tRow, fourRow, fifRow, sixRw, sevenRw, eighRw, ninRw, tenRow;

        // Each boundary is the highest number its column may hold: from + 9 first, then ten more
        // each time. With from = 1 they are 10, 20, 30, and so on up to 100.
        fRow = from + 9;
        sRow = fRow + 10;
        tRow = sRow + 10;
        fourRow = tRow + 10;
        fifRow = fourRow + 10;
        sixRw = fifRow + 10;
        sevenRw = sixRw + 10;
        eighRw = sevenRw + 10;
        ninRw = eighRw + 10;
        tenRow = ninRw + 10;

        // There is one pass per column, and each pass adds one layout to llMain1. If noOfRows is
        // above 10, the extra passes match no branch, so those columns are added empty.
        for (int i = 1; i <= this.noOfRows; i++) {
            LinearLayout llmain = new LinearLayout(ctx);
            // Each column gets weight 1, whether or not it ends up holding any cells.
            llmain.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                    .MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            llmain.setOrientation(LinearLayout.VERTICAL);

            if (i == 1) {
                int n1 = fRow;

                // Math.min keeps column 1 from running past to. If to is below from, the loop
                // never runs and the column stays empty.
                for (int j = from; j <= Math.min(n1, to); j++) {
                    // Each slot gets a fresh view, replacing anything the caller had at that
                    // index.
                    pairs[j] = new TextView(ctx);
                    // This blank TextView is only a gap under each cell; it is added to the column
                    // but never stored in pairs.
                    final TextView myTextView = new TextView(ctx);
                    // Height 0 with weight 1 makes the cells of a column split its height equally.
                    // A column cut short by to therefore shows fewer, taller cells.
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    // Without a weight, this spacer stays a fixed 3 pixels high.
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    // Text and tag both hold j, matching the array index. A handler holding the
                    // view can read the number back from getTag() as an Integer.
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTag(j);
                    // The single-argument setTextSize is in scaled pixels.
                    pairs[j].setTextSize(20);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 2) {
                // From column 2 on, a range starts one above the previous boundary and ends at
                // this boundary or at to, whichever is lower. Example with from = 1 and to = 25:
                // column 2 gets 11 to 20, column 3 gets 21 to 25, and columns 4 onward start above
                // to and get no cells.
                int n1 = fRow + 1;
                int n2 = sRow;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 3) {
                // Column 3 is from + 20 up to from + 29, capped at to.
                int n1 = sRow + 1;
                int n2 = tRow;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 4) {
                // Column 4 is from + 30 up to from + 39, capped at to; with from = 1 and to = 100
                // that is 31 to 40.
                int n1 = tRow + 1;
                int n2 = fourRow;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 5) {
                // Column 5 is from + 40 up to from + 49, capped at to.
                int n1 = fourRow + 1;
                int n2 = fifRow;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 6) {
                // Column 6 is from + 50 up to from + 59, capped at to.
                int n1 = fifRow + 1;
                int n2 = sixRw;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 7) {
                // Column 7 is from + 60 up to from + 69, capped at to.
                int n1 = sixRw + 1;
                int n2 = sevenRw;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }

            } else if (i == 8) {
                // Column 8 is from + 70 up to from + 79, capped at to.
                int n1 = sevenRw + 1;
                int n2 = eighRw;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 9) {
                // Column 9 is from + 80 up to from + 89, capped at to.
                int n1 = eighRw + 1;
                int n2 = ninRw;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            } else if (i == 10) {
                // Column 10 is the top of the grid's reach. With from = 1 it covers 91 to 100, and
                // nothing above from + 99 is written, however large to is.
                int n1 = ninRw + 1;
                int n2 = tenRow;
                for (int j = n1; j <= Math.min(n2, to); j++) {
                    pairs[j] = new TextView(ctx);
                    final TextView myTextView = new TextView(ctx);
                    pairs[j].setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
                    myTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3));
                    pairs[j].setBackgroundResource(R.drawable.dictationbuttonbackground);
                    pairs[j].setTextColor(ctx.getResources().getColor(R.color.black));
                    pairs[j].setText(String.valueOf(j));
                    pairs[j].setTextSize(20);
                    pairs[j].setTag(j);
                    pairs[j].setGravity(Gravity.CENTER);
                    llmain.addView(pairs[j]);
                    llmain.addView(myTextView);
                }
            }
            // This runs on every pass, including passes that wrote no cells, so llMain1 gains one
            // column per pass. When noOfRows is 0 or less, it gains none.
            llMain1.addView(llmain);
        }
    }
}
