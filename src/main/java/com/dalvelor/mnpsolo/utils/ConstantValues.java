package com.dalvelor.mnpsolo.utils;

import android.app.ProgressDialog;

/**
 * Process-wide mutable settings; every value goes back to these defaults whenever the process
 * restarts.
 */
public class ConstantValues {
    public static boolean isbackup = false;
    public static ProgressDialog mProgressDialog;
    /*====================================MultiPlication Smiley Justify ===========================
     *count_table_timer means Which table set has to appear timer in milliseconds
     *is_camera_on means it shows camera button in activity
     *  1 =camera on
     *  0 camera off
     *storage_type  0 = means DB storage, 1= means file storage
     *picture_quality  1 = low picture, 2 = high picture
     *is_planner_on means it shows planner button in activity
     *  1 =planner on
     *  0 planner off
     */
    public static int count_table_timer = 3000;
    public static int is_camera_on = 0;
    public static int storage_type = 0;
    public static int picture_quality = 1;
    public static int is_planner_on = 0;
    /*===========================Badges Value================
     * 1 = Smiley
     * 2 = Thumb
     * 3 = Candy
     * 4 = Medal
     * 5 = Star
     */
    public static int badges = 1;
    /**
     * Names for badge codes 1 to 5 in order, so code n maps to index n - 1; for example badges = 3
     * gives "Candy".
     */
    public static String[] badgesStringValue = {"Smiley", "Thumb", "Candy", "Medal", "Star"};

    /*======= smileyformultique has different random smileys like 1,2,3,4= Means 1= Smiley ,2= Thumb,3 = Candy , 4 = Medal,5 = Star   */
    public static int smileyformultique = 1;

    public static String PATH = "";
    public static String refreshToken = "";

    //Multiplication Screen
    public static boolean isallvaluestoredinDB = false;
}
