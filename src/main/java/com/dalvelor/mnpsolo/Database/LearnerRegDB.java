/*
 * Keeps learner registration records in one SQLite table through SQLiteOpenHelper, with calls to
 * add a learner, fetch rows by learner id and rewrite the rows for a learner id. Rows are read
 * back by column position, so the column order in the create statement and the indexes in the read
 * loop must change together. The stored Context is used only to show toasts after an insert fails
 * or an update changes rows. On any version change the table is dropped and rebuilt, so stored
 * learners are lost.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Model.LearnerRegModel;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;
import java.util.List;

public class LearnerRegDB extends SQLiteOpenHelper {

    /**
     * Context handed to the helper; it is also used to build toasts and, on update, a fallback
     * TextView.
     */
    Context ctx;

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "learner_info";

    // table name
    public static final String TABLE_LEARNER = "learner_table";

    // Learner Table Columns names
    private static final String KEY_ID = "id";
    /**
     * The order of these declarations does not matter; the order these names take in the create
     * statement fixes their cursor positions 1 to 7.
     */
    private static final String KEY_LEARNER_NAME = "learner_name";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_DOB = "dob";
    private static final String KEY_SCHOOL = "school";
    private static final String KEY_CLASS = "class";
    private static final String KEY_PARENT_ID = "parent_id";
    private static final String KEY_LEARNER_ID = "learner_id";

    public LearnerRegDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;

    }

    /**
     * Column 0 is the autoincrement id, and the seven text columns follow at positions 1 to 7, the
     * indexes read back in getLearnerDetailbylearnerid. Nothing makes learner_id unique, so
     * duplicate rows for one learner id are possible.
     */
    String CREATE_LEARNER_TABLE = "CREATE TABLE " + TABLE_LEARNER + "("
            + KEY_ID + " INTEGER primary key AUTOINCREMENT,"
            + KEY_LEARNER_NAME + " VARCHAR,"
            + KEY_GENDER + " VARCHAR,"
            + KEY_DOB + " VARCHAR,"
            + KEY_SCHOOL + " VARCHAR,"
            + KEY_CLASS + " VARCHAR,"
            + KEY_PARENT_ID + " VARCHAR,"
            + KEY_LEARNER_ID + " VARCHAR"
            + ")";

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQLiteOpenHelper runs this only when the database file has no schema yet, and onUpgrade
        // runs it after the drop.
        sqLiteDatabase.execSQL(CREATE_LEARNER_TABLE);
        Log.d("In create", "Database in OnCreate");
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drop learner table if exists
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_LEARNER);

        // Creating tables
        onCreate(sqLiteDatabase);
    }

    public void insertLearnerData(String learnername, String gender, String dob,
                                  String schoolname, String strclass,
                                  String parentid, String learnerid) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
// create a Content Values to add the values
        ContentValues contentValues = new ContentValues();
//put the values to add into ContentValues
        contentValues.put(KEY_LEARNER_NAME, learnername);
        contentValues.put(KEY_GENDER, gender);
        contentValues.put(KEY_DOB, dob);
        contentValues.put(KEY_SCHOOL, schoolname);
        contentValues.put(KEY_CLASS, strclass);
        contentValues.put(KEY_PARENT_ID, parentid);
        contentValues.put(KEY_LEARNER_ID, learnerid);

        // insert reports failure by returning -1 rather than throwing, and that is the only case
        // that raises the toast.
        long insertId = sqLiteDatabase.insert(TABLE_LEARNER, null, contentValues);
        if (insertId == -1) {
            Toast.makeText(ctx, "Something wrong", Toast.LENGTH_SHORT).show();
        }
        // Closes the helper's connection; the next getWritableDatabase or getReadableDatabase call
        // opens it again.
        sqLiteDatabase.close();
    }

    //To get all the details of the learner
    public List<LearnerRegModel> getLearnerDetailbylearnerid(String strlearnerid) {
        List<LearnerRegModel> learnerlist = new ArrayList<>();
        SQLiteDatabase learnerSqliteDatabase = this.getReadableDatabase();
        // The id is bound as a ? argument. A null id becomes the text "null" through
        // String.valueOf, so it matches only rows holding that text.
        Cursor cursor = learnerSqliteDatabase.rawQuery("SELECT *  FROM " + TABLE_LEARNER + " WHERE " + KEY_LEARNER_ID + " = ?", new String[]{String.valueOf(strlearnerid)});
        // An empty result skips the loop and returns an empty list; every row sharing the learner
        // id becomes its own model.
        if (cursor.moveToFirst()) {
            do {
                // Index 0 is the generated id and is not read.
                String learnername = cursor.getString(1);
                String gender = cursor.getString(2);
                String dob = cursor.getString(3);
                String schoolname = cursor.getString(4);
                String strclass = cursor.getString(5);
                String strparentid = cursor.getString(6);
                String learnerid = cursor.getString(7);

                LearnerRegModel model;
                model = new LearnerRegModel(learnername,gender,dob,schoolname,strclass,strparentid,learnerid);

                learnerlist.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return learnerlist;
    }

    public void updateLearnerData(String strlearnername, String gender,
                                  String strDob, String strschool,
                                  String strclass, String strparentid,
                                  String strLearnerId) {

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Holds the number of rows update changed; it stays 0 when no row matched.
        long id = 0;
        try {
            // The change commits only if setTransactionSuccessful is reached; endTransaction in
            // finally rolls it back when update throws.
            sqLiteDatabase.beginTransaction();
            ContentValues values = new ContentValues();
            values.put(KEY_LEARNER_NAME, strlearnername);
            values.put(KEY_GENDER, gender);
            values.put(KEY_DOB, strDob);
            values.put(KEY_SCHOOL, strschool);
            values.put(KEY_CLASS, strclass);
            values.put(KEY_PARENT_ID, strparentid);
            values.put(KEY_LEARNER_ID, strLearnerId);

            // Every row whose learner_id equals the argument is rewritten; learner_id is written
            // back with the same value, so the key does not change.
            id = sqLiteDatabase.update(TABLE_LEARNER, values,
                    KEY_LEARNER_ID + "=?", new String[]{strLearnerId});
            sqLiteDatabase.setTransactionSuccessful();
        } finally {
            sqLiteDatabase.endTransaction();
        }
        // A toast appears only when at least one row changed; an unknown learner id updates
        // nothing and shows nothing.
        if (id > 0) {
            Toast toast = Toast.makeText(ctx,
                    "Learner Updated",
                    Toast.LENGTH_SHORT);
            // getView can return null for a plain text toast, so a TextView carrying the standard
            // message id is attached instead.
            View view = toast.getView();
            if (view == null) {
                // A text toast may have no view (Robolectric gives it none at any target): give it one.
                TextView message = new TextView(ctx);
                message.setId(android.R.id.message);
                message.setText("Learner Updated");
                toast.setView(view = message);
            }
            view.setBackgroundResource(R.drawable.toastmsgsalert);
            // In the fallback the view is itself the message TextView, and findViewById returns
            // the view when its own id matches.
            TextView text = (TextView) view.findViewById(android.R.id.message);
            text.setTextColor(Color.BLACK);
            toast.show();
        }
    }
}
