/*
 * Builds the lists of numerals shown on a counting screen and leaves them in the shared static
 * StringitemList for the caller to read; the group and interval methods return nothing. Fixed
 * groups of ten, twenty, fifty or one hundred numbers are picked by a button id and a position
 * value: groupoften, groupoftwenty, groupoffifty and groupofHundredNumbers send each position to a
 * ten-entry digit table, to the Chinese or Korean builders, or to the Roman converter. Custom
 * ranges go through the interval methods, which check the fragment's input fields with
 * blankValidator and validate start, end and step with Toast messages. They then fill itemList
 * with the stepped integers and map each integer's ASCII digits to other characters by code-point
 * arithmetic or by a table lookup. All state, including the loop counters i and j, newnum, result
 * and both lists, is static and shared, so calls must not overlap or nest.
 */
package com.dalvelor.mnpsolo.utils;

import android.widget.Toast;

import com.dalvelor.mnpsolo.Fragment.Counting_NumberFragment;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

/**
 * Every member is static, so all callers share one copy of the lists, counters and tables.
 */
public class CountingNumbersmethods {
    /**
     * i and j serve as the loop counters of most methods below rather than locals, so a method
     * that looped on one of them while calling another method that also uses it would have its
     * counter overwritten. strnum, endnum and intervals keep the last parsed range inputs. The
     * interval methods set Decimalnumber once per digit, and covertNumber reads it.
     */
    public static int i = 0, j = 0, strnum = 0, endnum = 0, intervals = 0,
            Decimalnumber, additionresult;
    /**
     * newnum collects the converted characters of one number and is reset to empty before each
     * number. covertNumber appends to it directly, which is how calculateInterval ends up with
     * whole multi-digit strings. num3 receives the value covertNumber returns.
     */
    public static String newnum = "", Integernumunicodegeneration, result, unicode, num3 = "";

    /**
     * Output of every builder: the display strings, in order. Each method either clears it first
     * or appends to what it already holds, as noted per method.
     */
    public static ArrayList<String> StringitemList = new ArrayList<>();
    /**
     * Integers of a custom range, filled by the interval methods before each one is turned into a
     * string.
     */
    public static ArrayList<Integer> itemList = new ArrayList<>();


