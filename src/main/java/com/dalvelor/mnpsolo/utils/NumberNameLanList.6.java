package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Holds the shared list field and the methods that fill that list with number names in
 * several languages, ten names per call.
 */
public class NumberNameLanList {

    /**
     * Shared by every method in this class and by any caller that reads it. It is static, so there
     * is one list for the whole program, and each call replaces its contents. Strings are stored
     * exactly as written, surrounding spaces included, so code that compares against them sees
     * those spaces. Neither ArrayList nor these methods use locking, so calls from several threads
     * at once can mix or lose entries.
     */
    public static ArrayList<String> name = new ArrayList<>();
    /**
     * Fills the list with ten entries at indices 0 to 9. Callers must read the list after this
     * call and before any other filler runs, because the next call discards these entries.
     */
    public static void KannadaSeventyToEightyNumersNames() {
        // Clearing first keeps the size at exactly ten. Without it, a second call would append to
        // the first and push indices past 9.
        name.clear();
        name.add("ಎಪ್ಪತ್ತೊಂದು");
        name.add("ಎಪ್ಪತ್ತೆರಡು");
        name.add("ಎಪ್ಪತ್ತ್ ಮೂರು");
        name.add("ಎಪ್ಪತ್ತ್ ನಾಲ್ಕು");
        name.add("ಎಪ್ಪತ್ತೈದು");
        name.add("ಎಪ್ಪತ್ತಾರು");
        name.add("ಎಪ್ಪತ್ತೇಳು");
        name.add(" ಎಪ್ಪತ್ತೆಂಟು");
        name.add("ಎಪ್ಪತ್ತೊಂಬತ್ತು");
        name.add("ಎಂಬತ್ತು");
    }
    public static void KannadaEightyTonightyumersNames() {
        name.clear();
        name.add("\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cc1");
        name.add("ಎಂಬತ್ತೆರಡು");
        name.add("ಎಂಬತ್ತೆರಡು");
        name.add("ಎಂಬತ್ತ್ ನಾಲ್ಕು");
        name.add("ಎಂಬತ್ತೈದು");
        name.add("ಎಂಬತ್ತಾರು");
        name.add("ಎಂಬತ್ತೇಳು");
        name.add("ಎಂಬತ್ತೆಂಟು");
        name.add("ಎಂಬತ್ತೊಂಬತ್ತು");
        name.add("\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1");
    }
    public static void KannadanightyToHundreadumersNames() {
        name.clear();
        name.add("ತೊಂಬತ್ತೊಂದು");
        name.add("ತೊಂಬತ್ತೆರಡು");
        name.add("ತೊಂಬತ್ತ ಮೂರು");
        name.add("ತೊಂಬತ್ತ ನಾಲ್ಕು");
        name.add("ತೊಂಬತ್ತ ನಾಲ್ಕು");
        name.add("ತೊಂಬತ್ತಾರು");
        name.add("ತೊಂಬತ್ತೇಳು");
        name.add("ತೊಂಬತ್ತೆಂಟು");
        name.add("ತೊಂಬತ್ತೊಂಬತ್ತು");
        name.add("ನೂರು ");
    }

