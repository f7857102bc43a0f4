package com.dalvelor.mnpsolo;

/**
 * Writes a number in English words with Indian grouping: hundred, thousand, lakh (100000) and
 * crore (10000000), e.g. 123023 gives "one lakh twenty three thousand twenty three". Words are
 * lower case and separated by single spaces, and 0 gives "zero". The dictation screens show the
 * result under the number being spoken.
 */
public class EnglishIndianNumberToWords {
    private static final String[] units = {"zero", "one", "two", "three", "four", "five", "six",
            "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
            "sixteen", "seventeen", "eighteen", "nineteen"};
    private static final String[] tens = {"", "", "twenty", "thirty", "forty", "fifty", "sixty",
            "seventy", "eighty", "ninety"};

    /**
     * Does nothing, so it is cheap and never throws. Several screens build one and drop it.
     */
    public EnglishIndianNumberToWords(long number) {
    }

    /**
     * Expects n of at least 0. Above 99 crore the crore count itself is written in words, e.g.
     * "one hundred crore".
     */
    public String numberToWord(long n) {
        if (n < 20) {
            return units[(int) n];
        }
        if (n < 100) {
            return tens[(int) (n / 10)] + (n % 10 == 0 ? "" : " " + units[(int) (n % 10)]);
        }
        if (n < 1000) {
            return group(n, 100, "hundred");
        }
        if (n < 100000) {
            return group(n, 1000, "thousand");
        }
        if (n < 10000000) {
            return group(n, 100000, "lakh");
        }
        return group(n, 10000000, "crore");
    }

    /**
     * Words for n / size, then the group name, then the words for the rest when it is not 0.
     */
    private String group(long n, long size, String name) {
        String words = numberToWord(n / size) + " " + name;
        return n % size == 0 ? words : words + " " + numberToWord(n % size);
    }
}