    /**
     * Index k holds the text for digit k, so "1" + "0" built from entries 1 and 0 gives "10". The
     * other tables whose names end in 1, and MalayalamNumberUnicode, are passed to the same
     * digit-concatenating builders, which rely on exactly ten entries in this index order.
     */
    public static String[] EnglishUnicode = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public static String[] GujaratiNumbersUnicode1 = new String[]{"\u0ae6", "\u0ae7", "\u0ae8", "\u0ae9", "\u0aea", "\u0aeb", "\u0aec", "\u0aed", "\u0aee", "\u0aef"};
    public static String[] BengaliNumbersUnicode1 = new String[]{"\u09e6", "\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec", "\u09ed", "\u09ee", "\u09ef"};
    public static String[] MarathiNumbersUnicode1 = new String[]{"\u0966", "\u0967", "\u0968", "\u0969", "\u096a", "\u096b", "\u096c", "\u096d", "\u096e", "\u096f"};
    /**
     * Passed for positions 1 and 31 in every group switch.
     */
    public static String[] ArebicNumbersUnicode1 = new String[]{"\u0660", "\u0661", "\u0662", "\u0663", "\u0664", "\u0665", "\u0666", "\u0667", "\u0668", "\u0669"};
    public static String[] KannadaNumbersUnicode1 = new String[]{"\u0ce6", "\u0ce7", "\u0ce8", "\u0ce9", "\u0cea", "\u0ceb", "\u0cec", "\u0ced", "\u0cee", "\u0cef"};
    public static String[] OdiyaNumbersUnicode1 = new String[]{"\u0b66", "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f"};
    public static String[] PunjabiNumbersUnicode1 = new String[]{"\u0a66", "\u0a67", "\u0a68", "\u0a69", "\u0a6a", "\u0a6b", "\u0a6c", "\u0a6d", "\u0a6e", "\u0a6f"};
    public static String[] TelaguNumbersUnicode1 = new String[]{"\u0c66", "\u0c67", "\u0c68", "\u0c69", "\u0c6a", "\u0c6b", "\u0c6c", "\u0c6d", "\u0c6e", "\u0c6f"};
    public static String[] TamilNumbersUnicode1 = new String[]{"\u0be6", "\u0be7", "\u0be8", "\u0be9", "\u0bea", "\u0beb", "\u0bec", "\u0bed", "\u0bee", "\u0bef"};
    public static String[] UrduNumbersUnicode1 = new String[]{"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9"};
    /**
     * Laid out like EnglishUnicode1: nine single entries, then a tenth made of
     * UrduNumbersUnicode1's entries 1 and 0.
     */
    public static String[] UrduNumbersUnicode = new String[]{"\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9", "\u06f1\u06f0"};
    /**
     * Index 0 is used as the first counted number, not as a digit zero: the builders read
     * ChineseNumbersUnicode[n - 1] for n from 1 to 9. The last entry has the same text as
     * number4[0], the tens element.
     */
    public static String[] ChineseNumbersUnicode = new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", "\u5341"};
    public static String[] MalayalamNumberUnicode = new String[]{"\u0d66", "\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b", "\u0d6c", "\u0d6d", "\u0d6e", "\u0d6f"};
    public static String[] ThaiNumbersUnicode1 = new String[]{"\u0e50", "\u0e51", "\u0e52", "\u0e53", "\u0e54", "\u0e55", "\u0e56", "\u0e57", "\u0e58", "\u0e59"};
    public static String[] BurmeseNumbersUnicode1 = new String[]{"\u1040", "\u1041", "\u1042", "\u1043", "\u1044", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049"};
    public static String[] SinhalaNumbersUnicode1 = new String[]{"\uD804\uDDEA", "\uD804\uDDE1", "\uD804\uDDE2", "\uD804\uDDE3", "\uD804\uDDE4", "\uD804\uDDE5", "\uD804\uDDE6", "\uD804\uDDE7", "\uD804\uDDE8", "\uD804\uDDE9"};
    public static String[] JavaneseNumbersUnicode1 = new String[]{"\uA9D0", "\uA9D1", "\uA9D2", "\uA9D3", "\uA9D4", "\uA9D5", "\uA9D6", "\uA9D7", "\uA9D8", "\uA9D9"};
    /**
     * Same role as ChineseNumbersUnicode for the Korean builders: entry n - 1 is used for n from 1
     * to 9, and the last entry has the same text as number1[0].
     */
    public static String[] KoreanNumbersUnicode = new String[]{"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C", "\uC2ED"};
    /**
     * Holds KoreanNumbersUnicode's first nine entries shifted right by one, with a different entry
     * at index 0. This matches the index layout of the other tables whose names end in 1.
     */
    public static String[] koreanNumbersUnicode1 = new String[]{"\uACF5", "\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C"};

    /*
     *
     * For Onwards 10 more numbers of each language
     *
     * */
    public static String[] MalayalamNumberUnicode1 = new String[]{"\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b", "\u0d6c", "\u0d6d", "\u0d6e", "\u0d6f", "\u0d67\u0d66"};
    /**
     * Shows the layout that several tables below share: entries for 1 to 10, the last one two
     * characters long.
     */
    public static String[] EnglishUnicode1 = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    /**
     * MarathiNumbersUnicode1's entries 1 to 9 followed by entries 1 and 0 joined. The Arebic,
     * Bengali, Gujarati, Kannada, Odiya, Punjabi, Telagu, Tamil, Thai, Burmese and Javanese tables
     * here are built the same way from their own tables that end in 1.
     */
    public static String[] MarathiNumbersUnicode = new String[]{"\u0967", "\u0968", "\u0969", "\u096a", "\u096b", "\u096c", "\u096d", "\u096e", "\u096f", "\u0967\u0966"};
    public static String[] ArebicNumbersUnicode = new String[]{"\u0661", "\u0662", "\u0663", "\u0664", "\u0665", "\u0666", "\u0667", "\u0668", "\u0669", "\u0661\u0660"};
    public static String[] BengaliNumbersUnicode = new String[]{"\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec", "\u09ed", "\u09ee", "\u09ef", "\u09e7\u09e6"};
    public static String[] GujaratiNumbersUnicode = new String[]{"\u0ae7", "\u0ae8", "\u0ae9", "\u0aea", "\u0aeb", "\u0aec", "\u0aed", "\u0aee", "\u0aef", "\u0ae7\u0ae6"};
    public static String[] KannadaNumbersUnicode = new String[]{"\u0ce7", "\u0ce8", "\u0ce9", "\u0cea", "\u0ceb", "\u0cec", "\u0ced", "\u0cee", "\u0cef", "\u0ce7\u0ce6"};
    public static String[] OdiyaNumbersUnicode = new String[]{"\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c", "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66"};
    public static String[] PunjabiNumbersUnicode = new String[]{"\u0a67", "\u0a68", "\u0a69", "\u0a6a", "\u0a6b", "\u0a6c", "\u0a6d", "\u0a6e", "\u0a6f", "\u0a67\u0a66"};
    public static String[] TelaguNumbersUnicode = new String[]{"\u0c67", "\u0c68", "\u0c69", "\u0c6a", "\u0c6b", "\u0c6c", "\u0c6d", "\u0c6e", "\u0c6f", "\u0c67\u0c66"};
    public static String[] TamilNumbersUnicode = new String[]{"\u0be7", "\u0be8", "\u0be9", "\u0bea", "\u0beb", "\u0bec", "\u0bed", "\u0bee", "\u0bef", "\u0be7\u0be6"};
    /**
     * Holds the same ten entries as MalayalamNumberUnicode, in the same order.
     * groupofHundredNumbers passes this one, and the other group switches pass
     * MalayalamNumberUnicode.
     */
    public static String[] MalayalamNumbersUnicode = new String[]{"\u0d66", "\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b", "\u0d6c", "\u0d6d", "\u0d6e", "\u0d6f"};
    public static String[] ThaiNumbersUnicode = new String[]{"\u0e51", "\u0e52", "\u0e53", "\u0e54", "\u0e55", "\u0e56", "\u0e57", "\u0e58", "\u0e59", "\u0e51\u0e50"};
    public static String[] BurmeseNumbersUnicode = new String[]{"\u1041", "\u1042", "\u1043", "\u1044", "\u1045", "\u1046", "\u1047", "\u1048", "\u1049", "\u1041\u1040"};
    public static String[] SinhalaNumbersUnicode = new String[]{"\uD804\uDDE1", "\uD804\uDDE2", "\uD804\uDDE3", "\uD804\uDDE4", "\uD804\uDDE5", "\uD804\uDDE6", "\uD804\uDDE7", "\uD804\uDDE8", "\uD804\uDDE9", "\uD804\uDDEA"};
    public static String[] JavaneseNumbersUnicode = new String[]{"\uA9D1", "\uA9D2", "\uA9D3", "\uA9D4", "\uA9D5", "\uA9D6", "\uA9D7", "\uA9D8", "\uA9D9", "\uA9D1\uA9D0"};
    /**
     * Tens prefixes for the Chinese builders: entry 0 is the tens element alone, and entry k, for
     * k from 1 to 8, is ChineseNumbersUnicode[k] followed by it. In the 1-to-100 list, number4[k]
     * + number5[u] sits at position 10(k+1) + u.
     */
    public static String[] number4 = new String[]{"\u5341", "\u4e8c\u5341", "\u4e09\u5341", "\u56db\u5341", "\u4e94\u5341", "\u516d\u5341", "\u4e03\u5341", "\u516b\u5341", "\u4e5d\u5341"};
    /**
     * Unit suffixes. Entry 0 is empty, so that number4[k] + number5[0] is the bare tens entry;
     * entry u, for u from 1 to 9, is ChineseNumbersUnicode[u - 1]. Several methods declare a local
     * number5 that shadows this one, with the empty slot moved to the end or dropped.
     */
    public static String[] number5 = new String[]{"", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"};
    /**
     * Place elements read by index. calculateChineseNumbers uses entries 0, 1 and 2 inside a
     * hundred block and entry 3 in the last block's closing entry. The second fifty-group ends
     * with entry 2.
     */
    public static String[] ChineseNumbersUnicode1 = new String[]{"\u96f6", "\u5341", "\u767e", "\u5343"};
    /**
     * Korean counterpart of ChineseNumbersUnicode1, read by the same indexes in
     * calculatekoreanNumbers and calculateKoreanFiftyNumbers.
     */
    public static String[] KoreanNumbersUnicode1 = new String[]{"\uC601", "\uC2ED", "\uBC31", "\uCC9C"};
    /**
     * Korean tens prefixes in the layout of number4. For k from 1 to 8, entry k is
     * KoreanNumbersUnicode[k] followed by number1[0].
     */
    public static String[] number1 = new String[]{"\uC2ED", "\uC774\uC2ED", "\uC0BC\uC2ED", "\uC0AC\uC2ED", "\uC624\uC2ED", "\uC721\uC2ED", "\uCE60\uC2ED", "\uD314\uC2ED", "\uAD6C\uC2ED"};
    /**
     * Korean unit suffixes in the layout of number5: an empty entry 0, then
     * KoreanNumbersUnicode[0] to [8].
     */
    public static String[] number2 = new String[]{"", "\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C"};

    /*
    All Calculation Methods of Counting Numbers
     */
    public static void calculateEnglishNumberInterval(String StartNumber, String EndNumber, String Interval) {
        // Clears both lists first, so that a failed check below leaves an empty result rather than
        // the previous list.
        StringitemList.clear();
        itemList.clear();
        // blankValidator reads the fragment's static StartNumber, EndNumber and Interval fields,
        // not the three arguments of this method, and shows its own Toast when one of them is
        // empty.
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            // The parseInt calls above throw NumberFormatException for text that is not an int.
            // The checks below run in order and stop at the first Toast: start below end, start
            // not above 100, end below 100, step not above end minus start, step not zero.
            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                // Only reached when strnum is already below endnum, so a start above 100 also
                // means an end above 100; this branch reports the start first.
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                // endnum may be at most 99, which with the previous check keeps strnum at most 98.
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                // A step equal to the difference is accepted: start 10, end 20, step 10 gives the
                // list 10, 20.
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();
            } else {

                // A zero step would keep the range loop below on the same value without end, so it
                // is rejected before the loop.
                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    // Collects strnum, strnum + intervals and so on while the value is not above
                    // endnum, so endnum is included only when a step lands on it: start 3, end 20,
                    // step 5 gives 3, 8, 13, 18. This loop writes the static i, and the loops that
                    // follow declare their own local i and j.
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        // Reset for each number because the digit loop below only appends to it.
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        // Rebuilds each decimal digit from its hex code. For '7' the format gives
                        // "0037", result becomes a backslash, 'u' and "00037", and the split below
                        // leaves "00037", which parsed as hex is 0x37, '7' again. The list
                        // therefore holds the same digits as the input: 12 gives "12".
                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //concate "\\u0" with HexCode generated
                            unicode = "\\u0";
                            result = unicode.concat(Integernumunicodegeneration);
                            // convert HexCode to RealDecimal code
                            String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
                            String uu = "";
                            // chunk2[0] is the empty text before the 'u', so the loop starts at 1.
                            // Hex digits never contain 'u', so it runs once per digit and uu holds
                            // a single character when it is appended.
                            for (int kk = 1; kk < chunk2.length; kk++) {
                                uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
                                newnum = newnum + uu;
                            }
                        }
                        // One string per integer of itemList, in the same order.
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }

    /**
     * Same validation and range steps as calculateEnglishNumberInterval, but covertNumber moves
     * each digit to another block of characters using the hex offset passed in LangUcode.
     */
    public static void calculateInterval(String StartNumber, String EndNumber, String Interval, String LangUcode) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {
            // The arguments are parsed here; blankValidator above looked at the fragment's fields
            // instead.
            strnum = Integer.parseInt(StartNumber);
            endnum = Integer.parseInt(EndNumber);
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();
            } else {
                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    // Loop for execute the number for mathcing list
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        // newnum is the buffer that covertNumber appends to, and resetting it here
                        // is what separates one number's characters from the next.
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        // Decimalnumber is the digit's code, 48 to 57 for '0' to '9', obtained by
                        // reading the "%04x" text back as hex. covertNumber adds LangUcode parsed
                        // as hex: with "100" (256), the digit '7' (55) becomes character 311, that
                        // is 0x137. Each call returns all of newnum so far, so after the last
                        // digit num3 holds the whole converted number.
                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //We can get Decimal value from Hexcode with below logic
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            //append the converted digit to newnum
                            num3 = covertNumber(Decimalnumber, LangUcode);
                        }
                        // For 45, num3 holds two converted characters here: the one covertNumber
                        // appended for '4', then the one for '5'.
                        StringitemList.add(num3);
                    }
                }
            }
        }
    }

    /**
     * Same validation and range steps as the other interval methods, then each integer is written
     * in Roman numerals with a greedy table, largest value first.
     */
    public static void calculatecustomeintervalofRomanNumber(String StartNumber, String EndNumber, String Interval) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            int RomanNumber;
            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        // RomanNumber is reduced in place by the loop below until every value has
                        // been taken out of it.
                        RomanNumber = itemList.get(i);
                        //array variable stored roman numeral characters from highest value
                        String romanCharacters[] = new String[10];
                        // The table has no CD, XL or IV; the times == 4 branch below builds them
                        // from a symbol and the one before it in the table.
                        romanCharacters[0] = "M";
                        romanCharacters[1] = "CM";
                        romanCharacters[2] = "D";
                        romanCharacters[3] = "C";
                        romanCharacters[4] = "XC";
                        romanCharacters[5] = "L";
                        romanCharacters[6] = "X";
                        romanCharacters[7] = "IX";
                        romanCharacters[8] = "V";
                        romanCharacters[9] = "I";

                        //array variable stored most matching integer value
                        int romanValues[] = new int[10];
                        romanValues[0] = 1000;
                        romanValues[1] = 900;
                        romanValues[2] = 500;
                        romanValues[3] = 100;
                        romanValues[4] = 90;
                        romanValues[5] = 50;
                        romanValues[6] = 10;
                        romanValues[7] = 9;
                        romanValues[8] = 5;
                        romanValues[9] = 1;
                        String result = "";
                        // Greedy pass from 1000 down, where times is how often the value fits. For
                        // 49: 90 and 50 fit 0 times, 10 fits 4 times giving X + L = "XL" and
                        // leaving 9, then 9 fits once giving "IX", so the result is "XLIX".
                        for (int j = 0; j < romanValues.length; j++) {
                            int times = RomanNumber / romanValues[j];
                            if (times != 0) {
                                String seq;
                                // Four of one symbol is written as that symbol followed by the
                                // next larger one in the table: 4 gives I + V = "IV", 40 gives
                                // "XL", and 400 gives C + D = "CD". The j > 0 guard keeps j - 1
                                // inside the array at the 1000 entry.
                                if (times == 4 && j > 0) {
                                    seq = romanCharacters[j] + romanCharacters[j - 1];
                                } else {
                                    // A string of times null characters, each replaced by the
                                    // symbol, repeats the symbol times times: 3 at value 1 gives
                                    // "III".
                                    seq = new String(new char[times]).replace("\0", romanCharacters[j]);
                                }
                                result += seq;
                                // Keeping only the remainder leaves the rest to the smaller
                                // values. Because 9 is listed before 5, 9 becomes "IX", and 8
                                // becomes V with the remainder 3 giving "VIII".
                                RomanNumber = RomanNumber % romanValues[j];
                            }
                        }
                        StringitemList.add(String.valueOf(result));
                    }
                }
            }
        }
    }

    /**
     * Interval variant that reads the digit's hex text as a decimal number, 30 to 39 for '0' to
     * '9', while LangUcode is still read as hex.
     */
    public static void calculateIntervalforotherlang(String StartNumber, String EndNumber, String Interval, String LangUcode) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //the HexCode digits are read as a decimal number here
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            //convert UnicodeCHinese code hexacode to decimal code
                            int n = Integer.parseInt(LangUcode, 16);
                            // The code point is LangUcode as hex plus 30 plus the digit: with
                            // LangUcode "100", the digit '7' gives 256 + 37 = 293, that is 0x125.
                            int hacode = additionresult = Decimalnumber + n;
                            String hexcode = Integer.toHexString(hacode);
                            //concate "\\u0" with HexCode generated
                            unicode = "\\u0";
                            result = unicode.concat(hexcode);
                            // convert HexCode to RealDecimal code
                            String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
                            String uu = "";
                            for (int kk = 1; kk < chunk2.length; kk++) {
                                uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
                                newnum = newnum + uu;
                            }
                        }
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }

    /**
     * Appends one converted character to the shared newnum and returns all of newnum. The value
     * added to LangUcode, which is parsed as hex, is the static Decimalnumber; calculateInterval
     * sets it to the same number it passes as decinum just before the call.
     */
    public static String covertNumber(int decinum, String LangUcode) {

        //convert UnicodeCHinese code hexacode to decimal code
        int n = Integer.parseInt(LangUcode, 16);
        int hacode = additionresult = Decimalnumber + n;

        // LangUcode is reused here to hold the hex text of the sum.
        LangUcode = Integer.toHexString(hacode);
        //concate "\\u0" with HexCode generated
        unicode = "\\u0";
        result = unicode.concat(LangUcode);
        // convert HexCode to RealDecimal code and append it to newnum
        String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
        String uu = "";
        for (int kk = 1; kk < chunk2.length; kk++) {
            uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
            // Because the append happens here, the returned string grows with each digit of the
            // current number; the caller clears newnum between numbers.
            newnum = newnum + uu;

        }
        return newnum;
    }

    /**
     * Returns true only when the fragment's StartNumber, EndNumber and Interval fields are all
     * non-empty. Otherwise it shows a short Toast for the first empty field, checked in that
     * order, and returns false.
     */
    public static boolean blankValidator() {
        if (Counting_NumberFragment.StartNumber.equalsIgnoreCase("")) {
            Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberssixthmsg, Toast.LENGTH_SHORT).show();
        } else if (Counting_NumberFragment.EndNumber.equalsIgnoreCase("")) {
            Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersseventhmsg, Toast.LENGTH_SHORT).show();
        } else if (Counting_NumberFragment.Interval.equalsIgnoreCase("")) {
            Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumberseighthmsg, Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }

    /*------------------------------------------------------------------------
     *
     * For Onward Tenth Calculation
     * ------------------------------------------------------------------------
     * */
    public static void calculateoneTotennumbers(String[] array) {
        // Copies every entry of array onto the end of StringitemList without clearing it, so the
        // entries follow whatever the list already holds; uses the static i as its counter.
        for (i = 0; i <= array.length - 1; i++) {
            StringitemList.add(array[i]);
        }
    }


    /**
     * Maps hundred-group button ids to the Chinese builders. btn41 appends the 1-to-100 list, and
     * btn42 to btn50 pass z from 0 to 8 to calculateChineseNumbers for the following blocks of
     * 100. Neither path clears StringitemList first.
     */
    private static void CalculateGroupofHundredNumbersInchinease(int id) {

        if (id == R.id.btn41) {
            calculateonetohundreadchinesenumbers();
        } else if (id == R.id.btn42) {
            int k = 0;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn43) {
            int k = 1;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn44) {
            int k = 2;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn45) {
            int k = 3;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn46) {
            int k = 4;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn47) {
            int k = 5;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn48) {
            int k = 6;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn49) {
            int k = 7;
            calculateChineseNumbers(k);
        } else if (id == R.id.btn50) {
            int k = 8;
            calculateChineseNumbers(k);
        }
    }

    /**
     * Like the other interval methods, but it also rejects a start of zero, uses fixed English
     * Toast texts, and takes each number's string straight from
     * ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray, indexed by the number itself.
     */
    public static void customintervalforchinesejapanese(String StartNumber, String EndNumber, String Interval) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            // Zero is rejected before the other checks, which the digit-based interval methods do
            // not do.
            if (strnum == 0) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be greater than zero", Toast.LENGTH_LONG).show();
            } else if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, "Interval should not be zero", Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 1; i <= itemList.size(); i++) {
                        newnum = "";
                        // Turning the Integer into text and parsing it back gives the same int.
                        // The lookup needs the table to have an entry at every index the range can
                        // reach, up to 99.
                        newnum = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(itemList.get(i - 1).toString())];
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }
    /**
     * Same steps as customintervalforchinesejapanese, except that the lookup table is
     * KoreanUnicodefile.chinesejapanesenumbersunicodeArray.
     */
    public static void customintervalforkorean(String StartNumber, String EndNumber, String Interval) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum == 0) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be greater than zero", Toast.LENGTH_LONG).show();
            } else if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, "Interval should not be zero", Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 1; i <= itemList.size(); i++) {
                        newnum = "";
                        newnum = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(itemList.get(i - 1).toString())];
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }


    /**
     * Appends one block of 100 entries for hundreds index z without clearing StringitemList. It
     * adds nine entries with the zero element before a unit, one entry for the first ten, then for
     * tens index i from 1 to 9 nine entries with units plus the next round ten while i is below 9,
     * then the closing entry: 9 + 1 + 81 + 8 + 1 = 100.
     */
    private static void calculateChineseNumbers(int z) {

        for (i = 1; i < 10; i++) {
            // Every entry of the block starts with ChineseNumbersUnicode[z] and
            // ChineseNumbersUnicode1[2]; in these first nine entries ChineseNumbersUnicode1[0]
            // sits between them and the unit.
            StringitemList.add(ChineseNumbersUnicode[z] + ChineseNumbersUnicode1[2] + ChineseNumbersUnicode1[0] + ChineseNumbersUnicode[i - 1]);
        }
        // The block's first tens entry: ChineseNumbersUnicode[0] before the tens element
        // ChineseNumbersUnicode1[1].
        StringitemList.add(ChineseNumbersUnicode[z] + ChineseNumbersUnicode1[2] + ChineseNumbersUnicode[0] + ChineseNumbersUnicode1[1]);

        for (i = 1; i < 10; i++) {
            for (j = 0; j < 9; j++) {
                // ChineseNumbersUnicode[i - 1] is the tens part and ChineseNumbersUnicode[j] the
                // unit, with j running over indexes 0 to 8.
                StringitemList.add(ChineseNumbersUnicode[z] + ChineseNumbersUnicode1[2] + ChineseNumbersUnicode[i - 1] + ChineseNumbersUnicode1[1] + ChineseNumbersUnicode[j]);
            }
            // The round ten after each run is written with ChineseNumbersUnicode[i]. It is skipped
            // at i = 9 because the closing entry added after the loop takes that place.
            if (i < 9) {
                StringitemList.add(ChineseNumbersUnicode[z] + ChineseNumbersUnicode1[2] + ChineseNumbersUnicode[i] + ChineseNumbersUnicode1[1]);
            }
        }
        // The block ends with the next hundred, or with one thousand after the last block.
        StringitemList.add(z < 8 ? ChineseNumbersUnicode[z + 1] + ChineseNumbersUnicode1[2] : ChineseNumbersUnicode[0] + ChineseNumbersUnicode1[3]);
    }

    /**
     * Same 100-entry layout as calculateChineseNumbers, built from KoreanNumbersUnicode and
     * KoreanNumbersUnicode1; it also appends without clearing.
     */
    private static void calculatekoreanNumbers(int z) {
        for (i = 1; i < 10; i++) {
            StringitemList.add(KoreanNumbersUnicode[z] + KoreanNumbersUnicode1[2] + KoreanNumbersUnicode1[0] + KoreanNumbersUnicode[i - 1]);
        }

        StringitemList.add(KoreanNumbersUnicode[z] + KoreanNumbersUnicode1[2] + KoreanNumbersUnicode[0] + KoreanNumbersUnicode1[1]);

        for (i = 1; i < 10; i++) {
            for (j = 0; j < 9; j++) {
                StringitemList.add(KoreanNumbersUnicode[z] + KoreanNumbersUnicode1[2] + KoreanNumbersUnicode[i - 1] + KoreanNumbersUnicode1[1] + KoreanNumbersUnicode[j]);
            }

            if (i < 9) {
                StringitemList.add(KoreanNumbersUnicode[z] + KoreanNumbersUnicode1[2] + KoreanNumbersUnicode[i] + KoreanNumbersUnicode1[1]);
            }
        }

        // For z below 8 the block closes with KoreanNumbersUnicode[z + 1] and the hundred element;
        // for z = 8 it uses KoreanNumbersUnicode[0] with KoreanNumbersUnicode1[3].
        StringitemList.add(z < 8 ? KoreanNumbersUnicode[z + 1] + KoreanNumbersUnicode1[2] : KoreanNumbersUnicode[0] + KoreanNumbersUnicode1[3]);
    }

    /**
     * Builds hundred groups from any ten-entry digit table by joining digits. btn41 gives 1 to
     * 100. btn42 to btn49 pass the hundreds digit z and finals = z + 1 to
     * CalculatehindiGroupofHundredNumbers. btn50 gives 901 to 1000.
     */
    public static void CalculateGroupofHundredNumbersInHindi(int id, String[] array) {
        if (id == R.id.btn41) {
            StringitemList.clear();
            // array[1] to array[9] are the single digits 1 to 9; with EnglishUnicode they are "1"
            // to "9".
            for (i = 1; i <= array.length - 1; i++) {
                StringitemList.add(array[i]);
            }
            // i is the tens digit and j the units digit: "10" to "99", 90 entries.
            for (i = 1; i <= array.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }

            // One hundred written as three digits, "100", the hundredth entry.
            StringitemList.add(array[1] + array[0] + array[0]);
        }
        if (id == R.id.btn42) {
            int z = 1;
            int finals = 2;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }
        if (id == R.id.btn43) {
            int z = 2;
            int finals = 3;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }
        if (id == R.id.btn44) {
            int z = 3;
            int finals = 4;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn45) {
            int z = 4;
            int finals = 5;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn46) {
            int z = 5;
            int finals = 6;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn47) {
            int z = 6;
            int finals = 7;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn48) {
            int z = 7;
            int finals = 8;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn49) {
            int z = 8;
            int finals = 9;
            CalculatehindiGroupofHundredNumbers(z, finals, array);
        }

        if (id == R.id.btn50) {
            StringitemList.clear();
            StringitemList.clear();
            // array.length - 9 is 1 for a ten-entry table, so this outer loop runs once, giving
            // "901" to "909".
            for (i = 1; i <= array.length - 9; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(array[9] + array[0] + array[j]);
                }
            }

            // Tens digit i from 1 to 9 with every unit gives "910" to "999"; "1000" then closes
            // the group at 100 entries.
            for (i = 1; i <= array.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[9] + array[i] + array[j]);
                }
            }
            StringitemList.add(array[1] + array[0] + array[0] + array[0]);
        }
    }

    /**
     * Clears StringitemList and lists the Roman numerals for every number from the first argument
     * to the second, inclusive: calculateRomanValue(21, 40) gives 20 entries, "XXI" to "XL". It
     * uses the static j for the number and i for the table, so it must not be called from inside a
     * loop over either. A first argument above the second leaves the list empty.
     */
    public static void calculateRomanValue(int finals, int z) {

        StringitemList.clear();
        String result = "";
        int RomanNumber = 0;
        for (j = finals; j <= z; j++) {
            RomanNumber = j;

            //array variable stored roman numeral characters from highest value
            String romanCharacters[] = new String[10];
            romanCharacters[0] = "M";
            romanCharacters[1] = "CM";
            romanCharacters[2] = "D";
            romanCharacters[3] = "C";
            romanCharacters[4] = "XC";
            romanCharacters[5] = "L";
            romanCharacters[6] = "X";
            romanCharacters[7] = "IX";
            romanCharacters[8] = "V";
            romanCharacters[9] = "I";

            //array variable stored most matching integer value
            int romanValues[] = new int[10];
            romanValues[0] = 1000;
            romanValues[1] = 900;
            romanValues[2] = 500;
            romanValues[3] = 100;
            romanValues[4] = 90;
            romanValues[5] = 50;
            romanValues[6] = 10;
            romanValues[7] = 9;
            romanValues[8] = 5;
            romanValues[9] = 1;
            // Reset for each number because the table loop only appends to it.
            result = "";
            for (i = 0; i < romanValues.length; i++) {
                int times = RomanNumber / romanValues[i];
                if (times != 0) {
                    String seq;
                    // Same four-of-a-symbol rule as in calculatecustomeintervalofRomanNumber: 4
                    // gives "IV", 40 "XL", 400 "CD"; 1000 comes from the first entry as "M".
                    if (times == 4 && i > 0) {
                        seq = romanCharacters[i] + romanCharacters[i - 1];
                    } else {
                        seq = new String(new char[times]).replace("\0", romanCharacters[i]);
                    }
                    result += seq;
                    RomanNumber = RomanNumber % romanValues[i];
                }
            }
            StringitemList.add(String.valueOf(result));
        }
    }

    /*---------------------------------------------------------------------------------
     * For Twenty numbers Calculation according to user id
     * --------------------------------------------------------------------------------
     * */
