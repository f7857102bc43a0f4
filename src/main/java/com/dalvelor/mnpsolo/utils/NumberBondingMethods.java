package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Shifts the characters of strings by a hex offset and appends the results to shared static lists;
 * all working state is static, so calls must not overlap.
 */
public class NumberBondingMethods {

    public static String unicode, Integernumunicodegeneration;
    public static int Decimalnumber,additionresult;
    public static String result,useranswer1;
    public static ArrayList<String> FirstGeneratenumber = new ArrayList<String>();
    public static ArrayList<String> SecondGeneratenumber = new ArrayList<String>();
    public static  String startingnumber;
    static String newnum="";
    public static int i=0;
    public static String Number="";
    public static ArrayList<String>Additionoutput = new ArrayList<String>();
    /**
     * Adds num1 to each character's code point in every string of number. Results go to
     * FirstGeneratenumber for value 1, SecondGeneratenumber for 2, Additionoutput for 3, and are
     * dropped otherwise. Lists are appended to, never cleared here.
     */
    public static void calculateMultivalue(ArrayList<String> number , String num1, int value){
          i=0;
        while(i<= number.size()-1){
            newnum="";
            Number=number.get(i).toString();
        for(int j=0;j<=Number.length()-1;j++){
            char number1=Number.charAt(j);
            // Example: '5' is 0x35; with num1 "10" the sum is 0x45, giving 'E'.
            Integernumunicodegeneration = String.format("%04x", (int) number1);

            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);

            //Addition Number
            int firstnumber = Integer.parseInt(num1, 16);
            additionresult = Decimalnumber + firstnumber;
            result = Integer.toHexString(additionresult);
            // After the backslash is removed and the text is split on "u", index 0 is the empty
            // text before "u" and index 1 holds the hex digits.
            unicode = "\\u0";
            result = unicode.concat(result);


            String output = result.split(" ")[0].replace("\\", "");
            String[] encoded = output.split("u");

            String test = "";
            for (int k = 1; k < encoded.length; k++) {
                int hexVal = Integer.parseInt(encoded[k], 16);
                test = test + (char) hexVal;

                newnum=newnum+test;
            }


        }
            if(value ==1){
                FirstGeneratenumber.add(newnum);
            }
            else if(value ==2){
                SecondGeneratenumber.add(newnum);
            }
            else if(value ==3){
                Additionoutput.add(newnum);
            }
       i++;
    }


    }
    /**
     * Same loop as calculateMultivalue, but only values 1 and 2 are stored; any other value drops
     * the results.
     */
    public static void calculateMultivalueForOtherLanguages(ArrayList<String> number, String num1, int value) {
        i = 0;
        while (i <= number.size() - 1) {
            newnum = "";
            Number = number.get(i).toString();
            for (int j = 0; j <= Number.length() - 1; j++) {
                char charvalue1 = Number.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) charvalue1);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration);

                // Addition Number
                int firstnumber = Integer.parseInt(num1, 16);
                additionresult = Decimalnumber + firstnumber;
                result = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode.concat(result);

                String output = result.split(" ")[0].replace("\\", "");
                String[] encoded = output.split("u");

                String test = "";
                for (int k = 1; k < encoded.length; k++) {
                    int hexVal = Integer.parseInt(encoded[k], 16);
                    test = test + (char) hexVal;
                    newnum = newnum + test;
                }

            }
            if (value == 1) {
                FirstGeneratenumber.add(newnum);
            } else if (value == 2) {
                SecondGeneratenumber.add(newnum);
            }


            i++;
        }

    }
}
