/*
 * Rewrites ASCII number strings in another script's digits by shifting each character's code point
 * by a fixed offset, and builds quiz question extras on top of that. Converted strings are
 * appended to the static lists FirstGeneratenumber, SecondGeneratenumber and Additionoutput, which
 * callers read afterwards. The loop index and scratch strings are static as well, so calls share
 * that state and must not overlap. questionExtras clears the first two lists before converting and
 * then copies them into its Bundle.
 */
package com.dalvelor.mnpsolo.utils;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Random;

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
     * For each string, each character c becomes the char at code c plus num1 read as hex, and
     * value then picks the target list: 1 is First, 2 is Second, 3 is Additionoutput, and any
     * other value drops the result. Example with num1 "630": for "12", '1' gives 0x31+0x630=0x661
     * and '2' gives 0x32+0x630=0x662, which makes a two-character string.
     */
    public static void calculateMultivalue(ArrayList<String> number , String num1, int value){
          i=0;
        while(i<= number.size()-1){
            newnum="";
            Number=number.get(i).toString();
        for(int j=0;j<=Number.length()-1;j++){
            char number1=Number.charAt(j);
            Integernumunicodegeneration = String.format("%04x", (int) number1);

            // Formatting as four hex digits and parsing back with radix 16 returns the character's
            // own code, e.g. '7' gives "0037" and then 0x37.
            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);

            //Addition Number
            int firstnumber = Integer.parseInt(num1, 16);
            additionresult = Decimalnumber + firstnumber;
            result = Integer.toHexString(additionresult);
            unicode = "\\u0";
            result = unicode.concat(result);


            // result has no spaces, so split keeps it whole. Dropping the backslash leaves "u0"
            // plus hex digits, and splitting on "u" gives an empty first piece, so the k loop
            // below runs once and adds one character.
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
     * Works like calculateMultivalue, but reads each character's four hex digits as a decimal
     * number before adding num1 as hex, and only values 1 and 2 store a result. Example with num1
     * "9C8" (2504): '5' is "0035", read as 35, and 35+2504=2539=0x9EB. A character whose code has
     * a hex letter, such as '-' ("002d"), makes parseInt throw NumberFormatException.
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

    /**
     * Makes tag questions of one operation (1 Addition, 2 Subtraction, 3 Multiplication,
     * 4 Division, as in the operation-type lists) with both operands drawn from from..to, and
     * returns the extras NumberBondingQuestionPage reads. langposition indexes
     * languagelistfornumberNames; the operands are also written in that language's digits, with
     * the offsets NumberBondingQuestionPage.translateresultvalue uses for the answers. Division
     * gets a non-zero second operand, so to must be at least 1 then.
     */
    public static Bundle questionExtras(int langposition, String languageName, int operationposition,
                                        String operationname, int tag, int from, int to) {
        // Indexed directly by operationposition, so a value outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        String[] operations = {"", "Addition", "Substraction", "Multiplication", "Division"};
        Random random = new Random();
        ArrayList<Integer> first = new ArrayList<Integer>();
        ArrayList<Integer> second = new ArrayList<Integer>();
        ArrayList<String> operation = new ArrayList<String>();
        ArrayList<String> firstText = new ArrayList<String>();
        ArrayList<String> secondText = new ArrayList<String>();
        int low = (operationposition == 4 && from == 0) ? 1 : from;
        for (int k = 0; k < tag; k++) {
            // nextInt(to - from + 1) yields from..to inclusive: from 2 and to 5 give nextInt(4) in
            // 0..3, so 2..5. A to below from makes the bound non-positive, and nextInt then throws
            // IllegalArgumentException.
            first.add(from + random.nextInt(to - from + 1));
            second.add(low + random.nextInt(to - low + 1));
            operation.add(operations[operationposition]);
            firstText.add(String.valueOf(first.get(k)));
            secondText.add(String.valueOf(second.get(k)));
        }
        // The conversion methods append, so without clearing, strings from earlier questions would
        // stay at the front and no longer line up with the new operands.
        FirstGeneratenumber.clear();
        SecondGeneratenumber.clear();
        String hexOffset = null, decimalOffset = null;
        switch (langposition) {
            case 1: case 18: case 30: hexOffset = "630"; break;
            case 3: hexOffset = "1010"; break;
            case 9: case 16: hexOffset = "936"; break;
            case 12: hexOffset = "A9A0"; break;
            case 15: hexOffset = "0d36"; break;
            case 17: hexOffset = "B36"; break;
            case 23: hexOffset = "DB6"; break;
            case 27: hexOffset = "e20"; break;
            case 2: decimalOffset = "9C8"; break;
            case 8: decimalOffset = "AC8"; break;
            case 13: decimalOffset = "CC8"; break;
            case 21: decimalOffset = "A48"; break;
            case 25: decimalOffset = "BC8"; break;
            case 26: decimalOffset = "C48"; break;
        }
        // Offsets in hexOffset go to calculateMultivalue and those in decimalOffset to
        // calculateMultivalueForOtherLanguages. A langposition listed in neither case leaves both
        // null.
        if (hexOffset != null) {
            calculateMultivalue(firstText, hexOffset, 1);
            calculateMultivalue(secondText, hexOffset, 2);
        } else if (decimalOffset != null) {
            calculateMultivalueForOtherLanguages(firstText, decimalOffset, 1);
            calculateMultivalueForOtherLanguages(secondText, decimalOffset, 2);
        } else if (langposition == 4 || langposition == 11 || langposition == 14) {
            String[] numerals = langposition == 14 ? KoreanUnicodefile.chinesejapanesenumbersunicodeArray
                    : ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray;
            // Each operand value is used as an index into the numeral array, so any operand past
            // its last index throws.
            for (int k = 0; k < tag; k++) {
                FirstGeneratenumber.add(numerals[first.get(k)]);
                SecondGeneratenumber.add(numerals[second.get(k)]);
            }
        } else {
            // Any other language keeps the plain ASCII digit strings.
            FirstGeneratenumber.addAll(firstText);
            SecondGeneratenumber.addAll(secondText);
        }
        Bundle b = new Bundle();
        b.putIntegerArrayList("randomvalue", first);
        b.putIntegerArrayList("randomsecondvalue", second);
        b.putString("LanguageName", languageName);
        b.putInt("tag", tag);
        b.putStringArrayList("randomoperation", operation);
        b.putString("operationname", operationname);
        b.putInt("langposition", langposition);
        // Copies go into the Bundle, so the next clear of the static lists doesn't empty them.
        b.putStringArrayList("Hindinumbers", new ArrayList<String>(FirstGeneratenumber));
        b.putStringArrayList("Hindisecondnumbers", new ArrayList<String>(SecondGeneratenumber));
        b.putInt("operationposition", operationposition);
        return b;
    }
}
