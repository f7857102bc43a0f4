package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Static methods that fill the shared name list with the number words for a range of
// values in several languages.
public class NumberNameLanList {

    /**
     * Every method below swaps out the contents of this one list instead of making a new one. Code
     * that keeps a reference to it sees whichever range was loaded last. Calling a second method
     * throws away the first one's words.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Loads the Spanish words for 81 through 90. The index equals the value minus 81, so get(0) is
     * "ochenta y uno" (81) and get(9) is "noventa" (90).
     */
    public static void SpanishEightyTonightyumersNames() {
        // Clearing first keeps the list at exactly ten entries. Without it, repeated calls would
        // append, and the index-to-value rule would no longer hold.
        name.clear();
        name.add("ochenta y uno");
        name.add("ochenta y dos");
        name.add("ochenta y tres");
        name.add("ochenta y cuatro");
        name.add("ochenta y cinco");
        name.add("ochenta y seis");
        name.add("ochenta y siete");
        name.add("ochenta y ocho");
        name.add("ochenta y nueve");
        name.add("noventa");
    }

    /**
     * Loads the Spanish words for 91 through 100. The index equals the value minus 91, so get(9)
     * is "cien" (100).
     */
    public static void SpanishnightyToHundreadumersNames() {
        name.clear();
        name.add("noventa y uno");
        name.add("noventa y dos");
        name.add("noventa y tres");
        name.add("noventa y cuatro");
        name.add("noventa y cinco");
        name.add("noventa y seis");
        name.add("noventa y siete");
        name.add("noventa y ocho");
        name.add("noventa y nueve");
        name.add("cien");
    }

    /**
     * Loads the Thai words for 1 through 10. The index equals the value minus 1, so the last
     * entry, at index 9, is the word for 10.
     */
    public static void ThaioneToTenNames() {
        name.clear();
        name.add("\u0e2b\u0e19\u0e37\u0e48\u0e07");
        name.add("สอง");
        name.add("สาม");
        name.add("สี่");
        name.add("ห้า");
        name.add("หก");
        name.add("เจ็ด");
        name.add("แปด");
        name.add("เก้า");
        name.add("สิบ");
    }

    /**
     * Loads the Thai words for 11 through 20. Like every range method here, it adds ten entries in
     * ascending order and ends on the next round ten.
     */
    public static void ThaiTenToTwentyNumersNames() {
        name.clear();
        name.add("สิบเอ็ด");
        name.add("สิบสอง");
        name.add("สิบสาม");
        name.add("สิบสี่");
        name.add("สิบห้า");
        name.add("สิบหก");
        name.add("สิบเจ็ด");
        name.add("สิบแปด");
        name.add("สิบเก้า");
        name.add("ยี่สิบ");
    }

    public static void ThaiTwentyToThirtyNumersNames() {
        name.clear();
        name.add("ยี่สิบเอ็ด");
        name.add("ยี่สิบสอง");
        name.add("ยี่สิบสาม");
        name.add("ยี่สิบสี่");
        name.add("ยี่สิบห้า");
        name.add("ยี่สิบหก");
        name.add("ยี่สิบเจ็ด");
        name.add("ยี่สิบแปด");
        name.add("ยี่สิบเก้า");
        name.add("สามสิบ");
    }

    public static void ThaiThirtyToFourtyNumersNames() {
        name.clear();
        name.add("สามสิบเอ็ด");
        name.add("สามสิบสอง");
        name.add("สามสิบสาม");
        name.add("สามสิบสี่");
        name.add("สามสิบห้า");
        name.add("สามสิบหก");
        name.add("สามสิบเจ็ด");
        name.add("สามสิบแปด");
        name.add("สามสิบเก้า");
        name.add("สี่สิบ");
    }

    public static void ThaiFourtyToFiftyNumersNames() {
        name.clear();
        name.add("สี่สิบเอ็ด");
        name.add("สี่สิบสอง");
        name.add("สี่สิบสาม");
        name.add("สี่สิบสี่");
        name.add("สี่สิบห้า");
        name.add("สี่สิบหก");
        name.add("47");
        name.add("สี่สิบแปด");
        name.add("สี่สิบเก้า");
        name.add("ห้าสิบ");
    }

