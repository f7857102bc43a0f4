package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Holds a shared list of number names. Each method below clears that list and fills it
 * with the names for one numeric range in a given language.
 */
public class NumberNameLanList {

    /**
     * The one list that every method below refills. Its contents are whatever the latest call
     * left, and code holding this reference sees each refill. Read what you need before the next
     * method runs, or the next range will replace it.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * The entry at index i names seventy plus i plus one, so index 0 is seventy-one and index 9 is
     * eighty.
     */
    public static void OdiyaSeventyToEightyNumersNames() {
        // Clearing first keeps the list at exactly ten entries. Without it, a second call would
        // append after the previous range, giving twenty entries with the old names still at
        // indexes 0 to 9.
        name.clear();
        name.add("ଏକସ୍ତରୀ ");
        name.add("ବାସ୍ତରୀ ");
        name.add("ତେସ୍ତରୀ ");
        name.add("ଚଉସ୍ତରୀ ");
        name.add("ପଞ୍ଚସ୍ତରୀ ");
        name.add("ଛଅସ୍ତରୀ ");
        name.add("ସତସ୍ତରୀ ");
        name.add(" ଅଠସ୍ତରୀ ");
        name.add("ଅଣାଅଶୀ ");
        name.add("ଅଶୀ ");

    }

    /**
     * Each range starts just above one round ten and ends on the next one. Here that is eighty-one
     * at index 0 through ninety at index 9.
     */
    public static void OdiyaEightyTonightyumersNames() {
        name.clear();
        name.add("ଏକାଅଶୀ ");
        name.add("ବୟାଅଶୀ ");
        name.add("ତେୟାଅଶୀ ");
        name.add("ଚଉରାଅଶୀ ");
        name.add("ପଞ୍ଚାଅଶୀ ");
        name.add("ଛୟାଅଶୀ ");
        name.add("ସତାଅଶୀ ");
        name.add("ଅଠାଅଶୀ ");
        name.add("ଅଣାନବେ ");
        name.add("ନବେ ");

    }

    /**
     * Index 9 names one hundred, the highest value any method in this class fills.
     */
    public static void OdiyanightyToHundreadumersNames() {
        name.clear();
        name.add("ଏକାନବେ ");
        name.add("ବୟାନବେ ");
        name.add("ତେୟାନବେ ");
        name.add("ଚଉରାନବେ ");
        name.add("ପଞ୍ଚାନବେ ");
        name.add("ଛୟାନବେ ");
        name.add("ସତାନବେ ");
        name.add("ଅଠାନବେ ");
        name.add("ଅନେଶତ ");
        name.add("ଶହେ ");

    }

    /**
     * This range starts at one, so index 0 is one and index 9 is ten. Adding one to the index
     * gives the value.
     */
    public static void PUNJABIoneToTenNames() {
        name.clear();
        name.add("ਇੱਕ");
        name.add("ਦੋ");
        name.add("ਤਿੰਨ ");
        name.add("ਚਾਰ ");
        name.add("ਪੰਜ ");
        name.add("ਛੇ ");
        name.add(" ਸੱਤ ");
        name.add(" ਅੱਠ ");
        name.add("ਨੌ ");
        name.add("ਦਸ ");

    }

    public static void PUNJABITenToTwentyNumersNames() {
        name.clear();
        name.add("ਗਿਆਰਾਂ ");
        name.add("ਬਾਰਾਂ ");
        name.add("ਤੇਰਾਂ ");
        name.add("ਚੌਦਾਂ ");
        name.add("ਪੰਦਰਾਂ ");
        name.add("ਸੋਲਾਂ ");
        name.add("ਸਤਾਰਾਂ ");
        name.add("ਅਠਾਰਾਂ ");
        name.add("ਉੱਨੀ ");
        name.add("ਵੀਹ ");

    }

    public static void PUNJABITwentyToThirtyNumersNames() {
        name.clear();
        name.add("ਇੱਕੀ");
        name.add("ਬਾਈ ");
        name.add("ਤੇਈ ");
        name.add("ਚੌਬੀ ");
        name.add("ਪੱਚੀ ");
        name.add("ਛੱਬੀ ");
        name.add("ਸਤਾਈ ");
        name.add("ਅਠਾਈ\n ");
        name.add("ਉਨੱਤੀ ");
        name.add("ਤੀਹ ");

    }

