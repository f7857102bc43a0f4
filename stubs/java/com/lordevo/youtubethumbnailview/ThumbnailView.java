/*
 * Stand-in for ThumbnailView of the YouTube thumbnail view library
 * (com.lordevo.youtubethumbnailview). The real view shows the picture and title fetched from the
 * video site, which cannot be reached here; this one shows a plain tile with the video's id.
 */
package com.lordevo.youtubethumbnailview;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ThumbnailView extends TextView {

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
    }

    /**
     * Shows the video named by url ("...watch?v=ID"): a play sign and the id.
     */
    public void loadThumbnail(String url) {
        String videoId = Uri.parse(url).getQueryParameter("v");
        setText("\u25B6  " + (videoId != null ? videoId : url));
    }
}