/*
For Chinese
 */
    public static void ChineseJapaneseTwentyNumberCode(int id) {
        // btn11 lists 1 to 20: the nine entries ChineseNumbersUnicode[0] to [8], ten entries
        // number4[0] + number5[0..9] starting with the bare tens element, and number5[2] +
        // number4[0], which has the same text as number4[1].
        if (id == R.id.btn11) {
            StringitemList.clear();
            for (i = 1; i < 10; i++) {
                // For i from 1 to 9, i % 10 is i itself, so ss - 1 runs over indexes 0 to 8.
                int ss = i % 10;
                StringitemList.add(String.valueOf(ChineseNumbersUnicode[ss - 1]));
            }
            for (i = 0; i <= 0; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            StringitemList.add(number5[2] + number4[0]);

        } else if (id == R.id.btn12) {
            StringitemList.clear();
            // This local number5 shadows the static one: units sit at indexes 0 to 8 and the empty
            // entry at 9. So the inner loop skips the bare tens, and number4[i + 1] + number5[9]
            // appends the next round ten on its own.
            String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", ""};
            // Tens indexes 1 and 2 each give nine entries with units plus one closing round ten,
            // 20 entries in all.
            for (i = 1; i <= 2; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
                StringitemList.add(number4[i + 1] + number5[9]);
            }

        } else if (id == R.id.btn13) {
            StringitemList.clear();
            String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", ""};

            // Same scheme with tens indexes 3 and 4.
            for (i = 3; i <= 4; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
                StringitemList.add(number4[i + 1] + number5[9]);
            }


        } else if (id == R.id.btn14) {
            StringitemList.clear();
            String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", ""};

            // Same scheme with tens indexes 5 and 6.
            for (i = 5; i <= 6; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
                StringitemList.add(number4[i + 1] + number5[9]);
            }

        } else if (id == R.id.btn15) {
            StringitemList.clear();
            // This local copy adds a tenth slot, 百 (100), which closes the group when i is 8.
            String[] number4 = {"\u5341", "\u4e8c\u5341", "\u4e09\u5341", "\u56db\u5341", "\u4e94\u5341", "\u516d\u5341", "\u4e03\u5341", "\u516b\u5341", "\u4e5d\u5341", "\u767e"};
            String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", ""};

            // i reaches 8, so number4[i + 1] reads index 9, which exists only in the local number4
            // above.
            for (i = 7; i <= 8; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
                StringitemList.add(number4[i + 1] + number5[9]);
            }

        }
    }

    /*
    For Korean
     */
    private static void koreanTwentyNumberCode(int id) {
        // Same layout as ChineseJapaneseTwentyNumberCode, with number1 as the tens table and
        // number2 as the units table. btn11 ends with number2[2] + number1[0], which has the same
        // text as number1[1].
        if (id == R.id.btn11) {
            StringitemList.clear();
            for (i = 1; i < 10; i++) {
                int ss = i % 10;
                StringitemList.add(String.valueOf(KoreanNumbersUnicode[ss - 1]));
            }
            for (i = 0; i <= 0; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
            }
            StringitemList.add(number2[2] + number1[0]);

        } else if (id == R.id.btn12) {
            StringitemList.clear();
            // Local number2 with the units first and the empty entry last, as in the Chinese
            // version, so number1[i + 1] + number2[9] is the next round ten alone.
            String[] number2 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C", ""};
            for (i = 1; i <= 2; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
                StringitemList.add(number1[i + 1] + number2[9]);
            }

        } else if (id == R.id.btn13) {
            StringitemList.clear();
            String[] number2 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C", ""};

            for (i = 3; i <= 4; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
                StringitemList.add(number1[i + 1] + number2[9]);
            }


        } else if (id == R.id.btn14) {
            StringitemList.clear();
            String[] number2 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C", ""};

            for (i = 5; i <= 6; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
                StringitemList.add(number1[i + 1] + number2[9]);
            }

        } else if (id == R.id.btn15) {
            StringitemList.clear();
            // The tenth slot, 백 (100), closes the group when i is 8.
            String[] number1 = {"\uC2ED", "\uC774\uC2ED", "\uC0BC\uC2ED", "\uC0AC\uC2ED", "\uC624\uC2ED", "\uC721\uC2ED", "\uCE60\uC2ED", "\uD314\uC2ED", "\uAD6C\uC2ED", "\uBC31"};
            String[] number2 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C", ""};

            // Reads number1[9] when i is 8, an entry present only in this local copy.
            for (i = 7; i <= 8; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
                StringitemList.add(number1[i + 1] + number2[9]);
            }

        }
    }

    /**
     * Twenty-number groups from a ten-entry digit table. btn11 gives 1 to 20 from the single
     * digits, "10" to "19" and "20". btn12, btn13 and btn14 call calculatetwentyvalueofalllang
     * with start tens digit n and a finals value chosen so that array.length - finals is n + 1.
     * btn15 gives 81 to 100.
     */
    public static void commanTwentyNumbersCodeforMarathiHindiSanskritLang(int id, String[] array) {
        if (id == R.id.btn11) {
            StringitemList.clear();
            for (i = 1; i <= array.length - 1; i++) {
                StringitemList.add(array[i]);
            }
            // array.length - 9 is 1 for a ten-entry table, so only tens digit 1 is used: "10" to
            // "19".
            for (i = 1; i <= array.length - 9; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }
            StringitemList.add(array[2] + array[0]);

        }

        // A separate if rather than else-if after the btn11 block; btn11 matches none of the
        // branches below, so the list it built stays as it is.
        if (id == R.id.btn12) {
            int n = 2, finals = 7;
            calculatetwentyvalueofalllang(n, finals, array);

        } else if (id == R.id.btn13) {
            int n = 4, finals = 5;
            calculatetwentyvalueofalllang(n, finals, array);

        } else if (id == R.id.btn14) {
            int n = 6, finals = 3;
            calculatetwentyvalueofalllang(n, finals, array);

        } else if (id == R.id.btn15) {
            StringitemList.clear();

            // Tens digit 8 with units 1 to 9, then tens digit 9 with units 0 to 9 ("90" to "99"),
            // then "100": 9 + 10 + 1 = 20 entries.
            for (i = 8; i <= array.length - 2; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }
            for (i = 9; i <= array.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }

            StringitemList.add(array[1] + array[0] + array[0]);
        }

    }

    /**
     * Clears the list and, for each tens digit i from i1 to array.length - i2, adds units 1 to 9
     * and then the next round ten. With a ten-entry table and (4, 5), i is 4 and then 5, giving
     * "41" to "49", "50", "51" to "59" and "60".
     */
    public static void calculatetwentyvalueofalllang(int i1, int i2, String[] array) {
        StringitemList.clear();
        for (i = i1; i <= array.length - i2; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(array[i] + array[j]);
            }
            // array[i + 1] must exist, so array.length - i2 may be at most 8 for a ten-entry
            // table.
            StringitemList.add(array[i + 1] + array[0]);

        }
    }
    /*-----------------------------------------------
     * Calculation for Twenty Number according to ids
     *------------------------------------------------
     * */

    public static void groupoftwenty(int id, int postion) {
        // Routes a language position to a twenty-number builder, with positions that share a table
        // sharing a case; 22 builds Roman numerals. There is no default, so an unlisted position,
        // or an id that its case does not handle, leaves StringitemList unchanged.
        switch (postion) {
            case 1:
            case 31:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, ArebicNumbersUnicode1);
                break;
            case 2:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, BengaliNumbersUnicode1);
                break;


            case 3:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, BurmeseNumbersUnicode1);
                break;

            case 4:
            case 11:
                ChineseJapaneseTwentyNumberCode(id);
                break;

            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 23:
            case 25:
            case 29:
            case 30:
                // These ten positions all count with the plain ASCII digits of EnglishUnicode.
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, EnglishUnicode);
                break;

            case 8:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, GujaratiNumbersUnicode1);
                break;

            case 9:
            case 16:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, MarathiNumbersUnicode1);
                break;

            case 12:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, JavaneseNumbersUnicode1);
                break;

            case 13:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, KannadaNumbersUnicode1);
                break;

            case 14:
                koreanTwentyNumberCode(id);
                break;

            case 15:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, MalayalamNumberUnicode);
                break;

            case 17:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, OdiyaNumbersUnicode1);
                break;

            case 18:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, UrduNumbersUnicode1);
                break;

            case 21:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, PunjabiNumbersUnicode1);
                break;
            case 22:
                // Each twenty-button maps to one Roman range, from btn11 for 1 to 20 up to btn15
                // for 81 to 100.
                if (id == R.id.btn11) {
                    int s = 1, e = 20;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn12) {
                    int s = 21, e = 40;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn13) {
                    int s = 41, e = 60;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn14) {
                    int s = 61, e = 80;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn15) {
                    int s = 81, e = 100;
                    calculateRomanValue(s, e);
                }

                break;
            case 24:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, SinhalaNumbersUnicode1);
                break;

            case 26:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, TamilNumbersUnicode1);
                break;

            case 27:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, TelaguNumbersUnicode1);
                break;

            case 28:
                commanTwentyNumbersCodeforMarathiHindiSanskritLang(id, ThaiNumbersUnicode1);
                break;
        }
    }
