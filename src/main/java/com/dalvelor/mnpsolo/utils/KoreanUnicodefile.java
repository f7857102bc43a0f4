package com.dalvelor.mnpsolo.utils;

/**
 * Sino-Korean numerals for the counting, multiplication table, number bonding and number
 * translation screens. Entry n is the numeral for n itself, from 0 to 9999, so callers index the
 * array by the value, as in ChineseJapaneseUnicodefile: [0] is 영, [10] is 십, [15] is 십오,
 * [100] is 백 and [2019] is 이천십구.
 */
public class KoreanUnicodefile {
    public static String[] chinesejapanesenumbersunicodeArray = new String[10000];

    static {
        String[] digits = {"\uc601", "\uc77c", "\uc774", "\uc0bc", "\uc0ac", "\uc624", "\uc721", "\uce60", "\ud314", "\uad6c"};
        // Place words for units, tens, hundreds and thousands.
        String[] places = {"", "\uc2ed", "\ubc31", "\ucc9c"};
        chinesejapanesenumbersunicodeArray[0] = digits[0];
        for (int n = 1; n < chinesejapanesenumbersunicodeArray.length; n++) {
            String numeral = "";
            for (int place = 3, rest = n; place >= 0; place--) {
                int size = (int) Math.pow(10, place);
                int digit = rest / size;
                rest = rest % size;
                // Zero digits are not written, and 일 is dropped before a place word (십, not 일십).
                if (digit > 1 || (digit == 1 && place == 0)) {
                    numeral = numeral + digits[digit];
                }
                if (digit > 0) {
                    numeral = numeral + places[place];
                }
            }
            chinesejapanesenumbersunicodeArray[n] = numeral;
        }
    }
}
