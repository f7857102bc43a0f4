/*
 * Checks number-to-words output in Indian grouping, from zero up to hundreds of crores.
 */
package com.dalvelor.mnpsolo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnglishIndianNumberToWordsTest {

    @Test
    public void wordsFollowTheIndianGroupsFromZeroToCrores() {
        EnglishIndianNumberToWords words = new EnglishIndianNumberToWords(0);
        assertEquals("zero", words.numberToWord(0));
        assertEquals("ninety nine", words.numberToWord(99));
        assertEquals("one thousand", words.numberToWord(1000));
        // 123023 groups as 1,23,023: one lakh, twenty three thousand, and twenty three with no
        // hundreds word.
        assertEquals("one lakh twenty three thousand twenty three", words.numberToWord(123023));
        assertEquals("twelve crore thirty four lakh fifty six thousand seven hundred eighty nine", words.numberToWord(123456789));
        // 1000000000 is 100 crore, so crore stays the largest unit.
        assertEquals("one hundred crore", words.numberToWord(1000000000));
    }
}
