/*
 * Stand-in for ThumbnailLoader of the YouTube thumbnail view library
 * (com.lordevo.youtubethumbnailview), which fetches each video's title and picture from the video
 * site. That site cannot be reached here, so nothing is fetched: it only keeps the context, and
 * ThumbnailView shows the video's id instead of its picture.
 */
package com.lordevo.youtubethumbnailview;

import android.content.Context;

public class ThumbnailLoader {

    static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }
}
