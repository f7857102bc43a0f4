/*
 * Keeps a local SQLite table of countries, each row holding a country id, a name and a code, in a
 * database file of its own. SQLiteOpenHelper creates the table on first open, and dropping and
 * recreating it on a version rise discards all rows. A caller can load a list of CountryModel
 * objects in one transaction, list every country or the rows with an exact name, check whether the
 * table is empty, and delete all rows. Rows are mapped to CountryModel by column position, in the
 * order given by the create statement.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalvelor.mnpsolo.Model.CountryModel;

import java.util.ArrayList;
import java.util.List;

public class CountryMasterDB extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;

    /**
     * SQLiteOpenHelper uses this as the database file name, so the country table sits apart from
     * the other master tables.
     */
    public static final String DATABASE_NAME = "Country Master";

    public static final String TABLE_COUNTRY = "country_table";

    private static final String KEY_ID = "id";
    private static final String KEY_COUNTRY_ID = "country_id";
    private static final String KEY_COUNTRY_NAME = "country_name";
    private static final String KEY_COUNTRY_CODE = "country_code";

    /**
     * The cursor positions follow this order: id at 0, country_id at 1, country_name at 2,
     * country_code at 3.
     */
    String CREATE_TABLE_COUNTRY = "CREATE TABLE "
            + TABLE_COUNTRY + "(" + KEY_ID + " INTEGER primary key AUTOINCREMENT," + KEY_COUNTRY_ID
            + " VARCHAR," + KEY_COUNTRY_NAME + " VARCHAR," + KEY_COUNTRY_CODE + " VARCHAR"  + ")";

    Context ctx;

    public CountryMasterDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create tables here
        db.execSQL(CREATE_TABLE_COUNTRY);
        Log.d("In create", "Database in OnCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped before onCreate builds it again, so the CREATE TABLE cannot fail
        // because the table already exists, and no row survives an upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COUNTRY);
        onCreate(db);
    }

    public void insertCountryData(ArrayList<CountryModel> countryArrayList) {

        SQLiteDatabase db = this.getWritableDatabase();

        long data = 0;

        try {
            // One transaction wraps the whole loop; the rows become visible together once
            // setTransactionSuccessful is followed by endTransaction.
            db.beginTransaction();
            for (CountryModel object : countryArrayList) {
                ContentValues values = new ContentValues();
                values.put(KEY_COUNTRY_ID, object.getCountryId());
                values.put(KEY_COUNTRY_NAME, object.getCountryname());
                values.put(KEY_COUNTRY_CODE, object.getCountrycode());
                // insert yields the row id, or -1 if the row was not stored; only the last result
                // is kept and logged, and an empty list logs 0.
                data = db.insert(TABLE_COUNTRY, null, values);
            }
            Log.d("TAG", "DATA INSERTED" + data);
            db.setTransactionSuccessful();
            db.endTransaction();
        } finally {
            // Closing in finally releases the connection whether the loop completes or throws.
            db.close();
        }
    }


        public List<CountryModel> getCountryList() {
            List<CountryModel> countrylist = new ArrayList<>();


            String selectQuery = "SELECT " + " *  FROM " + TABLE_COUNTRY;


            SQLiteDatabase db = this.getReadableDatabase();

            // With no rows, moveToFirst fails and the method returns an empty list rather than
            // null.
            Cursor cursor = db.rawQuery(selectQuery, null);

            // looping through all rows and adding to list
            if (cursor.moveToFirst()) {
                do {

                    String countryid = cursor.getString(1);
                    String countryname = cursor.getString(2);
                    String countrycode = cursor.getString(3);


                    // Index 1 holds the id, 2 the name and 3 the code, matching the CountryModel
                    // constructor order.
                    CountryModel countryModel = new CountryModel(countryid, countryname, countrycode);


                    countrylist.add(countryModel);

                } while (cursor.moveToNext());
            }
            cursor.close();

            return countrylist;

    }

    public List<CountryModel> getCountryListbycountryname(String strcountryname){

        List<CountryModel> countrylist = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        // The country name is passed as a bound argument, so only rows with exactly that text
        // match; several rows with one name each produce a model.
        Cursor learnerdetaillist = db.rawQuery("SELECT " + " *  FROM " +TABLE_COUNTRY +
                " WHERE "+ KEY_COUNTRY_NAME +" = ?",new String[]{String.valueOf(strcountryname)});

        if (learnerdetaillist.moveToFirst()){
            do {
                String countryId = learnerdetaillist.getString(1);
                String countryname = learnerdetaillist.getString(2);
                String countrycode = learnerdetaillist.getString(3);

                CountryModel countryModel = new CountryModel(countryId, countryname, countrycode);

                countrylist.add(countryModel);

            }while (learnerdetaillist.moveToNext());
        }
        learnerdetaillist.close();

        return countrylist;
    }

    // Returns true when the country table has no rows
    public boolean isCountryMaster() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c =   db.query(TABLE_COUNTRY, null, null, null, null, null, null);

        // A null cursor or a failed move to the first row means empty; getCount is only evaluated
        // once a row exists.
        boolean empty = c == null || !c.moveToFirst() || c.getCount() == 0;
        if (c != null) {
            c.close();
        }
        return empty;
    }

    public  void  deleteAll(){

        SQLiteDatabase db = this.getReadableDatabase();
        // Deletes all rows and keeps the table; with AUTOINCREMENT, new ids continue after the
        // largest one ever assigned.
        db.execSQL("delete from "+ TABLE_COUNTRY);
        db.close();
    }

}
