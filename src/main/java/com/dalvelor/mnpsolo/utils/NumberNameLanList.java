package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Holds the place-value names for one language at a time. Each Add... method replaces the whole
 * list, so whichever loader ran last decides what every reader sees.
 */
public class NumberNameLanList {

    /**
     * Shared mutable static state. It starts empty, so calling get(i) before any loader has run
     * throws IndexOutOfBoundsException. The list is not synchronized, so loading and reading
     * should happen on the same thread.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Index i names the digit place worth 10^i, counted from the right and starting at zero. For
     * example, in 123456 the leading 1 sits at index 5, which reads "Lac/Lakh" (100,000), and
     * index 7 reads "Crore" (10,000,000). The other loaders keep the same ordering, so a caller
     * can use the same index whichever language is loaded.
     */
    public static void AddEnglishNumber() {
        // Clearing first is what makes index 0 belong to this language. Without it, the new names
        // would be appended after the previous language's, and get(0) would still return the old
        // entry.
        name.clear();
        // Entries are stored exactly as written, including any surrounding spaces. Callers get the
        // text back verbatim.
        name.add("Unit");
        name.add("Ten");
        name.add("Hundred");
        name.add("Thousand");
        name.add("Ten Thousand");
        // This single entry gives both spellings joined by a slash rather than using two entries.
        // Splitting it would shift every later index by one.
        name.add("Lac/Lakh");
        name.add("Ten Lakh");
        name.add("Crore");
        name.add("Ten Crore");
        name.add("Arab");
        name.add("Ten Arab");
        name.add("Kharab");
        name.add("Ten Kharab");
        name.add("Neel");
        name.add("Ten Neel");
        name.add("Padma");
        name.add("Ten Padma ");
        name.add("Shankh");
        name.add("Ten Shankh");
    }

    /**
     * This uses the same place-per-index layout as the English list, with 19 entries covering
     * indices 0 to 18.
     */
    public static void AddHindiNumberName() {
        name.clear();
        name.add("एक");
        name.add("दस");
        name.add("सौ ");
        name.add("\u0939\u091c\u093c\u093e\u0930");
        name.add("\u0926\u0938 \u0939\u091c\u093c\u093e\u0930");
        name.add("लाख");
        name.add("दस लाख");
        name.add("\u0915\u0930\u094b\u0921\u093c");
        name.add("\u0926\u0938 \u0915\u0930\u094b\u0921\u093c");
        name.add("अरब");
        name.add("दस अरब");
        name.add("खरब");
        name.add(" दस खरब");
        name.add("नील");
        name.add("दस नील");
        name.add("पद्म");
        name.add("दस पद्म");
        name.add("शंख");
        name.add("दस शंख");
    }

    public static void AddArebicNumberName() {
        name.clear();
        name.add("واحد");
        name.add("عشرة");
        name.add(" مائة");
        name.add(" ألف");
        name.add("عشرة آلاف");
        name.add(" مائة ألف");
        name.add(" مليون");
        name.add("عشرة آلاف");
        name.add("مليار");
        name.add("عشرة مليارات");
        name.add("مائة مليار");
        name.add("تريليون");
        name.add("عشرة تريليون");
        name.add("تين نيل");
        name.add("الكدريليون رقم");
        name.add("عشرة كوادريليون");
        name.add("مائة كوادريليون");
        name.add("كوينتيليون");
        name.add("كوينتيليون");


    }

    public static void AddBengaliNumberName() {
        name.clear();
        name.add("এক");
        name.add("দশ");
        name.add("একশ");
        name.add("হাজার");
        name.add("দশ হাজার");
        name.add("লাখ");
        name.add("দশ লাখ");
        name.add("কোটি");
        name.add("দশ কোটি");
        name.add("একশ কোটি");
        name.add("এক হাজার কোটি");
        name.add("দশ হাজার কোটি");
        name.add("এক লাখ কোটি");
        name.add("দশ লাখ কোটি");
        name.add("শত লাখ কোটি");
        name.add("হাজার লাখ কোটি");
        name.add("দশ হাজার লাখ কোটি");
        name.add("শত হাজার লাখ কোটি");
        name.add(" দশ শত হাজার লাখ কোটি");
    }