    /**
     * Same contract as the Kannada fillers: clear, then add ten entries in order. Index 0 holds
     * the first name listed and index 9 the last.
     */
    public static void MarathioneToTenNames() {
        name.clear();
        name.add("एक");
        name.add("दोन");
        name.add("तीन");
        name.add("चार");
        name.add("पाच");
        name.add("सहा");
        name.add(" सात");
        name.add(" आठ");
        name.add("नऊ");
        name.add("दहा");
    }
    public static void MarathiTenToTwentyNumersNames() {
        name.clear();
        name.add("अकरा");
        name.add("बारा");
        name.add("तेरा");
        name.add("चौदा");
        name.add("पंधरा");
        name.add("सोळा");
        name.add("सतरा");
        name.add("अठरा");
        name.add("एकोणीस");
        name.add("वीस");
    }
    public static void MarathiTwentyToThirtyNumersNames() {
        name.clear();
        name.add("एकवीस");
        name.add("बावीस");
        name.add("तेवीस");
        name.add("चोवीस");
        name.add("पंचवीस");
        name.add("सव्वीस");
        name.add("सत्तावीस");
        name.add("अठ्ठावीस");
        name.add("एकोणतीस");
        name.add("तीस");
    }
    public static void MarathiThirtyToFourtyNumersNames() {
        name.clear();
        name.add("एकतीस");
        name.add("बत्तीस");
        name.add("तेहेतीस");
        name.add("चौतीस");
        name.add("पस्तीस");
        name.add("छत्तीस");
        name.add("सदतीस");
        name.add("अडतीस");
        name.add("एकोणचाळीस");
        name.add("चाळीस");
    }
    public static void MarathiFourtyToFiftyNumersNames() {
        name.clear();
        name.add("एक्केचाळीस");
        name.add("बेचाळीस");
        name.add("त्रेचाळीस");
        name.add("चव्वेचाळीस");
        name.add("पंचेचाळीस");
        name.add("सेहेचाळीस");
        name.add("सत्तेचाळीस");
        name.add("अठ्ठेचाळीस");
        name.add("एकोणपन्नास");
        name.add("पन्नास");
    }
    public static void MarathiFiftyToSixtyNumersNames() {
        name.clear();
        name.add("एक्कावन्न");
        name.add("बावन्न");
        name.add("त्रेपन्न");
        name.add("चोपन्न");
        name.add("पंचावन्न");
        name.add("छप्पन्न");
        name.add("सत्तावन्न");
        name.add("अठ्ठावन्न");
        name.add("एकोणसाठ");
        name.add("साठ");
    }
    public static void MarathiKannadaSixtyToSeventyNumersNames() {
        name.clear();
        name.add("एकसष्ठ");
        name.add("बासष्ठ");
        name.add("त्रेसष्ठ");
        name.add("चौसष्ठ");
        name.add("पासष्ठ");
        name.add("सहासष्ठ");
        name.add("सदुसष्ठ");
        name.add("अडुसष्ठ");
        name.add("एकोणसत्तर");
        name.add("सत्तर");
    }
    public static void MarathiSeventyToEightyNumersNames() {
        name.clear();
        name.add("एक्काहत्तर");
        name.add("बाहत्तर");
        name.add("त्र्याहत्तर");
        name.add("चौर्\u200dयाहत्तर");
        name.add("पंच्याहत्तर");
        name.add("शहात्तर");
        name.add("सत्याहत्तर");
        name.add(" अठ्ठ्याहत्तर");
        name.add("एकोण ऐंशी");
        name.add("ऐंशी");
    }
    public static void MarathiEightyTonightyumersNames() {
        name.clear();
        name.add("एक्क्याऐंशी");
        name.add("ब्याऐंशी");
        name.add("त्र्याऐंशी");
        name.add("\u091a\u094c\u0931\u094d\u092f\u093e\u0910\u0902\u0936\u0940");
        name.add("पंच्याऐंशी");
        name.add("शहाऐंशी");
        name.add("सत्त्याऐंशी");
        name.add("अठ्ठ्याऐंशी");
        name.add("एकोणनव्वद");
        name.add("नव्वद");
    }
    public static void MarathinightyToHundreadumersNames() {
        name.clear();
        name.add("एक्क्याण्णव");
        name.add("ब्याण्णव");
        name.add("त्र्याण्णव");
        name.add("\u091a\u094c\u0931\u094d\u092f\u093e\u0923\u094d\u0923\u0935");
        name.add("पंच्याण्णव");
        name.add("शहाण्णव");
        name.add("सत्त्याण्णव");
        name.add("अठ्ठ्याण्णव");
        name.add("नव्व्याण्णव");
        name.add("शंभर");
    }
    /**
     * Same clear-then-add contract. The order of these lines sets which index each name lands at,
     * so reordering them changes what a caller reading by position gets.
     */
    public static void OdiyaoneToTenNames() {
        name.clear();
        name.add("ଏକ");
        name.add("ଦୁଇ");
        name.add("ତିନି ");
        name.add("ଚାରି ");
        name.add("ପାଞ୍ଚ ");
        name.add("ଛଅ ");
        name.add(" ସାତ ");
        name.add(" ଆଠ ");
        name.add("ନଅ ");
        name.add("ନଅ ");
    }

