/*
 * Shows the result summary at the end of a dual-language multiplication table practice session and
 * records it. onCreateView binds the views, reads the chosen language position from the
 * "dualLangPrefs" preferences and the session details from the fragment arguments, then calls
 * setText. setText runs one language helper picked by that position and shows one of the static
 * singleval, multival or customval labels for the practice type. Tapping close reads the texts now
 * on screen, stamps the current date, and writes a practice-history row to PerformanceDB. It then
 * opens the selection page and finishes the host activity.
 */
package com.dalvelor.mnpsolo.MultiplicationTableDualLangModule;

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

import com.dalvelor.mnpsolo.Database.PerformanceDB;
import com.dalvelor.mnpsolo.R;
import com.dalvelor.mnpsolo.utils.BengaliLangSetTextfile;
import com.dalvelor.mnpsolo.utils.BurmeseLangSetTextFile;
import com.dalvelor.mnpsolo.utils.ChineseSetTextFile;
import com.dalvelor.mnpsolo.utils.FrenchLangSetTextFile;
import com.dalvelor.mnpsolo.utils.GermanyLangSetTextfile;
import com.dalvelor.mnpsolo.utils.GujaratiSetTextFile;
import com.dalvelor.mnpsolo.utils.HindisetTextFile;
import com.dalvelor.mnpsolo.utils.ItalianSetTextFile;
import com.dalvelor.mnpsolo.utils.JapaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.JavaneseSetTextFile;
import com.dalvelor.mnpsolo.utils.KannadaSetTextFile;
import com.dalvelor.mnpsolo.utils.KoreanSetTextFile;
import com.dalvelor.mnpsolo.utils.MalayalamSetTextFile;
import com.dalvelor.mnpsolo.utils.MarathiSetTextFile;
import com.dalvelor.mnpsolo.utils.PersianLangSetTextFile;
import com.dalvelor.mnpsolo.utils.PolishSetTextFile;
import com.dalvelor.mnpsolo.utils.PortuguseSetTextFile;
import com.dalvelor.mnpsolo.utils.PunjabiSetTextFile;
import com.dalvelor.mnpsolo.utils.RussianSetTextFile;
import com.dalvelor.mnpsolo.utils.SinghalaSetTextFile;
import com.dalvelor.mnpsolo.utils.SpanishLangSetTextFile;
import com.dalvelor.mnpsolo.utils.TamilSetTextFile;
import com.dalvelor.mnpsolo.utils.TeluguSetTextFile;
import com.dalvelor.mnpsolo.utils.ThaiSetTextFile;
import com.dalvelor.mnpsolo.utils.TurkishSetTextFile;
import com.dalvelor.mnpsolo.utils.UrduSetTextFile;
import com.dalvelor.mnpsolo.utils.ukranianSetTextFile;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DualAnswerDilogueFragmentForMultiplicationTable extends DialogFragment {
    /**
     * Static session values from the fragment arguments; every instance of this dialog shares
     * them, and a later dialog replaces them.
     */
    public static String languagename,selectedtype;
    public static String min,sec;
    /**
     * Static view references, bound in onCreateView and cleared in onDestroyView only while they
     * still belong to this instance's view.
     */
    public static AppCompatTextView tvselectedtype,tvTimeTaken,tvClose,tvsellang,resultsummarytitle,tvlangmenu,tvmulttypemenu,tvtimeTakenmenu;
    public static Context context;
    public static int selectedMenu;
    PerformanceDB performanceDB;
    /**
     * Filled in the close handler just before the history insert, one field per column passed to
     * insertPracticeHistoryData.
     */
    String strPracticetype,strPracticemethod,strTimetaken,strLang,currentDate;
//localized labels for the practice type
public static String singleval,multival,customval;
    /**
     * Language index from 0 to 26 that selects the helper in setText; any other value calls no
     * helper.
     */
    public static int dualposition;
    SharedPreferences daulLangPreferences;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fragment_dual_answer_dilogue_fragment_for_multiplication_table, container);
        // Touches outside the dialog do not dismiss it, so the user leaves through the close
        // label, which is the path that records history.
        getDialog().setCanceledOnTouchOutside(false);
        // The application context is kept in a static field, so it stays valid after the hosting
        // activity finishes.
        context = getActivity().getApplicationContext();
        daulLangPreferences = getActivity().getSharedPreferences("dualLangPrefs", Context.MODE_PRIVATE);
        // When no position has been saved, 10 is used, which selects the Burmese helper in
        // setText.
        dualposition = daulLangPreferences.getInt("selectedDualLangPosition", 10);

        tvselectedtype=(AppCompatTextView)view.findViewById(R.id.tvmulttype);
        tvTimeTaken=(AppCompatTextView)view.findViewById(R.id.tvtimeTaken);
        tvClose=(AppCompatTextView)view.findViewById(R.id.tvClose);
        tvsellang=(AppCompatTextView)view.findViewById(R.id.tvsellang);
        resultsummarytitle=(AppCompatTextView)view.findViewById(R.id.resultsummarytitle);
        //get perfomance database
        performanceDB= new PerformanceDB(getActivity());
        Bundle mArgs = getArguments();
        // With no arguments, the static session fields keep whatever an earlier dialog left in
        // them.
        if(mArgs!=null) {
            languagename = mArgs.getString("languagename");
            selectedtype = mArgs.getString("multtype");
            min = mArgs.getString("min");
            sec = mArgs.getString("sec");
            SharedPreferences sharedPreferences =getActivity().getSharedPreferences("optionmenuPrefs", Context.MODE_PRIVATE);
            // The saved menu choice defaults to 0 when the key "checkmenubuton" is absent.
            selectedMenu = sharedPreferences.getInt("checkmenubuton", 0);
        }
        // Must run after the views are bound and selectedtype is read, because setText writes into
        // tvselectedtype based on that value.
        setText();
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strPracticetype="Multiplication Table";
                // The record stores the texts as they appear on screen, so language and method are
                // saved as localized labels rather than as the raw argument values.
                strLang=tvsellang.getText().toString();
                strPracticemethod=tvselectedtype.getText().toString();
                strTimetaken=tvTimeTaken.getText().toString();
                //add Date to string
                CurrentDate();
