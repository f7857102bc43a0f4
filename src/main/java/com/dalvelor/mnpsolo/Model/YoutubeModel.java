/*
 * Keeps a static, shared array of twelve video URLs next to a single per-instance url field. The
 * two are independent: setUrl and getUrl touch only the instance field and never read the shared
 * array.
 */
package com.dalvelor.mnpsolo.Model;

public class YoutubeModel {
    String url;

    /**
     * Public, static and not final, so any caller can read or replace entries in this one shared
     * array; the trailing comma is allowed in a Java array initializer.
     */
    public static String[] videolink=new String[]
            {
    "https://www.youtube.com/watch?v=ZA7wCZF0KJU",
    "https://www.youtube.com/watch?v=FFaOoicdnd4",
    "https://www.youtube.com/watch?v=ldzNXeguIwU",
    "https://www.youtube.com/watch?v=IP2XC-awqPM",
    "https://www.youtube.com/watch?v=3weWOKcl6VY",
    "https://www.youtube.com/watch?v=WmNVCn9SW_g",
    "https://www.youtube.com/watch?v=XlllsLx2uTc",
    "https://www.youtube.com/watch?v=hOjZUgzNGvw",
    "https://www.youtube.com/watch?v=zgjDcYUhVzU",
    "https://www.youtube.com/watch?v=FHyLs71ehIY",
    "https://www.youtube.com/watch?v=61MTPklcbBc",
    "https://www.youtube.com/watch?v=lg4VdnAEMFg",


};
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
