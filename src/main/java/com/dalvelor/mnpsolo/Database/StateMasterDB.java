/*
 * Stores a local list of states in one SQLite table and reads it back as StateModel objects. The
 * helper creates the table on first open and drops and rebuilds it when DATABASE_VERSION rises.
 * insertStateData writes a batch in one transaction and closes the connection, deleteAll clears
 * the rows, the getters map rows to models by column position, and isStateMaster reports whether
 * the table is empty.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalvelor.mnpsolo.Model.StateModel;

import java.util.ArrayList;
import java.util.List;

public class StateMasterDB extends SQLiteOpenHelper 
{
	
	private static final int DATABASE_VERSION=1;
	/**
	 * This file name differs from the school helper's, so each helper keeps its table in its own
	 * database file with its own version.
	 */
	public static final String DATABASE_NAME="State Master";
	private static final String KEY_ID="id";
	private static final String KEY_STATE_NAME="state_name";
	private static final String KEY_STATE_ID="state_id";
	private static final String KEY_STATE_SN="state_sn";
	private static final String KEY_COUNTRY_ID="country_id";
	public static final String TABLE_STATE="state_table";
	
	 /**
	  * The column order fixes the cursor indices the getters use: 0 id, 1 state_id, 2 state_name,
	  * 3 state_sn, 4 country_id.
	  */
	 String CREATE_TABLE_STATE = "CREATE TABLE "+ TABLE_STATE +"(id" + " INTEGER primary key AUTOINCREMENT,"
	    		+ "state_id VARCHAR," + "state_name VARCHAR," + "state_sn VARCHAR," + "country_id VARCHAR" + ")";
	 
	 Context ctx;

	public StateMasterDB(Context context) 
	{
		super(context,DATABASE_NAME,null, DATABASE_VERSION);
		ctx=context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		db.execSQL(CREATE_TABLE_STATE); 
		 Log.d("In create", "Database in OnCreate");
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_STATE); 
		 
        // Create tables again 
        onCreate(db); 
		
	}
	
	
	/**
	 * All inserts share one transaction and are committed together; an empty list commits nothing
	 * and logs 0 as the last row id.
	 */
	public void insertStateData(ArrayList<StateModel> stateArrayList)
	{
		
		long input = 0;
		SQLiteDatabase database = this.getWritableDatabase();
		try{
		
		database.beginTransaction();

			for(StateModel stateModel:stateArrayList)
			{
				ContentValues values = new ContentValues();
				values.put("state_id", stateModel.getStateId());
				values.put("state_name", stateModel.getStatename());
				values.put("state_sn", stateModel.getStatesn());
				values.put("country_id", stateModel.getCountryid());
				
				input = database.insert(TABLE_STATE, null, values);
			}
		
		Log.d("TAG", "DATA INSERTED" + input);
		database.setTransactionSuccessful();
		database.endTransaction();
		} finally {
			database.close();
		}
	}
	
	
	 // Getting State List
    public List<StateModel> getstateList() 
    {
    	
    	List<StateModel> statelist = new ArrayList<StateModel>();
    	
        String sql="SELECT *  FROM "+TABLE_STATE;
        SQLiteDatabase dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(sql, null);
        if (cursor.moveToFirst()) 
        {
            do 
            {
                 
            	// Reading starts at index 1 because index 0 is the autoincrement id, which the
            	// model does not hold.
            	String  stateId = cursor.getString(1);
            	String  statename= cursor.getString(2);
            	String  statesn= cursor.getString(3);
            	String  countryid= cursor.getString(4);

                 
                // Adding state to list
               statelist.add(new StateModel(stateId,statename,statesn,countryid));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return statelist;
    }
    
    public List<StateModel> getstateListBystatename(String strstateaname) 
	{
		
    	List<StateModel> statelist = new ArrayList<StateModel>();
		SQLiteDatabase dbase = this.getReadableDatabase();
		
		
		// The state name is bound through the placeholder, so a quote inside it needs no separate
		// branch as in the school lookup.
		String sql ="SELECT *  FROM "+TABLE_STATE+" WHERE state_name = ?";
		// String.valueOf turns a null name into the text "null", so a null argument searches for
		// that literal instead of failing.
		Cursor cursor = dbase.rawQuery(sql, new String[] { String.valueOf(strstateaname) });
		
		 if (cursor.moveToFirst()) 
	     {
	         do 
	         {
	             
	        	 String  stateId = cursor.getString(1);
	         	 String  statename= cursor.getString(2);
	         	 String  statesn= cursor.getString(3);
	         	 String  countryid= cursor.getString(4);

	              
	             // Adding state to list
	         	 statelist.add(new StateModel(stateId,statename,statesn,countryid));
	         } while (cursor.moveToNext());
	     }
		
		 
		cursor.close();
		return statelist;
	}

    public void deleteAll()
	 {
		 
	 	SQLiteDatabase dbase = this.getReadableDatabase();
	 	// Removes every row but keeps the table and its AUTOINCREMENT counter, so later inserts
	 	// continue from the previous highest id.
	 	dbase.execSQL("delete from "+ TABLE_STATE);
	 	dbase.close();
	 }

    // Returns true when the state table is empty
    public boolean isStateMaster()
  	{
  		boolean isStateMaster = false;
  		
  		SQLiteDatabase dbase = this.getReadableDatabase();
  		Cursor c = dbase.query(TABLE_STATE, null, null, null, null, null, null);

  		if (c == null) 
  		{
  			isStateMaster = true; 
  		}
  		else
  		{
  			// moveToFirst fails only when there is no row, so a successful move means getCount is
  			// at least 1 and the result is false.
  			if(c.moveToFirst())
  			{
  				if(c.getCount() == 0)
  				{
  					isStateMaster = true;	
  				}
  				else
  				{	
  					isStateMaster = false;
  				}
  			}
  			else
  			{
  				isStateMaster = true;
  			}
  			// The close sits inside the non-null branch, so only a real cursor is closed.
  			c.close();
  		}
  		return isStateMaster;
  	}
	
	

}