    public static void ThaiFiftyToSixtyNumersNames() {
        name.clear();
        name.add("ห้าสิบเอ็ด");
        name.add("ห้าสิบสอง");
        name.add("53");
        name.add("ห้าสิบสี่");
        name.add("ห้าสิบห้า");
        name.add("ห้าสิบหก");
        name.add("ห้าสิบเจ็ด");
        name.add("ห้าสิบแปด");
        name.add("ห้าสิบเก้า");
        name.add("หกสิบ");
    }

    public static void ThaiSixtyToSeventyNumersNames() {
        name.clear();
        name.add("หกสิบเอ็ด");
        name.add("หกสิบสอง");
        name.add("หกสิบสาม");
        name.add("หกสิบสี่");
        name.add("หกสิบห้า");
        name.add("หกสิบหก");
        name.add("หกสิบเจ็ด");
        name.add("หกสิบแปด");
        name.add("หกสิบเก้า");
        name.add("เจ็ดสิบ");
    }

    public static void ThaiSeventyToEightyNumersNames() {
        name.clear();
        name.add("เจ็ดสิบเอ็ด");
        name.add("เจ็ดสิบสอง");
        name.add("เจ็ดสิบสาม");
        name.add("เจ็ดสิบสี่");
        name.add("เจ็ดสิบห้า");
        name.add("เจ็ดสิบหก");
        name.add("เจ็ดสิบเจ็ด");
        name.add("เจ็ดสิบแปด");
        name.add("79");
        name.add("แปดสิบ");
    }

    /**
     * Loads the Thai words for 81 through 90. Position still decides the value, so index 1 stands
     * for 82 whatever string is stored there.
     */
    public static void ThaiEightyTonightyumersNames() {
        name.clear();
        name.add("แปดสิบเอ็ด");
        name.add("82");
        name.add("แปดสิบสาม");
        name.add("แปดสิบสี่");
        name.add("แปดสิบห้า");
        name.add("แปดสิบหก");
        name.add("แปดสิบเจ็ด");
        name.add("แปดสิบแปด");
        name.add("แปดสิบเก้า");
        name.add("เก้าสิบ");
    }

    /**
     * Loads the Thai words for 91 through 100. The entry at index 9 is the word for one hundred.
     */
    public static void ThainightyToHundreadumersNames() {
        name.clear();
        name.add("เก้าสิบเอ็ด");
        name.add("เก้าสิบสอง");
        name.add("เก้าสิบสาม");
        name.add("เก้าสิบสี่");
        name.add("เก้าสิบห้า");
        name.add("เก้าสิบหก");
        name.add("เก้าสิบเจ็ด");
        name.add("เก้าสิบแปด");
        name.add("เก้าสิบเก้า");
        name.add("หนึ่งร้อย");
    }

    /**
     * Loads the Turkish words for 1 through 10. The index equals the value minus 1, so get(2) is
     * "üç" (3).
     */
    public static void TurkishoneToTenNames() {
        name.clear();
        name.add("bir");
        name.add("iki");
        name.add("üç");
        name.add("dört");
        name.add("beş");
        name.add("altı");
        name.add("yedi");
        name.add("sekiz");
        name.add("dokuz");
        name.add("on");
    }

    /**
     * Loads the Turkish words for 11 through 20. Compounds are written as separate words, as in
     * "on bir" (11), and get(9) is "yirmi" (20).
     */
    public static void TurkishTenToTwentyNumersNames() {
        name.clear();
        name.add("on bir");
        name.add("on iki");
        name.add("on üç");
        name.add("on dört");
        name.add("on beş");
        name.add("on altı");
        name.add("on yedi");
        name.add("on sekiz");
        name.add("on dokuz");
        name.add("yirmi");
    }

    public static void TurkishTwentyToThirtyNumersNames() {
        name.clear();
        name.add("yirmi bir");
        name.add("yirmi iki");
        name.add("yirmi üç");
        name.add("yirmi dört");
        name.add("yirmi beş");
        name.add("yirmi altı");
        name.add("yirmi yedi");
        name.add("yirmi sekiz");
        name.add("yirmi dokuz");
        name.add("otuz");
    }

    public static void TurkishThirtyToFourtyNumersNames() {
        name.clear();
        name.add("otuz bir");
        name.add("otuz iki");
        name.add("otuz üç");
        name.add("otuz dört");
        name.add("otuz beş");
        name.add("otuz altı");
        name.add("otuz yedi");
        name.add("otuz sekiz");
        name.add("otuz dokuz");
        name.add("kırk");
    }

