/*
 * Stores the registration details of free users, such as parent name, email, mobile number,
 * location, school, class and two ids, as rows in a one-table SQLite database. SQLiteOpenHelper
 * builds the table on first open and rebuilds it empty when the version rises. The only write path
 * takes every field as a separate string, inserts one row, and uses the stored context to show a
 * short Toast when the insert fails.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

public class FreeuserRegDB extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;

    public static final String DATABASE_NAME = "freeuser_reg_info";

    public static final String TABLE_FREEUSER = "freeuser_reg_table";

    private static final String KEY_ID = "id";
    private static final String KEY_PARENT_NAME = "parent_name";
    private static final String KEY_EMAILID = "email_id";
    private static final String KEY_MB_NO = "mb_no";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_CITY = "city";
    private static final String KEY_STATE = "state";
    private static final String KEY_PINCODE = "pincode";
    private static final String KEY_SCHOOL = "school";
    private static final String KEY_CLASS = "class";
    private static final String KEY_MADSID = "madsid";
    private static final String KEY_REFID = "refid";

    /**
     * Eleven text columns follow the autoincrement id, in the same order that
     * insertFreeuserParentData fills them.
     */
    String CREATE_PARENT_TABLE = "CREATE TABLE "
            + TABLE_FREEUSER + "(" + KEY_ID + " INTEGER primary key AUTOINCREMENT," + KEY_PARENT_NAME
            + " VARCHAR,"+KEY_EMAILID+" VARCHAR," + KEY_MB_NO + " VARCHAR,"+KEY_COUNTRY+" VARCHAR," +
            KEY_CITY+" VARCHAR," + KEY_STATE + " VARCHAR," + KEY_PINCODE+" VARCHAR," + KEY_SCHOOL+" VARCHAR," +
            KEY_CLASS+" VARCHAR," + KEY_MADSID + " VARCHAR," + KEY_REFID + " VARCHAR "+ ")";



    /**
     * This is the context the failure Toast is shown with; it is set once in the constructor.
     */
    Context ctx;


    /**
     * The database file is only created when a method first asks for a writable or readable
     * database.
     */
    public FreeuserRegDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(CREATE_PARENT_TABLE);
        Log.d("In create", "Database in OnCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping before recreating discards every stored registration when the version number
        // rises.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FREEUSER);
        onCreate(db);
    }

    /**
     * Each call adds a new row, even when the same email or mobile number is already stored,
     * because the table has no unique column besides id.
     */
    public void insertFreeuserParentData(String parentname, String email, String mbno, String country, String city, String state,
                                         String pincode, String school, String strclass, String madsid, String refid){

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_PARENT_NAME,parentname);
        values.put(KEY_EMAILID,email);
        values.put(KEY_MB_NO,mbno);
        values.put(KEY_COUNTRY, country);
        values.put(KEY_CITY,city);
        values.put(KEY_STATE,state);
        values.put(KEY_PINCODE,pincode);
        values.put(KEY_SCHOOL, school);
        values.put(KEY_CLASS,strclass);
        values.put(KEY_MADSID, madsid);
        values.put(KEY_REFID, refid);

        // SQLiteDatabase.insert returns -1 if the row could not be written, and the new row id
        // otherwise.
        long data = db.insert(TABLE_FREEUSER, null, values);

        if (data != -1){
            Log.d("TAG","DATA INSERTED"+data);

        }else {
            // Failure is only reported to the user through this Toast; the caller gets no return
            // value or exception.
            Toast.makeText(ctx,"Something wrong",Toast.LENGTH_SHORT).show();
        }
        // The connection is closed after every insert, whether or not it succeeded.
        db.close();
    }


}
