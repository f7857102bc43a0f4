/*
 * Stand-in for ThumbnailLoader of the YouTube thumbnail view library
 * (com.lordevo.youtubethumbnailview), which fetches each video's title and picture from the video
 * site. That site cannot be reached here, so nothing is fetched and initialize does nothing:
 * ThumbnailView shows the video's id instead of its picture.
 */
package com.lordevo.youtubethumbnailview;

import android.content.Context;

public class ThumbnailLoader {

    public static void initialize(Context context) {
    }
}
