/*
 * Stores learner profiles in a single SQLite table in a database file of its own, with
 * twenty-seven text columns after an autoincrement id. Registration writes a full row. Lookups by
 * email or by learner_id read the matching rows back into LearnerModel objects by cursor position,
 * and two update methods rewrite the profile fields or the password of rows with a given
 * learner_id. SQLiteOpenHelper creates the table on first open and drops and recreates it, losing
 * all rows, when the version rises. The create statement, the insert calls, the cursor indexes and
 * the LearnerModel constructor order must all change together.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Model.LearnerModel;

import java.util.ArrayList;
import java.util.List;

public class LearnerDB extends SQLiteOpenHelper {

    /**
     * Raising this number triggers onUpgrade, which deletes every stored learner.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String DATABASE_NAME = "learner_info";

    public static final String TABLE_LEARNER = "learner_table";

    private static final String KEY_ID = "id";
    private static final String KEY_LEARNER_NAME = "learner_name";
    private static final String KEY_EMAILID = "email_id";
    private static final String KEY_MB_NO = "mb_no";
    private static final String KEY_PINCODE = "pincode";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_CONFIRMPASSWORD = "confirm_password";
    private static final String KEY_PARENT_NAME = "parent_name";
    private static final String KEY_LEARNER_NICKNAME = "learner_nickname";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_DOB = "dob";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_COUNTRY_NAME = "country_name";
    private static final String KEY_STATE_CODE = "state_code";
    private static final String KEY_STATE_NAME = "state_name";
    private static final String KEY_CITY_NAME = "city_name";
    private static final String KEY_AREA_NAME = "area";
    private static final String KEY_BOARD_NAME = "board_name";
    private static final String KEY_BOARD_CODE = "board_code";
    private static final String KEY_SCHOOL_NAME = "school_name";
    private static final String KEY_SCHOOL_CODE = "school_code";
    private static final String KEY_ACADEMIC_SESSION = "academic_session";
    private static final String KEY_DATE_ACADEMIC_YEAR = "date_ac_year";
    private static final String KEY_CLASS = "class";
    private static final String KEY_SECTION = "section";
    private static final String KEY_MADS_NS_VOLUME = "mads_ns_volume";
    private static final String KEY_COMPAIGN_ID = "compaign_id";
    /**
     * The lookups and both update methods match on learner_id; the table has no unique constraint
     * on it, so several rows can share one value, and each of them is read or updated.
     */
    private static final String KEY_LEARNER_ID = "learner_id";


    /**
     * The cursor indexes come from this order: learner_name 1, email_id 2, mb_no 3, pincode 4,
     * password 5, confirm_password 6, parent_name 7, nickname 8, gender 9, dob 10, country_code
     * 11, country_name 12, state_code 13, state_name 14, city_name 15, area 16, board_name 17,
     * board_code 18, school_name 19, school_code 20, academic_session 21, date_ac_year 22, class
     * 23, section 24, mads_ns_volume 25, compaign_id 26, learner_id 27.
     */
    String CREATE_LEARNER_TABLE = "CREATE TABLE "
            + TABLE_LEARNER + "(" + KEY_ID + " INTEGER primary key AUTOINCREMENT," + KEY_LEARNER_NAME
            + " VARCHAR," + KEY_EMAILID + " VARCHAR," + KEY_MB_NO + " VARCHAR," + KEY_PINCODE + " VARCHAR," +
            KEY_PASSWORD + " VARCHAR," + KEY_CONFIRMPASSWORD + " VARCHAR," + KEY_PARENT_NAME + " VARCHAR," +
            KEY_LEARNER_NICKNAME + " VARCHAR," + KEY_GENDER + " VARCHAR," + KEY_DOB + " VARCHAR," +
            KEY_COUNTRY_CODE + " VARCHAR," + KEY_COUNTRY_NAME + " VARCHAR," + KEY_STATE_CODE + " VARCHAR," +
            KEY_STATE_NAME + " VARCHAR," + KEY_CITY_NAME + " VARCHAR," + KEY_AREA_NAME + " VARCHAR," +
            KEY_BOARD_NAME + " VARCHAR," + KEY_BOARD_CODE + " VARCHAR," + KEY_SCHOOL_NAME + " VARCHAR," +
            KEY_SCHOOL_CODE + " VARCHAR," + KEY_ACADEMIC_SESSION + " VARCHAR," + KEY_DATE_ACADEMIC_YEAR +
            " VARCHAR," + KEY_CLASS + " VARCHAR," + KEY_SECTION + " VARCHAR," + KEY_MADS_NS_VOLUME + " VARCHAR," +
            KEY_COMPAIGN_ID + " VARCHAR," + KEY_LEARNER_ID + " VARCHAR" + ")";


    /**
     * This is the context used to show the Toast when an insert fails.
     */
    Context ctx;


    /**
     * Opening is deferred: the file and table are created by the first call that asks for a
     * database.
     */
    public LearnerDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(CREATE_LEARNER_TABLE);
        Log.d("In create", "Database in OnCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The drop runs before onCreate so the CREATE TABLE meets no existing table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LEARNER);
        onCreate(db);
    }

    /**
     * The parameters follow the column order of the create statement, one string per column; since
     * they are all strings, swapping two arguments at a call site compiles fine and stores values
     * in the wrong columns.
     */
    public void insertLearnerData(String learnername
            , String email, String mbno
            , String pincode, String strpassword, String strconfirmpassword
            , String parentname
            , String strlearnernickname, String strgender, String strdateofbirth
            , String countryCode, String countryname
            , String statecode, String statename, String cityname
            , String areaname, String boardname
            , String boardcode, String schoolname, String schoolcode
            , String strAcademicsession, String dateofacyear, String strclass
            , String strsection, String madsnsvolume, String compaignid,
                                  String learnerid) {

        // Each insert opens a writable database without a transaction, so each call writes one row
        // on its own.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_LEARNER_NAME, learnername);
        values.put(KEY_EMAILID, email);
        values.put(KEY_MB_NO, mbno);
        values.put(KEY_PINCODE, pincode);
        values.put(KEY_PASSWORD, strpassword);
        values.put(KEY_CONFIRMPASSWORD, strconfirmpassword);
        values.put(KEY_PARENT_NAME, parentname);
        values.put(KEY_LEARNER_NICKNAME, strlearnernickname);
        values.put(KEY_GENDER, strgender);
        values.put(KEY_DOB, strdateofbirth);
        values.put(KEY_COUNTRY_CODE, countryCode);
        values.put(KEY_COUNTRY_NAME, countryname);
        values.put(KEY_STATE_CODE, statecode);
        values.put(KEY_STATE_NAME, statename);
        values.put(KEY_CITY_NAME, cityname);
        values.put(KEY_AREA_NAME, areaname);
        values.put(KEY_BOARD_NAME, boardname);
        values.put(KEY_BOARD_CODE, boardcode);
        values.put(KEY_SCHOOL_NAME, schoolname);
        values.put(KEY_SCHOOL_CODE, schoolcode);
        values.put(KEY_ACADEMIC_SESSION, strAcademicsession);
        values.put(KEY_DATE_ACADEMIC_YEAR, dateofacyear);
        values.put(KEY_CLASS, strclass);
        values.put(KEY_SECTION, strsection);
        values.put(KEY_MADS_NS_VOLUME, madsnsvolume);
        values.put(KEY_COMPAIGN_ID, compaignid);
        values.put(KEY_LEARNER_ID,learnerid);


        // insert returns -1 on failure and the row id otherwise; there is no return value, so the
        // caller only learns of a failure through the Toast.
        long data = db.insert(TABLE_LEARNER, null, values);

        if (data == -1) {
            Toast.makeText(ctx, "Something wrong", Toast.LENGTH_SHORT).show();
        }
        // The connection is closed whether the insert succeeded or failed.
        db.close();
    }

    /**
     * Returns one LearnerModel for each row whose email_id equals the argument exactly, or an
     * empty list when none match.
     */
    public List<LearnerModel> getLearnerDetailbyemail(String strlearneremail){

        List<LearnerModel> learnerlist = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        // The email is bound through ?, so it is compared as literal text; a null argument becomes
        // the text "null" through String.valueOf.
        Cursor learnerdetaillist = db.rawQuery("SELECT " + " *  FROM " + TABLE_LEARNER + " WHERE "
                + KEY_EMAILID +" = ?", new String[]{String.valueOf(strlearneremail)}  );

        if(learnerdetaillist.moveToFirst()) {
            do {

                // Index 0 is the autoincrement id and is skipped, so the fields start at 1 and run
                // to 27 in create-statement order.
                String learnername = learnerdetaillist.getString(1);
                String email = learnerdetaillist.getString(2);
                String mbno = learnerdetaillist.getString(3);
                String pincode = learnerdetaillist.getString(4);
                String pwd = learnerdetaillist.getString(5);
                String conpwd = learnerdetaillist.getString(6);
                String parentname = learnerdetaillist.getString(7);
                String nickname = learnerdetaillist.getString(8);
                String gender = learnerdetaillist.getString(9);
                String dob = learnerdetaillist.getString(10);
                String countrycode = learnerdetaillist.getString(11);
                String countryname = learnerdetaillist.getString(12);
                String statecode = learnerdetaillist.getString(13);
                String statename = learnerdetaillist.getString(14);
                String city = learnerdetaillist.getString(15);
                String area = learnerdetaillist.getString(16);
                String boardName = learnerdetaillist.getString(17);
                String boardcode = learnerdetaillist.getString(18);
                String schoolname = learnerdetaillist.getString(19);
                String schoolcode = learnerdetaillist.getString(20);
                String acdmicsession = learnerdetaillist.getString(21);
                String dateacsession = learnerdetaillist.getString(22);
                String strclass = learnerdetaillist.getString(23);
                String section = learnerdetaillist.getString(24);
                String madsnsvol = learnerdetaillist.getString(25);
                String compaignid = learnerdetaillist.getString(26);
                String learnerid = learnerdetaillist.getString(27);


                // The constructor takes the twenty-seven values in column order; the row id is not
                // passed on.
                LearnerModel learnerModel = new LearnerModel(learnername, email, mbno,
                        pincode, pwd, conpwd, parentname, nickname, gender, dob,
                        countrycode, countryname, statecode, statename, city, area,
                        boardName, boardcode, schoolname, schoolcode, acdmicsession,
                        dateacsession, strclass, section, madsnsvol, compaignid, learnerid);

                learnerlist.add(learnerModel);

            }while (learnerdetaillist.moveToNext());
        }
            // The cursor is closed before returning, but the database handle stays open for later
            // calls.
            learnerdetaillist.close();
            return learnerlist;

    }

    /**
     * Same mapping as the email lookup, but filtered on learner_id; duplicate ids give several
     * models.
     */
    public List<LearnerModel> getLearnerDetailbylearnerid(String strlearnerid){

        List<LearnerModel> learnerlist = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        Cursor learnerdetaillist = db.rawQuery("SELECT " + " *  FROM " + TABLE_LEARNER + " WHERE "
                + KEY_LEARNER_ID +" = ?", new String[]{String.valueOf(strlearnerid)}  );

        if(learnerdetaillist.moveToFirst()) {
            do {

                String learnername = learnerdetaillist.getString(1);
                String email = learnerdetaillist.getString(2);
                String mbno = learnerdetaillist.getString(3);
                String pincode = learnerdetaillist.getString(4);
                String pwd = learnerdetaillist.getString(5);
                String conpwd = learnerdetaillist.getString(6);
                String parentname = learnerdetaillist.getString(7);
                String nickname = learnerdetaillist.getString(8);
                String gender = learnerdetaillist.getString(9);
                String dob = learnerdetaillist.getString(10);
                String countrycode = learnerdetaillist.getString(11);
                String countryname = learnerdetaillist.getString(12);
                String statecode = learnerdetaillist.getString(13);
                String statename = learnerdetaillist.getString(14);
                String city = learnerdetaillist.getString(15);
                String area = learnerdetaillist.getString(16);
                String boardName = learnerdetaillist.getString(17);
                String boardcode = learnerdetaillist.getString(18);
                String schoolname = learnerdetaillist.getString(19);
                String schoolcode = learnerdetaillist.getString(20);
                String acdmicsession = learnerdetaillist.getString(21);
                String dateacsession = learnerdetaillist.getString(22);
                String strclass = learnerdetaillist.getString(23);
                String section = learnerdetaillist.getString(24);
                String madsnsvol = learnerdetaillist.getString(25);
                String compaignid = learnerdetaillist.getString(26);
                String learnerid = learnerdetaillist.getString(27);

                LearnerModel learnerModel = new LearnerModel(learnername, email, mbno,
                        pincode, pwd, conpwd, parentname, nickname, gender, dob,
                        countrycode, countryname, statecode, statename, city, area,
                        boardName, boardcode, schoolname, schoolcode, acdmicsession,
                        dateacsession, strclass, section, madsnsvol, compaignid, learnerid);

                learnerlist.add(learnerModel);

            }while (learnerdetaillist.moveToNext());

        }
        learnerdetaillist.close();
        return learnerlist;
    }


    /**
     * Overwrites 21 columns on every row with the given learner_id, including password and
     * compaign_id; learner_name, email_id, mb_no, pincode, confirm_password and mads_ns_volume
     * keep their stored values.
     */
    public void upadatedb(String parentname
            , String strlearnernickname, String strgender, String strdateofbirth
            , String countryCode, String countryname
            , String statecode, String statename, String cityname
            , String areaname, String boardname
            , String boardcode, String schoolname, String schoolcode
            , String strAcademicsession, String dateofacyear, String strclass
            , String strsection, String strpassword, String compaignid,
                          String learnerid) {

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.beginTransaction();
            ContentValues values = new ContentValues();
            values.put(KEY_PARENT_NAME, parentname);
            values.put(KEY_LEARNER_NICKNAME, strlearnernickname);
            values.put(KEY_GENDER, strgender);
            values.put(KEY_DOB, strdateofbirth);
            values.put(KEY_COUNTRY_CODE, countryCode);
            values.put(KEY_COUNTRY_NAME, countryname);
            values.put(KEY_STATE_CODE, statecode);
            values.put(KEY_STATE_NAME, statename);
            values.put(KEY_CITY_NAME, cityname);
            values.put(KEY_AREA_NAME, areaname);
            values.put(KEY_BOARD_NAME, boardname);
            values.put(KEY_BOARD_CODE, boardcode);
            values.put(KEY_SCHOOL_NAME, schoolname);
            values.put(KEY_SCHOOL_CODE, schoolcode);
            values.put(KEY_ACADEMIC_SESSION, strAcademicsession);
            values.put(KEY_DATE_ACADEMIC_YEAR, dateofacyear);
            values.put(KEY_CLASS, strclass);
            values.put(KEY_SECTION, strsection);
            values.put(KEY_PASSWORD,strpassword);
            values.put(KEY_COMPAIGN_ID, compaignid);

            // learner_id is written back with the same value it is matched on, so it stays
            // unchanged.
            values.put(KEY_LEARNER_ID,learnerid);


            // update returns the number of rows changed; if no row has this learner_id, nothing is
            // changed and no row is added.
            long result = db.update(TABLE_LEARNER, values, "learner_id=?", new String[]{learnerid});

            // The change is committed when endTransaction follows setTransactionSuccessful.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        finally {
            // This log line runs from finally, so it appears whether or not the update changed a
            // row.
            Log.d("Database", "learner updated");
        }

    }

    /**
     * Despite the name, this returns the full row for each match, built exactly as in
     * getLearnerDetailbylearnerid; the password is at cursor index 5 and passed to LearnerModel as
     * its fifth argument.
     */
    public List<LearnerModel> getPassword(String strlearnerid){

        List<LearnerModel> learnerlist = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        Cursor password = db.rawQuery("SELECT " + " *  FROM " + TABLE_LEARNER + " WHERE "
                + KEY_LEARNER_ID +" = ?", new String[]{String.valueOf(strlearnerid)}  );

        if(password.moveToFirst()) {
            do {

                String learnername = password.getString(1);
                String email = password.getString(2);
                String mbno = password.getString(3);
                String pincode = password.getString(4);
                String pwd = password.getString(5);
                String conpwd = password.getString(6);
                String parentname = password.getString(7);
                String nickname = password.getString(8);
                String gender = password.getString(9);
                String dob = password.getString(10);
                String countrycode = password.getString(11);
                String countryname = password.getString(12);
                String statecode = password.getString(13);
                String statename = password.getString(14);
                String city = password.getString(15);
                String area = password.getString(16);
                String boardName = password.getString(17);
                String boardcode = password.getString(18);
                String schoolname = password.getString(19);
                String schoolcode = password.getString(20);
                String acdmicsession = password.getString(21);
                String dateacsession = password.getString(22);
                String strclass = password.getString(23);
                String section = password.getString(24);
                String madsnsvol = password.getString(25);
                String compaignid = password.getString(26);
                String learnerid = password.getString(27);

                LearnerModel learnerModel = new LearnerModel(learnername, email, mbno,
                        pincode, pwd, conpwd, parentname, nickname, gender, dob,
                        countrycode, countryname, statecode, statename, city, area,
                        boardName, boardcode, schoolname, schoolcode, acdmicsession,
                        dateacsession, strclass, section, madsnsvol, compaignid, learnerid);

                learnerlist.add(learnerModel);

            }while (password.moveToNext());

        }
        password.close();
        return learnerlist;
    }

    /**
     * Changes only the password column of the rows with this learner_id; confirm_password keeps
     * its earlier value.
     */
    public void upadatepassword(String learnerid,String pwd) {

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.beginTransaction();
            ContentValues values = new ContentValues();
            values.put(KEY_PASSWORD,pwd);
            // The id is written back with its own value, so this put leaves the row's learner_id
            // unchanged.
            values.put(KEY_LEARNER_ID,learnerid);
            // A learner_id that matches no row changes nothing and reports no error beyond the
            // returned count of zero.
            long result = db.update(TABLE_LEARNER, values, "learner_id=?", new String[]{learnerid});
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        finally {
            Log.d("Database", "learner updated");
        }
    }

}
