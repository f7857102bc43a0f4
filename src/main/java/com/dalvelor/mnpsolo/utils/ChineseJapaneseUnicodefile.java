package com.dalvelor.mnpsolo.utils;

/**
 * Chinese numerals, used for both Chinese and Japanese by the counting, multiplication table,
 * number bonding and number translation screens. Entry n is the numeral for n itself, from 0 to
 * 9999, so callers index the array by the value: [0] is 零, [10] is 十, [15] is 十五, [110] is
 * 一百一十 and [1001] is 一千零一.
 */
public class ChineseJapaneseUnicodefile {
    public static String[] chinesejapanesenumbersunicodeArray = new String[10000];

    static {
        String[] digits = {"\u96f6", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"};
        // Place words for units, tens, hundreds and thousands.
        String[] places = {"", "\u5341", "\u767e", "\u5343"};
        chinesejapanesenumbersunicodeArray[0] = digits[0];
        for (int n = 1; n < chinesejapanesenumbersunicodeArray.length; n++) {
            String numeral = "";
            // Set by a zero digit after a written one; the next written digit gets one 零 before it.
            boolean zero = false;
            for (int place = 3, rest = n; place >= 0; place--) {
                int size = (int) Math.pow(10, place);
                int digit = rest / size;
                rest = rest % size;
                if (digit == 0) {
                    zero = numeral.length() > 0;
                } else {
                    // 10 to 19 are written 十, 十一 ... without a leading 一.
                    boolean leadingTen = place == 1 && digit == 1 && numeral.length() == 0;
                    numeral = numeral + (zero ? digits[0] : "") + (leadingTen ? "" : digits[digit]) + places[place];
                    zero = false;
                }
            }
            chinesejapanesenumbersunicodeArray[n] = numeral;
        }
    }
}
