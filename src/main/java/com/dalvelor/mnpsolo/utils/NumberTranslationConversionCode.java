package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Turns numbers into the digit forms of other scripts. Results are left in static fields:
 * singlenumberTranslation fills values and multipleumberTranslation fills itemlist5. Both
 * overwrite newnum and the other scratch fields, so each call replaces what the previous call
 * left. Most scripts work by adding a fixed offset to each ASCII digit's code point. This works
 * because ASCII '0'-'9' (U+0030-U+0039) are contiguous, and so are the digits 0-9 of each target
 * Unicode block.
 */
public class NumberTranslationConversionCode {

    /**
     * These scratch fields are overwritten on every character converted, so they only hold
     * meaningful values during a call.
     */
    public static int Decimalnumber;
    public static String unicode;
    public static String result;
    public static String Integernumunicodegeneration;
    public static int additionresult;
    public static String useranswer1;
    public static String diff = "";
    public static String number;


    /**
     * Collects the converted characters of the current number. Each digit branch resets it to
     * empty before appending to it.
     */
    public static String newnum="";
    /**
     * Filled by multipleumberTranslation, grouped by language in langposition order, with one
     * entry per element of firstNumber inside each group.
     */
    public static ArrayList<String> itemlist5=new ArrayList<>();
    /**
     * Filled by singlenumberTranslation with one entry per element of langposition, in the same
     * order.
     */
    public static ArrayList<String> values=new ArrayList<String>();
    //single number language conversion method

