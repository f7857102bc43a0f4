/*
 * Static helpers that store and read the learner name, the score and the quiz language as strings
 * in the private "MySP" preferences file. Each getter returns a fixed placeholder when its key was
 * never written.
 */
package com.dalvelor.mnpsolo.Quiz;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {

    public static void setlearnerName(Context context, String value) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("learnerName", value);
        editor.apply();
    }

    public static String getlearnerName(Context context) {
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        return sp.getString("learnerName", "Samplecorp");
    }

    public static void setScore(Context context, String value) {
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("score", value);
        editor.apply();
        // apply queues the write to disk, while commit writes synchronously on the calling thread.
        editor.commit();
    }

    public static String getScore(Context context) {
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        // Callers get the placeholder "Score" rather than a number until a score has been saved.
        return sp.getString("score", "Score");
    }

    public static void setLanguagename(Context context, String value) {
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("languagename", value);
        editor.apply();
    }

    public static String getLanguagename(Context context) {
        SharedPreferences sp = context.getSharedPreferences("MySP", 0);
        return sp.getString("languagename", "Languagename");
    }
}
