/*
 * Keeps a local SQLite copy of board records (board id, board name, state code, country code and
 * country name) in a database file of its own. SQLiteOpenHelper creates the single table on first
 * open, and drops and rebuilds it when the version number rises. Callers can fill the table from a
 * list of BoardModel objects in one transaction, read every row or the rows with an exact board
 * name back as BoardModel objects, test whether the table is empty, and clear it. The read methods
 * fetch values by column position, so they depend on the column order in the create statement.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalvelor.mnpsolo.Model.BoardModel;

import java.util.ArrayList;
import java.util.List;

public class BoardMasterDB extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, and onUpgrade
     * here drops the table with every stored row.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * SQLiteOpenHelper uses this as the database file name, and the board table is the only table
     * this helper puts in that file.
     */
    public static final String DATABASE_NAME = "board_master";

    public static final String TABLE_BOARD = "board_table";

    private static final String KEY_ID = "id";
    private static final String KEY_BOARD_ID = "board_id";
    private static final String KEY_BOARD_NAME = "board_name";
    private static final String KEY_STATE_CODE = "state_code";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_COUNTRY_NAME = "country_name";

    /**
     * The column order here fixes the cursor positions the read methods use: id is 0, board_id 1,
     * board_name 2, state_code 3, country_code 4 and country_name 5.
     */
    String CREATE_TABLE_BOARD = "CREATE TABLE "
            + TABLE_BOARD + "(" + KEY_ID + " INTEGER primary key AUTOINCREMENT," + KEY_BOARD_ID
            + " VARCHAR," + KEY_BOARD_NAME + " VARCHAR,"+KEY_STATE_CODE+ " VARCHAR,"+KEY_COUNTRY_CODE+ " VARCHAR,"+KEY_COUNTRY_NAME+" VARCHAR" + ")";

    Context ctx;

    /**
     * Nothing is opened here; the first getWritableDatabase or getReadableDatabase call creates
     * the file and runs onCreate.
     */
    public BoardMasterDB(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        ctx = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create tables here
        db.execSQL(CREATE_TABLE_BOARD);
        Log.d("In create", "Database in OnCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOARD);
        onCreate(db);
    }


    public void insertBoardData(ArrayList<BoardModel> boardArrayList){

        SQLiteDatabase db = this.getWritableDatabase();

        long data = 0;

        try {
            // All inserts share one transaction, so the rows are committed together when
            // endTransaction runs after setTransactionSuccessful.
            db.beginTransaction();
            for (BoardModel object : boardArrayList) {
                ContentValues values = new ContentValues();
                values.put(KEY_BOARD_ID, object.getStrBoardid());
                values.put(KEY_BOARD_NAME, object.getStrBoardname());
                values.put(KEY_STATE_CODE, object.getStrStatecode());
                values.put(KEY_COUNTRY_CODE, object.getStrCountrycode());
                values.put(KEY_COUNTRY_NAME, object.getStrCountryname());
                // insert returns the new row id, or -1 if the row could not be written; data keeps
                // only the latest value, so the log shows the last row's id, or 0 for an empty
                // list.
                data = db.insert(TABLE_BOARD, null, values);
            }
            Log.d("TAG", "DATA INSERTED" + data);
            db.setTransactionSuccessful();
            db.endTransaction();
        }
        finally {
            // Because it sits in finally, the connection is closed even when an insert throws.
            db.close();
        }
    }

    public List<BoardModel> getBoardList() {
        List<BoardModel> boardlist = new ArrayList<>();


        String selectQuery = "SELECT " + " *  FROM " + TABLE_BOARD;


        SQLiteDatabase db = this.getReadableDatabase();

        // SELECT * puts id at index 0, so the model fields below are read from positions 1 to 5;
        // on an empty table moveToFirst is false and an empty list is returned.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {

                String boardid = cursor.getString(1);
                String boardName = cursor.getString(2);
                String statecode = cursor.getString(3);
                String countrycode = cursor.getString(4);
                String countryname = cursor.getString(5);


                // Argument order follows the constructor: board id, board name, state code,
                // country code, country name.
                BoardModel boardModel = new BoardModel(boardid, boardName, statecode,countrycode,countryname);


                boardlist.add(boardModel);

            } while (cursor.moveToNext());
        }
        cursor.close();

        return boardlist;

    }

    public List<BoardModel> getBoardListByboardname(String boardname){

        List<BoardModel> boardlist = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        // The name is bound through ?, so it is compared as exact text and never parsed as SQL; a
        // null argument becomes the text "null" through String.valueOf.
        Cursor learnerdetaillist = db.rawQuery("SELECT " + " *  FROM " + TABLE_BOARD + " WHERE "
                + KEY_BOARD_NAME +" = ?", new String[]{String.valueOf(boardname)}  );

        if (learnerdetaillist.moveToFirst()){
            do {
                String boardid = learnerdetaillist.getString(1);
                String boardName = learnerdetaillist.getString(2);
                String statecode = learnerdetaillist.getString(3);
                String countrycode = learnerdetaillist.getString(4);
                String countryname = learnerdetaillist.getString(5);

                BoardModel boardModel = new BoardModel(boardid, boardName, statecode,countrycode,countryname);

                boardlist.add(boardModel);

            }while (learnerdetaillist.moveToNext());
        }
        learnerdetaillist.close();

        return boardlist;
    }

    public  void  deleteAll(){

        SQLiteDatabase db = this.getReadableDatabase();
        // Removes every row but keeps the table; with AUTOINCREMENT, later ids carry on past the
        // highest id used before.
        db.execSQL("delete from "+ TABLE_BOARD);
        db.close();

    }

    // Returns true when the board table has no rows
    public boolean isBoardMaster() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c =   db.query(TABLE_BOARD, null, null, null, null, null, null);

        // The checks run left to right: a null cursor or a false moveToFirst counts as empty, and
        // getCount is only reached when a first row exists.
        boolean empty = c == null || !c.moveToFirst() || c.getCount() == 0;
        if (c != null) {
            c.close();
        }
        return empty;
    }


}