    public static void singlenumberTranslation(ArrayList<Integer> langposition, String singlerandomnum) {
        // Converts one number into one string per language code in langposition. Cleared first so
        // that values lines up index for index with langposition; an empty langposition leaves
        // values empty. Codes are positions in the translation language list (10 Javanese, 17
        // Polish, 27 Turkish), as in multipleumberTranslation. The offset branches expect singlerandomnum
        // to hold only the characters 0-9.
        values.clear();
        for (int temp = 0; temp < langposition.size(); temp++) {
            switch (langposition.get(temp)) {

                case 0:
                case 16:
                case 29://arabic-indic digits
                    // For example, '5' is U+0035, read as hex 0x35; adding 0x630 gives 0x665, the
                    // Arabic-Indic digit five.
                    commonmethodforurdupersianlang(singlerandomnum);
                    break;
                case 1://bengali digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "9C8";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 2://myanmar digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x30 + 0x1010 = 0x1040, so '0'-'9' map to U+1040-U+1049.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        diff = "1010";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 3:
                case 9:
                    //chinese/japanese unicode generation
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    // The number itself is the index, so 0 picks the first entry and the value
                    // must be below the array length. Here parseInt takes the untrimmed argument,
                    // so surrounding spaces throw NumberFormatException.
                    newnum=ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(singlerandomnum)];
                    break;
                case 4:
                case 5:
                case 8:
                case 17:
                case 18:
                case 21:
                case 23:
                case 27:
                case 28://western digits
                    // The input is passed through as given, without the trim applied in the other
                    // branches.
                    newnum = singlerandomnum;
                    break;
                case 6://gujarati digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "AC8";
                        int Decimalnumber1 = Integer.parseInt(diff,16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 7:
                case 14://devanagari digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x35 + 0x936 = 0x96B; '0' lands on U+0966.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                        diff = "936";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 10://javanese digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x35 + 0xA9A0 = 0xA9D5. The hex after the prefix becomes "0a9d5", which
                        // still parses back to 0xA9D5.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        diff = "A9A0";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 11://kannada digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "CC8";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 12:
                    //Korean unicode generation
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    // The number itself is the index, as in the Chinese/Japanese branch, and the
                    // same bounds and spacing limits apply.
                    newnum=KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(singlerandomnum)];
                    break;
                case 13://malayalam digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x35 + 0xD36 = 0xD6B; '0' lands on U+0D66.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        diff = "0d36";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 15://oriya digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x35 + 0xB36 = 0xB6B; '0' lands on U+0B66.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        diff = "B36";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult =  Decimalnumber + Decimalnumber1;
                        String fresult =Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result =  unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 19://gurmukhi digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "A48";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 20:
                    //Roman conversion

                    newnum="";
                    useranswer1=String.valueOf(singlerandomnum).trim();
                    // Empty input skips the conversion and leaves newnum empty, so an empty string
                    // is added for this position.
                    if (useranswer1.length() > 0) {
                        int num = Integer.parseInt(String.valueOf(useranswer1));
                        // Greedy conversion from the largest value down. There are no entries for
                        // 400, 40 and 4; those come from the numberInPlace == 4 rule below.
                        String[] romanChars = new String[] {"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
                        int[] romanVals = new int[] {1000,900, 500, 100, 90, 50, 10, 9, 5, 1};
                        String result="";
                        // Worked example for 1994: M leaves 994, CM leaves 94, XC leaves 4, then 4
                        // ones become "IV", giving MCMXCIV.
                        for (int i = 0; i < romanVals.length; i++){
                            int numberInPlace =  num/romanVals[i];
                            if(numberInPlace!=0){
                                // A count of 4 is written as this symbol followed by the next
                                // larger one: 40 gives "X" + "L" = "XL" and 400 gives "CD". At i
                                // == 0 there is nothing larger, so 4000 becomes "MMMM". Other
                                // counts repeat the symbol: new char[3] replaced gives "III". 0
                                // gives "", and a negative number makes numberInPlace negative, so
                                // new char[] throws NegativeArraySizeException.
                                result += numberInPlace ==4 && i >0? romanChars[i]+romanChars[i-1]:new String(new char[numberInPlace]).replace("\0", romanChars[i]);
                                num = num%romanVals[i];
                            }
                        }
                        newnum=result;
                    }
                    break;
                case 22://sinhala lith digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        // 0x35 + 0xDB6 = 0xDEB; '0' lands on U+0DE6.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        diff = "DB6";
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 24://tamil digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single1 = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single1);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "BC8";
                        int Decimalnumber1 = Integer.parseInt(diff,16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 25://telugu digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        //the hex code is read as a decimal number, the offset is chosen for that
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        diff = "C48";
                        int Decimalnumber1 = Integer.parseInt(diff,16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
                case 26://thai digits
                    newnum = "";
                    //S.No.F. store user answers into variable.
                    useranswer1 = String.valueOf(singlerandomnum).trim();
                    // 0x35 + 0xE20 = 0xE55; '0' lands on U+0E50.
                    diff = "e20";
                    for (int i = 0; i < useranswer1.length(); i++) {
                        char single = useranswer1.charAt(i);
                        Integernumunicodegeneration = String.format("%04x", (int) single);
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                        int Decimalnumber1 = Integer.parseInt(diff, 16);
                        additionresult = Decimalnumber + Decimalnumber1;
                        String fresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode + fresult;
                        convertStringToEncodeChar(result);
                    }
                    break;
            }
            // This runs after the switch for every position, so values.size() always equals
            // langposition.size(). A code with no case adds newnum as the previous position or
            // call left it.
            values.add(newnum);
        }
    }

    /**
     * Shared by codes 0, 16 and 29; writes its result into newnum. Digits are read as hex, so a
     * '-' (0x2d) becomes 0x65d, which is outside the digit range.
     */
    private static void commonmethodforurdupersianlang(String singlerandomnum) {
        newnum = "";
        //S.No.F. store user answers into variable.
        useranswer1 = String.valueOf(singlerandomnum).trim();

        diff = "630";

        for (int i = 0; i < useranswer1.length(); i++) {
            char single1 = useranswer1.charAt(i);
            Integernumunicodegeneration = String.format("%04x", (int) single1);
            Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
            int Decimalnumber1 = Integer.parseInt(diff,16);
            additionresult = Decimalnumber + Decimalnumber1;
            String fresult = Integer.toHexString(additionresult);
            unicode = "\\u0";
            result = unicode + fresult;
            convertStringToEncodeChar(result);
        }

    }


    private static void convertStringToEncodeChar(String s) {

        // The input never contains a space, so this keeps the whole string.
        String b = s.split(" ")[0];
        String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
        String[] parts = a.split("u");
        String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

        for (int k = 1; k < parts.length; k++) {

            // parts[0] is always the empty text before the leading 'u', which is why k starts at
            // 1. toHexString only emits 0-9 and a-f, never 'u', so there is exactly one more part
            // and the loop runs once. The char cast keeps the low 16 bits, and every offset here
            // stays below 0x10000.
            int value = Integer.parseInt(parts[k], 16);
            valll = valll + String.valueOf((char) value);

            // valll starts empty on each call and the loop runs once, so exactly one character is
            // appended.
            newnum = newnum + valll;
            //                    S.No.I. convert unicode to character
        }
    }

//end of single number translation ->


    //Multinumber translation start:->

    public static void multipleumberTranslation(ArrayList<Integer> langposition, ArrayList<Integer> firstNumber) {

        // Converts every number in firstNumber into each language in langposition, appending to
        // itemlist5. Codes without a case add nothing, so the size is the count of matched codes
        // times firstNumber.size(). Codes are the same as in singlenumberTranslation (10 Javanese,
        // 17 Polish, 27 Turkish). A null element throws NullPointerException when toString is called on it.
        itemlist5.clear();
        for (int temp = 0; temp < langposition.size(); temp++) {
            switch (langposition.get(temp)) {

                case 0:
                case 16:
                case 29://arabic-indic digits

                    // The whole list is handled in one call, adding one entry per number.
                    commoncodeformultilangurdupersioarebic(firstNumber);
                    break;
                case 1://bengali digits
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        // Reset per number, not per digit, so the digits of one number accumulate
                        // into a single string.
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("9C8", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            // The same decoding as convertStringToEncodeChar, written inline. The
                            // loop below runs once and appends one character.
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        // Added once per element of firstNumber, after all its digits are
                        // converted.
                        itemlist5.add(newnum);
                    }


                    break;

                case 2://myanmar digits
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // 0x30 + 0x1010 = 0x1040, the Myanmar zero.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            int Decimalnumber1 = Integer.parseInt("1010", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }

                    break;
                case 3:
                case 9:

                    //chinese/japanese unicode generation

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        int i1 = Integer.parseInt(num2);
                        // The number itself is the index, as in the single-number path.
                        newnum = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[i1];

                        itemlist5.add(newnum);
                    }

                    break;
                case 4:
                case 5:
                case 8:
                case 17:
                case 18:
                case 21:
                case 23:
                case 27:
                case 28://western digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        String num2 = firstNumber.get(i).toString();
                        // This is Integer.toString output, so negatives keep their '-' and newnum
                        // is not touched.
                        itemlist5.add(num2);
                    }
                    break;
                case 6://gujarati digits


                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("AC8", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 7:
                case 14: {//devanagari digits

                    // This local diff shadows the static field, which this case leaves unchanged.
                    String diff = "936";
                    calculateMultivalue(firstNumber, diff);
                    break;
                }
                case 11://kannada digits
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("CC8", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 12:
                    //Korean unicode generation
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        int i1 = Integer.parseInt(num2);
                        // The number itself is the index here, as in the Chinese/Japanese case.
                        newnum = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[i1];

                        itemlist5.add(newnum);
                    }
                    break;
                case 13://malayalam digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // 0x30 + 0xD36 = 0xD66, the Malayalam zero.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            int Decimalnumber1 = Integer.parseInt("0d36", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);

                    }
                    break;
                case 15://oriya digits
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // 0x30 + 0xB36 = 0xB66, the Oriya zero.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                            int Decimalnumber1 = Integer.parseInt("B36",16);
                            additionresult =  Decimalnumber + Decimalnumber1;
                            String fresult =Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result =  unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);

                    }
                    break;
                case 10://javanese digits
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // Javanese is code 10; 0x30 + 0xA9A0 = 0xA9D0.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                            int Decimalnumber1 = Integer.parseInt("A9A0",16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating
                            for (int k = 1; k < parts.length; k++) {
                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 19://gurmukhi digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("A48", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 20:
//Roman conversion

                    for(int i=0; i<=firstNumber.size()-1; i++) {

                        // Auto-unboxing, so a null element throws NullPointerException here.
                        int num =  firstNumber.get(i);

                        String[] romanChars = new String[] {"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
                        int[] romanVals = new int[] {1000,900, 500, 100, 90, 50, 10, 9, 5, 1};
                        String result="";
                        for (int j = 0; j < romanVals.length; j++){
                            int numberInPlace =  num/romanVals[j];
                            if(numberInPlace!=0){
                                // The same rule as the single-number branch: a count of 4 pairs
                                // this symbol with the next larger one (40 gives "XL"), except at
                                // j == 0, where 4000 gives "MMMM".
                                result += numberInPlace ==4 && j >0? romanChars[j]+romanChars[j-1]:new String(new char[numberInPlace]).replace("\0", romanChars[j]);
                                num = num%romanVals[j];
                            }
                        }
                        // 0 yields an empty string, which is still added so entries stay aligned
                        // with firstNumber.
                        itemlist5.add(String.valueOf(result));
                    }

                    break;
                case 22://sinhala lith digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // 0x30 + 0xDB6 = 0xDE6, the Sinhala Lith zero.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            int Decimalnumber1 = Integer.parseInt("DB6", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 24://tamil digits
                    //S.No.F. store user answers into variable.
                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single1 = num2.charAt(j);

                            Integernumunicodegeneration = String.format("%04x", (int) single1);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("BC8",16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
                            //                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
                            //                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }

                        itemlist5.add(newnum);
                    }

                    break;
                case 25://telugu digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            //the hex code is read as a decimal number, the offset is chosen for that
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            int Decimalnumber1 = Integer.parseInt("C48",16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
                case 26://thai digits

                    for (int i = 0; i <= firstNumber.size() - 1; i++) {
                        newnum = "";
                        String num2 = firstNumber.get(i).toString();
                        for (int j = 0; j <= num2.length() - 1; j++) {
                            char single = num2.charAt(j);
                            Integernumunicodegeneration = String.format("%04x", (int) single);
                            // 0x30 + 0xE20 = 0xE50, the Thai zero.
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            int Decimalnumber1 = Integer.parseInt("e20", 16);
                            additionresult = Decimalnumber + Decimalnumber1;
                            String fresult = Integer.toHexString(additionresult);
                            unicode = "\\u0";
                            result = unicode + fresult;
                            String b = result.split(" ")[0];
                            String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                            String[] parts = a.split("u");
                            String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                            for (int k = 1; k < parts.length; k++) {

                                int value = Integer.parseInt(parts[k], 16);
                                valll = valll + String.valueOf((char) value);

                                newnum = newnum + valll;
                                //                    S.No.I. convert unicode to character
                            }

                        }
                        itemlist5.add(newnum);
                    }
                    break;
            }

        }
    }

    /**
     * Used for codes 0, 16 and 29; adds one entry per number to itemlist5. For example, 12
     * gives '1' 0x31 + 0x630 = 0x661 and '2' 0x32 + 0x630 = 0x662.
     */
    private static void commoncodeformultilangurdupersioarebic(ArrayList<Integer> firstNumber) {
        for (int i = 0; i <= firstNumber.size() - 1; i++) {
            newnum = "";
            String num2 = firstNumber.get(i).toString();
            for (int j = 0; j <= num2.length() - 1; j++) {
                char single = num2.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) single);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                int Decimalnumber1 = Integer.parseInt("630", 16);
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode + fresult;
                String b = result.split(" ")[0];
                String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                String[] parts = a.split("u");
                String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                for (int k = 1; k < parts.length; k++) {

                    int value = Integer.parseInt(parts[k], 16);

                    valll = valll + String.valueOf((char) value);

                    newnum = newnum + valll;
                    //                    S.No.I. convert unicode to character
                }

            }
            itemlist5.add(newnum);
        }
    }

    /**
     * language is the hex offset string itself, not a language code, and it is parsed with radix
     * 16 for every digit. It also overwrites the static number field. With "936", 42 becomes
     * U+096A followed by U+0968.
     */
    private static void calculateMultivalue(ArrayList<Integer> tempnums, String language) {
        for (int i = 0; i <= tempnums.size() - 1; i++) {
            newnum = "";
            number = tempnums.get(i).toString();
            for (int j = 0; j <= number.length() - 1; j++) {
                char single = number.charAt(j);
                Integernumunicodegeneration = String.format("%04x", (int) single);
                Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                int Decimalnumber1 = Integer.parseInt(language,16);
                additionresult = Decimalnumber + Decimalnumber1;
                String fresult = Integer.toHexString(additionresult);
                unicode = "\\u0";
                result = unicode + fresult;
                String b = result.split(" ")[0];
                String a = b.replace("\\", "");
//                S.No.G. Removing extra backslashes and (\) run some languages.
                String[] parts = a.split("u");
                String valll = "";
//                S.No.H. a code (for loop) run 1 to the end of the array and calculating

                for (int k = 1; k < parts.length; k++) {

                    int value = Integer.parseInt(parts[k], 16);
                    valll = valll + String.valueOf((char) value);

                    newnum = newnum + valll;
                    //                    S.No.I. convert unicode to character
                }

            }
            // One entry per element of tempnums, in order.
            itemlist5.add(newnum);
        }

    }
}