    public static void AddChineseLanguageNumbersNAme() {
        name.clear();
        name.add("单元");
        name.add("十");
        name.add("百");
        name.add("千");
        name.add("万");
        name.add("十万");
        name.add("百万");
        name.add("一千万");
        name.add("亿");
        name.add("十亿");
        name.add("一百亿");
        name.add("千亿");
        name.add("兆");
        name.add("十兆");
        name.add("百兆");
        name.add("千的五次方");
        name.add("十千的五次方");
        name.add("百千的五次方");
        name.add("千之六次幂");


    }

    public static void AddFrenchNumber() {
        name.clear();
        name.add("unité");
        name.add(" Dix");
        name.add("Cent");
        name.add("Mile");
        name.add("Dix-mile");
        name.add("Cent-mile");
        name.add("million");
        name.add("Dix-million");
        name.add("Cent-million");
        name.add("milliard");
        name.add("dix-milliard");
        name.add("cent-milliard");
        name.add("Trillion");
        name.add("Dix Trillion");
        name.add("Cent Trillion");
        name.add("Quadrillion");
        name.add("Dix Quadrillions");
        name.add("Cent Quadrillion");
        name.add("Quintillion");


    }

    public static void AddGujaratiNumberName() {
        name.clear();
        name.add("એકમો");
        name.add("દસ");
        name.add("સેંકડો");
        name.add("હજારો");
        name.add("દસ હજાર");
        name.add("લાખ");
        name.add("દસ લાખ");
        name.add("કરોડ");
        name.add("દસ કરોડ");
        name.add("અરબ");
        name.add("દસ અરબ");
        name.add("ખરબ");
        name.add("દસ ખરબ");
        name.add("નીલ");
        name.add("દસ નેલ");
        name.add("પદ્મ");
        name.add("દસ પદ્મ");
        name.add("શંક");
        name.add("દસ શંકુ");
    }

    /**
     * This loader adds 20 entries, one more than the English list. Index 19 is therefore present
     * only while this language is loaded.
     */
    public static void AddJapaneseLanguageNumbersNAme() {
        name.clear();
        name.add("単位");
        name.add("テン");
        name.add("百");
        name.add("千");
        name.add("一万");
        name.add("十万");
        name.add("百万");
        name.add("テン百万");
        name.add("百百万");
        name.add("十億");
        name.add("テン十億");
        name.add("百十億");
        name.add("兆");
        name.add("テン兆");
        name.add("百兆");
        name.add("四兆");
        name.add("千兆");
        name.add("テン千兆");
        name.add("百千兆");
        name.add("百京");
    }

    public static void AddKannadaNumberName() {
        name.clear();
        name.add("ಒಂದು");
        name.add("ಹತ್ತು");
        name.add("ನೂರು");
        name.add("ಸಾವಿರ");
        name.add("ಹತ್ತು ಸಾವಿರ");
        name.add("ಲಕ್ಷ");
        name.add("ಹತ್ತು ಲಕ್ಷ");
        name.add("ಕಕೋಟಿ");
        name.add("ಹತ್ತು ಕೋಟಿ");
        name.add("ನೂರು ಕೋಟಿ");
        name.add("ಒಂದು ಸಾವಿರ ಕೋಟಿ");
        name.add("ಹತ್ತು ಸಾವಿರ ಕೋಟಿ");
        name.add("ಒಂದು ಲಕ್ಷ ಕೋಟಿ");
        name.add("ಹತ್ತು ಲಕ್ಷ ಕೋಟಿ");
        name.add("ಒಂದು ಕೋಟಿ ಕೋಟಿ");
        name.add("ಹತ್ತು ಕೋಟಿ ಕೋಟಿ");
        name.add("ನೂರು ಕೋಟಿ ಕೋಟಿ");
        name.add("ಒಂದು ಸಾವಿರ ಕೋಟಿ ಕೋಟಿ");
        name.add("ಹತ್ತು ಸಾವಿರ ಕೋಟಿ ಕೋಟಿ");

    }

