/*
 * Keeps parent account records in one SQLite table. Registration inserts a row, lookups by login
 * id or by email return every matching row, and two updates rewrite either a row's profile fields
 * or its password, both keyed by parent_id. Rows are read by column positions 1 to 10, so the
 * column order in the create statement and the index reads in both lookups must stay in step. The
 * stored Context is used for the toast when an insert fails, and a version change drops the table
 * with its data.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Model.ParentModel;

import java.util.ArrayList;
import java.util.List;

public class RegistrationDB extends SQLiteOpenHelper {

    /**
     * Used only for the toast shown when an insert fails.
     */
    Context ctx;

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "parent_reg_info";

    // table name
    public static final String TABLE_PARENT = "parent_table";

    // Parent Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_PARENT_NAME = "parent_name";
    private static final String KEY_EMAILID = "email_id";
    private static final String KEY_MB_NO = "mb_no";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_PARENT_ID = "parent_id";
    private static final String KEY_LOGIN_ID = "login_id";
    private static final String KEY_PRODUCT_KEY = "product_key";
    private static final String KEY_MADS_NPS_VOLUME = "mads_nps_volume";
    private static final String KEY_SCREEN_STATUS = "screen_status";

    /**
     * Column 0 is the generated id, and the ten text columns follow at positions 1 to 10. No
     * column is unique, so the same login id, email or parent id can appear on several rows.
     */
    String CREATE_PARENT_TABLE = "CREATE TABLE " + TABLE_PARENT + "("
            + KEY_ID + " INTEGER primary key AUTOINCREMENT,"
            + KEY_PARENT_NAME + " VARCHAR,"
            + KEY_EMAILID + " VARCHAR,"
            + KEY_MB_NO + " VARCHAR,"
            + KEY_PASSWORD + " VARCHAR,"
            + KEY_LOCATION + " VARCHAR,"
            + KEY_PARENT_ID + " VARCHAR,"
            + KEY_LOGIN_ID + " VARCHAR,"
            + KEY_PRODUCT_KEY + " VARCHAR,"
            + KEY_MADS_NPS_VOLUME + " VARCHAR,"
            + KEY_SCREEN_STATUS + " VARCHAR"
            + ")";

    public RegistrationDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_PARENT_TABLE);
        Log.d("In create", "Database in OnCreate");
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop parent table if exists
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PARENT);

        // Creating tables
        onCreate(db);

    }

    /**
     * Adds one parent row. The ten arguments fill the ten text columns in declaration order, and
     * nothing checks first for an existing login id or email.
     */
    public void insertParentData(String parentname,
                                 String email,
                                 String mbno,
                                 String password,
                                 String location,
                                 String parentid,
                                 String loginid,
                                 String productkey, String npsvol, String screenstatus) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
// create a Content Values to add the values
        ContentValues contentValues = new ContentValues();
