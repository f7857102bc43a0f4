/*
 * Saves quiz results, one row per quiz with its date, language and correct count as text, and
 * returns the rows whose date falls in a given range. The read loop maps columns 1 to 3 by
 * position into QuizModel, matching the order of the create statement.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalvelor.mnpsolo.Model.QuizModel;

import java.util.ArrayList;
import java.util.List;

public class QuizDatabase extends SQLiteOpenHelper {
    Context ctx;
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "quiz_data_info";

    // table name
    public static final String TABLE_QUIZ_DATA = "quiz_data_table";

    // Quiz Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_DATE = "date";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_CORRECT_COUNT = "correct_count";

    /**
     * The id at position 0 is generated; date, language and correct_count sit at 1, 2 and 3, the
     * indexes read in getQuizdetailByDate.
     */
    String CREATE_QUIZ_TABLE = "CREATE TABLE " + TABLE_QUIZ_DATA + "("
            + KEY_ID + " INTEGER primary key AUTOINCREMENT,"
            + KEY_DATE + " VARCHAR,"
            + KEY_LANGUAGE + " VARCHAR,"
            + KEY_CORRECT_COUNT + " VARCHAR"
            + ")";

    public QuizDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_QUIZ_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drop quiz table if exists
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_QUIZ_DATA);

        // Creating tables
        onCreate(sqLiteDatabase);
    }

    public void insertQuizData(String date, String language, String correctcount) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
// create a Content Values to add the values
        ContentValues contentValues = new ContentValues();
//put the values to add into ContentValues
        contentValues.put(KEY_DATE, date);
        contentValues.put(KEY_LANGUAGE, language);
        contentValues.put(KEY_CORRECT_COUNT, correctcount);


        // The insert result, -1 on failure, is not checked, so the method returns normally either
        // way.
        sqLiteDatabase.insert(TABLE_QUIZ_DATA, null, contentValues);
        sqLiteDatabase.close();
    }

    //To get all the details of the Quiz
    public List<QuizModel> getQuizdetailByDate(String startdate, String enddate) {
        List<QuizModel> quizModels = new ArrayList<>();
        SQLiteDatabase performanceSqliteDatabase = this.getReadableDatabase();
        // BETWEEN compares the date strings as text and includes both ends, so start and end must
        // share the stored format for the range to hold.
        Cursor cursor = performanceSqliteDatabase.query(TABLE_QUIZ_DATA, null, KEY_DATE + " BETWEEN ? AND ?", new String[]{startdate, enddate}, null, null, null, null);
        QuizModel model;
        // When no rows match, the list stays empty; the cursor is closed but the database stays
        // open.
        if (cursor.moveToFirst()) {
            do {
                String Date = cursor.getString(1);
                String language = cursor.getString(2);
                String correctcount = cursor.getString(3);

                model = new QuizModel(Date, language, correctcount);
                quizModels.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return quizModels;
    }
}