    public static void AddMarathiNumberName() {
        name.clear();
        // Several Marathi entries carry two forms joined by "/" inside one string. They still take
        // up one index each.
        name.add("एक/एकक");
        name.add("दहा/दशक");
        name.add("शंभर/शतक");
        name.add("सहस्र/हजार");
        name.add("दशसहस्र/दशहजार");
        name.add("लाख/लक्ष");
        name.add("दशलक्ष");
        name.add("कोटी");
        name.add("दशकोटी");
        name.add("अब्ज");
        name.add("दशअब्ज");
        name.add(" वृंद");
        name.add("खर्व");
        name.add(" निखर्व");
        name.add("सशस्त्र");
        name.add(" महापद्म");
        name.add("कमळी");
        name.add("शंकू");
        name.add("स्कंद");
    }

    public static void AddOdiyaNumbersName() {
        name.clear();
        name.add("ଏକ୍");
        name.add("ଦଶ");
        name.add("ଶତ");
        name.add("ହଜାର");
        name.add("ଦଶ ହଜାର");
        name.add(" ଲକ୍ଷ");
        name.add("ଦଶ ଲକ୍ଷ ");
        name.add("କୋଟି");
        name.add(" ଦଶ କୋଟି");
        name.add("ବୃୟ");
        name.add("ଦଶ ବୃୟ");
        name.add("\u0b16\u0b30\u0b35");
        name.add("\u0b26\u0b36 \u0b16\u0b30\u0b35");
        name.add("ନୀଲ");
        name.add("ଦଶ ନୀଲ");
        name.add("ପଦ୍ମ");
        name.add("ଦଶ ପଦ୍ମ");
        name.add("\u0b36\u0b16\u0b02");
        name.add("\u0b36\u0b16\u0b02");
    }

    public static void AddpunjabilanguageNumberNames() {
        name.clear();
        name.add("ਇਕਾਈਆਂ");
        name.add("ਦਸਵਾਂ");
        name.add("ਸੈਂਕੜੇ");
        name.add("\u0a39\u0a1c\u0a3c\u0a3e\u0a30\u0a3e\u0a02");
        name.add("\u0a26\u0a38 \u0a39\u0a1c\u0a3c\u0a3e\u0a30\u0a3e\u0a02");
        name.add("ਲੱਖ");
        name.add("ਦਸ ਲੱਖ");
        name.add("ਕਰੋੜ");
        name.add("ਦਸ ਕਰੋੜ");
        name.add("ਅਰਬੀ");
        name.add("ਦਸ ਅਰਬ");
        name.add("ਖਰਬ");
        name.add("ਦਸ ਖਵਾਬ");
        name.add("ਨੀਲ");
        name.add("ਦਸ ਨੀਲ");
        name.add("ਪਦਮਾ");
        name.add("ਦਸ ਪਦਮਾ");
        name.add("\u0a38\u0a3c\u0a70\u0a15");
        name.add("\u0a26\u0a38 \u0a38\u0a3c\u0a70\u0a16");
    }

    public static void AddsanskitNumberName() {
        name.clear();
        name.add("एकम्\u00A0");
        name.add("दशकम्");
        name.add("शतम्");
        name.add(" सहस्रम्");
        name.add("दशसहस्रम्");
        name.add("लक्षम्");
        name.add("पदशलक्षम्");
        name.add("कोटि:");
        name.add("अर्बुद");
        name.add("अब्ज");
        name.add("खर्व");
        name.add("निखर्व");
        name.add("महापद्म");
        name.add("शंकु");
        name.add("जलधि");
        name.add("अन्त्य");
        name.add("मध्य ");
        name.add("परार्ध");
        name.add("दश परार्ध");

    }

    public static void AddTelaguNumberName() {
        name.clear();
        name.add("ఒకటి");
        name.add("పది");
        name.add("వంద");
        name.add("వెయ్యి");
        name.add("పది వేలు");
        name.add("లక్ష");
        name.add("పది లక్షలు");
        name.add("కోటి");
        name.add("పది కోట్లు");
        name.add("వంద కోట్లు");
        name.add("వెయ్యి కోట్లు");
        name.add("పది వేల కోట్లు");
        name.add("లక్ష కోట్లు");
        name.add("పది లక్షల కోట్లు");
        name.add("కోటి కోట్లు");
        name.add("పది కోటి కోట్లు");
        name.add("వంద కోటి కోట్లు");
        name.add("వెయ్యి కోటి కోట్లు");
        name.add("పది వేల కోటి కోట్లు");
    }


}