    public static void TurkishFourtyToFiftyNumersNames() {
        name.clear();
        name.add("kırk bir");
        name.add("kırk iki");
        name.add("kırk üç");
        name.add("kırk dört");
        name.add("kırk beş");
        name.add("kırk altı");
        name.add("kırk yedi");
        name.add("kırk sekiz");
        name.add("kırk dokuz");
        name.add("elli");
    }

    public static void TurkishFiftyToSixtyNumersNames() {
        name.clear();
        name.add("elli bir");
        name.add("elli iki");
        name.add("elli üç");
        name.add("elli dört");
        name.add("elli beş");
        name.add("elli altı");
        name.add("elli yedi");
        name.add("elli sekiz");
        name.add("elli dokuz");
        name.add("altmış");
    }

    public static void TurkishSixtyToSeventyNumersNames() {
        name.clear();
        name.add("altmış bir");
        name.add("altmış iki");
        name.add("altmış üç");
        name.add("altmış dört");
        name.add("altmış beş");
        name.add("altmış altı");
        name.add("altmış yedi");
        name.add("altmış sekiz");
        name.add("altmış dokuz");
        name.add("yetmiş");
    }

    public static void TurkishSeventyToEightyNumersNames() {
        name.clear();
        name.add("yetmiş bir");
        name.add("yetmiş iki");
        name.add("yetmiş üç");
        name.add("yetmiş dört");
        name.add("yetmiş beş");
        name.add("yetmiş altı");
        name.add("yetmiş yedi");
        name.add("yetmiş sekiz");
        name.add("yetmiş dokuz");
        name.add("seksen");
    }

    public static void TurkishEightyTonightyumersNames() {
        name.clear();
        name.add("seksen bir");
        name.add("seksen iki");
        name.add("seksen üç");
        name.add("seksen dört");
        name.add("seksen beş");
        name.add("seksen altı");
        name.add("seksen yedi");
        name.add("seksen sekiz");
        name.add("seksen dokuz");
        name.add("doksan");
    }

    /**
     * Loads the Turkish words for 91 through 100. The index equals the value minus 91, so get(9)
     * is "yüz" (100).
     */
    public static void TurkishnightyToHundreadumersNames() {
        name.clear();
        name.add("doksan bir");
        name.add("doksan iki");
        name.add("doksan üç");
        name.add("doksan dört");
        name.add("doksan beş");
        name.add("doksan altı");
        name.add("doksan yedi");
        name.add("doksan sekiz");
        name.add("doksan dokuz");
        name.add("yüz");
    }

    /**
     * Loads the Persian words for 1 through 10. The strings are right-to-left text, but they are
     * added in the same ascending order, so get(0) is the word for 1.
     */
    public static void PersianoneToTenNames() {
        name.clear();
        name.add("یک");
        name.add("دو");
        name.add("سه");
        name.add("چهار");
        name.add("پنج");
        name.add("شش");
        name.add("هفت");
        name.add("هشت");
        name.add("نه");
        name.add("ده");
    }

    public static void PersianTenToTwentyNumersNames() {
        name.clear();
        name.add("یازده");
        name.add("دوازده");
        name.add("سیزده");
        name.add("چهارده");
        name.add("پانزده");
        name.add("شانزده");
        name.add("هفده");
        name.add("هجده");
        name.add("نوزده");
        name.add("بیست");
    }

    /**
     * Loads the Persian words for 21 through 30. Each compound joins the tens word and the units
     * word with "و", and get(9) is the word for 30.
     */
    public static void PersianTwentyToThirtyNumersNames() {
        name.clear();
        name.add("بیست و یک");
        name.add("بیست و دو");
        name.add(" بیست و سه");
        name.add("بیست و چهار");
        name.add("بیست و پنج");
        name.add("بیست و شش");
        name.add("بیست و هفت");
        name.add("بیست و هشت");
        name.add("بیست و نه");
        name.add("سی");
    }

    /**
     * Loads the Persian words for 31 through 40. This is the highest Persian range loaded here,
     * and the index equals the value minus 31.
     */
    public static void PersianThirtyToFourtyNumersNames() {
        name.clear();
        name.add("سی و یک");
        name.add("سی و دو");
        name.add("سی و سه");
        name.add("سی و چهار");
        name.add("سی و پنج");
        name.add("سی و شش");
        name.add("سی و هفت");
        name.add("سی و هشت");
        name.add("سی و نه");
        name.add("چهل");
    }
}
