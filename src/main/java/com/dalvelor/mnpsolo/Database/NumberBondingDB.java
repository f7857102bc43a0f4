/*
 * Records one row per number bonding attempt in an SQLite table managed by SQLiteOpenHelper, with
 * insertion as its only data operation. All nineteen values, counts and times included, arrive as
 * strings and are stored in TEXT columns. A version change drops and recreates the table,
 * discarding the stored rows.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class NumberBondingDB extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "number_bonding_database";

    // table name
    public static final String TABLE_NUMBER_BONDING_PERFORMANCE = "number_bonding_table";

    // Performance Table Columns names
    private static final String KEY_ID = "id";
    /**
     * Every column except id is TEXT, so numeric fields such as correct counts or seconds compare
     * and sort as text in any query over them; for example "10" sorts before "9".
     */
    private static final String KEY_PERFORMANCE_ID = "performance_id";
    private static final String KEY_OPERATION = "operation_type";
    private static final String KEY_CORRECT = "correct";
    private static final String KEY_INCORRECT = "incorrect";
    private static final String KEY_SMILEY = "smiley";
    private static final String KEY_MINUTES = "min";
    private static final String KEY_SECONDS = "sec";
    private static final String KEY_TOTALTIME = "total_time";
    private static final String KEY_QUESTIONS = "questions";
    private static final String KEY_USERANS = "user_answer";
    private static final String KEY_CORRECTANSWER = "correct_answer";
    private static final String KEY_USER = "user_id";
    private static final String KEY_START_DATETIME = "start_datetime";
    private static final String KEY_END_DATETIME = "end_datetime";
    private static final String KEY_LEARNER_CLASS = "learner_class";
    private static final String KEY_LEARNER_SCHOOL = "learner_school";
    private static final String KEY_SESSION = "session";
    private static final String KEY_NSVOLUME = "ns_volume";
    private static final String KEY_LANGUAGE = "language";

    /**
     * id is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite fills it as the rowid when insert
     * leaves it out, and it may reuse a value freed by deleting the highest row.
     */
    String CREATE_NUMBER_BONDING_PERFORMANCE_TABLE = "CREATE TABLE " + TABLE_NUMBER_BONDING_PERFORMANCE + "("
            + KEY_ID + " INTEGER PRIMARY KEY,"
            + KEY_PERFORMANCE_ID + " TEXT,"
            + KEY_OPERATION + " TEXT,"
            + KEY_CORRECT + " TEXT,"
            + KEY_INCORRECT + " TEXT,"
            + KEY_SMILEY + " TEXT,"
            + KEY_MINUTES + " TEXT,"
            + KEY_SECONDS + " TEXT,"
            + KEY_TOTALTIME + " TEXT,"
            + KEY_QUESTIONS + " TEXT,"
            + KEY_USERANS + " TEXT,"
            + KEY_CORRECTANSWER + " TEXT,"
            + KEY_USER + " TEXT,"
            + KEY_START_DATETIME + " TEXT,"
            + KEY_END_DATETIME + " TEXT,"
            + KEY_LEARNER_CLASS + " TEXT,"
            + KEY_LEARNER_SCHOOL + " TEXT,"
            + KEY_SESSION + " TEXT,"
            + KEY_NSVOLUME + " TEXT,"
            + KEY_LANGUAGE + " TEXT"
            + ")";

    /**
     * No Context is kept, so this helper shows no toasts.
     */
    public NumberBondingDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Called by SQLiteOpenHelper only when the database has no schema yet, and by onUpgrade
        // after the drop.
        sqLiteDatabase.execSQL(CREATE_NUMBER_BONDING_PERFORMANCE_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drop tables if exist
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NUMBER_BONDING_PERFORMANCE);

        // Creating tables
        onCreate(sqLiteDatabase);
    }

    /**
     * Parameters map one to one, in order, to the TEXT columns. Every argument is a String, so a
     * swapped pair still compiles, and callers passing them by position must keep this order.
     */
    public void insertnumberbondingperformance(String performanceId, String opeartiontype, String correct,
                                               String incorrect, String smily, String min,
                                               String sec, String totaltime,
                                               String questions, String userans, String correctans,
                                               String userId, String startdatetime, String enddatetime,
                                               String learnerclass, String school, String session, String nsvol,
                                               String language) {
        // Opens the database file, creating it and its table on first use.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
//put the values to add into ContentValues
        contentValues.put(KEY_PERFORMANCE_ID, performanceId);
        contentValues.put(KEY_OPERATION, opeartiontype);
        contentValues.put(KEY_CORRECT, correct);
        contentValues.put(KEY_INCORRECT, incorrect);
        contentValues.put(KEY_SMILEY, smily);
        contentValues.put(KEY_MINUTES, min);
        contentValues.put(KEY_SECONDS, sec);
        contentValues.put(KEY_TOTALTIME, totaltime);
        contentValues.put(KEY_QUESTIONS, questions);
        contentValues.put(KEY_USERANS, userans);
        contentValues.put(KEY_CORRECTANSWER, correctans);
        contentValues.put(KEY_USER, userId);
        contentValues.put(KEY_START_DATETIME, startdatetime);
        contentValues.put(KEY_END_DATETIME, enddatetime);
        contentValues.put(KEY_LEARNER_CLASS, learnerclass);
        contentValues.put(KEY_LEARNER_SCHOOL, school);
        contentValues.put(KEY_SESSION, session);
        contentValues.put(KEY_NSVOLUME, nsvol);
        contentValues.put(KEY_LANGUAGE, language);

        // The return value is ignored, so a failed insert, reported by -1, goes unnoticed, and the
        // log line below is written either way.
        sqLiteDatabase.insert(TABLE_NUMBER_BONDING_PERFORMANCE, null, contentValues);
        Log.d("TAG", "DATA INSERTED");
        // Closes the connection after each insert; the next call reopens it through
        // getWritableDatabase.
        sqLiteDatabase.close();
    }
}