//put the values to add into ContentValues
        contentValues.put(KEY_PARENT_NAME, parentname);
        contentValues.put(KEY_EMAILID, email);
        contentValues.put(KEY_MB_NO, mbno);
        contentValues.put(KEY_PASSWORD, password);
        contentValues.put(KEY_LOCATION, location);
        contentValues.put(KEY_PARENT_ID, parentid);
        contentValues.put(KEY_LOGIN_ID, loginid);
        contentValues.put(KEY_PRODUCT_KEY, productkey);
        contentValues.put(KEY_MADS_NPS_VOLUME, npsvol);
        contentValues.put(KEY_SCREEN_STATUS, screenstatus);
        // insert returns the new row id, which is logged on success, or -1 on failure, which shows
        // a toast.
        long insertId = sqLiteDatabase.insert(TABLE_PARENT, null, contentValues);
        if (insertId != -1) {
            Log.d("TAG", "DATA INSERTED" + insertId);
        } else {
            Toast.makeText(ctx, "Something wrong", Toast.LENGTH_SHORT).show();
        }

        // Closes the connection; later calls reopen it.
        sqLiteDatabase.close();
    }

    //To get all the details of the parent
    public List<ParentModel> getParentDetailbyloginid(String strLoginId) {
        List<ParentModel> learnerlist = new ArrayList<>();
        SQLiteDatabase learnerSqliteDatabase = this.getReadableDatabase();
        // Returns all rows with this login id, mapped to ParentModel, or an empty list when none
        // match. A null id is bound as the text "null" through String.valueOf.
        Cursor cursor = learnerSqliteDatabase.rawQuery("SELECT *  FROM " + TABLE_PARENT + " WHERE " + KEY_LOGIN_ID + " = ?", new String[]{String.valueOf(strLoginId)});
        if (cursor.moveToFirst()) {
            do {
                // Index 0, the generated id, is skipped; these positions must line up with the
                // arguments passed to ParentModel below.
                String parentname = cursor.getString(1);
                String email = cursor.getString(2);
                String mbno = cursor.getString(3);
                String pwd = cursor.getString(4);
                String location = cursor.getString(5);
                String parentid = cursor.getString(6);
                String loginid = cursor.getString(7);
                String prokey = cursor.getString(8);
                String npsvol = cursor.getString(9);
                String screenstatus = cursor.getString(10);

                ParentModel model;
                model = new ParentModel(parentname, email, mbno, pwd, location, parentid, loginid, prokey, npsvol, screenstatus);
                learnerlist.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return learnerlist;
    }

    public List<ParentModel> getParentDetailbyemail(String stremail) {
        List<ParentModel> learnerlist = new ArrayList<>();
        SQLiteDatabase learnerSqliteDatabase = this.getReadableDatabase();
        // Uses the same mapping as getParentDetailbyloginid but filters on email_id instead; the
        // stored password is included in each model.
        Cursor cursor = learnerSqliteDatabase.rawQuery("SELECT *  FROM " + TABLE_PARENT + " WHERE " + KEY_EMAILID + " = ?", new String[]{String.valueOf(stremail)});
        if (cursor.moveToFirst()) {
            do {
                String parentname = cursor.getString(1);
                String email = cursor.getString(2);
                String mbno = cursor.getString(3);
                String pwd = cursor.getString(4);
                String location = cursor.getString(5);
                String parentid = cursor.getString(6);
                String loginid = cursor.getString(7);
                String prokey = cursor.getString(8);
                String npsvol = cursor.getString(9);
                String screenstatus = cursor.getString(10);

                ParentModel model;
                model = new ParentModel(parentname, email, mbno, pwd, location, parentid, loginid, prokey, npsvol, screenstatus);
                learnerlist.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return learnerlist;
    }

    /**
     * Rewrites every profile field except password on each row whose parent_id matches; parent_id
     * itself is written back unchanged.
     */
    public void upadatedb(String parentname,
                          String email,
                          String mbno,
                          String location,
                          String parentid,
                          String loginid,
                          String productkey,
                          String npsvol, String screenstatus) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        try {
            sqLiteDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put(KEY_PARENT_NAME, parentname);
            values.put(KEY_EMAILID, email);
            values.put(KEY_MB_NO, mbno);
            values.put(KEY_LOCATION, location);
            values.put(KEY_PARENT_ID, parentid);
            values.put(KEY_LOGIN_ID, loginid);
            values.put(KEY_PRODUCT_KEY, productkey);
            values.put(KEY_MADS_NPS_VOLUME, npsvol);
            values.put(KEY_SCREEN_STATUS, screenstatus);
            // The count of changed rows is not used, so a parent id with no row makes this call do
            // nothing and give no signal.
            long id = sqLiteDatabase.update(TABLE_PARENT, values,
                    KEY_PARENT_ID + "=?", new String[]{parentid});
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
        } finally {
            // This line is logged whether or not any row matched.
            Log.d("Database", "parent updated");
        }
    }

    /**
     * Sets a new password on every row whose parent_id equals parentUid and leaves the other
     * columns as they are; parent_id is rewritten with its own value.
     */
    public void upadatepassword(String parentUid, String pwd) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        try {
            sqLiteDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put(KEY_PASSWORD, pwd);
            values.put(KEY_PARENT_ID, parentUid);
            long id = sqLiteDatabase.update(TABLE_PARENT, values,
                    KEY_PARENT_ID + "=?", new String[]{parentUid});
            sqLiteDatabase.setTransactionSuccessful();
            sqLiteDatabase.endTransaction();
        } finally {
            // Logged regardless of how many rows changed.
            Log.d("Database", "Pwd Changed");
        }
    }
}