    public static void PUNJABIThirtyToFourtyNumersNames() {
        name.clear();
        name.add("ਇਕੱਤੀ ");
        name.add("ਬੱਤੀ ");
        name.add("ਤੇਤੀ ");
        name.add("ਚੌਂਤੀ ");
        name.add("ਪੈਂਤੀ ");
        name.add("ਛੱਤੀ ");
        name.add("ਸੈਂਤੀ ");
        name.add("ਅਠੱਤੀ ");
        name.add("ਉਨਤਾਲੀ ");
        name.add("ਚਾਲੀ ");

    }

    public static void PUNJABIFourtyToFiftyNumersNames() {
        name.clear();
        name.add("ਇਕਤਾਲੀ ");
        name.add("ਬਿਆਲੀ ");
        name.add("ਤਰਤਾਈ ");
        name.add("ਚੁਤਾਲੀ ");
        name.add("ਪਨਤਾਲੀ ");
        name.add("ਛਿਆਲੀ ");
        name.add("ਸਨਤਾਲੀ ");
        name.add("ਅਠਤਾਲੀ ");
        name.add("ਉਨੰਜਾ");
        name.add("ਪੰਜਾਹ ");

    }

    public static void PUNJABIFiftyToSixtyNumersNames() {
        name.clear();
        name.add("ਇਕਵੰਜਾ ");
        name.add("ਬਵੰਜਾ ");
        name.add("ਤਰਵੰਜਾ ");
        name.add("ਚਰਵੰਜਾ ");
        name.add("ਪਚਵੰਜਾ ");
        name.add("ਛਪੰਜਾ ");
        name.add("ਸਤਵੰਜਾ ");
        name.add("ਅਠਵੰਜਾ ");
        name.add("ਉਨਾਹਠ ");
        name.add("ਸੱਠ ");

    }

    public static void PUNJABISixtyToSeventyNumersNames() {
        name.clear();
        name.add("ਇਕਾਹਠ ");
        name.add("ਬਾਹਠ ");
        name.add("ਤਰੇਂਹਠ ");
        name.add("ਚੌਂਹਠ ");
        name.add("ਪੈਂਹਠ ");
        name.add("ਛਿਆਹਠ ");
        name.add("ਸਤਾਹਠ ");
        name.add("ਅਠਾਹਠ ");
        name.add("ਉਨੱਤਰ ");
        name.add("ਸੱਤਰ ");

    }