//insert to Database
                performanceDB.insertPracticeHistoryData(currentDate,strPracticetype,strLang,strPracticemethod,strTimetaken);
                // Only the Single path empties the two static strings of
                // DualLangSingleValueMultiplicationTable. Both branches then dismiss, start the
                // selection page and finish the host activity.
                if(selectedtype.equalsIgnoreCase("Single"))
                {
                    DualLangSingleValueMultiplicationTable.translatedlannum="";
                    DualLangSingleValueMultiplicationTable.newnum="";
                    getDialog().dismiss();
                    Intent i=new Intent(getActivity(),DualLangMultiplicationTableSelectionPage.class);
                    startActivity(i);
                    getActivity().finish();
                }else{
                    getDialog().dismiss();
                    Intent i=new Intent(getActivity(),DualLangMultiplicationTableSelectionPage.class);
                    startActivity(i);
                    getActivity().finish();
                }

            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Compares the static tvClose with this view's own close label. If a newer dialog has
        // already rebound the static fields, they are left alone rather than wiped.
        if (getView() != null && tvClose == getView().findViewById(R.id.tvClose)) {
            tvselectedtype=null;
            tvTimeTaken=null;
            tvClose=null;
            tvsellang=null;
            resultsummarytitle=null;
        }
        super.onDestroyView();
    }


    /**
     * Two steps: pick a language helper by dualposition, then choose the practice-type label from
     * selectedtype.
     */
    private void setText() {
        // Plain index chain. For example, dualposition 12 skips the first twelve tests and calls
        // FrenchLangSetTextFile.
        if(dualposition==0){
            HindisetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==1){
            BengaliLangSetTextfile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==2){
            GujaratiSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==3){
            KannadaSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==4){
            MarathiSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==5){
            PunjabiSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==6){
            TeluguSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==7){
            TamilSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==8){
            UrduSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==9){
            MalayalamSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }
        else if(dualposition==10){
            BurmeseLangSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==11){
            ChineseSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==12){
            FrenchLangSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==13){
            GermanyLangSetTextfile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==14){
            ItalianSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==15){
            JapaneseSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==16){
            JavaneseSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==17){
            KoreanSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==18){
            PersianLangSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==19){
            PolishSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==20){
            RussianSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==21){
            SinghalaSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==22){
            SpanishLangSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==23){
            ThaiSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==24){
            TurkishSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==25){
            ukranianSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }else if(dualposition==26){
            PortuguseSetTextFile.duallangAnswerdiloguefragmentformultabletextfile();
        }
        // The match ignores case, so "single" and "SINGLE" both show singleval. Any value other
        // than Single or Multiple falls through to customval.
        if(selectedtype.equalsIgnoreCase("Single")){
            tvselectedtype.setText(singleval);
        }else if(selectedtype.equalsIgnoreCase("Multiple")){
            tvselectedtype.setText(multival);
        }else{
            tvselectedtype.setText(customval);
        }

    }

    /**
     * Formats the moment of the call as a two-digit day, month and year separated by slashes, and
     * leaves the result in currentDate for the history insert.
     */
    private void CurrentDate() {
        Calendar c = Calendar.getInstance();
        String myFormat = "dd/MM/yy";
        // Locale.UK is fixed so that the stored text does not change with the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        currentDate=sdf.format(c.getTime());
    }

}
