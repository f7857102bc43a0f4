/*
 * Checks, for five languages, that the group-list builders of CountingNumbersmethods and
 * DualLangCountingNumberMethods fill their static StringitemList with the expected count and first
 * and last numerals for a chosen group button. Each helper clears the shared list before calling a
 * builder, so only the call under test is counted. The expected spans show each language written
 * in its own numerals or words.
 */
package com.dalvelor.mnpsolo.utils;

import static org.junit.Assert.assertEquals;

import com.dalvelor.mnpsolo.R;

import org.junit.Test;

import java.util.List;

/** A group's first and last number, and its size, in the numerals each language is written with. */
public class CountingNumbersmethodsTest {

    /**
     * The language index each builder takes as its second argument; only these five are exercised.
     */
    static final int BENGALI = 2, CHINESE = 4, KOREAN = 14, SINHALA = 24, TURKISH = 29;

    /**
     * Groups 20 and 50 pick their own builders; any other value, 100 in the tests, goes to the
     * hundreds builder.
     */
    static String single(int group, int button, int language) {
        CountingNumbersmethods.StringitemList.clear();
        if (group == 20) {
            CountingNumbersmethods.groupoftwenty(button, language);
        } else if (group == 50) {
            CountingNumbersmethods.groupoffifty(button, language);
        } else {
            CountingNumbersmethods.groupofHundredNumbers(button, language);
        }
        return span(CountingNumbersmethods.StringitemList);
    }

    /**
     * In the dual-language class, any group other than 10 or 20 goes to the group of fifty.
     */
    static String dual(int group, int button, int language) {
        DualLangCountingNumberMethods.StringitemList.clear();
        if (group == 10) {
            DualLangCountingNumberMethods.groupoften(button, language);
        } else if (group == 20) {
            DualLangCountingNumberMethods.groupoftwenty(button, language);
        } else {
            DualLangCountingNumberMethods.groupoffifty(button, language);
        }
        return span(DualLangCountingNumberMethods.StringitemList);
    }

    /**
     * Gives size, first and last entry: the list behind the assertion on 一 and 二十 reads "20:
     * 一..二十". An empty list throws IndexOutOfBoundsException on get(0).
     */
    static String span(List<String> list) {
        return list.size() + ": " + list.get(0) + ".." + list.get(list.size() - 1);
    }

    @Test
    public void everyGroupRunsFromItsFirstToItsLastNumber() {
        assertEquals("100: ৯০১..১০০০", single(100, R.id.btn50, BENGALI));
        assertEquals("100: 一百零一..二百", single(100, R.id.btn42, CHINESE));
        assertEquals("20: 一..二十", single(20, R.id.btn11, CHINESE));
        assertEquals("20: 八十一..百", single(20, R.id.btn15, CHINESE));
        assertEquals("50: 五十一..百", single(50, R.id.btn22, CHINESE));
        assertEquals("20: 일..이십", single(20, R.id.btn11, KOREAN));
        assertEquals("20: 팔십일..백", single(20, R.id.btn15, KOREAN));
        assertEquals("50: 오십일..백", single(50, R.id.btn22, KOREAN));
        assertEquals("20: \uD804\uDDE1..\uD804\uDDE2\uD804\uDDEA", single(20, R.id.btn11, SINHALA));

        assertEquals("10: 九十一..百", dual(10, R.id.btn10, CHINESE));
        assertEquals("20: 八十一..百", dual(20, R.id.btn15, CHINESE));
        assertEquals("50: 五十一..百", dual(50, R.id.btn22, CHINESE));
        assertEquals("10: 구십일..백", dual(10, R.id.btn10, KOREAN));
        assertEquals("20: 일..이십", dual(20, R.id.btn11, KOREAN));
        assertEquals("50: 일..오십", dual(50, R.id.btn21, KOREAN));
        assertEquals("50: 오십일..백", dual(50, R.id.btn22, KOREAN));
        // Turkish groups come out in ASCII digits, so this span is plain 21..30.
        assertEquals("10: 21..30", dual(10, R.id.btn3, TURKISH));
        assertEquals("10: \uD804\uDDE1..\uD804\uDDE1\uD804\uDDEA", dual(10, R.id.btn1, SINHALA));
    }
}
