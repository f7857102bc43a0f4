/*
 * Stores and reads a login flag, an order flag and two time strings in the private
 * SharedPreferences file "MySP", through static methods that take a Context. Each method reopens
 * the file and reassigns the static sp and editor fields, so no setup call is needed before a
 * getter. Getters return false or an empty string for keys that were never written.
 */
package com.dalvelor.mnpsolo.sp;

import android.content.Context;
import android.content.SharedPreferences;

public class Sp {

    /**
     * Overwritten by every call, and they carry nothing that a later call depends on.
     */
    private static SharedPreferences sp;
    private static SharedPreferences.Editor editor;
    private static String MySP = "MySP";

    public static final String USER_LOGIN = "userLogin";

    public static final String START_TIME = "startTime";
    public static final String TOTAL_TIME = "totalTime";

    //    User Login and Verifying
    public static void setUserLogin(Context context, boolean status) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putBoolean(USER_LOGIN, status);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getUserLogin already sees the new value.
        editor.apply();
    }

    public static boolean getUserLogin(Context context) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        boolean isUserLogin = sp.getBoolean(USER_LOGIN, false);
        return isUserLogin;
    }


    //    User Stored Order ID
    public static void setOrderId(Context context, boolean value) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        editor = sp.edit();
        // This key has no constant, so setOrderId and getOrderId must keep the same literal
        // "orderId".
        editor.putBoolean("orderId", value);
        editor.apply();
    }

    public static boolean getOrderId(Context context) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        boolean isOrderId = sp.getBoolean("orderId", false);
        return isOrderId;
    }

    /**
     * To store and get the time where time has started
     **/
    public static void setStartTime(Context context, String startTime) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(START_TIME, startTime);
        editor.apply();
    }

    public static String getStartTime(Context context) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        String startTime = sp.getString(START_TIME, "");
        return startTime;
    }
    /**
     * To store and get the time for whole task
     **/
    public static void setTimeTaken(Context context, String totalTime) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        editor = sp.edit();
        editor.putString(TOTAL_TIME, totalTime);
        editor.apply();
        // commit writes the same edits again, synchronously on the calling thread, and its boolean
        // result is ignored.
        editor.commit();
    }

    public static String getTimeTaken(Context context) {
        sp = context.getSharedPreferences(MySP, Context.MODE_PRIVATE);
        String totalTime = sp.getString(TOTAL_TIME, "");
        return totalTime;
    }

}
