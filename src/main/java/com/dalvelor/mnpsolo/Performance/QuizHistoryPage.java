/*
 * Lets the user pick a start and an end date, each through a date picker that writes dd/MM/yy text
 * into its field. A button then queries QuizDatabase for quiz records in that range and copies
 * each record's date, language and correct count into three parallel lists. Those lists are handed
 * to QuizHistoryAdapter, which shows them in a RecyclerView. The first successful query disables
 * the button, so the rows are loaded at most once per visit.
 */
package com.dalvelor.mnpsolo.Performance;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Adapter.QuizHistoryAdapter;
import com.dalvelor.mnpsolo.Database.QuizDatabase;
import com.dalvelor.mnpsolo.Model.QuizModel;
import com.dalvelor.mnpsolo.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class QuizHistoryPage extends AppCompatActivity {

    Toolbar toolbar;
    TextView tvFrom,tvTo;
    EditText edFrom,edTo;
    Button btnView;
    QuizDatabase quizDatabase;

    Calendar myCalendar;
    DatePickerDialog datePickerDialog;

    String strDate,strlanguage,strcorrectCount,strStartdate,strEnddate;

    /**
     * Parallel lists: index i of each belongs to the same quiz record. quizhistoryretrieve appends
     * to them and callAdapter passes them to the adapter. Nothing in this class clears them.
     */
    ArrayList<String> date = new ArrayList<String>();
    ArrayList<String> language = new ArrayList<String>();
    ArrayList<String> correctans = new ArrayList<String>();

    RecyclerView quizrecyclerview;
    QuizHistoryAdapter quizHistoryAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_history_page);

        toolbar=(Toolbar)findViewById(R.id.my_toolbar);
        tvFrom = (TextView)findViewById(R.id.tvFrom);
        tvTo = (TextView)findViewById(R.id.tvTo);
        edFrom = (EditText)findViewById(R.id.edFrom);
        edTo = (EditText)findViewById(R.id.edTo);
        btnView = (Button)findViewById(R.id.btnView);
        quizDatabase = new QuizDatabase(getApplicationContext());
        quizrecyclerview = (RecyclerView)findViewById(R.id.quiz_recyclerview);

        setSupportActionBar(toolbar);

        if (toolbar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Quiz History");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousactivity();
                }
            });
        }

        edFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Calendar on each tap opens the dialog on the current day. The same field
                // is later updated by the date listener once the user picks a date.
                myCalendar = Calendar.getInstance();

                int mDay = myCalendar.get(Calendar.DAY_OF_MONTH);
                int mMonth = myCalendar.get(Calendar.MONTH);
                int mYear = myCalendar.get(Calendar.YEAR);

                datePickerDialog = new DatePickerDialog(QuizHistoryPage.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth,
                                                  int selectedday) {

                                // Store the selected date into Calendar.
                                myCalendar.set(Calendar.DAY_OF_MONTH, selectedday);
                                myCalendar.set(Calendar.MONTH, selectedmonth);
                                myCalendar.set(Calendar.YEAR, selectedyear);

                                // The Calendar month is 0-based, so selectedmonth 2 with
                                // selectedday 5 is shown as 05/03 followed by the two-digit year.
                                String myFormat = "dd/MM/yy";
                                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

                                edFrom.setText(sdf.format(myCalendar.getTime()));

                            }
                        }, mYear, mMonth, mDay);
                // Runs before the user picks, while myCalendar still holds the current time, so no
                // date later than today can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(myCalendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        edTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myCalendar = Calendar.getInstance();

                int mDay = myCalendar.get(Calendar.DAY_OF_MONTH);
                int mMonth = myCalendar.get(Calendar.MONTH);
                int mYear = myCalendar.get(Calendar.YEAR);

                datePickerDialog = new DatePickerDialog(QuizHistoryPage.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth,
                                                  int selectedday) {

                                // Store the selected date into Calendar.
                                myCalendar.set(Calendar.DAY_OF_MONTH, selectedday);
                                myCalendar.set(Calendar.MONTH, selectedmonth);
                                myCalendar.set(Calendar.YEAR, selectedyear);

                                String myFormat = "dd/MM/yy";
                                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

                                edTo.setText(sdf.format(myCalendar.getTime()));

                            }
                        }, mYear, mMonth, mDay);

                // Same cap as the start picker: no date after today can be chosen. The start and
                // end dates are not checked against each other.
                datePickerDialog.getDatePicker().setMaxDate(myCalendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The field text, still in dd/MM/yy form, is passed to the database query exactly
                // as shown.
                strStartdate = edFrom.getText().toString();
                strEnddate = edTo.getText().toString();
                boolean isfill = checkAllFieldsValue();
                if(isfill) {
                    quizhistoryretrieve();
                    callAdapter();
                    // Disabling happens only after a valid query. A second press would append the
                    // same records again, because the lists are never reset.
                    btnView.setEnabled(false);
                }
            }
        });
    }

    /**
     * Builds a new adapter over the shared lists on each call, then attaches it with a vertical
     * LinearLayoutManager.
     */
    private void callAdapter() {
        quizHistoryAdapter = new QuizHistoryAdapter(QuizHistoryPage.this, date, language, correctans);
        quizrecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        quizrecyclerview.setAdapter(quizHistoryAdapter);
        quizHistoryAdapter.notifyDataSetChanged();

    }

    /**
     * Fills the parallel lists from the records between strStartdate and strEnddate. Both fields
     * must be set first, which the button handler ensures through checkAllFieldsValue. An empty
     * result shows a toast and leaves the lists unchanged, so the view stays blank.
     */
    public void quizhistoryretrieve(){
        List<QuizModel> quizModels= quizDatabase.getQuizdetailByDate(strStartdate,strEnddate);
        if(quizModels.size()==0){
            Toast.makeText(getApplicationContext(),"No Data Available",Toast.LENGTH_SHORT).show();
        }
        else if(quizModels.size()>0){
            for (QuizModel cn : quizModels) {

                strDate = cn.getDate();
                strlanguage = cn.getLanguage();

                strcorrectCount = cn.getCorrectcount();

                date.add(strDate);
                language.add(strlanguage);
                correctans.add(strcorrectCount);
            }

        }
    }
    /**
     * Checks the start date first, so at most one toast appears. Returns true only when both
     * fields contain text.
     */
    private boolean checkAllFieldsValue() {
        if (strStartdate.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Select Start Date", Toast.LENGTH_SHORT).show();
        } else if (strEnddate.equalsIgnoreCase("")) {
            Toast.makeText(getApplicationContext(), "Please Select End Date", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        callPreviousactivity();
    }

    /**
     * Both the toolbar's up arrow and the back key lead here. The activity closes, and whatever
     * activity is beneath it shows again.
     */
    private void callPreviousactivity() {
        finish();
    }

}