    /**
     * Every call to any filler leaves only its own ten entries. Switching language or range needs
     * a fresh call, never a merge with earlier results.
     */
    public static void OdiyaTenToTwentyNumersNames() {
        name.clear();
        name.add("ଏଗାର ");
        name.add("ବାର ");
        name.add("ତେର ");
        name.add("ଚଉଦ ");
        name.add("ପନ୍ଦର ");
        name.add("ଷୋହଳ ");
        name.add("ସତର ");
        name.add("ଅଠର ");
        name.add("ଊଣାଇଶ ");
        name.add("କୋଡିଏ ");
    }

    public static void OdiyaTwentyToThirtyNumersNames() {
        name.clear();
        name.add("ଏକୋଇଶି");
        name.add("ବାଇଶି ");
        name.add("ତେଇଶି ");
        name.add("ଚବିଶି ");
        name.add("ପଚିଶି ");
        name.add("ଛବିଶି ");
        name.add("ସତାଇଶି ");
        name.add("ଅଠାଇଶି ");
        name.add("ଅଣତିରିଶି ");
        name.add("ତିରିଶି ");
    }
    public static void OdiyaThirtyToFourtyNumersNames() {
        name.clear();
        name.add("ଏକତିରିଶି ");
        name.add("ବତିଶି ");
        name.add("ତେତିଶି ");
        name.add("ଚଉତିରିଶି ");
        name.add("ପଞ୍ଚତିରିଶି ");
        name.add("ଛତିଶି ");
        name.add("ସଂଇତିରିଶି ");
        name.add("ଅଠତିରିଶି ");
        name.add("ଅଣଚାଳିଶି ");
        name.add("ଚାଳିଶି ");
    }
    public static void OdiyaFourtyToFiftyNumersNames() {
        name.clear();
        name.add("ଏକଚାଳିଶି ");
        name.add("ବୟାଳିଶି ");
        name.add("ତେୟାଳିଶି ");
        name.add("ଚଉରାଳିଶି ");
        name.add("ପଞ୍ଚଚାଳିଶି ");
        name.add("ଛୟାଳିଶି ");
        name.add("ସତଚାଳିଶି ");
        name.add("ଅଠଚାଳିଶି ");
        name.add("ଅଣଚାଶ");
        name.add("ପଚାଶ ");
    }
    public static void OdiyaFiftyToSixtyNumersNames() {
        name.clear();
        name.add("ଏକାବନ ");
        name.add("ବାଉନ ");
        name.add("ତେପନ ");
        name.add("ଚଉବନ ");
        name.add("ପଞ୍ଚାବନ ");
        name.add("ଛପନ ");
        name.add("ସତାବନ ");
        name.add("ଅଠାବନ ");
        name.add("ଅଣଷଠି ");
        name.add("ଷାଠିଏ ");
    }
    public static void OdiyaSixtyToSeventyNumersNames() {
        name.clear();
        name.add("ଏକଷଠି ");
        name.add("ବାଷଠି ");
        name.add("ତେଷଠି ");
        name.add("ଚଉଷଠି ");
        name.add("ପଞ୍ଚଷଠି ");
        name.add("ଛଅଷଠି ");
        name.add("ସତଷଠି ");
        name.add("ଅଠଷଠି ");
        name.add("ଅଣସ୍ତରୀ ");
        name.add("ସତୂରୀ ");
    }
}
