/*
 * Builds lists of number labels in many scripts and in Roman numerals, writing every result into
 * the shared static StringitemList, which callers read after a call returns. The dispatchers
 * groupoften, groupoftwenty, groupoffifty and groupofHundredNumbers turn a language position and a
 * button id into a call on a digit table or on a Chinese, Korean or Roman builder, and that
 * builder adds one block of ten, twenty, fifty or a hundred labels. The interval methods take a
 * start, an end and a step as text and check them, reading the fields of DualLangCountingNumber
 * for the blank check and showing a Toast through DualLangCountingNumber.ctx when a check fails.
 * Values that pass are collected in itemList and converted one by one into labels. Every member is
 * static: the loop counters i and j, the conversion scratch strings and both lists are shared by
 * all methods, so calls must not overlap and no builder may be called from inside another's loop.
 */
package com.dalvelor.mnpsolo.utils;

import android.widget.Toast;

import com.dalvelor.mnpsolo.CountingNumberdualLangModule.DualLangCountingNumber;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

/**
 * Has only static members and is used without instances. Nothing resets the shared fields between
 * calls except the clear calls that many builders make before they add anything.
 */
public class DualLangCountingNumberMethods {
    /**
     * Shared scratch state. i and j are the loop counters of most builders. strnum, endnum and
     * intervals hold the last parsed interval input. Decimalnumber and additionresult carry a
     * digit's code and its shifted value between conversion steps. Because these are static, a
     * builder that called another from inside its own loop would have its counter overwritten.
     */
    public static int i = 0, j = 0, strnum = 0, endnum = 0, intervals = 0,Decimalnumber,additionresult;
    /**
     * Scratch strings for the text-based conversion. Integernumunicodegeneration holds a
     * character's code as four hex digits, unicode holds the escape prefix, result holds the built
     * escape text and newnum holds the label being assembled for the current number. covertNumber
     * appends to newnum, so newnum has to be reset before each number.
     */
    public static String Integernumunicodegeneration,unicode,result,newnum="";
    /**
     * Output of every builder: the labels in display order, one per entry. Most builders clear it
     * first. calculateoneTotennumbers, calculatezeroTonine and the Chinese and Korean
     * hundred-block builders only append to it.
     */
    public static ArrayList<String> StringitemList = new ArrayList<String>();
    /**
     * Holds the integer values that an interval method generates before they are turned into
     * labels. Each interval method clears it together with StringitemList when it starts.
     */
    public static ArrayList<Integer> itemList = new ArrayList<Integer>();