/*------------------------------------------------------------
 *
 * For Group Of Hundred Numbers Calculation
 * -------------------------------------------------------------
 * */

    private static void CalculateGroupofHundredNumbersInKorean(int id) {
        // Korean counterpart of CalculateGroupofHundredNumbersInchinease: btn41 appends the
        // 1-to-100 list, and btn42 to btn50 pass z from 0 to 8 to calculatekoreanNumbers. Neither
        // path clears the list first.
        if (id == R.id.btn41) {
            calculateonetohundreadKOREANnumbers();
        } else if (id == R.id.btn42) {
            int k = 0;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn43) {
            int k = 1;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn44) {
            int k = 2;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn45) {
            int k = 3;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn46) {
            int k = 4;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn47) {
            int k = 5;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn48) {
            int k = 6;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn49) {
            int k = 7;
            calculatekoreanNumbers(k);
        } else if (id == R.id.btn50) {
            int k = 8;
            calculatekoreanNumbers(k);
        }
    }

    /**
     * Same position routing as groupoftwenty, for hundred groups keyed by btn41 to btn50.
     * Positions 4 and 11 go to the Chinese builders, 14 to the Korean ones and 22 to
     * calculateRomanValue.
     */
    public static void groupofHundredNumbers(int id, int postion) {
        switch (postion) {
            case 1:
            case 31:
                CalculateGroupofHundredNumbersInHindi(id, ArebicNumbersUnicode1);
                break;
            case 2:
                CalculateGroupofHundredNumbersInHindi(id, BengaliNumbersUnicode1);
                break;


            case 3:
                CalculateGroupofHundredNumbersInHindi(id, BurmeseNumbersUnicode1);
                break;

            case 4:
            case 11:
                CalculateGroupofHundredNumbersInchinease(id);
                break;

            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 23:
            case 25:
            case 29:
            case 30:
                //Here we can use global array of English for performing action of laguage integer
                CalculateGroupofHundredNumbersInHindi(id, EnglishUnicode);
                break;

            case 8:
                CalculateGroupofHundredNumbersInHindi(id, GujaratiNumbersUnicode1);
                break;

            case 9:
            case 16:
                CalculateGroupofHundredNumbersInHindi(id, MarathiNumbersUnicode1);
                break;

            case 12:
                CalculateGroupofHundredNumbersInHindi(id, JavaneseNumbersUnicode1);
                break;

            case 13:
                CalculateGroupofHundredNumbersInHindi(id, KannadaNumbersUnicode1);
                break;

            case 14:
                CalculateGroupofHundredNumbersInKorean(id);
                break;

            case 15:
                CalculateGroupofHundredNumbersInHindi(id, MalayalamNumbersUnicode);
                break;

            case 17:
                CalculateGroupofHundredNumbersInHindi(id, OdiyaNumbersUnicode1);
                break;

            case 18:
                CalculateGroupofHundredNumbersInHindi(id, UrduNumbersUnicode1);
                break;

            case 21:
                CalculateGroupofHundredNumbersInHindi(id, PunjabiNumbersUnicode1);
                break;
            case 22:
                // Roman hundred groups, one calculateRomanValue call each, from btn41 for 1 to 100
                // up to btn50 for 901 to 1000.
                if (id == R.id.btn41) {
                    int s = 1, e = 100;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn42) {
                    int s = 101, e = 200;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn43) {
                    int s = 201, e = 300;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn44) {
                    int s = 301, e = 400;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn45) {
                    int s = 401, e = 500;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn46) {
                    int s = 501, e = 600;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn47) {
                    int s = 601, e = 700;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn48) {
                    int s = 701, e = 800;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn49) {
                    int s = 801, e = 900;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn50) {
                    int s = 901, e = 1000;
                    calculateRomanValue(s, e);
                }

                break;
            case 24:
                CalculateGroupofHundredNumbersInHindi(id, SinhalaNumbersUnicode1);
                break;

            case 26:
                CalculateGroupofHundredNumbersInHindi(id, TamilNumbersUnicode1);
                break;

            case 27:
                CalculateGroupofHundredNumbersInHindi(id, TelaguNumbersUnicode1);
                break;

            case 28:
                CalculateGroupofHundredNumbersInHindi(id, ThaiNumbersUnicode1);
                break;
        }
    }

    /**
     * Fifty-number routing keyed by btn21 and btn22, with the same position-to-table mapping as
     * groupoftwenty.
     */
    public static void groupoffifty(int id, int postion) {
        switch (postion) {
            case 1:
            case 31:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, ArebicNumbersUnicode1);
                break;
            case 2:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, BengaliNumbersUnicode1);
                break;


            case 3:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, BurmeseNumbersUnicode1);
                break;

            case 4:
            case 11:
                calculateChineseJapaneseFiftyNumbers(id);
                break;

            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 23:
            case 25:
            case 29:
            case 30:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, EnglishUnicode);
                break;

            case 8:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, GujaratiNumbersUnicode1);
                break;

            case 9:
            case 16:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, MarathiNumbersUnicode1);
                break;

            case 12:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, JavaneseNumbersUnicode1);
                break;

            case 13:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, KannadaNumbersUnicode1);
                break;

            case 14:
                calculateKoreanFiftyNumbers(id);
                break;

            case 15:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, MalayalamNumberUnicode);
                break;

            case 17:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, OdiyaNumbersUnicode1);
                break;

            case 18:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, UrduNumbersUnicode1);
                break;

            case 21:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, PunjabiNumbersUnicode1);
                break;
            case 22:
                // btn21 covers 1 to 50 and btn22 covers 51 to 100.
                if (id == R.id.btn21) {
                    int s = 1, e = 50;
                    calculateRomanValue(s, e);
                }

                if (id == R.id.btn22) {
                    int s = 51, e = 100;
                    calculateRomanValue(s, e);
                }

                break;
            case 24:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, SinhalaNumbersUnicode1);
                break;

            case 26:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, TamilNumbersUnicode1);
                break;

            case 27:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, TelaguNumbersUnicode1);
                break;

            case 28:
                commanfiftynumbercodeforMarathiHiindiSanskritlang(id, ThaiNumbersUnicode1);
                break;
        }
    }