    public static void PUNJABISeventyToEightyNumersNames() {
        name.clear();
        name.add("ਇਕਹੱਤਰ ");
        name.add("ਬਹੱਤਰ ");
        name.add("ਤਹੇਤਰ ");
        name.add("ਚਹੱਤਰ ");
        name.add("ਪਚੱਤਰ ");
        name.add("ਛਿਅੱਤਰ ");
        name.add("ਸਤੱਤਰ ");
        name.add(" ਅਠੱਤਰ ");
        name.add("ਉਨਾਸੀ ");
        name.add("ਅੱਸੀ ");

    }
    public static void PUNJABIEightyTonightyumersNames() {
        name.clear();
        name.add("ਇਕਆਸੀ ");
        name.add("ਬਿਆਸੀ ");
        name.add("ਤਿਰਾਸੀ ");
        name.add("ਚੌਰਾਸੀ ");
        name.add("ਪਚਾਸੀ ");
        name.add("ਛਿਆਸੀ ");
        name.add("ਸਤਾਸੀ ");
        name.add("ਅਠਾਸੀ ");
        name.add("ਉਨੱਨਵੇਂ ");
        name.add("ਨੱਬੇ ");

    }
    /**
     * Index 8 names ninety-nine and index 9 names one hundred, as in the Odia range.
     */
    public static void PUNJABInightyToHundreadumersNames() {
        name.clear();
        name.add("ਇਕੱਨਵੇ ");
        name.add("ਬੱਨਵੇ ");
        name.add("ਤਰੱਨਵੇ ");
        name.add("ਚਰੱਨਵੇ ");
        name.add("ਪਚੱਨਵੇ ");
        name.add("ਛਿਅੱਨਵੇ ");
        name.add("ਸਤੱਨਵੇ ");
        name.add("ਅਠੱਨਵੇ ");
        name.add("ਨੜਿੱਨਵੇ ");
        name.add("ਸੌ ");

    }
    /**
     * The Sanskrit ranges use the same layout. Index 0 is one and index 9 is ten.
     */
    public static void SANSKRIToneToTenNames() {
        name.clear();
        name.add("एकः");
        name.add("द्वौ");
        name.add("त्रयः ");
        name.add("चत्वारः ");
        name.add("पञ्च ");
        name.add("षट् ");
        name.add(" सप्त ");
        name.add(" अष्ट ");
        name.add("नव ");
        name.add("दश ");

    }
    public static void SANSKRITenToTwentyNumersNames() {
        name.clear();
        name.add("एकादशन् ");
        name.add("द्वादशन् ");
        name.add("त्रयोदशन् ");
        name.add("चतुर्दशन् ");
        name.add("पञ्चदशन् ");
        name.add("षोडशन् ");
        name.add("सप्तदशन् ");
        name.add("अष्टादशन् ");
        name.add("नवदशन् ");
        name.add("विंशति ");

    }
    public static void SANSKRITTwentyToThirtyNumersNames() {
        name.clear();
        name.add("एकविंशति");
        name.add("द्वाविंशति ");
        name.add("त्रयोविंशति ");
        name.add("चतुर्विंशति ");
        name.add("पञ्चविंशति ");
        name.add("षड्विंशति ");
        name.add("सप्तविंशति ");
        name.add("अष्टाविंशति ");
        name.add("नवविंशति ");
        name.add("त्रिंशत् ");

    }
    public static void SANSKRITThirtyToFourtyNumersNames() {
        name.clear();
        name.add("एकत्रिंशत् ");
        name.add("द्वात्रिंशत् ");
        name.add("त्र्यस्त्रिंशत्");
        name.add("चतुस्त्रिंशत् ");
        name.add("पञ्चत्रिंशत् ");
        name.add("षड्त्रिंशत्");
        name.add("सप्तत्रिंशत् ");
        name.add("अष्टात्रिंशत् ");
        name.add("एकोनचत्वारिंशत् ");
        name.add("चत्वारिंशत् ");

    }

    public static void SANSKRITFourtyToFiftyNumersNames() {
        name.clear();
        name.add("एकचत्वारिंशत् ");
        name.add("द्वाचत्वारिंशत् ");
        name.add("त्रिचत्वारिंशत् ");
        name.add("चतुश्चत्वारिंशत् ");
        name.add("पञ्चचत्वारिंशत् ");
        name.add("षट्चत्वारिंशत् ");
        name.add("सप्तचत्वारिंशत् ");
        name.add("अष्टचत्वारिंशत् ");
        name.add("एकोनपञ्चाशत्");
        name.add("पञ्चाशत् ");

    }
    public static void SANSKRITFiftyToSixtyNumersNames() {
        name.clear();
        name.add("एकपञ्चाशत् ");
        name.add("द्विपञ्चाशत् ");
        name.add("त्रिपञ्चाशत् ");
        name.add("चतुःपञ्चाशत् ");
        name.add("पञ्चपञ्चाशत् ");
        name.add("षट्पञ्चाशत् ");
        name.add("सप्तपञ्चाशत् ");
        name.add("अष्टपञ्चाशत् ");
        name.add("एकोनषष्ठिः ");
        name.add("षष्ठिः ");

    }
    /**
     * Index 0 names sixty-one and index 9 names seventy.
     */
    public static void SANSKRITSixtyToSeventyNumersNames() {
        name.clear();
        name.add("एकषष्ठिः ");
        name.add("द्विषष्ठिः ");
        name.add("त्रिषष्ठिः ");
        name.add("चतुःषष्ठिः ");
        name.add("पञ्चषष्ठिः ");
        name.add("षट्षष्ठिः ");
        name.add("सप्तषष्ठिः ");
        name.add("अष्टषष्ठिः ");
        name.add("एकोनसप्ततिः ");
        name.add("सप्ततिः ");

    }
}