    /**
     * Receives each covertNumber result in calculateInterval. covertNumber returns the growing
     * newnum, so after a number's last digit this field holds that number's full label.
     */
    public static String num3="";
    /**
     * Digit table read by digit value: entry d is the character for d, and zero sits at index 0.
     * The table-driven builders depend on this order, for example strings[1] + strings[0] +
     * strings[0] for one hundred. The tables with the suffix 1 that the dispatchers pass in go
     * through the same builders and are indexed the same way.
     */
    public static String EnglishUnicode[] = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };
    public static String GujaratiNumbersUnicode1[] = { "૦", "૧", "૨", "૩", "૪", "૫", "૬", "૭", "૮", "૯" };
    public static String BengaliNumbersUnicode1[] = { "০", "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯" };
    public static String MarathiNumbersUnicode1[] = { "०", "१", "२", "३", "४", "५", "६", "७", "८", "९" };
    public static String ArebicNumbersUnicode1[] = { "٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩" };
    public static String KannadaNumbersUnicode1[] = { "೦", "೧", "೨", "೩", "೪", "೫", "೬", "೭", "೮", "೯" };
    public static String OdiyaNumbersUnicode1[] = { "୦", "୧", "୨", "୩", "୪", "୫", "୬", "୭", "୮", "୯" };
    public static String PunjabiNumbersUnicode1[] = { "੦", "੧", "੨", "੩", "੪", "੫", "੬", "੭", "੮", "੯" };
    public static String TelaguNumbersUnicode1[] = { "౦", "౧", "౨", "౩", "౪", "౫", "౬", "౭", "౮", "౯" };
    public static String TamilNumbersUnicode1[] = { "௦", "௧", "௨", "௩", "௪", "௫", "௬", "௭", "௮", "௯" };
    public static String UrduNumbersUnicode1[] = { "۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹" };
    public static String UrduNumbersUnicode[] = { "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹", "\u06f1\u06f0"};
    /**
     * Readable one-to-ten table: index k holds the word for k + 1, so 一 is at index 0 and 十 at
     * index 9. calculateChineseNumbers and calculateonetohundreadchinesenumbers subtract one from
     * the value they want when indexing it.
     */
    public static String ChineseNumbersUnicode[] = { "一", "二", "三", "四", "五", "六", "七", "八", "九","十" };
    /**
     * The dispatchers pass this table for language position 15, so the digit-table builders read
     * it as zero to nine, like the tables with the suffix 1.
     */
    public static String MalayalamNumberUnicode[] = { "൦", "൧", "൨", "൩", "൪", "൫", "൬", "൭", "൮", "൯" };
    public static String ThaiNumbersUnicode1[] = { "๐", "๑", "๒", "๓", "๔", "๕", "๖", "๗", "๘", "๙" };
    public static String BurmeseNumbersUnicode1[] = { "၀", "၁", "၂", "၃", "၄", "၅", "၆", "၇", "၈", "၉" };
    /**
     * Each entry here is a surrogate pair, two Java chars that form one code point. The builders
     * only join whole entries, so no pair is ever split inside a label.
     */
    public static String SinhalaNumbersUnicode1[] = { "\ud804\uddea", "\ud804\udde1", "\ud804\udde2", "\ud804\udde3",
            "\ud804\udde4", "\ud804\udde5", "\ud804\udde6", "\ud804\udde7", "\ud804\udde8", "\ud804\udde9" };
    public static String JavaneseNumbersUnicode1[] = { "\ua9d0", "\ua9d1", "\ua9d2", "\ua9d3", "\ua9d4", "\ua9d5",
            "\ua9d6", "\ua9d7", "\ua9d8", "\ua9d9" };
    /**
     * Indexed like ChineseNumbersUnicode, with index k standing for k + 1.
     * calculateonetohundreadKOREANnumbers takes its first nine entries for one to nine, and
     * calculatekoreanNumbers takes the hundreds digit and the units from it.
     */
    public static String KoreanNumbersUnicode[] = { "\uc77c", "\uc774", "\uc0bc", "\uc0ac", "\uc624", "\uc721",
            "\uce60", "\ud314", "\uad6c", "\uc2ed" };
    public static String koreanNumbersUnicode1[] = { "\uacf5", "\uc77c", "\uc774", "\uc0bc", "\uc0ac", "\uc624",
            "\uc721", "\uce60", "\ud314", "\uad6c" };
    public static String MalayalamNumberUnicode1[] = { "\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b", "\u0d6c",
            "\u0d6d", "\u0d6e", "\u0d6f", "\u0d67\u0d66" };
    public static String EnglishUnicode1[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" };
    public static String MarathiNumbersUnicode[] = { "\u0967", "\u0968", "\u0969", "\u096a", "\u096b", "\u096c",
            "\u096d", "\u096e", "\u096f", "\u0967\u0966" };
    public static String ArebicNumbersUnicode[] = { "\u0661", "\u0662", "\u0663", "\u0664", "\u0665", "\u0666",
            "\u0667", "\u0668", "\u0669", "\u0661\u0660" };
    public static String BengaliNumbersUnicode[] = { "\u09e7", "\u09e8", "\u09e9", "\u09ea", "\u09eb", "\u09ec",
            "\u09ed", "\u09ee", "\u09ef", "\u09e7\u09e6" };
    public static String GujaratiNumbersUnicode[] = { "\u0ae7", "\u0ae8", "\u0ae9", "\u0aea", "\u0aeb", "\u0aec",
            "\u0aed", "\u0aee", "\u0aef", "\u0ae7\u0ae6" };
    public static String KannadaNumbersUnicode[] = { "\u0ce7", "\u0ce8", "\u0ce9", "\u0cea", "\u0ceb", "\u0cec",
            "\u0ced", "\u0cee", "\u0cef", "\u0ce7\u0ce6" };
    public static String OdiyaNumbersUnicode[] = { "\u0b67", "\u0b68", "\u0b69", "\u0b6a", "\u0b6b", "\u0b6c",
            "\u0b6d", "\u0b6e", "\u0b6f", "\u0b67\u0b66" };
    public static String PunjabiNumbersUnicode[] = { "\u0a67", "\u0a68", "\u0a69", "\u0a6a", "\u0a6b", "\u0a6c",
            "\u0a6d", "\u0a6e", "\u0a6f", "\u0a67\u0a66" };
    public static String TelaguNumbersUnicode[] = { "\u0c67", "\u0c68", "\u0c69", "\u0c6a", "\u0c6b", "\u0c6c",
            "\u0c6d", "\u0c6e", "\u0c6f", "\u0c67\u0c66" };
    public static String TamilNumbersUnicode[] = { "\u0be7", "\u0be8", "\u0be9", "\u0bea", "\u0beb", "\u0bec",
            "\u0bed", "\u0bee", "\u0bef", "\u0be7\u0be6" };
    public static String MalayalamNumbersUnicode[] = { "\u0d66", "\u0d67", "\u0d68", "\u0d69", "\u0d6a", "\u0d6b",
            "\u0d6c", "\u0d6d", "\u0d6e", "\u0d6f" };
    public static String ThaiNumbersUnicode[] = { "\u0e51", "\u0e52", "\u0e53", "\u0e54", "\u0e55", "\u0e56",
            "\u0e57", "\u0e58", "\u0e59", "\u0e51\u0e50" };
    public static String BurmeseNumbersUnicode[] = { "\u1041", "\u1042", "\u1043", "\u1044", "\u1045", "\u1046",
            "\u1047", "\u1048", "\u1049", "\u1041\u1040" };
    public static String SinhalaNumbersUnicode[] = { "\u0de7", "\u0de8", "\u0de9", "\u0dea", "\u0deb", "\u0dec",
            "\u0ded", "\u0dee", "\u0def", "\u0de7\u0de6" };
    public static String JavaneseNumbersUnicode[] = { "\ua9d1", "\ua9d2", "\ua9d3", "\ua9d4", "\ua9d5", "\ua9d6",
            "\ua9d7", "\ua9d8", "\ua9d9", "\ua9d1\ua9d0" };
    /**
     * Rows of tens for calculateonetohundreadchinesenumbers, indexed 0 to 8 for ten through
     * ninety. That method joins each row with every entry of number5.
     */
    public static String number4[] = { "\u5341", "\u4e8c\u5341", "\u4e09\u5341", "\u56db\u5341", "\u4e94\u5341",
            "\u516d\u5341", "\u4e03\u5341", "\u516b\u5341", "\u4e5d\u5341" };
    /**
     * Units for the same method. The empty first entry makes the first label of each row the bare
     * tens value.
     */
    public static String number5[] = { "", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03",
            "\u516b", "\u4e5d" };
    /**
     * Markers read by position in calculateChineseNumbers: index 0 goes between the hundreds and a
     * lone unit, 1 follows a tens digit, 2 follows the hundreds digit, and 3 forms one thousand.
     * Index 2 on its own also closes the Chinese ten and fifty groups as the label for one
     * hundred.
     */
    public static String ChineseNumbersUnicode1[] = { "\u96f6", "\u5341", "\u767e", "\u5343" };
    /**
     * Korean markers with the same positions and roles, read by calculatekoreanNumbers, KoreanCode
     * and calculateKoreanFiftyNumbers.
     */
    public static String KoreanNumbersUnicode1[] = { "\uc601", "\uc2ed", "\ubc31", "\ucc9c" };
    /**
     * Rows of tens for calculateonetohundreadKOREANnumbers, index 0 to 8 for ten through ninety,
     * each joined with every entry of number2.
     */
    public static String number1[] = { "\uc2ed", "\uc774\uc2ed", "\uc0bc\uc2ed", "\uc0ac\uc2ed", "\uc624\uc2ed",
            "\uc721\uc2ed", "\uce60\uc2ed", "\ud314\uc2ed", "\uad6c\uc2ed" };
    /**
     * Units for the same method. The empty first entry gives the bare tens label at the start of
     * each row.
     */
    public static String number2[] = { "", "\uc77c", "\uc774", "\uc0bc", "\uc0ac", "\uc624", "\uc721", "\uce60",
            "\ud314", "\uad6c" };


    /************************************************************************************
     * calculating code for english interval                   *
     ************************************************************************************/
   public static void calculateEnglishNumberInterval(String s,String s1,String s2)
 {
     // Both lists are emptied before validation. A call that fails a check therefore leaves the
     // list empty instead of keeping the previous result.
     StringitemList.clear();
     itemList.clear();

     // blankValidator checks the StartNumber, EndNumber and Interval fields of
     // DualLangCountingNumber, not s, s1 and s2. Those fields need to hold the same text as the
     // arguments for the check to cover the values parsed next.
     boolean isAllField = blankValidator();
     if (isAllField) {
         // Integer.parseInt throws NumberFormatException for text that is not a base-10 integer,
         // and this method does not catch it.
         strnum = Integer.parseInt(s);
        endnum = Integer.parseInt(s1);
        intervals = Integer.parseInt(s2);

         // a is the width of the range. A step larger than a would produce only the start value,
         // and the fourth check rejects such a step.
         int a = endnum - strnum;
         // The checks run in this order and only the first failing one shows its message: start
         // below end, start at most 100, end below 100, step no larger than the width, step not
         // zero. For example, start 2, end 20 and step 5 pass all five checks with a = 18.
         if (strnum >= endnum) {
             Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
         } else if (strnum > 100) {
             Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
         } else if (endnum >= 100) {
             Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
         } else if (intervals > a) {
             Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();

         } else if (intervals == 0 || intervals == 0) {
             Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
         } else {

            // Collects start, start + step and so on up to the end inclusive. With 2, 20 and 5
            // this gives 2, 7, 12 and 17; the next value, 22, is past the end.
            for(i=strnum;i<=endnum;i+=intervals)
            {
                itemList.add(i);
            }


            // Builds each label one character at a time by converting the character to escape text
            // and back.
            for (int j = 0; j <= itemList.size() - 1; j++)
            {

                // newnum is shared static state. Resetting it for each number keeps the digits of
                // one value from running into the next.
                newnum ="";

                String number = itemList.get(j).toString();
                for (int c = 0; c <= number.length() - 1; c++)
                {
                    char c1 = number.charAt(c);
                    // Formats the character's code as four lowercase hex digits, so '7' becomes
                    // "0037".
                    Integernumunicodegeneration = String.format("%04x", (int) c1);

                    unicode = "\\u0";
                    // The result is the prefix (a backslash, the letter u and a zero) followed by
                    // the four hex digits. The extra zero does not change the value of the hex
                    // parse below.
                    result = unicode+Integernumunicodegeneration;

                    String BengaliNumberUnicode = result;
                    // Dropping the backslash and splitting on u leaves an empty first piece and
                    // the hex digits as the second, for example "" and "00037". Hex digits never
                    // contain u, so the loop below runs exactly once.
                    String[] BengaliUnicode =
                            BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
                    String item = ""; int val;
                    for (int ji = 1; ji < BengaliUnicode.length; ji++) {
                        // Parses the hex digits back to the code, 0x37 for '7', and appends that
                        // character. This path therefore returns the same ASCII digits it started
                        // from: 12 stays "12".
                        val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
                        item += String.valueOf((char) val);
                        newnum = newnum + item;
                    }
                }
                // Adds one label per value, in the same order as itemList.
                StringitemList.add(newnum);
            }

         }
     }
   }


    /************************************************************************************
     * calculating code to the all interval                  *
     ************************************************************************************/
    public static void calculateInterval(String s,String s1,String s2,String s3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(s);
            endnum = Integer.parseInt(s1);
            intervals = Integer.parseInt(s2);

            // Same five checks, in the same order and with the same resource messages, as
            // calculateEnglishNumberInterval. Only the conversion of each digit differs.
            int a = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            } else {
                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);


                }

                for (int j = 0; j <= itemList.size() - 1; j++)
                {


                    // Reset before the digit loop because covertNumber appends each converted
                    // digit to newnum.
                    newnum ="";
                    String number = itemList.get(j).toString();
                    for (int c = 0; c <= number.length() - 1; c++)
                    {
                        char c1 = number.charAt(c);
                        Integernumunicodegeneration = String.format("%04x", (int) c1);

                        // Reads the four hex digits back in base 16, so Decimalnumber is the
                        // character's code: 0x37, or 55, for '7'.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);

                        // covertNumber reads s3 as a hex offset and returns newnum with one more
                        // shifted character each time, so num3 grows by one character per digit.
                        num3 = covertNumber(Decimalnumber, s3);

                    }
                    // Adds num3 after the last digit, when it holds the whole label. With s3
                    // "100", the value 42 becomes U+0134 followed by U+0132, since 0x34 + 0x100 =
                    // 0x134 and 0x32 + 0x100 = 0x132.
                    StringitemList.add(num3);
                }

            }
        }

    }

    /************************************************************************************
     * calculating code to the all interval in ROman                *
     ************************************************************************************/
    public static void calculatecustomeintervalofRomanNumber(String num1, String num2, String num3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
           strnum = Integer.parseInt(num1);
           endnum = Integer.parseInt(num2);
          intervals = Integer.parseInt(num3);

            // Same range checks as the other interval methods, so every value is below 100 and the
            // entries of the Roman table above C are never matched here.
            int a = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            } else {
                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);


                }

                for (int j = 0; j <= itemList.size() - 1; j++)
                {
                    // num is reduced in place as each Roman place is written out.
                    int num = itemList.get(j);

                    // Greedy table ordered from largest to smallest. It has no entries for CD, XL
                    // or IV; the four-of-a-unit rule below produces those pairs instead.
                    String[] romanChars = new String[]{"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
                    int[] romanNumerals = new int[]{1000, 900, 500, 100, 90, 50, 10, 9, 5, 1};
                    String romanNumeral = "";
                    // This local i, like the local j of the enclosing loop, shadows the static
                    // counter, so the static fields are left alone during the conversion.
                    int i = 0;

                    while (i < romanNumerals.length) {
                        // ammount is how many times the current value fits into what is left, for
                        // example 47 / 10 = 4 at X.
                        int ammount = num / romanNumerals[i];
                        if (ammount != 0) {
                            if (ammount == 4 && i > 0)
                                romanNumeral += romanChars[i] + romanChars[i - 1];
                            else
                                romanNumeral += new String(new char[ammount]).replace("\0", romanChars[i]);

                            // Keeps only the remainder. For 47, the value 7 is left after XL and
                            // then yields VII.
                            num %= romanNumerals[i];
                        }
                        i++;
                    }
                    StringitemList.add(String.valueOf(romanNumeral));


                }

            }
        }

    }


    /************************************************************************************
     * calculating code to all interval other then arabic and english             *
     ************************************************************************************/
    public static void calculateIntervalforotherlang(String s,String s1,String s2,String s3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(s);
            endnum = Integer.parseInt(s1);
            intervals = Integer.parseInt(s2);

            // Same five checks and messages as calculateEnglishNumberInterval.
            int a = endnum - strnum;
            if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberfirstalertmsg, Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersecondalertmsg, Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberthirdmsg, Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersforthmsg, Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            } else {

                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);
                }

                for (int j = 0; j <= itemList.size() - 1; j++)
                {


                    // Reset for each number because the escape loop below appends to the shared
                    // newnum.
                    newnum ="";
                    String number = itemList.get(j).toString();
                    for (int c = 0; c <= number.length() - 1; c++)
                    {
                        char c1 = number.charAt(c);

                        Integernumunicodegeneration = String.format("%04x", (int) c1);

                        // Unlike calculateInterval, the four hex digits are parsed in base 10
                        // here. '7' ("0037") gives 37, not 55, so any digit d yields 30 + d.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        // The offset is still read as hex. It is parsed again for every character,
                        // and text that is not hex throws NumberFormatException.
                        int secondnum = Integer.parseInt(s3,16);
                        // Example: '7' with s3 "100" gives 37 + 256 = 293, which is "125" in hex,
                        // so the label character is U+0125.
                        additionresult = Decimalnumber+secondnum;
                        String numberadditionresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        // From here on it is the same escape round trip as in
                        // calculateEnglishNumberInterval, which produces one character per digit.
                        result = unicode+numberadditionresult;

                        String BengaliNumberUnicode = result;
                        String[] BengaliUnicode =
                                BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
                        String item = ""; int val;
                        for (int ji = 1; ji < BengaliUnicode.length; ji++) {
                            val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
                            item += String.valueOf((char) val);
                            newnum = newnum + item;
                        }


                    }
                    // Added after all digits of the number have been appended to newnum.
                    StringitemList.add(newnum);
                }

            }
        }
    }
    /**
     * Shifts one digit's code by a hex offset and appends the resulting character to the static
     * newnum, returning the whole accumulated string rather than only the new character. It reads
     * the static Decimalnumber, not its decimalnumber parameter, so the caller has to store the
     * code there first, as calculateInterval does just before calling.
     */
    public static String covertNumber(int decimalnumber, String number2) {
        // number2 is parsed as hex, so "100" gives 256. Text that is not hex throws
        // NumberFormatException.
        int secondnum = Integer.parseInt(number2,16);
        additionresult = Decimalnumber+secondnum;
        // Example: 0x37 + 0x100 = 0x137 for '7', written as "137" and turned into a character by
        // the loop below.
        String numberadditionresult = Integer.toHexString(additionresult);
        unicode = "\\u0";
        result = unicode+numberadditionresult;

        String BengaliNumberUnicode = result;
        String[] BengaliUnicode =
                BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
        String item = ""; int val;
        for (int ji = 1; ji < BengaliUnicode.length; ji++) {
            val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
            item += String.valueOf((char) val);
            // Appending to newnum instead of returning item is what lets successive calls build a
            // label with several digits.
            newnum = newnum + item;
        }
        return newnum;
    }


    /**
     * Returns true only when all three input fields of DualLangCountingNumber are non-empty.
     * Otherwise it shows a short Toast for the first empty field, checking start, end and interval
     * in that order, and returns false. A null field would throw NullPointerException from the
     * equalsIgnoreCase call.
     */
    public static boolean blankValidator()
    {
        // Comparing with the empty string matches only the empty string. A field that holds only
        // spaces counts as filled and reaches Integer.parseInt later.
        if (DualLangCountingNumber.StartNumber.equalsIgnoreCase(""))
        {

            Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberssixthmsg, Toast.LENGTH_SHORT).show();

        } else if (DualLangCountingNumber.EndNumber.equalsIgnoreCase(""))
        {

            Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersseventhmsg, Toast.LENGTH_SHORT).show();

        } else if (DualLangCountingNumber.Interval.equalsIgnoreCase(""))
        {
            Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumberseighthmsg, Toast.LENGTH_SHORT).show();
        }
        else {

            return true;
        }
        return false;
    }

    /************************************************************************************
     * calculating code for English 1to10 numbers                 *
     ************************************************************************************/

    public static void calculateoneTotennumbers(String[] englishUnicode) {
        // Appends every entry of the given table in order without clearing the list first, so any
        // earlier entries stay in front.
        for (i = 0; i <= englishUnicode.length -1; i++)
        {
            StringitemList.add(englishUnicode[i]);

        }


    }


    /************************************************************************************
     * calculating hundread code to Korean numbers                 *
     ************************************************************************************/

    public static void calculateonetohundreadKOREANnumbers() {
        // number equals i for i from 1 to 9, so number - 1 picks the first nine table entries. The
        // list is not cleared here.
        for (i = 1; i < 10; i++) { // 1 to 9
            int number = i % 10;
            StringitemList.add((String.valueOf(KoreanNumbersUnicode[number - 1])));
        }

        // Nine rows of ten, number1[i] + number2[j], where j = 0 gives the bare tens label. This
        // adds 90 entries, for 10 to 99.
        for (i = 0; i <= 8; i++) { // 10 to 99

            for (j = 0; j <= 9; j++) {

                StringitemList.add(number1[i] + number2[j]);

            }

        }
        // The hundredth label closes the list. Starting from an empty list, the result has 100
        // entries, for one to one hundred.
        StringitemList.add("백");
    }


    /**
     * Maps the ten hundred-block buttons to builders. btn41 gives 1 to 100, and btn42 to btn50
     * pass 0 to 8 to calculateChineseNumbers for 101–200 up to 901–1000. Any other id adds
     * nothing, and no path here clears the list first.
     */
    private static void CalculateGroupofHundredNumbersInchinease(int id) {
        if (id == R.id.btn41) {
            calculateonetohundreadchinesenumbers();

        } else if (id == R.id.btn42) {
            calculateChineseNumbers(0);


        } else if (id == R.id.btn43) {

            calculateChineseNumbers(1);



        } else if (id == R.id.btn44) {
            calculateChineseNumbers(2);


        } else if (id == R.id.btn45) {
            calculateChineseNumbers(3);


        } else if (id == R.id.btn46) {
            calculateChineseNumbers(4);


        } else if (id == R.id.btn47) {
            calculateChineseNumbers(5);


        } else if (id == R.id.btn48) {
            calculateChineseNumbers(6);


        } else if (id == R.id.btn49) {
            calculateChineseNumbers(7);


        } else if (id == R.id.btn50) {
            calculateChineseNumbers(8);
        }
    }

    /************************************************************************************
     * custom interval for Japanese/Chineese
     ************************************************************************************/

    public static void customintervalforchinesejapanese(String str1, String str2, String str3) {
        StringitemList.clear();
        itemList.clear();

        // Same blank check as the other interval methods, called through the class name.
        boolean isAllField = DualLangCountingNumberMethods.blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(str1);
            endnum = Integer.parseInt(str2);
            intervals = Integer.parseInt(str3);

            int a = endnum - strnum;
            // Unlike the digit-based interval methods, a start of 0 is refused first. The messages
            // are literal English text rather than string resources.
            if (strnum == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be greater than zero", Toast.LENGTH_LONG).show();

            } else if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {

                Toast.makeText(DualLangCountingNumber.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, "Interval should not be zero", Toast.LENGTH_LONG).show();
            } else {

                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);

                }
                // Runs j from 1 to size and reads index j - 1, so every collected value is visited
                // once, in order.
                for (int j = 1; j <= itemList.size(); j++)
                {


                    newnum = "";

                    // The Integer is turned into text here and parsed back to the same value on
                    // the next line.
                    String number = itemList.get(j - 1).toString();

                    // Looks up the label by the value itself in the array of
                    // ChineseJapaneseUnicodefile. The array therefore needs an entry at every
                    // index up to endnum; validation keeps that index below 100.
                    newnum = ChineseJapaneseUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    StringitemList.add(newnum);
                }
            }
        }
    }



    public static void customintervalforkorean(String str1, String str2, String str3) {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = DualLangCountingNumberMethods.blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(str1);
            endnum = Integer.parseInt(str2);
            intervals = Integer.parseInt(str3);

            // Same checks and messages as customintervalforchinesejapanese, including the refusal
            // of a start of 0.
            int a = endnum - strnum;
            if (strnum == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be greater than zero", Toast.LENGTH_LONG).show();

            } else if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {

                Toast.makeText(DualLangCountingNumber.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, "Interval should not be zero", Toast.LENGTH_LONG).show();
            } else {

                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);

                }
                for (int j = 1; j <= itemList.size(); j++)
                {


                    newnum = "";

                    String number = itemList.get(j - 1).toString();

                    // Same lookup, but in the array of KoreanUnicodefile, which uses the same
                    // field name as the Chinese one.
                    newnum = KoreanUnicodefile.chinesejapanesenumbersunicodeArray[Integer.parseInt(number)];
                    StringitemList.add(newnum);
                }
            }
        }
    }



    /************************************************************************************
     * calculate a group of hundred numbers for Chineese
     ************************************************************************************/

    private static void calculateChineseNumbers(int number) {
        // number is the hundreds digit minus one, because ChineseNumbersUnicode starts at one, so
        // 0 builds 101 to 200. This first loop adds 101 to 109 and appends to the list without
        // clearing it.
        for (i = 1; i < 10; i++) { // hundreds digit, zero, then units

            StringitemList.add((String.valueOf(ChineseNumbersUnicode[number] + ChineseNumbersUnicode1[2] +
                    ChineseNumbersUnicode1[0] + ChineseNumbersUnicode[i - 1])));
        }
        // Then 110, built from the hundreds digit, the hundred marker, one (index 0) and the ten
        // marker.
        StringitemList.add((String.valueOf(ChineseNumbersUnicode[number] + ChineseNumbersUnicode1[2] +
                ChineseNumbersUnicode[0] + ChineseNumbersUnicode1[1])));


        // For each tens digit i from 1 to 9, ChineseNumbersUnicode[i - 1] stands for i and j adds
        // the units 1 to 9. For a block starting at 101, i = 1 gives 111 to 119 and i = 2 gives
        // 121 to 129.
        for (i = 1; i < 10; i++) {

            for (j = 0; j < 9; j++) {

                StringitemList.add((String.valueOf(ChineseNumbersUnicode[number] + ChineseNumbersUnicode1[2] +
                        ChineseNumbersUnicode[i - 1] + ChineseNumbersUnicode1[1] + ChineseNumbersUnicode[j]))

                );

            }

            // Adds the next round ten after each row, 120 after 119 and so on up to 190. After i =
            // 9 the block is closed by the final line instead. The count is 9 + 1 + 81 + 8 + 1 =
            // 100 labels.
            if (i < 9) {
                StringitemList.add((String.valueOf(ChineseNumbersUnicode[number] + ChineseNumbersUnicode1[2] +
                        ChineseNumbersUnicode[i] + ChineseNumbersUnicode1[1])));

            }
        }
        // The block ends with the next hundred, or with one thousand after the last block.
        StringitemList.add(number < 8 ? ChineseNumbersUnicode[number + 1] + ChineseNumbersUnicode1[2] : ChineseNumbersUnicode[0] + ChineseNumbersUnicode1[3]);
    }
    /************************************************************************************
     * calculate a group of hundred numbers for korean
     ************************************************************************************/

    private static void calculatekoreanNumbers(int number) {
        // Same layout as calculateChineseNumbers with the Korean tables: number 0 builds 101 to
        // 200 and number 8 builds 901 to 1000, 100 labels each, appended without clearing the
        // list.
        for (i = 1; i < 10; i++) { // hundreds digit, zero, then units

            StringitemList.add((String.valueOf(KoreanNumbersUnicode[number] + KoreanNumbersUnicode1[2] +
                    KoreanNumbersUnicode1[0] + KoreanNumbersUnicode[i - 1])));
        }
        StringitemList.add((String.valueOf(KoreanNumbersUnicode[number] + KoreanNumbersUnicode1[2] +
                KoreanNumbersUnicode[0] + KoreanNumbersUnicode1[1])));


        for (i = 1; i < 10; i++) {

            for (j = 0; j < 9; j++) {

                StringitemList.add((String.valueOf(KoreanNumbersUnicode[number] + KoreanNumbersUnicode1[2] +
                        KoreanNumbersUnicode[i - 1] + KoreanNumbersUnicode1[1] + KoreanNumbersUnicode[j]))

                );

            }

            if (i < 9) {
                StringitemList.add((String.valueOf(KoreanNumbersUnicode[number] + KoreanNumbersUnicode1[2] +
                        KoreanNumbersUnicode[i] + KoreanNumbersUnicode1[1])));

            }
        }
        // For number 8, number + 1 would be 9, the tenth table entry, so the closing label is
        // built from index 0 and the thousand marker instead.
        StringitemList.add(number < 8 ? KoreanNumbersUnicode[number + 1] + KoreanNumbersUnicode1[2] : KoreanNumbersUnicode[0] + KoreanNumbersUnicode1[3]);
    }


    /************************************************************************************
     * calculate groups of hundred numbers for digit based languages
     ************************************************************************************/


    public static void CalculateGroupofHundredNumbersInHindi(int id, String[] strings) {
        // btn41 builds 1 to 100 from a ten-entry digit table: the nine nonzero digits, then every
        // tens digit with every unit for 10 to 99, then one, zero, zero.
        if (id == R.id.btn41) {
            StringitemList.clear();

            // Starts at 1 to skip the zero character.
            for (i = 1; i <= strings.length - 1; i++) {
                StringitemList.add(strings[i]);

            }

            // strings[i] + strings[j] is the two-digit numeral ij; i = 4 and j = 7 give 47.
            for (i = 1; i <= strings.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }


            StringitemList.add(strings[1] + strings[0] + strings[0]);

        }
        // btn42 to btn49 each delegate one hundred block, passing the hundreds digit and the next
        // one: (1, 2) gives 101 to 200 and (8, 9) gives 801 to 900. These are plain ifs, and at
        // most one of them matches a given id.
        if (id == R.id.btn42) {

            CalculatehindiGroupofHundredNumbers(1, 2,strings);

        }
        if (id == R.id.btn43) {

            CalculatehindiGroupofHundredNumbers(2, 3,strings);


        }

        if (id == R.id.btn44) {

            CalculatehindiGroupofHundredNumbers(3, 4,strings);


        }

        if (id == R.id.btn45) {

            CalculatehindiGroupofHundredNumbers(4, 5,strings);


        }

        if (id == R.id.btn46) {

            CalculatehindiGroupofHundredNumbers(5, 6,strings);


        }

        if (id == R.id.btn47) {

            CalculatehindiGroupofHundredNumbers(6, 7, strings);


        }


        if (id == R.id.btn48) {

            CalculatehindiGroupofHundredNumbers(7, 8, strings);


        }
        if (id== R.id.btn49){
            CalculatehindiGroupofHundredNumbers(8, 9,strings);

        }
        // btn50 builds 901 to 1000 inline, in the same shape as
        // CalculatehindiGroupofHundredNumbers but closing with a four-digit label.
        if (id == R.id.btn50) {

            StringitemList.clear();
            // With ten entries, strings.length - 9 is 1, so this outer loop runs once and only j
            // varies, giving 901 to 909.
            for (i = 1; i <= strings.length -9; i++) {
                for (j = 1; j < 10; j++) {

                    StringitemList.add(strings[9] + strings[0] + strings[j]);
                }

            }

            // Tens digits 1 to 9 with every unit: 910 to 999.
            for (i = 1; i <= strings.length -1; i++) {
                for (j = 0; j < 10; j++) {

                    StringitemList.add(strings[9] + strings[i] + strings[j]);
                }

            }
            // One thousand, written with four digits.
            StringitemList.add(strings[1] + strings[0] + strings[0] + strings[0]);

        }

    }


    /************************************************************************************
     * for calculate second to ninth group of hundreds
     ************************************************************************************/


    public static void CalculatehindiGroupofHundredNumbers(int num1, int num2, String[] strings)
    {
        // Clears the list, then adds 9 labels num1-0-j, 90 labels num1-i-j and the next hundred:
        // 100 labels per call, for example 301 to 400 for (3, 4).
        StringitemList.clear();
        // Runs once for a ten-entry table, as in the btn50 branch above, so only j varies.
        for (i = 1; i <= strings.length - 9; i++)
        {
            for (j = 1; j < 10; j++) {

                StringitemList.add(strings[num1] + strings[0] + strings[j]);
            }

        }
        for (i = 1; i <= strings.length - 1; i++)
        {
            for (j = 0; j < 10; j++) {
                StringitemList.add(strings[num1] + strings[i] + strings[j]);
            }

        }
        // The closing label is the next hundred only when num2 is num1 + 1, and every caller
        // passes such a pair.
        StringitemList.add(strings[num2] + strings[0] + strings[0]);
    }

    /************************************************************************************
     * calculate roman numbers from num1 to num2
     ************************************************************************************/


    public static void calculateRomanValue(int num1, int num2) {
        // The range is inclusive, so (1, 100) adds 100 labels and (901, 1000) ends with M.
        StringitemList.clear();

        // Uses the static j as the value counter and the static i as the table index, unlike
        // calculatecustomeintervalofRomanNumber, which declares its own counters.
        for (j = num1; j <= num2; j++) {

            int num = j;

            String[] romanChars = new String[]{"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
            int[] romanNumerals = new int[]{1000, 900, 500, 100, 90, 50, 10, 9, 5, 1};
            String romanNumeral = "";
            i = 0;

            while (i < romanNumerals.length) {
                // Same greedy conversion with the four-of-a-unit rule. For example, 944 gives CM,
                // then XL for the 40, then IV: CMXLIV.
                int ammount = num / romanNumerals[i];
                if (ammount != 0) {
                    if (ammount == 4 && i > 0)
                        romanNumeral += romanChars[i] + romanChars[i - 1];
                    else
                        romanNumeral += new String(new char[ammount]).replace("\0", romanChars[i]);

                    num %= romanNumerals[i];
                }
                i++;
            }
            StringitemList.add(String.valueOf(romanNumeral));
        }

    }



    /************************************************************************************
     * Calculate groups of twenty numbers for Chinese/Japanese
     ************************************************************************************/

    public static void ChineseJapaneseTwentyNumberCode(int id) {

        // btn11 builds 1 to 20: one to nine, then 十 joined with each entry of secondNumber, whose
        // empty first entry gives the bare 十 for ten, and then 二十.
        if (id == R.id.btn11) {
            StringitemList.clear();

            String Numberlist[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九","十"};

            for (i = 1; i < 10; i++) {
                int number = i % 10;
                StringitemList.add((String.valueOf(Numberlist[number - 1])));
            }

            //Tens Number 10 to 19
            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
            // The loop over i runs only for i = 0, the 十 row, giving 10 to 19.
            for (i = 0; i <= 0; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }
            }
            StringitemList.add((secondNumber[2] + firstNumber[0]));
        } else if (id == R.id.btn12) {
            StringitemList.clear();

            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            // Here the empty string comes last, so index 9 yields a bare round ten.
            String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九", ""};


            // Two decades per button. i = 1 gives 二十一 to 二十九 and then 三十; i = 2 gives 31 to 39 and
            // then 40. btn13 to btn15 do the same starting at i = 3, 5 and 7.
            for (i = 1; i <= 2; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                // firstNumber[i + 1] with the empty unit closes each decade with the next round
                // ten, for example 三十 after 二十九.
                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn13) {

            StringitemList.clear();

            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九", ""};
            for (i = 3; i <= 4; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn14) {

            StringitemList.clear();


            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九", ""};
            for (i = 5; i <= 6; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn15) {
            StringitemList.clear();
            // The extra entry, 百 (100), closes the group when i is 8.
            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十", "百"};
            String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九", ""};
            // When i is 8, this reads firstNumber[9]. Only this branch's array has that tenth
            // entry.
            for (i = 7; i <= 8; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }

        }

    }

    /************************************************************************************
     * Calculate groups of twenty numbers for digit based languages
     ************************************************************************************/

    public static void commanTwentyNumbersCodeforMarathiHindiSanskritLang(int id, String[] strings) {

        // btn11 gives 1 to 20: the nine nonzero digits, then 10 to 19 from the single pass with i
        // = 1 (length - 9 is 1 for ten entries), then two followed by zero.
        if (id == R.id.btn11) {
            StringitemList.clear();

            for (i = 1; i <= strings.length - 1; i++) {
                StringitemList.add(strings[i]);

            }
            for (i = 1; i <= strings.length - 9; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }


            StringitemList.add(strings[2] + strings[0]);


        }


        // btn12 to btn14 pass a start digit and an offset chosen so that strings.length - i2 is i1
        // + 1 for ten entries. (2, 7) covers tens digits 2 and 3, (4, 5) covers 4 and 5, and (6,
        // 3) covers 6 and 7, which gives 21–40, 41–60 and 61–80.
        if (id == R.id.btn12) {


            calculatetwentyvalueofalllang(2,7,strings);


        } else if (id == R.id.btn13) {


            calculatetwentyvalueofalllang(4,5,strings);


        } else if (id == R.id.btn14) {

            calculatetwentyvalueofalllang(6,3,strings);


        } else if (id == R.id.btn15) {
                // btn15 gives 81 to 100: 81 to 89 with units from 1, then 90 to 99 with units from
                // 0, then 100.
                StringitemList.clear();


            // length - 2 is 8, so only the tens digit 8 is used here.
            for (i = 8; i <= strings.length - 2; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }

            for (i = 9; i <= strings.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }


            StringitemList.add(strings[1] + strings[0] + strings[0]);

        }


    }


    /**
     * Clears the list, then for each tens digit i from i1 to strings.length - i2 adds i followed
     * by each unit 1 to 9 and then the next round ten. For example, i = 2 adds 21 to 29 and 30.
     */
    public static void calculatetwentyvalueofalllang(int i1, int i2, String[] strings) {
        StringitemList.clear();


        for (i = i1; i <= strings.length - i2; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(strings[i] + strings[j]);
            }
            // Reads strings[i + 1], so i has to stay below the last index; with ten entries, tens
            // digit 8 is the highest allowed.
            StringitemList.add(strings[i + 1] + strings[0]);
        }


    }


    /************************************************************************************
     * Calculate groups of hundred numbers for every language
     ************************************************************************************/

    public static void groupofHundredNumbers(int id, int langposition) {

        // Positions 1 to 31 all have a case, and any other value leaves the list unchanged.
        // Positions 4 and 11 share the Chinese builders, 14 uses the Korean ones, 22 uses Roman
        // numerals, and ten positions share the ASCII digit table.
        switch (langposition) {
            case 1:
            case 31:
                // Both branches make the same call, so checking btn41 changes nothing for
                // positions 1 and 31.
                if (id == R.id.btn41) {

                    CalculateGroupofHundredNumbersInHindi(id,ArebicNumbersUnicode1);

                } else {

                    CalculateGroupofHundredNumbersInHindi(id,ArebicNumbersUnicode1);


                }
                break;
            case 2:

                CalculateGroupofHundredNumbersInHindi(id,BengaliNumbersUnicode1);
                break;
            case 3:

                CalculateGroupofHundredNumbersInHindi(id,BurmeseNumbersUnicode1);
                break;
            case 4:
            case 11:

                // The Chinese path appends to the list, while the digit-table path clears it first
                // for each button it knows.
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
                CalculateGroupofHundredNumbersInHindi(id,EnglishUnicode);


                break;
            case 8:
                CalculateGroupofHundredNumbersInHindi(id,GujaratiNumbersUnicode1);

                break;

            case 9:
            case 16:
                CalculateGroupofHundredNumbersInHindi(id,MarathiNumbersUnicode1);

                break;
            case 12:
                CalculateGroupofHundredNumbersInHindi(id,JavaneseNumbersUnicode1);

                break;

            case 13:
                CalculateGroupofHundredNumbersInHindi(id,KannadaNumbersUnicode1);

                break;


            case 14:

                CalculateGroupofHundredNumbersInKorean(id);
                break;

            case 15:
                CalculateGroupofHundredNumbersInHindi(id,MalayalamNumbersUnicode);
                break;

            case 17:
                CalculateGroupofHundredNumbersInHindi(id,OdiyaNumbersUnicode1);
                break;

            case 18:
                CalculateGroupofHundredNumbersInHindi(id,UrduNumbersUnicode1);



                break;

            case 21:
                CalculateGroupofHundredNumbersInHindi(id,PunjabiNumbersUnicode1);

                break;

            // Each button maps to a hundred-wide range of Roman numerals, from btn41 for 1–100 to
            // btn50 for 901–1000. Any other id leaves the list as it was.
            case 22:
                if (id == R.id.btn41) {

                    calculateRomanValue(1, 100);

                } else if (id == R.id.btn42) {

                    calculateRomanValue(101, 200);

                } else if (id == R.id.btn43) {

                    calculateRomanValue(201, 300);

                } else if (id == R.id.btn44) {

                    calculateRomanValue(301, 400);

                } else if (id == R.id.btn45) {

                    calculateRomanValue(401, 500);


                } else if (id == R.id.btn46) {

                    calculateRomanValue(501, 600);

                } else if (id == R.id.btn47) {

                    calculateRomanValue(601, 700);

                } else if (id == R.id.btn48) {

                    calculateRomanValue(701, 800);


                } else if (id == R.id.btn49) {

                    calculateRomanValue(801, 900);

                } else if (id == R.id.btn50) {

                    calculateRomanValue(901, 1000);

                }


                break;
            case 24:
                CalculateGroupofHundredNumbersInHindi(id,SinhalaNumbersUnicode1);

                break;
            case 26:

                CalculateGroupofHundredNumbersInHindi(id,TamilNumbersUnicode1);

                break;
            case 27:

                CalculateGroupofHundredNumbersInHindi(id,TelaguNumbersUnicode1);
                break;
            case 28:

                CalculateGroupofHundredNumbersInHindi(id,ThaiNumbersUnicode1);

                break;

            default:
                break;
        }


    }



    /************************************************************************************
     * Group of hundred numbers for korean
     ************************************************************************************/

    private static void CalculateGroupofHundredNumbersInKorean(int id) {
        if (id == R.id.btn41) {
            calculateonetohundreadKOREANnumbers();

        } else if (id == R.id.btn42) {
            calculatekoreanNumbers(0);


        } else if (id == R.id.btn43) {

            calculatekoreanNumbers(1);



        } else if (id == R.id.btn44) {
            calculatekoreanNumbers(2);


        } else if (id == R.id.btn45) {
            calculatekoreanNumbers(3);


        } else if (id == R.id.btn46) {
            calculatekoreanNumbers(4);


        } else if (id == R.id.btn47) {
            calculatekoreanNumbers(5);


        } else if (id == R.id.btn48) {
            calculatekoreanNumbers(6);


        } else if (id == R.id.btn49) {
            calculatekoreanNumbers(7);


        } else if (id == R.id.btn50) {
            calculatekoreanNumbers(8);

        }
    }

    /************************************************************************************
     * calculate groups of twenty numbers for every language
     ************************************************************************************/

    public static void groupoftwenty(int id, int langposition) {

        // Same mapping from language position to table as groupofHundredNumbers, but using the
        // twenty-label builders. Positions without a case do nothing.
        switch (langposition) {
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
                // Five ranges of twenty Roman numerals, from btn11 for 1–20 to btn15 for 81–100.
                // These are separate ifs, and at most one matches a given id.
                if (id == R.id.btn11) {

                    calculateRomanValue(1, 20);

                }

                if (id == R.id.btn12) {

                    calculateRomanValue(21, 40);

                }

                if (id == R.id.btn13) {

                    calculateRomanValue(41, 60);


                }

                if (id == R.id.btn14) {

                    calculateRomanValue(61, 80);

                }

                if (id == R.id.btn15) {

                    calculateRomanValue(81, 100);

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

            default:
                break;
        }

    }

    /************************************************************************************
     * calculate Twenty value of korean
     ************************************************************************************/

    private static void koreanTwentyNumberCode(int id) {

        // Same layout as ChineseJapaneseTwentyNumberCode with Hangul words: btn11 gives 1 to 20,
        // and btn12 to btn15 each give the next twenty, ending at 100.
        if (id == R.id.btn11) {
            StringitemList.clear();

            String Numberlist[] = {"일", "이", "삼", "사", "오", "육", "칠",
                    "팔", "구", "십"};

            for (i = 1; i < 10; i++) {
                int number = i % 10;
                StringitemList.add((String.valueOf(Numberlist[number - 1])));
            }

            //Tens Number 10 to 19
            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed",};
            String secondNumber[] = {"", "일", "이", "삼", "사", "오", "육", "칠", "팔", "구"};
            for (i = 0; i <= 0; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }
            }
            // Joins secondNumber[2] with the first tens word to form the label for 20, which
            // closes this group.
            StringitemList.add((secondNumber[2] + firstNumber[0]));
        } else if (id == R.id.btn12) {

            StringitemList.clear();

            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구", ""};

            // i = 1 and 2 give 21 to 30 and 31 to 40, each decade closed by firstNumber[i + 1]
            // with the empty final unit.
            for (i = 1; i <= 2; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn13) {

            StringitemList.clear();

            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구", ""};

            for (i = 3; i <= 4; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn14) {

            StringitemList.clear();


            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구", ""};
            for (i = 5; i <= 6; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }
        } else if (id == R.id.btn15) {
            StringitemList.clear();


            // The extra entry, 백 (100), closes the group when i is 8.
            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed", "백"};
            String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구", ""};
            // i = 8 reads firstNumber[9], which exists only in this branch's array.
            for (i = 7; i <= 8; i++) {
                for (j = 0; j <= 8; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

                StringitemList.add((firstNumber[i + 1] + secondNumber[9]));

            }


        }
    }


    /************************************************************************************
     * Calculate groups of fifty numbers for every language
     ************************************************************************************/

    public static void groupoffifty(int id,int langposition) {
        // Same language mapping for the fifty-label builders. Roman position 22 has only btn21 for
        // 1–50 and btn22 for 51–100.
        switch (langposition) {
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
                if (id == R.id.btn21) {

                    calculateRomanValue(1, 50);

                }


                if (id == R.id.btn22) {

                    calculateRomanValue(51, 100);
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

            default:
                break;
        }
    }

    /************************************************************************************
     * calculate fifty value of korean
     ************************************************************************************/
    private static void calculateKoreanFiftyNumbers(int id) {
        // btn21 gives 1 to 50: nine unit words, four rows of ten from firstNumber[0] to
        // firstNumber[3], then fifty built from secondNumber[5] and the first tens word.
        if (id == R.id.btn21) {

            StringitemList.clear();


            String Numberlist[] = {"일", "이", "삼", "사", "오", "육", "칠",
                    "팔", "구", "십"};

            for (i = 1; i < 10; i++) {
                int number = i % 10;
                StringitemList.add((String.valueOf(Numberlist[number - 1])));
            }

            //Tens Number 10 to 49
            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"", "일", "이", "삼", "사", "오", "육", "칠", "팔", "구",};
            for (i = 0; i <= 3; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }
            }
            StringitemList.add((secondNumber[5] + firstNumber[0]));

        } else if (id == R.id.btn22) {

            StringitemList.clear();

            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"", "일", "이", "삼", "사", "오", "육", "칠", "팔", "구",};
            // Rows for tens indices 4 to 8 give 50 to 99, which is 50 labels before the adjustment
            // below.
            for (i = 4; i <= 8; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

            }
            // The rows start at 50, which btn21 ends with: it is dropped and 100 closes the group.
            StringitemList.remove(0);
            StringitemList.add(KoreanNumbersUnicode1[2]);


        }
    }




    /************************************************************************************
     * calculate fifty value of Chinese and Japanese
     ************************************************************************************/


    public static void calculateChineseJapaneseFiftyNumbers(int id) {

        // Same layout as calculateKoreanFiftyNumbers with Chinese characters: btn21 gives 1 to 50
        // and btn22 gives 51 to 100.
        if (id == R.id.btn21) {

            StringitemList.clear();

            String Numberlist[] = {"一", "二" ,"三", "四", "五", "六", "七", "八","九" ,"十"};

            for (i = 1; i < 10; i++) {
                int number = i % 10;
                StringitemList.add((String.valueOf(Numberlist[number - 1])));
            }

            //Tens Number 10 to 49
            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"", "一", "二", "三", "四", "五", "六", "七", "八","九"};
            for (i = 0; i <= 3; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }
            }
            StringitemList.add((secondNumber[5] + firstNumber[0]));


        } else if (id == R.id.btn22) {

            StringitemList.clear();

            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九",};
            // Tens indices 4 to 8 give 五十 to 九十九, 50 labels before the first one is dropped below.
            for (i = 4; i <= 8; i++) {
                for (j = 0; j <= 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

            }
            // The rows start at 50, which btn21 ends with: it is dropped and 100 closes the group.
            StringitemList.remove(0);
            StringitemList.add(ChineseNumbersUnicode1[2]);


        }
    }
    /************************************************************************************
     * calculate fifty value of other than korean and chinese
     ************************************************************************************/



    public static void commanfiftynumbercodeforMarathiHiindiSanskritlang(int id,String[] strings) {

        // btn21 gives 1 to 50 from a ten-entry digit table: 9 + 40 + 1 labels.
        if (id == R.id.btn21) {
            StringitemList.clear();
            for (i = 1; i <= strings.length - 1; i++) {
                StringitemList.add(strings[i]);

            }


            // length - 6 is 4, so tens digits 1 to 4 give 10 to 49.
            for (i = 1; i <= strings.length - 6; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }


            StringitemList.add(strings[5] + strings[0]);


        }

        // btn22 gives 51 to 100.
        if (id == R.id.btn22) {

            StringitemList.clear();

            // Start and end are both length - 5, that is 5, so this pass adds only 51 to 59 and
            // skips 50, which btn21 ends with.
            for (i = strings.length - 5; i <= strings.length - 5; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }


            // Tens digits 6 to 9 with every unit: 60 to 99.
            for (i = strings.length-4; i <= strings.length - 1; i++) {
                for (j = 0; j < 10; j++) {
                    StringitemList.add(strings[i] + strings[j]);
                }

            }

            StringitemList.add(strings[1] + strings[0] + strings[0]);

        }

    }

    /************************************************************************************
     * calculate 0 to 9 values for many languages
     ************************************************************************************/
    public static void calculatezeroTonine(String[] strings) {

        // Appends the whole table, index 0 first, without clearing the list.
        for (i = 0; i <= strings.length - 1; i++)
        {
            StringitemList.add(strings[i]);

        }

    }

    /************************************************************************************
     * calculate groups of ten numbers for every language
     ************************************************************************************/


    public static void groupoften(int id, int langposition) {
        // Ten-label mapping. The Roman case has one button per decade, from btn1 for 1–10 to btn10
        // for 91–100.
        switch (langposition) {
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
                if (id == R.id.btn1) {

                    calculateRomanValue(1, 10);

                }

                if (id == R.id.btn2) {

                    calculateRomanValue(11, 20);


                }

                if (id == R.id.btn3) {

                    calculateRomanValue(21, 30);


                }

                if (id == R.id.btn4) {

                    calculateRomanValue(31, 40);

                }

                if (id == R.id.btn5) {

                    calculateRomanValue(41, 50);

                }

                if (id == R.id.btn6) {

                    calculateRomanValue(51, 60);

                }


                if (id == R.id.btn7) {

                    calculateRomanValue(61, 70);


                }


                if (id == R.id.btn8) {

                    calculateRomanValue(71, 80);


                }

                if (id == R.id.btn9) {

                    calculateRomanValue(81, 90);

                }
                if (id == R.id.btn10) {

                    calculateRomanValue(91, 100);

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

            default:
                break;
        }
    }


    /************************************************************************************
     * Calculate Ten value of Korean
     ************************************************************************************/
    private static void KoreanCode(int id) {
        // btn1 lists the ten words for one to ten. btn2 to btn9 pass 0 to 7 to
        // calculatekoreangroupoftenNumbers, giving 11–20 up to 81–90.
        if (id == R.id.btn1) {
            StringitemList.clear();

            String Numberlist[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구", "십"};

            for (i = 0; i <= Numberlist.length - 1; i++) {
                StringitemList.add(Numberlist[i]);
            }


        }

        if (id == R.id.btn2) {


            calculatekoreangroupoftenNumbers(0);

        } else if (id == R.id.btn3) {


            calculatekoreangroupoftenNumbers(1);

        } else if (id == R.id.btn4) {


            calculatekoreangroupoftenNumbers(2);

        } else if (id == R.id.btn5) {


            calculatekoreangroupoftenNumbers(3);

        } else if (id == R.id.btn6) {


            calculatekoreangroupoftenNumbers(4);

        } else if (id == R.id.btn7) {


            calculatekoreangroupoftenNumbers(5);

        } else if (id == R.id.btn8) {


            calculatekoreangroupoftenNumbers(6);

        } else if (id == R.id.btn9) {


            calculatekoreangroupoftenNumbers(7);

        } else if (id == R.id.btn10) {
            // btn10 is built inline because, for abc 8, calculatekoreangroupoftenNumbers would
            // read secondNumber[9], past the end of its nine-entry array. The group also closes
            // with the hundred marker, not a round ten.
            StringitemList.clear();

            String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed"};
            String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구",};
            // Runs only for i = 8, adding 91 to 99.
            for (i = 8; i <= 8; i++) {
                for (j = 0; j < 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

            }

            StringitemList.add((KoreanNumbersUnicode1[2]));

        }
    }



    /************************************************************************************
     * Calculate Ten value of other than korean and chinese
     ************************************************************************************/




    public static void commancodeforHindiMarathiSanskritlang(int id, String[] eNGLISH) {


        // btn1 gives the nine nonzero digits, then ten built as one followed by zero.
        if (id == R.id.btn1) {

            StringitemList.clear();

            for (i = 1; i <= eNGLISH.length-1; i++) {
                StringitemList.add(eNGLISH[i]);
            }

            StringitemList.add(eNGLISH[1] + eNGLISH[0]);
        }

        // btn2 to btn9 pass (k, 10 - k), so for a ten-entry table CalculateBengaliValue covers the
        // single tens digit k. btn2 gives 11 to 20 and btn9 gives 81 to 90.
        if (id == R.id.btn2) {


            CalculateBengaliValue(1,9,eNGLISH);

        } else if (id == R.id.btn3) {


            CalculateBengaliValue(2,8,eNGLISH);

        } else if (id == R.id.btn4) {



            CalculateBengaliValue(3,7,eNGLISH);

        } else if (id == R.id.btn5) {

            CalculateBengaliValue(4,6,eNGLISH);

        } else if (id == R.id.btn6) {



            CalculateBengaliValue(5, 5,eNGLISH);

        } else if (id == R.id.btn7) {


            CalculateBengaliValue(6, 4,eNGLISH);

        } else if (id == R.id.btn8) {
            CalculateBengaliValue(7, 3,eNGLISH);

        } else if (id == R.id.btn9) {

            CalculateBengaliValue(8, 2,eNGLISH);

        } else if (id == R.id.btn10) {
            // btn10 gives 91 to 99 and then 100 as three digits.
            StringitemList.clear();

            for (i = 9; i <= eNGLISH.length-1; i++) {
                for (j = 1; j < 10; j++) {
                    StringitemList.add(eNGLISH[i] + eNGLISH[j]);
                }
            }

            StringitemList.add(eNGLISH[1] + eNGLISH[0] + eNGLISH[0]);

        }


    }

    /**
     * Clears the list and, for tens digits num1 through strings.length - num2, adds num1 followed
     * by each unit 1 to 9, then the round ten after num1. With (3, 7) and ten entries this gives
     * 31 to 39 and 40.
     */
    public static void CalculateBengaliValue(int num1, int num2, String[] strings) {

        StringitemList.clear();

        for (i = num1; i <= strings.length - num2; i++) {
            for (j = 1; j < 10; j++) {
                StringitemList.add(strings[i] + strings[j]);
            }


        }

        // Uses num1 + 1, so the closing label follows only the first tens digit. The callers
        // choose num2 so that the loop covers exactly that digit.
        StringitemList.add(strings[num1 + 1] + strings[0]);
    }

    /************************************************************************************
     * Calculate Ten value of Chinese/Japanese
     ************************************************************************************/
    public static void ChineseJapaneseCode(int id) {

        // btn1 lists 一 to 十 from its own array. btn2 to btn9 pass 0 to 7 to
        // calculateChinesegroupoftenNumbers, and btn10 is built inline.
        if (id == R.id.btn1) {

            StringitemList.clear();

            String Numberlist[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九","十"};

            for (i = 0; i <= Numberlist.length - 1; i++) {
                StringitemList.add((String.valueOf(Numberlist[i])));
            }


        }

        if (id == R.id.btn2) {


            calculateChinesegroupoftenNumbers(0);


        } else if (id == R.id.btn3) {


            calculateChinesegroupoftenNumbers(1);
        } else if (id == R.id.btn4) {


            calculateChinesegroupoftenNumbers(2);

        } else if (id == R.id.btn5) {


            calculateChinesegroupoftenNumbers(3);

        } else if (id == R.id.btn6) {



            calculateChinesegroupoftenNumbers(4);


        } else if (id == R.id.btn7) {


            calculateChinesegroupoftenNumbers(5);
        } else if (id == R.id.btn8) {



            calculateChinesegroupoftenNumbers(6);

        } else if (id == R.id.btn9) {


            calculateChinesegroupoftenNumbers(7);

        } else if (id == R.id.btn10) {
            // btn10 gives 九十一 to 九十九 and closes with the hundred marker, because the shared helper
            // has no eighth tens group to close with a digit word.
            StringitemList.clear();

            String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
            String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九",};
            for (i = 8; i <= 8; i++) {
                for (j = 0; j < 9; j++) {
                    StringitemList.add((firstNumber[i] + secondNumber[j]));
                }

            }
            StringitemList.add((ChineseNumbersUnicode1[2]));


        }


    }

    /**
     * Clears the list and adds the nine labels of one decade, then the next round ten. abc 0 gives
     * 十一 to 十九 and 二十; abc 7 gives 八十一 to 八十九 and 九十.
     */
    public static void calculateChinesegroupoftenNumbers(int abc) {
        StringitemList.clear();

        String firstNumber[] = {"十", "二十", "三十", "四十", "五十", "六十", "七十","八十", "九十"};
        String secondNumber[] = {"一","二" ,"三", "四", "五", "六", "七", "八", "九",};
        // A single pass with i = abc.
        for (i = abc; i <= abc; i++)
        {
            for (j = 0; j < 9; j++)
            {
                StringitemList.add((firstNumber[i] + secondNumber[j]));
            }

        }
        // Builds the round ten as the next digit word before 十. abc can be at most 7, because
        // secondNumber has nine entries.
        StringitemList.add((secondNumber[abc+1] + firstNumber[0]));

    }

    /**
     * Korean counterpart of calculateChinesegroupoftenNumbers, with the same limit of abc at most
     * 7.
     */
    public static void calculatekoreangroupoftenNumbers(int abc) {
        StringitemList.clear();

        String firstNumber[] = {"십", "이십", "삼십", "사십", "오십", "육십", "칠십", "팔십", "\uad6c\uc2ed",};
        String secondNumber[] = {"일", "이", "삼", "사", "오", "육", "칠", "팔", "구",};
        for (i = abc; i <= abc; i++)
        {
            for (j = 0; j < 9; j++)
            {
                StringitemList.add((firstNumber[i] + secondNumber[j]));
            }

        }
        StringitemList.add((secondNumber[abc+1] + firstNumber[0]));

    }


    /************************************************************************************
     * calculating 1 to 10 roman numbers      *
     ************************************************************************************/

    public static void countingRomanonetotennumbers()
    {
        StringitemList.clear();

        for (j = 1; j <= 10; j++) {

            int num = j;

            String[] romanChars = new String[]{"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
            int[] romanNumerals = new int[]{1000, 900, 500, 100, 90, 50, 10, 9, 5, 1};
            String romanNumeral = "";
            i = 0;

            while (i < romanNumerals.length) {
                int ammount = num / romanNumerals[i];
                if (ammount != 0) {
                    if (ammount == 4 && i > 0)
                        romanNumeral += romanChars[i] + romanChars[i - 1];
                    else
                        romanNumeral += new String(new char[ammount]).replace("\0", romanChars[i]);

                    num %= romanNumerals[i];
                }
                i++;
            }
            StringitemList.add(String.valueOf(romanNumeral));
        }
    }
    /************************************************************************************
     * calculating 1 to 100 roman numbers      *
     ************************************************************************************/

    public static void countingonetohundreadnumbersinRoman()
    {
        StringitemList.clear();

        for (j = 1; j <= 100; j++) {

            int num = j;

            String[] romanChars = new String[]{"M", "CM", "D", "C", "XC", "L", "X", "IX", "V", "I"};
            int[] romanNumerals = new int[]{1000, 900, 500, 100, 90, 50, 10, 9, 5, 1};
            String romanNumeral = "";
            i = 0;

            while (i < romanNumerals.length) {
                int ammount = num / romanNumerals[i];
                if (ammount != 0) {
                    if (ammount == 4 && i > 0)
                        romanNumeral += romanChars[i] + romanChars[i - 1];
                    else
                        romanNumeral += new String(new char[ammount]).replace("\0", romanChars[i]);

                    num %= romanNumerals[i];
                }
                i++;
            }
            StringitemList.add(String.valueOf(romanNumeral));
        }
    }

    /************************************************************************************
     * statrring numbers to end numbers for urdu interval
     ************************************************************************************/

    public static void calculateIntervalforurdu(String s,String s1,String s2,String s3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(s);
            endnum = Integer.parseInt(s1);
            intervals = Integer.parseInt(s2);

            int a = endnum - strnum;
            // The first four checks use literal English messages and the zero-step check uses a
            // string resource.
            if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {

                Toast.makeText(DualLangCountingNumber.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();

            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            } else {
                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);


                }
                for (int j = 0; j <= itemList.size() - 1; j++)
                {


                    newnum ="";
                    String number = itemList.get(j).toString();
                    for (int c = 0; c <= number.length() - 1; c++)
                    {
                        char c1 = number.charAt(c);
                        Integernumunicodegeneration = String.format("%04x", (int) c1);

                        // Parsed in base 10, so '7' ("0037") gives 37.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration);
                        // s3 is read in base 10 here, unlike the hex offset in the other
                        // conversions, and text that is not a number throws NumberFormatException.
                        int s5 = Integer.parseInt(s3);


                        additionresult = Decimalnumber+s5;
                        // The decimal sum is written out in base 10, and its digits are then read
                        // as hex by the parse below. '7' with s3 "100" gives 137, read as 0x137,
                        // so the character is U+0137.
                        String numberadditionresult = Integer.toString(additionresult);
                        unicode = "\\u0";
                        result = unicode+numberadditionresult;

                        String BengaliNumberUnicode = result;
                        String[] BengaliUnicode =
                                BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
                        String item = ""; int val;
                        for (int ji = 1; ji < BengaliUnicode.length; ji++) {
                            val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
                            item += String.valueOf((char) val);
                            newnum = newnum + item;
                        }


                    }
                    // Added once every digit of the value has been appended to newnum.
                    StringitemList.add(newnum);
                }

            }
        }
    }

    /************************************************************************************
     * statrring numbers to end numbers for malayalam interval
     ************************************************************************************/

    public static void calculateIntervalforMalayalam(String s,String s1,String s2,String s3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(s);
            endnum = Integer.parseInt(s1);
            intervals = Integer.parseInt(s2);

            int a = endnum - strnum;
            // Same five checks as calculateIntervalforurdu, in the same order.
            if (strnum >= endnum) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            } else if (strnum > 100) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (endnum >= 100) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            } else if (intervals > a) {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();
            } else if (intervals == 0 || intervals == 0) {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            } else {
                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);

                }
                for (int j = 0; j <= itemList.size() - 1; j++)
                {
                    newnum ="";
                    String number = itemList.get(j).toString();
                    for (int c = 0; c <= number.length() - 1; c++)
                    {

                        char c1 = number.charAt(c);
                        Integernumunicodegeneration = String.format("%04x", (int) c1);

                        // Base-16 parse of the code, giving 0x37 for '7', as in calculateInterval.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                        // Offset parsed as hex, once per character.
                        int s5 = Integer.parseInt(s3,16);


                        additionresult = Decimalnumber+s5;
                        // For example, 0x37 + 0x100 = 0x137 for '7': the same value covertNumber
                        // computes, but built inline with a fresh item for each digit.
                        String numberadditionresult = Integer.toHexString(additionresult);
                        unicode = "\\u0";
                        result = unicode+numberadditionresult;

                        String BengaliNumberUnicode = result;
                        String[] BengaliUnicode =
                                BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
                        String item = ""; int val;
                        for (int ji = 1; ji < BengaliUnicode.length; ji++) {
                            val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
                            item += String.valueOf((char) val);
                            newnum = newnum + item;
                        }


                    }
                    StringitemList.add(newnum);
                }

            }
        }
    }

    /************************************************************************************
     * calculate 1 to 100 numbers for chinese
     ************************************************************************************/
    public static void calculateonetohundreadchinesenumbers() {


        // Appends to the list without clearing it: the first nine table entries, one to nine.
        for (i = 1; i < 10; i++) {
            int number = i % 10;
            StringitemList.add((String.valueOf(ChineseNumbersUnicode[number - 1])));
        }

        //Tens Number 10 to 99

        for (i = 0; i <= 8; i++) {
            // number4[i] + number5[j], where j = 0 adds the bare tens label, so the nine rows give
            // 10 to 99.
            for (j = 0; j <= 9; j++) {
                StringitemList.add((number4[i] + number5[j]));
            }

        }


        // The hundredth label, for 100 entries in all when the list starts empty.
        StringitemList.add((String.valueOf("\u767e")));
    }




    /************************************************************************************
     * calculate interval for persian......
     ************************************************************************************/

    public static void calculateIntervalforpersian(String s,String s1,String s2,String s3)
    {
        StringitemList.clear();
        itemList.clear();

        boolean isAllField = blankValidator();
        if (isAllField) {
            strnum = Integer.parseInt(s);
            endnum = Integer.parseInt(s1);
            intervals = Integer.parseInt(s2);

            int a = endnum - strnum;
            // Same five checks as the other interval methods, with literal messages for all but
            // the zero-step check.
            if (strnum >= endnum)
            {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be less than end number", Toast.LENGTH_LONG).show();
            }
            else if (strnum > 100)
            {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Start number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            }
            else if (endnum >= 100)
            {
                Toast.makeText(DualLangCountingNumber.ctx, "Your End number should be in range 1 to 99", Toast.LENGTH_LONG).show();
            }
            else if (intervals > a)
            {
                Toast.makeText(DualLangCountingNumber.ctx, "Your Interval should be less than numbers differance", Toast.LENGTH_LONG).show();

            }
            else if (intervals == 0 || intervals == 0)
            {
                Toast.makeText(DualLangCountingNumber.ctx, R.string.countingnumbersfifthmsg, Toast.LENGTH_LONG).show();
            }
            else {
                for(i=strnum;i<=endnum;i+=intervals)
                {
                    itemList.add(i);

                }
                for (int j = 0; j <= itemList.size() - 1; j++)
                {

                    newnum ="";
                    String number = itemList.get(j).toString();
                    for (int c = 0; c <= number.length() - 1; c++)
                    {

                        char c1 = number.charAt(c);
                        Integernumunicodegeneration = String.format("%04x", (int) c1);

                        // Both the code and the offset are read as hex, as in
                        // calculateIntervalforMalayalam.
                        Decimalnumber = Integer.parseInt(Integernumunicodegeneration,16);
                        int s5 = Integer.parseInt(s3,16);


                        additionresult = Decimalnumber + s5;
                        // Integer.toString with radix 16 writes the same digits as
                        // Integer.toHexString for a non-negative sum, so this path gives the same
                        // characters as calculateIntervalforMalayalam.
                        String numberadditionresult = Integer.toString(additionresult, 16);
                        unicode = "\\u0";
                        result = unicode + numberadditionresult;

                        String BengaliNumberUnicode = result;
                        String[] BengaliUnicode =
                                BengaliNumberUnicode.split(" ")[0].replace("\\", "").split("u");
                        String item = ""; int val;
                        for (int ji = 1; ji < BengaliUnicode.length; ji++) {
                            val = Integer.parseInt(BengaliUnicode[ji], 16);// Convert Base b to Base 10 number.
                            item += String.valueOf((char) val);
                            newnum = newnum + item;
                        }


                    }
                    // One label per collected value, in the order itemList holds them.
                    StringitemList.add(newnum);
                }

            }
        }
    }

}
