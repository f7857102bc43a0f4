/*
 * Stores a local list of schools in one SQLite table and reads it back as SchoolModel objects.
 * SQLiteOpenHelper creates the table on first open and, when DATABASE_VERSION rises, drops and
 * rebuilds it, so an upgrade discards the stored rows. insertSchoolData writes a batch inside one
 * transaction and then closes the connection. deleteAll clears the table, the two getters map rows
 * to models by column position, and isSchoolMaster reports whether the table holds no rows.
 */
package com.dalvelor.mnpsolo.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalvelor.mnpsolo.Model.SchoolModel;

import java.util.ArrayList;
import java.util.List;

public class SchoolDB extends SQLiteOpenHelper 
{
	
	/**
	 * Raising this number makes the framework call onUpgrade on the next open, which drops the
	 * table and with it every stored school.
	 */
	private static final int DATABASE_VERSION=1;
    public static final String DATABASE_NAME="school_master";
    private static final String KEY_ID="id";
    private static final String KEY_SCHOOL_ID="school_id";
    private static final String KEY_SCHOOL_NAME="school_name";
    private static final String KEY_STATE_CODE="state_code";
    private static final String KEY_COUNTRY_CODE="country_code";
    public static final String TABLE_SCHOOL="school_table";
    /**
     * The column order here fixes the cursor positions the getters read: 0 is id, 1 school_id, 2
     * school_name, 3 state_code, 4 country_code. Adding or reordering columns shifts those
     * indices.
     */
    String CREATE_TABLE_SCHOOL = "CREATE TABLE "+ TABLE_SCHOOL +"(id" + " INTEGER primary key AUTOINCREMENT,"
    		+ "school_id VARCHAR," + "school_name VARCHAR," + "state_code VARCHAR," + "country_code VARCHAR" + ")";
    
    Context ctx;

	public SchoolDB(Context context) 
	{
		super(context,DATABASE_NAME,null, DATABASE_VERSION);
		ctx=context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		db.execSQL(CREATE_TABLE_SCHOOL); 
		 Log.d("In create", "Database in OnCreate");
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		 db.execSQL("DROP TABLE IF EXISTS " + TABLE_SCHOOL); 
		 
        // Create tables again 
        onCreate(db); 
		
	}

	
	/**
	 * One transaction covers the whole list, so the rows are committed together at
	 * setTransactionSuccessful and endTransaction rather than one by one. An empty list commits
	 * nothing and logs 0.
	 */
	public void insertSchoolData(ArrayList<SchoolModel> schoolArrayList)
	{
		
		long input = 0;
		SQLiteDatabase database = this.getWritableDatabase();
		try{
		
		database.beginTransaction();

			for(SchoolModel schoolModel:schoolArrayList)
			{
				ContentValues values = new ContentValues();		 	  
				values.put("school_id", schoolModel.getStrschoolid());
				values.put("school_name", schoolModel.getStrschoolname());
				values.put("state_code", schoolModel.getStrstatecode());
				values.put("country_code", schoolModel.getStrcountrycode());
				
				// insert returns the new row id, or -1 if the row was not written; only the value
				// for the last row is kept and logged.
				input = database.insert(TABLE_SCHOOL, null, values);
			}

		Log.d("TAG", "DATA INSERTED" + input);
		database.setTransactionSuccessful();
		database.endTransaction();
		
		} finally {
			// Closing here means the next call on this helper opens a fresh connection through
			// getReadableDatabase or getWritableDatabase.
			database.close();
		}
	}
	
	
	 // Getting School List
    public List<SchoolModel> getSchoolList() 
    {
    	
    	List<SchoolModel> schoollist = new ArrayList<SchoolModel>();
    	
        String sql="SELECT *  FROM "+TABLE_SCHOOL;

        SQLiteDatabase dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(sql, null);
        if (cursor.moveToFirst()) 
        {
            do 
            {
                 
            	// Index 0 holds the autoincrement id, which the model does not carry, so reading
            	// starts at 1.
            	String schoolId = cursor.getString(1);
            	String schoolName = cursor.getString(2);
            	String statecode = cursor.getString(3);
            	String countrycode = cursor.getString(4);

                 
                // Adding school to list
            	schoollist.add(new SchoolModel(schoolId,schoolName, statecode,countrycode));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return schoollist;
    }
    
    public List<SchoolModel> getSchoolListbyschoolname(String school) 
	{
		
    	List<SchoolModel> schoollist = new ArrayList<SchoolModel>();
		SQLiteDatabase dbase = this.getReadableDatabase();
		
		String sql;
		Cursor cursor;
		
		// Names containing a quote are matched through a bound argument
		if (school.contains("\'")) 
		{
			// The bound argument passes the name as a value, so a name such as St Mary's matches
			// the stored text exactly.
			cursor = dbase.query(TABLE_SCHOOL, null, "school_name=?", new String[] { school }, null, null, null, null);
			if (cursor.moveToFirst()) 
			{
				do 
				{
			     
						String schoolId = cursor.getString(1);
						String schoolName = cursor.getString(2);
						String statecode = cursor.getString(3);
						String countrycode = cursor.getString(4);

					             
					// Adding school to list
						schoollist.add(new SchoolModel(schoolId,schoolName, statecode,countrycode));
				} while (cursor.moveToNext());
			}
		}
		else
		{
			
			// Here the name sits between single quotes in the SQL text; the quote check above
			// keeps names that contain a quote out of this branch.
			sql ="SELECT *  FROM "+TABLE_SCHOOL+" WHERE school_name = '"+school+"'";
			cursor = dbase.rawQuery(sql, null);
			
			 if (cursor.moveToFirst()) 
		     {
		         do 
		         {
		             
		         	String schoolId = cursor.getString(1);
					String schoolName = cursor.getString(2);
					String statecode = cursor.getString(3);
					String countrycode = cursor.getString(4);

		              
		             // Adding school to list
		         	schoollist.add(new SchoolModel(schoolId,schoolName, statecode,countrycode));
		         } while (cursor.moveToNext());
		     }
		}
		 
		// Both branches leave their cursor in the same variable, so this one close covers either
		// path.
		cursor.close();
		return schoollist;
	}

    
    public void deleteAll()
	 {
	 	SQLiteDatabase dbase = this.getReadableDatabase();
	 	
	 	dbase.execSQL("delete from "+ TABLE_SCHOOL);
	 	dbase.close();
	 }
    
    // Returns true when the school table is empty
    public boolean isSchoolMaster()
	{
		boolean isSchoolMaster = false;
		
		SQLiteDatabase dbase = this.getReadableDatabase();
		Cursor c = dbase.query(TABLE_SCHOOL, null, null, null, null, null, null);

		// A null cursor is treated like an empty table.
		if (c == null) 
		{
			isSchoolMaster = true; 
		}
		else
		{
			// moveToFirst fails only when there is no row, so inside this branch getCount is at
			// least 1 and the result becomes false.
			if(c.moveToFirst())
			{
				if(c.getCount() == 0)
				{
					isSchoolMaster = true;	
				}
				else
				{	
					isSchoolMaster = false;
				}
			}
			else
			{
				isSchoolMaster = true;
			}
		}
		if (c != null)
		{
			c.close();
		}
		return isSchoolMaster;
	}

	
}
