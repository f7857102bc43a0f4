/*
 * Shows a summary after a multiplication-table practice session and records it as practice history
 * when the user closes it. The caller passes the language, the table type and the minutes and
 * seconds as arguments, and onCreateView fills three text views from them. The close handler reads
 * those same texts back, stamps the current date and stores one row through PerformanceDB. It then
 * saves menu position 1 in shared preferences, opens MenuSelection and finishes the host activity.
 */
package com.dalvelor.mnpsolo.Dilogue;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dalvelor.mnpsolo.Activity.SingleValMultiplicationTable;
import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.MenuSelection;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AnswerDialogForMultTable extends DialogFragment 
{

	
	String min, sec,languagename,selectedtype;
	/**
	 * These views are static, so they belong to the class rather than to the dialog; each new
	 * dialog replaces the references left by the previous one.
	 */
	public static AppCompatTextView tvTimeTaken,tvsellang, tvClose,resultsummarytitle,tvlangmenu,tvmulttypemenu,tvtimeTakenmenu;
	public static AppCompatTextView tvselectedtype;
	int selectedMenu;
	PerformanceDB performanceDB;
	String currentDate;
	String strLang,strPracticemethod,strPracticetype, strTimetaken;
	SharedPreferences positionMenulanguageselectionPrefs;
	SharedPreferences.Editor positionMenulanguageselectioneditor;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// The title feature has to be removed before the layout is inflated into the dialog
		// window.
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
		 // inflate it
        View view = inflater.inflate(R.layout.fragment_answer_dialog_for_mult_table, container);
        // Outside taps are ignored, so the dialog is left through the Close label, whose handler
        // is where the history row is saved.
        getDialog().setCanceledOnTouchOutside(false);
		
        tvselectedtype=(AppCompatTextView) view.findViewById(R.id.tvmulttype);
        tvTimeTaken=(AppCompatTextView) view.findViewById(R.id.tvtimeTaken);
        tvClose = (AppCompatTextView) view.findViewById(R.id.tvClose);
        
        tvsellang = (AppCompatTextView) view.findViewById(R.id.tvsellang);
      
        performanceDB = new PerformanceDB(getActivity());
      
        resultsummarytitle=(AppCompatTextView) view.findViewById(R.id.resultsummarytitle);
       
		
     // Save Position of Menu Selection
	    
	    positionMenulanguageselectionPrefs = getActivity().getSharedPreferences("positionmenuselection", Context.MODE_PRIVATE);
	
        
        tvClose.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v) 
			{
				
				strPracticetype = "Multiplication Table";
				// The stored values are the displayed texts with their labels, for example the
				// selected_lang string, a colon and the language name, not the bare argument.
				strLang = tvsellang.getText().toString();
				strPracticemethod = tvselectedtype.getText().toString();
				strTimetaken = tvTimeTaken.getText().toString();
				
				// This has to run before the insert because it is what fills currentDate.
				CurrentDate();
				
				performanceDB.insertPracticeHistoryData( currentDate, strPracticetype, strLang, strPracticemethod, strTimetaken);
				
				// Only the Single type resets the two static fields on
				// SingleValMultiplicationTable; both branches then store position 1 and return to
				// MenuSelection.
				if(selectedtype.equalsIgnoreCase("Single"))
				{
					SingleValMultiplicationTable.translatedlannum="";
					SingleValMultiplicationTable.newnum="";
					
					getDialog().dismiss();
					
					 positionMenulanguageselectioneditor=positionMenulanguageselectionPrefs.edit();
		 		     positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
		 		     // apply updates the in-memory preferences at once and writes the file in the
		 		     // background.
		 		     positionMenulanguageselectioneditor.apply();
		 			
		 		     
		 			Intent i = new Intent(getActivity(), MenuSelection.class);
		 			startActivity(i);
		 			// Finishing the host removes the practice screen, so Back from MenuSelection
		 			// does not return to it.
		 			getActivity().finish();
				}
				else
				{
					 getDialog().dismiss();
					 positionMenulanguageselectioneditor=positionMenulanguageselectionPrefs.edit();
		 		     positionMenulanguageselectioneditor.putInt("positionmenuselection", 1);
		 		     positionMenulanguageselectioneditor.apply();
		 		    
		 		     
		 			Intent i = new Intent(getActivity(), MenuSelection.class);
		 			startActivity(i);
		 			getActivity().finish();
				}
				
			}
		});
        
        
        
        // Without arguments the views keep their layout text, and selectedtype stays null.
        Bundle mArgs = getArguments();  
		if(mArgs != null)
		{
			languagename = mArgs.getString("languagename");
			selectedtype = mArgs.getString("multtype");
			min = mArgs.getString("min");
			sec = mArgs.getString("sec");
			
			//for option menu
			SharedPreferences optionmenuPrefs = getActivity().getSharedPreferences("optionmenuPrefs", Context.MODE_PRIVATE);
		    selectedMenu = optionmenuPrefs.getInt("checkmenubuton", 0);
		
		   	// Worked example: min "2" and sec "05" give the time_taken_for_practice string, then "
		   	// :2", the min string, ": 05" and the sec string.
		   	tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice)+" :" +min+getResources().getString(R.string.min)+": "+sec+getResources().getString(R.string.sec));
		   	tvsellang.setText(":"+languagename);
		   	if(selectedtype.equalsIgnoreCase("Single"))
		   	{
		   
		   		tvselectedtype.setText(": "+getResources().getString(R.string.singlenumber));
		   	}
		   	else if(selectedtype.equalsIgnoreCase("Multiple"))
		   	{
		   		tvselectedtype.setText(": "+getResources().getString(R.string.multinumber));
		   	}
		   	else
		   	{
		   		// Any multtype other than Single or Multiple is labelled with the custom string.
		   		tvselectedtype.setText(": "+getResources().getString(R.string.custom_rd));
		   	}

		   	// This second block overwrites the texts set just above, so the final labels carry the
		   	// selected_lang and operation_type prefixes, and those final texts are what the close
		   	// handler stores.
		   	tvTimeTaken.setText(getResources().getString(R.string.time_taken_for_practice) +" :"+min+getResources().getString(R.string.min)+": "+sec+getResources().getString(R.string.sec));
		   	tvsellang.setText(getResources().getString(R.string.selected_lang)+":"+languagename);
		   	if(selectedtype.equalsIgnoreCase("Single"))
		   	{
		   
		   		tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": "+getResources().getString(R.string.singlenumber));
		   	}
		   	else if(selectedtype.equalsIgnoreCase("Multiple"))
		   	{
		   		tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": "+getResources().getString(R.string.multinumber));
		   	}
		   	else
		   	{
		   		tvselectedtype.setText(getResources().getString(R.string.operation_type) + ": "+getResources().getString(R.string.custom_rd));
		   	}
	
		}
		
		return view;
	}
	
	
	
	/**
	 * Formats today's date as two-digit day, month and year separated by slashes. The pattern
	 * fixes day-first order, and the UK locale keeps the result independent of the device locale.
	 */
	private void CurrentDate() 
    {
    	Calendar c = Calendar.getInstance();
	    
        String myFormat = "dd/MM/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
	     
	    currentDate = sdf.format(c.getTime());
    }

}
