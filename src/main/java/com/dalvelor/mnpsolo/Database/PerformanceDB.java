/*
 * Stores a practice history, one row per practice session with its date, type, language, method
 * and time taken. It reads the rows back for a date range, optionally narrowed to one practice
 * type. Both read methods map columns 1 to 5 by position into PerformanceModel, so they depend on
 * the column order in the create statement. Date filtering is a text comparison, which limits how
 * callers may format dates. Insert results are reported through toasts using the stored Context,
 * and any version change drops the table.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Model.PerformanceModel;

import java.util.ArrayList;
import java.util.List;

public class PerformanceDB extends SQLiteOpenHelper {

    /**
     * Used for the success and failure toasts after an insert.
     */
    Context ctx;

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "numberpractice_db";

    // table name
    public static final String TABLE_NUMBERPRACTICE = "numberpractice_table";

    // Practice Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_DATE = "date";
    private static final String KEY_PRACTICETYPE = "practice_type";
    private static final String KEY_PRACTICELANGUAGE = "practice_language";
    private static final String KEY_PRACTICEMETHOD = "practice_method";
    private static final String KEY_TIMETAKEN = "time_taken";

    public PerformanceDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    /**
     * Positions 1 to 5 here are the indexes both query methods read; the id at position 0 is
     * skipped.
     */
    String CREATE_NUMBERPRACTICE_TABLE = "CREATE TABLE " + TABLE_NUMBERPRACTICE + "("
            + KEY_ID + " INTEGER primary key AUTOINCREMENT,"
            + KEY_DATE + " VARCHAR,"
            + KEY_PRACTICETYPE + " VARCHAR,"
            + KEY_PRACTICELANGUAGE + " VARCHAR,"
            + KEY_PRACTICEMETHOD + " VARCHAR,"
            + KEY_TIMETAKEN + " VARCHAR "
            + ")";

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_NUMBERPRACTICE_TABLE);
        Log.d("In create", "Database in OnCreate");
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drop practice table if exists
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NUMBERPRACTICE);

        // Creating tables
        onCreate(sqLiteDatabase);
    }

    public void insertPracticeHistoryData(String date, String practicetype,
                                          String practicelanguage, String practicemethod,
                                          String time_taken) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
// create a Content Values to add the values
        ContentValues contentValues = new ContentValues();
//put the values to add into ContentValues
        contentValues.put(KEY_DATE, date);
        contentValues.put(KEY_PRACTICETYPE, practicetype);
        contentValues.put(KEY_PRACTICELANGUAGE, practicelanguage);
        contentValues.put(KEY_PRACTICEMETHOD, practicemethod);
        contentValues.put(KEY_TIMETAKEN, time_taken);

        // insert returns the new row id, or -1 on failure; both outcomes show a toast.
        long insertId = sqLiteDatabase.insert(TABLE_NUMBERPRACTICE, null, contentValues);
        if (insertId != -1) {
            Toast.makeText(ctx, "Data Added to Practice History", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(ctx, "Something wrong", Toast.LENGTH_SHORT).show();
        }
        // The connection is closed after each insert and reopened by the next call.
        sqLiteDatabase.close();
    }

    //To get the practice history between two dates
    public List<PerformanceModel> getNumberPracticeHistoryByDate(String startdate, String enddate) {
        List<PerformanceModel> performanceModels = new ArrayList<>();
        SQLiteDatabase performanceSqliteDatabase = this.getReadableDatabase();
        // BETWEEN on VARCHAR compares text and includes both ends, so the range is right only if
        // stored and passed dates use one zero-padded format that puts the most significant part
        // first. Text compares character by character, so "10" ranks below "9". No ORDER BY is
        // given, so row order is not guaranteed.
        Cursor cursor = performanceSqliteDatabase.query(TABLE_NUMBERPRACTICE, null, KEY_DATE + " BETWEEN ? AND ?", new String[]{startdate, enddate}, null, null, null, null);
        PerformanceModel model;
        // An empty range returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                String Date = cursor.getString(1);
                String Selectedpracticetype = cursor.getString(2);
                String Selectedpracticelang = cursor.getString(3);
                String Selectedpracticemethod = cursor.getString(4);
                String Timetaken = cursor.getString(5);

                model = new PerformanceModel(Date, Selectedpracticetype, Selectedpracticelang, Selectedpracticemethod, Timetaken);
                performanceModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return performanceModels;
    }

    /**
     * Returns the same kind of list as getNumberPracticeHistoryByDate, but only for rows of one
     * practice type.
     */
    public List<PerformanceModel> getNumberPracticeAnalysisByDateandModule(String startdate, String enddate, String module) {
        List<PerformanceModel> performanceModels = new ArrayList<>();
        SQLiteDatabase performanceSqliteDatabase = this.getReadableDatabase();
        // Applies the same text range test as above, plus an exact text match of practice_type
        // against module.
        Cursor cursor = performanceSqliteDatabase.query(TABLE_NUMBERPRACTICE, null, KEY_DATE + " BETWEEN ? AND ?"
                + " AND " + KEY_PRACTICETYPE + "=?", new String[]{startdate, enddate, module}, null, null, null, null);
        PerformanceModel model;
        if (cursor.moveToFirst()) {
            do {
                String Date = cursor.getString(1);
                String Selectedpracticetype = cursor.getString(2);
                String Selectedpracticelang = cursor.getString(3);
                String Selectedpracticemethod = cursor.getString(4);
                String Timetaken = cursor.getString(5);
                model = new PerformanceModel(Date, Selectedpracticetype, Selectedpracticelang, Selectedpracticemethod, Timetaken);
                performanceModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return performanceModels;
    }

}
