/*
 * Shows the result of one practice question: the question, the user's answer in words and in
 * digits, the correct answer in both forms, the elapsed time, and a correct or incorrect verdict
 * with a smiley. All content comes from the fragment arguments read in onCreateView, and the Close
 * label only dismisses the dialog. The verdict is also kept in the correct, incorrect and
 * smileyStr fields as "1" or "0" strings. onAttach stores the host activity as ctx.
 */
package com.dalvelor.mnpsolo.Dilogue;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

public class AnswerDialogFragment extends DialogFragment 
{

	
	TextView tvQuestion,tvYourAnsInword,tvYourAnsIndigit,tvCorrectAnsInDigit,
	tvCorrectAnsInWord,tvTimeTaken, tvClose,tvlang;
	TextView tvtitle;
	TextView tvCapture,tvclosedialogwhenCamOn;
	LinearLayout llcamera;
	String languagename;
	String title;
	String Question,SystemAnswer,UserAnswerInWord,UserAnswerInDidit,min,sec, systemAnswerInDigit;
	
	TextView tvAnsStatus;
	Context ctx;
	
	/**
	 * Holds "1" after a correct answer and "0" otherwise; it starts at "0".
	 */
	String smileyStr="0";

	ImageView ivBadgeImage;
	TextView tvSmileyMsg;
	
	String correct="",incorrect="";
	/**
	 * Only the value 1 selects the smiley image and message in onCreateView; with any other value
	 * the badge image and the smiley text stay unset.
	 */
	int badgesType=1;
	ArrayList<String> alnoofpostbadges = new ArrayList<String>();
	
	/**
	 * Only logs the given text at verbose level.
	 */
	public void successFeedback(String data) 
	{
		Log.v("feedback data=",data);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// The title feature must be removed before the layout is inflated into the dialog window.
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		 // inflate it
        View view = inflater.inflate(R.layout.answer_dialog_fragment, container);
		
        tvAnsStatus = (TextView) view.findViewById(R.id.tvAnsStatus);
        tvQuestion = (TextView) view.findViewById(R.id.tvQuestion);
        tvYourAnsInword = (TextView) view.findViewById(R.id.tvYourAnsInword);
        tvYourAnsIndigit = (TextView) view.findViewById(R.id.tvYourAnsIndigit);
        tvCorrectAnsInDigit = (TextView) view.findViewById(R.id.tvCorrectAnsInDigit);
        tvCorrectAnsInWord = (TextView) view.findViewById(R.id.tvCorrectAnsInWord);
        
        tvTimeTaken = (TextView) view.findViewById(R.id.tvTimeTaken);
        tvClose = (TextView) view.findViewById(R.id.tvClose);
        tvlang = (TextView) view.findViewById(R.id.tvlang);
        tvSmileyMsg = (TextView) view.findViewById(R.id.tvSmileyMsg);
        ivBadgeImage = (ImageView) view.findViewById(R.id.ivBadgeImage);
		
		
		tvClose.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				getDialog().dismiss();
				
			}
		});
		
		Bundle mArgs = getArguments();  
		if(mArgs != null)
		{
			languagename = mArgs.getString("languagename");
			Question = mArgs.getString("question");
			SystemAnswer = mArgs.getString("answer");
			
			// The digit form arrives under its own key, separate from the word form under
			// "answer", and both are compared for the verdict.
			systemAnswerInDigit = mArgs.getString("SystemAnswerInDigit");
			UserAnswerInWord = mArgs.getString("userAnsinword");
			UserAnswerInDidit = mArgs.getString("userAnsindigit");
			min = mArgs.getString("min");
		
			sec = mArgs.getString("sec");
		        
            tvlang.setText("Selected Language:"+languagename);
			
			tvQuestion.setText("Question :"+ Question);
			tvYourAnsIndigit.setText("Your Ans In Digit : " + UserAnswerInDidit);
			tvYourAnsInword.setText("Your Ans In Word : "+ UserAnswerInWord);
			tvCorrectAnsInDigit.setText("Correct Ans In Digit : "+ systemAnswerInDigit);
			tvCorrectAnsInWord.setText("Correct Ans In Word : "+ SystemAnswer);
			tvTimeTaken.setText("Time Taken : "+ min + "min:" + sec +"sec");
			
			// Both forms must match, ignoring case. The correct word "Seven" against the user's
			// "seven", with digits "7" and "7", counts as correct; a right word with wrong digits
			// does not.
			if(SystemAnswer.equalsIgnoreCase(UserAnswerInWord) && systemAnswerInDigit.equalsIgnoreCase(UserAnswerInDidit))
			{
				tvAnsStatus.setText("Your answer is correct");
				tvAnsStatus.setTextColor(Color.parseColor("#879028"));
				// The smiley message colour is set here for the correct case and inside the badge
				// block for the incorrect one.
				tvSmileyMsg.setTextColor(Color.parseColor("#298A08"));
				
				
				if(badgesType==1)
				{
					ivBadgeImage.setBackgroundResource(R.drawable.smiling_happy32);
		        	tvSmileyMsg.setText("You earn 1 Smiley");
				}
				
				// These are stored as strings; after a verdict exactly one of correct and
				// incorrect is "1".
				correct = "1";
				incorrect="0";
				smileyStr="1";
			}
			else
			{
				tvAnsStatus.setText("Your answer is incorrect");
				tvAnsStatus.setTextColor(Color.parseColor("#EE0000"));
				
				if(badgesType==1)
				{
					ivBadgeImage.setBackgroundResource(R.drawable.smily_sad32);
		        	tvSmileyMsg.setText("You missed 1 smiley");
		        	tvSmileyMsg.setTextColor(Color.parseColor("#EE0000"));
				}
				
				incorrect = "1";
				smileyStr ="0";
				correct ="0";
			}
	
		}
		
		return view;
		
	
	}
	
	 @Override 
	 public void onAttach(Activity activity)
	 { 
	  super.onAttach(activity); 
	   // From attachment on, ctx refers to the host activity.
	   ctx=activity; 
	 }
	
	
	
}