/*---------------------------------------------------------
 * For Fifty Numbers of Korean Language
 * --------------------------------------------------------
 * */

    private static void calculateKoreanFiftyNumbers(int id) {
        // btn21 lists 1 to 50: nine single entries, number1[0] to [3] each with the ten number2
        // entries (40 entries, each run starting with the bare tens), and number2[5] + number1[0],
        // which has the same text as number1[4].
        if (id == R.id.btn21) {
            StringitemList.clear();
            for (i = 1; i < 10; i++) {
                int ss = i % 10;
                StringitemList.add(String.valueOf(KoreanNumbersUnicode[ss - 1]));
            }
            for (i = 0; i <= 3; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
            }
            StringitemList.add(number2[5] + number1[0]);

        } else if (id == R.id.btn22) {
            StringitemList.clear();

            // Tens indexes 4 to 8 with all ten units give 50 entries, starting with number1[4]
            // alone. After the removal and the append below the group still has 50 entries.
            for (i = 4; i <= 8; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number1[i] + number2[j]);
                }
            }
            // The rows start at 50, which btn21 ends with: it is dropped and 100 closes the group.
            StringitemList.remove(0);
            StringitemList.add(KoreanNumbersUnicode1[2]);


        }
    }
/*-------------------------------------------------------------------------
 *
 * fifty Number Calculation Methods
 * -------------------------------------------------------------------------
 * */

    public static void calculateChineseJapaneseFiftyNumbers(int id) {
        // Chinese and Japanese fifty groups, built like calculateKoreanFiftyNumbers from number4,
        // number5 and ChineseNumbersUnicode1.
        if (id == R.id.btn21) {
            StringitemList.clear();
            for (i = 1; i < 10; i++) {
                int ss = i % 10;
                StringitemList.add(String.valueOf(ChineseNumbersUnicode[ss - 1]));
            }
            for (i = 0; i <= 3; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            // number5[5] + number4[0] has the same text as number4[4], the bare tens entry that
            // btn22's loop starts from.
            StringitemList.add(number5[5] + number4[0]);

        } else if (id == R.id.btn22) {
            StringitemList.clear();

            // Five tens indexes with all ten units, 50 entries before the first one is removed
            // below.
            for (i = 4; i <= 8; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            // The rows start at 50, which btn21 ends with: it is dropped and 100 closes the group.
            StringitemList.remove(0);
            StringitemList.add(ChineseNumbersUnicode1[2]);


        }
    }

    /**
     * For a ten-entry table, btn21 gives the single digits 1 to 9, tens digits 1 to 4
     * (array.length - 6) with every unit, then "50". btn22 gives tens digit 5 (array.length - 5)
     * with units 1 to 9, tens digits 6 to 9 with every unit, then "100". Both come to 9 + 40 + 1 =
     * 50 entries.
     */
    public static void commanfiftynumbercodeforMarathiHiindiSanskritlang(int id, String[] array) {
        if (id == R.id.btn21) {
            StringitemList.clear();
            for (i = 1; i <= array.length - 1; i++) {
                StringitemList.add(array[i]);
            }
            for (i = 1; i <= array.length - 6; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }
            StringitemList.add(array[5] + array[0]);

        } else if (id == R.id.btn22) {
            StringitemList.clear();

            // Start and end are both array.length - 5, so this loop runs once. Units start at 1
            // because "50" already ended the first group.
            for (i = array.length - 5; i <= array.length - 5; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }
            for (i = array.length - 4; i <= array.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }

            StringitemList.add(array[1] + array[0] + array[0]);
        }
    }

    /**
     * Appends every entry of array in index order without clearing StringitemList.
     */
    public static void calculatezeroTonine(String[] array) {
        for (i = 0; i <= array.length - 1; i++) {
            StringitemList.add(array[i]);
        }
    }

    /**
     * Routing for groups of ten keyed by btn1 to btn10, with the same position-to-table mapping as
     * the other group switches.
     */
    public static void groupoften(int id, int postion) {
        switch (postion) {
            case 1:
            case 31:
                commancodeforHindiMarathiSanskritlang(id, ArebicNumbersUnicode1);
                break;
            case 2:
                commancodeforHindiMarathiSanskritlang(id, BengaliNumbersUnicode1);
                break;


            case 3:
                commancodeforHindiMarathiSanskritlang(id, BurmeseNumbersUnicode1);
                break;

            case 4:
            case 11:
                ChineseJapaneseCode(id);
                break;

            case 5:
            case 6:
            case 7:
            case 10:
            case 19:
            case 20:
            case 23:
            case 25:
            case 29:
            case 30:
                commancodeforHindiMarathiSanskritlang(id, EnglishUnicode);
                break;

            case 8:
                commancodeforHindiMarathiSanskritlang(id, GujaratiNumbersUnicode1);
                break;

            case 9:
            case 16:
                commancodeforHindiMarathiSanskritlang(id, MarathiNumbersUnicode1);
                break;

            case 12:
                commancodeforHindiMarathiSanskritlang(id, JavaneseNumbersUnicode1);
                break;

            case 13:
                commancodeforHindiMarathiSanskritlang(id, KannadaNumbersUnicode1);
                break;

            case 14:
                KoreanCode(id);
                break;

            case 15:
                commancodeforHindiMarathiSanskritlang(id, MalayalamNumberUnicode);
                break;

            case 17:
                commancodeforHindiMarathiSanskritlang(id, OdiyaNumbersUnicode1);
                break;

            case 18:
                commancodeforHindiMarathiSanskritlang(id, UrduNumbersUnicode1);
                break;

            case 21:
                commancodeforHindiMarathiSanskritlang(id, PunjabiNumbersUnicode1);
                break;
            case 22:
                // Roman groups of ten, from btn1 for 1 to 10 up to btn10 for 91 to 100.
                if (id == R.id.btn1) {
                    int n = 1, m = 10;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn2) {
                    int n = 11, m = 20;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn3) {
                    int n = 21, m = 30;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn4) {
                    int n = 31, m = 40;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn5) {
                    int n = 41, m = 50;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn6) {
                    int n = 51, m = 60;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn7) {
                    int n = 61, m = 70;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn8) {
                    int n = 71, m = 80;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn9) {
                    int n = 81, m = 90;
                    calculateRomanValue(n, m);
                }
                if (id == R.id.btn10) {
                    int n = 91, m = 100;
                    calculateRomanValue(n, m);
                }


                break;
            case 24:
                commancodeforHindiMarathiSanskritlang(id, SinhalaNumbersUnicode1);
                break;

            case 26:
                commancodeforHindiMarathiSanskritlang(id, TamilNumbersUnicode1);
                break;

            case 27:
                commancodeforHindiMarathiSanskritlang(id, TelaguNumbersUnicode1);
                break;

            case 28:
                commancodeforHindiMarathiSanskritlang(id, ThaiNumbersUnicode1);
                break;
        }
    }

    /*-----------------------------------------------------------
     *
     * for Ten Numbers Calculation
     * ----------------------------------------------------------
     * */
    private static void KoreanCode(int id) {
        // btn1 lists the ten KoreanNumbersUnicode entries, and btn2 to btn9 pass tens index 0 to 7
        // to calculatekoreangroupoftenNumbers. btn10 is built here because that helper's closing
        // entry would read its nine-entry units table at index 9, past the end.
        if (id == R.id.btn1) {
            StringitemList.clear();
            for (i = 0; i <= KoreanNumbersUnicode.length - 1; i++) {
                StringitemList.add(KoreanNumbersUnicode[i]);
            }
        } else if (id == R.id.btn2) {
            int z = 0;

            calculatekoreangroupoftenNumbers(z);

        } else if (id == R.id.btn3) {
            int z = 1;

            calculatekoreangroupoftenNumbers(z);

        } else if (id == R.id.btn4) {
            int z = 2;

            calculatekoreangroupoftenNumbers(z);

        } else if (id == R.id.btn5) {
            int z = 3;

            calculatekoreangroupoftenNumbers(z);

        } else if (id == R.id.btn6) {
            int z = 4;

            calculatekoreangroupoftenNumbers(z);
        } else if (id == R.id.btn7) {
            int z = 5;

            calculatekoreangroupoftenNumbers(z);
        } else if (id == R.id.btn8) {
            int z = 6;

            calculatekoreangroupoftenNumbers(z);
        } else if (id == R.id.btn9) {
            int z = 7;

            calculatekoreangroupoftenNumbers(z);
        } else if (id == R.id.btn10) {
            StringitemList.clear();
            // These local copies shadow the static number4 and number5: the Korean tens as in
            // number1, and the units at indexes 0 to 8 with no empty entry.
            String[] number4 = {"\uC2ED", "\uC774\uC2ED", "\uC0BC\uC2ED", "\uC0AC\uC2ED", "\uC624\uC2ED", "\uC721\uC2ED", "\uCE60\uC2ED", "\uD314\uC2ED", "\uAD6C\uC2ED"};
            String[] number5 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C"};

            // Tens index 8 with the nine units, then the hundred element: 10 entries.
            for (i = 8; i <= 8; i++) {
                for (j = 0; j < 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            StringitemList.add("\uBC31"); //for 100
        }
    }


    /**
     * btn1 lists all ten ChineseNumbersUnicode entries, and btn2 to btn9 pass z from 0 to 7 to
     * calculateChinesegroupoftenNumbers. btn10 is built here because the helper's closing entry
     * would index past its nine-entry units table.
     */
    public static void ChineseJapaneseCode(int id) {
        if (id == R.id.btn1) {
            StringitemList.clear();
            for (i = 0; i <= ChineseNumbersUnicode.length - 1; i++) {
                StringitemList.add(String.valueOf(ChineseNumbersUnicode[i]));
            }
        } else if (id == R.id.btn2) {
            int z = 0;

            calculateChinesegroupoftenNumbers(z);

        } else if (id == R.id.btn3) {
            int z = 1;

            calculateChinesegroupoftenNumbers(z);

        } else if (id == R.id.btn4) {
            int z = 2;

            calculateChinesegroupoftenNumbers(z);

        } else if (id == R.id.btn5) {
            int z = 3;

            calculateChinesegroupoftenNumbers(z);

        } else if (id == R.id.btn6) {
            int z = 4;

            calculateChinesegroupoftenNumbers(z);
        } else if (id == R.id.btn7) {
            int z = 5;

            calculateChinesegroupoftenNumbers(z);
        } else if (id == R.id.btn8) {
            int z = 6;

            calculateChinesegroupoftenNumbers(z);
        } else if (id == R.id.btn9) {
            int z = 7;

            calculateChinesegroupoftenNumbers(z);
        } else if (id == R.id.btn10) {
            StringitemList.clear();
            // A local units table without the empty entry, so j from 0 to 8 covers all nine units;
            // number4 here is still the static table.
            String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"};

            for (i = 8; i <= 8; i++) {
                for (j = 0; j < 9; j++) {
                    StringitemList.add(number4[i] + number5[j]);
                }
            }
            StringitemList.add("\u767e"); //for 100
        }
    }

    public static void commancodeforHindiMarathiSanskritlang(int id, String[] array) {
        // btn1 gives the single digits array[1] to array[9], then array[1] + array[0] ("10" with
        // EnglishUnicode). btn2 to btn9 pass tens digit n and m = array.length - n to
        // CalculateBengaliValue. btn10 gives "91" to "99" and then "100".
        if (id == R.id.btn1) {
            StringitemList.clear();
            for (i = 1; i <= array.length - 1; i++) {
                StringitemList.add(array[i]);
            }
            StringitemList.add(array[1] + array[0]);
        }

        // A separate if after the btn1 block; btn1 matches none of these branches, so its list is
        // kept.
        if (id == R.id.btn2) {
            int n = 1, m = 9;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn3) {
            int n = 2, m = 8;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn4) {
            int n = 3, m = 7;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn5) {
            int n = 4, m = 6;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn6) {
            int n = 5, m = 5;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn7) {
            int n = 6, m = 4;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn8) {
            int n = 7, m = 3;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn9) {
            int n = 8, m = 2;
            CalculateBengaliValue(n, m, array);
        } else if (id == R.id.btn10) {
            StringitemList.clear();

            // i starts at 9 and stops at array.length - 1, which is a single pass for a ten-entry
            // table.
            for (i = 9; i <= array.length - 1; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(array[i] + array[j]);
                }
            }

            StringitemList.add(array[1] + array[0] + array[0]);
        }

    }

    /**
     * Clears the list and, for each tens digit i from n to length - m, adds units 1 to 9; once
     * after the loop it adds digit n + 1 followed by zero. Callers choose m so that the range is
     * just n: (3, 7) gives "31" to "39" and then "40".
     */
    public static void CalculateBengaliValue(int n, int m, String[] BengaliNumberUnicode1) {
        StringitemList.clear();
        for (i = n; i <= BengaliNumberUnicode1.length - m; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(BengaliNumberUnicode1[i] + BengaliNumberUnicode1[j]);
            }

        }
        // Added once, after the loop, whatever the number of tens digits the loop covered.
        StringitemList.add(BengaliNumberUnicode1[n + 1] + BengaliNumberUnicode1[0]);
    }


    /**
     * For z = i1, adds number4[z] with each of the nine units, then number5[z + 1] + number4[0],
     * which has the same text as number4[z + 1]. i1 must be at most 7 so that z + 1 stays inside
     * the nine-entry local number5.
     */
    public static void calculateChinesegroupoftenNumbers(int i1) {
        StringitemList.clear();
        String[] number5 = {"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"};
        // Runs exactly once, with the static i set to i1.
        for (i = i1; i <= i1; i++) {
            for (j = 0; j < 9; j++) {
                StringitemList.add(number4[i] + number5[j]);
            }
        }

        StringitemList.add(number5[i1 + 1] + number4[0]);

    }

    /**
     * Korean version of calculateChinesegroupoftenNumbers using local tens and units tables.
     * number5[i1 + 1] + number4[0] has the same text as number4[i1 + 1], and i1 must be at most 7.
     */
    public static void calculatekoreangroupoftenNumbers(int i1) {
        StringitemList.clear();
        String[] number4 = {"\uC2ED", "\uC774\uC2ED", "\uC0BC\uC2ED", "\uC0AC\uC2ED", "\uC624\uC2ED", "\uC721\uC2ED", "\uCE60\uC2ED", "\uD314\uC2ED", "\uAD6C\uC2ED"};
        String[] number5 = {"\uC77C", "\uC774", "\uC0BC", "\uC0AC", "\uC624", "\uC721", "\uCE60", "\uD314", "\uAD6C"};
        for (i = i1; i <= i1; i++) {
            for (j = 0; j < 9; j++) {
                StringitemList.add(number4[i] + number5[j]);
            }
        }

        StringitemList.add(number5[i1 + 1] + number4[0]);

    }

    /**
     * Clears the list and lists the hundred after digit z by joining digits. It adds z,0,1 to
     * z,0,9, then z with every tens and units pair from 1,0 to 9,9, then finals followed by two
     * zeros. (1, 2) with EnglishUnicode gives "101" to "200": 9 + 90 + 1 = 100 entries.
     */
    public static void CalculatehindiGroupofHundredNumbers(int z, int finals, String[] NumbersUnicode1) {
        StringitemList.clear();
        StringitemList.clear();
        // length - 9 is 1 for a ten-entry table, so this outer loop runs once and only j varies.
        for (i = 1; i <= NumbersUnicode1.length - 9; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(NumbersUnicode1[z] + NumbersUnicode1[0] + NumbersUnicode1[j]);
            }
        }

        for (i = 1; i <= NumbersUnicode1.length - 1; i++) {
            for (j = 0; j < 10; j++) {
                StringitemList.add(NumbersUnicode1[z] + NumbersUnicode1[i] + NumbersUnicode1[j]);
            }
        }
        // finals is passed as z + 1 by CalculateGroupofHundredNumbersInHindi, so the group ends on
        // the next round hundred.
        StringitemList.add(NumbersUnicode1[finals] + NumbersUnicode1[0] + NumbersUnicode1[0]);
    }

    /**
     * Clears the list and adds the Roman numerals for 1 to 10, "I" to "X", using the same greedy
     * table as calculateRomanValue.
     */
    public static void countingRomanonetotennumbers() {

        StringitemList.clear();

        int RomanNumber;

        // Uses the static j for the number and the static i for the table index, as
        // calculateRomanValue does.
        for (j = 1; j <= 10; j++) {
            RomanNumber = j;

            //array variable stored roman numeral characters from highest value
            String romanCharacters[] = new String[10];
            romanCharacters[0] = "M";
            romanCharacters[1] = "CM";
            romanCharacters[2] = "D";
            romanCharacters[3] = "C";
            romanCharacters[4] = "XC";
            romanCharacters[5] = "L";
            romanCharacters[6] = "X";
            romanCharacters[7] = "IX";
            romanCharacters[8] = "V";
            romanCharacters[9] = "I";

            //array variable stored most matching integer value
            int romanValues[] = new int[10];
            romanValues[0] = 1000;
            romanValues[1] = 900;
            romanValues[2] = 500;
            romanValues[3] = 100;
            romanValues[4] = 90;
            romanValues[5] = 50;
            romanValues[6] = 10;
            romanValues[7] = 9;
            romanValues[8] = 5;
            romanValues[9] = 1;
            String result = "";
            for (i = 0; i < romanValues.length; i++) {
                int times = RomanNumber / romanValues[i];
                if (times != 0) {
                    String seq;
                    if (times == 4 && i > 0) {
                        seq = romanCharacters[i] + romanCharacters[i - 1];
                    } else {
                        seq = new String(new char[times]).replace("\0", romanCharacters[i]);
                    }
                    result += seq;
                    RomanNumber = RomanNumber % romanValues[i];
                }
            }
            StringitemList.add(String.valueOf(result));
        }

    }

    /**
     * Same conversion for 1 to 100, 100 entries ending with "C".
     */
    public static void countingonetohundreadnumbersinRoman() {

        StringitemList.clear();

        int RomanNumber;

        for (j = 1; j <= 100; j++) {
            RomanNumber = j;

            //array variable stored roman numeral characters from highest value
            String romanCharacters[] = new String[10];
            romanCharacters[0] = "M";
            romanCharacters[1] = "CM";
            romanCharacters[2] = "D";
            romanCharacters[3] = "C";
            romanCharacters[4] = "XC";
            romanCharacters[5] = "L";
            romanCharacters[6] = "X";
            romanCharacters[7] = "IX";
            romanCharacters[8] = "V";
            romanCharacters[9] = "I";

            //array variable stored most matching integer value
            int romanValues[] = new int[10];
            romanValues[0] = 1000;
            romanValues[1] = 900;
            romanValues[2] = 500;
            romanValues[3] = 100;
            romanValues[4] = 90;
            romanValues[5] = 50;
            romanValues[6] = 10;
            romanValues[7] = 9;
            romanValues[8] = 5;
            romanValues[9] = 1;
            String result = "";
            for (i = 0; i < romanValues.length; i++) {
                int times = RomanNumber / romanValues[i];
                if (times != 0) {
                    String seq;
                    // Covers 40 ("XL") and 4 ("IV"), while 90 comes from the "XC" entry, so 94
                    // becomes "XCIV".
                    if (times == 4 && i > 0) {
                        seq = romanCharacters[i] + romanCharacters[i - 1];
                    } else {
                        seq = new String(new char[times]).replace("\0", romanCharacters[i]);
                    }
                    result += seq;
                    RomanNumber = RomanNumber % romanValues[i];
                }
            }
            StringitemList.add(String.valueOf(result));
        }

    }

    /**
     * Interval variant in which both the digit's hex text and LangUcode are read as decimal
     * numbers, and the decimal digits of their sum are then read as hex.
     */
    public static void calculateIntervalforurdu(String StartNumber, String EndNumber, String Interval, String LangUcode) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //the HexCode digits are read as a decimal number here
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                            //the language code is read as a decimal number too
                            int n = Integer.parseInt(LangUcode);
                            // Example: LangUcode "1000" and the digit '7' give 37 + 1000 = 1037.
                            // Integer.toString writes "1037", and the hex parse below turns that
                            // text into character 0x1037.
                            int hacode = additionresult = Decimalnumber + n;
                            String hexcode = Integer.toString(hacode);
                            //concate "\\u0" with HexCode generated
                            unicode = "\\u0";
                            result = unicode.concat(hexcode);
                            // convert HexCode to RealDecimal code
                            String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
                            String uu = "";
                            for (int kk = 1; kk < chunk2.length; kk++) {
                                uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
                                newnum = newnum + uu;
                            }
                        }
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }

    /**
     * Same steps as calculateInterval, written inline: the digit code (48 to 57) plus LangUcode
     * parsed as hex, turned back into one character per digit.
     */
    public static void calculateIntervalforMalayalam(String StartNumber, String EndNumber, String Interval, String LangUcode) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //We can get Decimal value from Hexcode with below logic
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            //convert UnicodeCHinese code hexacode to decimal code
                            int n = Integer.parseInt(LangUcode, 16);
                            // With LangUcode "100", the digit '0' (48) gives 256 + 48 = 304,
                            // written in hex as "130", and becomes the character with that code.
                            int hacode = additionresult = Decimalnumber + n;
                            String hexcode = Integer.toHexString(hacode);
                            //concate "\\u0" with HexCode generated
                            unicode = "\\u0";
                            result = unicode.concat(hexcode);
                            // convert HexCode to RealDecimal code
                            String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
                            String uu = "";
                            for (int kk = 1; kk < chunk2.length; kk++) {
                                uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
                                newnum = newnum + uu;
                            }
                        }
                        StringitemList.add(newnum);
                    }
                }
            }
        }
    }

    /**
     * Appends 100 entries without clearing: nine single entries, then number4[0] to number4[8]
     * each with the ten number5 entries (90 entries, each run starting with the bare tens), then
     * the hundred element.
     */
    public static void calculateonetohundreadchinesenumbers() {
        for (i = 1; i < 10; i++) {
            int ss = i % 10;
            StringitemList.add(String.valueOf(ChineseNumbersUnicode[ss - 1]));
        }
        // number5[0] is empty, so j = 0 gives each round ten on its own.
        for (i = 0; i <= 8; i++) {
            for (j = 0; j <= 9; j++) {
                StringitemList.add(number4[i] + number5[j]);
            }
        }
        StringitemList.add("\u767e"); //for 100
    }

    /**
     * Korean version of calculateonetohundreadchinesenumbers built from number1 and number2; it
     * also appends without clearing.
     */
    public static void calculateonetohundreadKOREANnumbers() {
        for (i = 1; i < 10; i++) {
            int ss = i % 10;
            StringitemList.add(String.valueOf(KoreanNumbersUnicode[ss - 1]));
        }
        for (i = 0; i <= 8; i++) {
            for (j = 0; j <= 9; j++) {
                StringitemList.add(number1[i] + number2[j]);
            }
        }
        StringitemList.add("\uBC31"); //for 100
    }

    /**
     * Same arithmetic as calculateIntervalforMalayalam; Integer.toString(hacode, 16) gives the
     * same text as Integer.toHexString for these positive sums.
     */
    public static void calculateIntervalforpersian(String StartNumber, String EndNumber, String Interval, String LangUcode) {
        StringitemList.clear();
        itemList.clear();
        boolean isAllField = blankValidator();
        if (isAllField) {

            //here we take input from Start Number Edittext
            strnum = Integer.parseInt(StartNumber);
            //here we take input from End Number
            endnum = Integer.parseInt(EndNumber);
            //here we take input from Interval
            intervals = Integer.parseInt(Interval);

            int differance = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > differance) {
                Toast.makeText(Counting_NumberFragment.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else {

                if (intervals == 0 || intervals == 0) {
                    Toast.makeText(Counting_NumberFragment.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
                } else {
                    for (i = strnum; i <= endnum; i = i + intervals) {
                        itemList.add(i);
                    }

                    //this loop run till the size of our list
                    for (int i = 0; i <= itemList.size() - 1; i++) {
                        newnum = "";
                        //list item array into string
                        String str = itemList.get(i).toString();

                        for (int j = 0; j <= str.length() - 1; j++) {
                            //conver string to char string into char
                            char c = str.charAt(j);
                            //get HexCode of character which is comming from user
                            Integernumunicodegeneration = String.format("%04x", (int) (c));
                            //We can get Decimal value from Hexcode with below logic
                            Decimalnumber = Integer.parseInt(Integernumunicodegeneration, 16);
                            //convert UnicodeCHinese code hexacode to decimal code
                            int n = Integer.parseInt(LangUcode, 16);
                            // With LangUcode "100", the digit '9' (57) gives 256 + 57 = 313,
                            // written in hex as "139".
                            int hacode = additionresult = Decimalnumber + n;
                            String hexcode = Integer.toString(hacode, 16);
                            //concate "\\u0" with HexCode generated
                            unicode = "\\u0";
                            result = unicode.concat(hexcode);
                            // convert HexCode to RealDecimal code
                            String[] chunk2 = result.split(" ")[0].replace("\\", "").split("u");
                            String uu = "";
                            for (int kk = 1; kk < chunk2.length; kk++) {
                                uu = uu + String.valueOf((char) Integer.parseInt(chunk2[kk], 16));
                                newnum = newnum + uu;
                            }
                        }
                        StringitemList.add(newnum);
                    }
                }
            }
            //here is the bracket of else
        }
        //here is the bracket of isAllField
    }
}
