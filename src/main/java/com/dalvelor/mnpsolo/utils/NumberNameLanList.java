/*
 * Holds number words in many languages in one shared static list, name, which every method here
 * refills. Place-value loaders (the Add... methods) put one word per decimal position from the
 * units place upward, so index i names the position worth 10^i, as the Persian loader's trailing
 * comments show. Group loaders put ten consecutive numbers, with index i holding the first number
 * of the group plus i. Every loader calls name.clear() before adding, so only the most recent
 * call's words remain, and a caller must read or copy the list before calling another loader.
 * UkrainianNumbersNames builds its group from word arrays; all other loaders add fixed literals.
 */
package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

public class NumberNameLanList {

    /**
     * This is the single store all loaders write to; it is public, static and mutable, so any
     * caller can read or change it between calls. Nothing here hands out copies, so a reference
     * kept from before a loader call sees the new words afterwards, not the old ones. It starts
     * empty, so reading before any loader runs gives size() 0, and get(0) would throw
     * IndexOutOfBoundsException.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Fills name with English place-value words, units place first: index 0 is Unit, 3 is
     * Thousand, 5 is Lac/Lakh and 7 is Crore. To name a digit's position, count places from the
     * right starting at 0; in 4,502 the 4 sits at place 3, so name.get(3) returns Thousand.
     * Nineteen entries are added, indexes 0 to 18.
     */
    public static void AddEnglishNumber() {
        // Clearing first is what makes the indexes line up with place values; without it these
        // words would be appended after whatever the previous loader left, and index 0 would no
        // longer be the units place.
        name.clear();
        name.add("Unit");
        name.add("Ten");
        name.add("Hundred");
        name.add("Thousand");
        name.add("Ten Thousand");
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
     * Hindi place-value words in the same units-first order as AddEnglishNumber, nineteen entries.
     * Literal Devanagari and Unicode escapes are mixed in one list; the compiler turns both into
     * the same characters, so either spelling can be edited without changing the stored text.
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

    /**
     * Arabic place-value words, units place first, nineteen entries. Several literals start with a
     * space, and callers receive them exactly as written because nothing here trims; String.trim
     * removes such leading spaces if a caller needs bare words.
     */
    public static void AddArebicNumberName() {
        name.clear();
        name.add("واحد");
        name.add("عشرة");
        name.add(" مائة");
        name.add(" ألف");
        name.add("عشرة آلاف");
        name.add(" مائة ألف");
        name.add(" مليون");
        name.add("عشرة ملايين");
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

    /**
     * Bengali place-value words, nineteen entries in units-first order. From index 9 upward the
     * larger positions are written as compounds built on the crore word at index 7, so the list
     * reaches the same depth as the English one without separate terms.
     */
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

    /**
     * Chinese place-value words written in characters, units place first, nineteen entries. The
     * Chinese group loaders further down use romanized words with tone marks instead, so the two
     * families do not share a script.
     */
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

    /**
     * French place-value words, units first, nineteen entries; capitalisation varies between
     * entries and index 1 keeps a leading space inside its literal, so callers comparing text
     * should normalise case and whitespace.
     */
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

    /**
     * Gujarati place-value words in units-first order; the lakh word sits at index 5 and the crore
     * word at index 7, the same positions Lac/Lakh and Crore hold in AddEnglishNumber.
     */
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
     * Japanese place-value words; this loader adds twenty entries, one more than the
     * nineteen-entry lists, so index 19 exists here but not after AddEnglishNumber, and a caller
     * indexing by place should check name.size() first.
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

    /**
     * Kannada place-value words, nineteen entries; from index 9 the larger places are compounds of
     * smaller words with the crore word, rather than single terms.
     */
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

    /**
     * Marathi place-value words, units first. The first six entries each hold two alternative
     * forms joined by a slash in one string, so a caller that shows a single word must split on
     * '/' itself.
     */
    public static void AddMarathiNumberName() {
        name.clear();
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

    /**
     * Odiya place-value words in units-first order, nineteen entries; indexes 11, 12, 17 and 18
     * are given as Unicode escapes while the rest are literal script, which compiles to the same
     * kind of string.
     */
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

    /**
     * Punjabi place-value words in units-first order; indexes 3, 4, 17 and 18 are written as
     * escapes while the rest are literal Gurmukhi, with no difference in the stored strings' form.
     */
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

    /**
     * Sanskrit place-value words, nineteen entries. Index 0 ends in an escaped character after the
     * word; String.trim does not remove it because its code point is above U+0020, so it stays in
     * any trimmed copy.
     */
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

    /**
     * Telugu place-value words, units place first; from index 8 on the higher places are built as
     * compounds that reuse the crore word from index 7.
     */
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

    /**
     * Tamil place-value words in units-first order, nineteen entries like the English list, so a
     * caller can use the same place index for either language.
     */
    public static void AddTamilNumername() {
        name.clear();

        name.add("ஒன்று");
        name.add("பத்து");
        name.add("நூறு");
        name.add("ஆயிரம்");
        name.add("பத்தாயிரம்");
        name.add("இலட்சம்");
        name.add("பத்து இலட்சம்");
        name.add("கோடி");
        name.add("அற்புதம்");
        name.add("நிகற்புதம்");
        name.add("கும்பம்");
        name.add("கணம்");
        name.add("கற்பம்");
        name.add("நிகற்பம்");
        name.add("பதுமம்");
        name.add("சங்கம்");
        name.add("வெள்ளம்");
        name.add("அந்நியம்");
        name.add("அர்த்தம்");
    }

    public static void AddUrduNumbersName() {
        name.clear();

        name.add("ایک\u202c");
        name.add("دس");
        name.add("سو");
        name.add("ہزار");
        name.add("دس ہزار\u202c");
        name.add("لاکھ\u202c");
        name.add("ادنت\u202c");
        name.add("کروڑ");
        name.add("دس کروڑ ");
        name.add("ارب\u202c");
        name.add(" دس ارب");
        name.add("کھرب");
        name.add("دس کھرب ");
        name.add("نیل");
        name.add("دس نیل\u202c");
        name.add("پدم");
        name.add("دس پدم ");
        name.add("شنکھ");
        name.add("گلشن");
    }

    /**
     * Malayalam place-value words; this loader adds twenty entries, so its last index is 19 rather
     * than the 18 of the nineteen-entry lists.
     */
    public static void AddMalayalamNumbersName() {
        name.clear();

        name.add("ഒന്ന്");
        name.add("പത്ത്");
        name.add("നുറ് ");
        name.add("ആയിരം");
        name.add("പതിനായിരം");
        name.add("നൂറായിരം");
        name.add("പത്തുലക്ഷം");
        name.add("പത്തു ദശലക്ഷം");
        name.add("നൂറു മില്യൺ");
        name.add("ബില്ല്യൺ ");
        name.add("പത്തു ബില്ല്യൺ");
        name.add("നൂറു കോടി");
        name.add("ട്രില്യൺ");
        name.add("പത്ത് ട്രില്യൺ ");
        name.add("നൂറ് ട്രില്യൺ");
        name.add("ക്വാഡ്രിലെൻ");
        name.add("പത്ത് ക്വഡ്രില്യൺ");
        name.add("പത്ത് പാഡുകൾ ");
        name.add("കോൺ");
        name.add("ഗ്ലാമർ");
    }
    /**
     * German place-value words in units-first order, nineteen entries; index 3 is Tausend, index 6
     * Million and index 9 Milliarde, so each group of three places shares one stem.
     */
    public static void AddGermanNumber(){
        name.clear();

        name.add("Einheit");
        name.add("Zehn");
        name.add("Hundert");
        name.add("Tausend");
        name.add("Zehntausend");
        name.add("Hunderttausend");
        name.add("Million");
        name.add("Zehn Millionen");
        name.add("Hundert Millionen");
        name.add("Milliarde");
        name.add("Zehn Milliarden");
        name.add("Hundert Milliarden");
        name.add("Billionen");
        name.add("Zehn Billionen");
        name.add("Hundert Billionen");
        name.add("Billiarden");
        name.add("Zehn Billiarden");
        name.add("Hundert Billiarden");
        name.add("Trillion");
    }


    /**
     * Italian place-value words, nineteen entries; mille at index 3 and Milione at index 6 follow
     * the same three-place grouping as the German list.
     */
    public static void AddItalianNumber(){
        name.clear();

        name.add("Unità");
        name.add("dieci");
        name.add("cento");
        name.add("mille");
        name.add("Diecimila");
        name.add("Centomila");
        name.add("Milione");
        name.add("dieci milioni");
        name.add("cento milioni");
        name.add("Miliardo");
        name.add("Dieci milliardi");
        name.add("Cento milliardi");
        name.add("Trillion");
        name.add("Dieci trilioni");
        name.add("Cento trilioni");
        name.add("Quadrilione");
        name.add("Dieci quadrilioni");
        name.add("Cento quadrilioni");
        name.add("Quintillion");
    }

    /**
     * Turkish place-value words ordered from the units place; the thousand, million and billion
     * stems start at indexes 3, 6 and 9 with bin, Milyon and Milyar.
     */
    public static void AddTurkishNumber(){
        name.clear();

        name.add("Birim");
        name.add("Bir");
        name.add("Yüz");
        name.add("bin");
        name.add("Bir bin");
        name.add("yüz bin");
        name.add("Milyon");
        name.add("Bir milyon");
        name.add("Yüz milyon");
        name.add("Milyar");
        name.add("Bir milyar");
        name.add("Yüz Milyar");
        name.add("Trilyon");
        name.add("Bir Trilyon");
        name.add("Yüz Trilyon");
        name.add("Katrilyon");
        name.add("Bir Katrilyon");
        name.add("Yüz katrilyon");
        name.add("Kentilyon");
    }

    /**
     * Thai place-value words, units first, nineteen entries; the word at index 6 recurs inside the
     * compounds up to index 18, where it appears three times.
     */
    public static void AddThaiNumber(){
        name.clear();

        name.add("หน่วย");
        name.add("สิบ");
        name.add("ร้อย");
        name.add("พัน");
        name.add("หมื่น");
        name.add("แสน");
        name.add("ล้าน");
        name.add("สิบล้าน");
        name.add("ร้อยล้าน");
        name.add("พันล้าน");
        name.add("หมื่นล้าน");
        name.add("ร้อยพันล้าน");
        name.add("ล้านล้าน");
        name.add("สิบล้านล้าน");
        name.add("ร้อยล้านล้าน");
        name.add("พันล้านล้าน");
        name.add("สิบพันล้านล้าน");
        name.add("ร้อยพันล้านล้าน");
        name.add("ล้านล้านล้าน");
    }

    /**
     * Spanish place-value words from Unidad at index 0 through index 18; the thousand and million
     * stems begin at indexes 3 and 6.
     */
    public static void AddSpanishNumber() {
        name.clear();

        name.add("Unidad");
        name.add("Diez");
        name.add("cien");
        name.add("mil");
        name.add("diez mil");
        name.add("cien mil");
        name.add("un Millón");
        name.add("Diez millones");
        name.add("Cien millones");
        name.add("Billón");
        name.add("Diez Billones");
        name.add("CienBillones");
        name.add("Un Trillón");
        name.add("Diez Trillones");
        name.add("CienTrillones");
        name.add("Cuatrillón");
        name.add("Diez Cuatrillones");
        name.add("Cien Cuatrillones");
        name.add("Un Quintillón");
    }

    /**
     * Russian place-value words, units first; index 2 is written as a Unicode escape and the rest
     * as literal Cyrillic, and both compile to ordinary characters.
     */
    public static void AddRussianNumber() {
        name.clear();

        name.add("Единица");
        name.add("Десять");
        name.add("\u0421\u0442\u043e");
        name.add("Тысяча");
        name.add("Десять тысяч");
        name.add("Сто тысяч");
        name.add("миллиона");
        name.add("Десять миллионов");
        name.add("Сто миллионов");
        name.add("биллион");
        name.add("Десять биллион");
        name.add("Сто биллион");
        name.add("триллион");
        name.add("Десять триллионов");
        name.add("Сто триллионов");
        name.add("квадрильон");
        name.add("Десять квадриллионов");
        name.add("Сто квадриллионов");
        name.add("нониллион");
    }

    /**
     * Portuguese place-value words, nineteen entries, with mil at index 3 and Milhão at index 6.
     */
    public static void AddPortugueseNumber() {
        name.clear();

        name.add("Unidade");
        name.add("dez");
        name.add("cem");
        name.add("mil");
        name.add("dez mil");
        name.add("cem mil");
        name.add("Milhão");
        name.add("Dez milhões");
        name.add("Cem milhões");
        name.add("Bilhão");
        name.add("Dez bilhões");
        name.add("Cem bilhões");
        name.add("Trilhão");
        name.add("Dez trilhões");
        name.add("Cem trilhões");
        name.add("Quatrilhão");
        name.add("Dez quatrilhões");
        name.add("Cem quatrilhões");
        name.add("Um quintilhão");
    }

    /**
     * Polish place-value words in units-first order; entries mix capitalised and lower-case forms,
     * so matching against user text should ignore case.
     */
    public static void AddPolishNumber() {
        name.clear();

        name.add("Jedność");
        name.add("Dziesięć");
        name.add("Setki");
        name.add("tysiąc");
        name.add("dziesięć tysięcy");
        name.add("sto tysięcy");
        name.add("Milionów");
        name.add("dziesięć milionów");
        name.add("sto milionów");
        name.add("Miliardów");
        name.add("Dziesięć miliardów");
        name.add("Setki miliardów");
        name.add("Trylion");
        name.add("Dziesięć tryliona");
        name.add("Sto trylionów");
        name.add("Biliardów");
        name.add("Dziesięć biliardów");
        name.add("Sto biliardów");
        name.add("Kwintylion");
    }

    public static void AddSinghalaNumber() {
        name.clear();

        name.add("එක");
        name.add("දහය");
        name.add("එක් සියය");
        name.add("එක් දහස");
        name.add("දස දහස");
        name.add("සියක් දහස (ලක්ෂය)");
        name.add("දස ලක්ෂය");
        name.add("සියක් ලක්ෂය");
        name.add("එක් කෝටිය");
        name.add("එක් කෝටිය (සියක් ලක්ෂය)");
        name.add("දස කෝටිය");
        name.add("සියක් කෝටිය");
        name.add("ප්\u200dරකෝටිය");
        name.add(" දස ප්\u200dරකෝටිය");
        name.add(" සියක් ප්\u200dරකෝටිය");
        name.add(" දහස් ප්\u200dරකෝටිය");
        name.add("දස දහස් ප්\u200dරකෝටිය");
        name.add("කෝටි ප්\u200dරකෝටිය");
        name.add("දස කෝටි ප්\u200dරකෝටිය");
    }

    /**
     * Korean place-value words in Hangul, units place first, indexes 0 to 18; the Korean group
     * loaders below use romanized forms rather than Hangul.
     */
    public static void AddKoreanNumber() {
        name.clear();

        name.add("단위");
        name.add("십");
        name.add("백");
        name.add("천");
        name.add("만");
        name.add("십만");
        name.add("백만");
        name.add("천만");
        name.add("억");
        name.add("십억");
        name.add("백억");
        name.add("천억");
        name.add("조");
        name.add("십조");
        name.add("백조");
        name.add("천조");
        name.add("경");
        name.add("십경");
        name.add("백경");
    }

    /**
     * Javanese place-value words, nineteen entries in units-first order, with capitalisation kept
     * exactly as written in each literal.
     */
    public static void AddJavaneBseNumber() {
        name.clear();

        name.add("Siji");
        name.add("sepuluh");
        name.add("Satus");
        name.add("Sèwu");
        name.add("Sepuluh sèwu");
        name.add("Satus ewu");
        name.add("yuta");
        name.add("Sepuluh yuta");
        name.add("Satus yuta");
        name.add("milyar");
        name.add("Sepuluh milyar");
        name.add("Satus milyar");
        name.add("Triliun");
        name.add("SepuluhTriliun");
        name.add("Satus Triliun");
        name.add("kwadrillion");
        name.add("Sepuluh kwadrillion");
        name.add("Satus kwadrillion");
        name.add("Quintillion");
    }

    /**
     * Burmese place-value words in units-first order, nineteen entries from the units word at
     * index 0 to index 18.
     */
    public static void AddBurmeseNumber()
    {
        name.clear();

        name.add("ယူနစ်");
        name.add("ဆယ်");
        name.add("ရာ");
        name.add("ထောင်");
        name.add("သောင်း");
        name.add("သိန်း");
        name.add("သန်း");
        name.add("ကုဋေ");
        name.add("ဆယ်ကုဋေ");
        name.add("ဘီလီယံ");
        name.add("ဆယ်ဘီလီယံ");
        name.add("တစ်ရာဘီလီယံ");
        name.add("ထရီလီယံ");
        name.add("ဆယ်ထရီလီယံ");
        name.add("တစ်ရာထရီလီယံ");
        name.add("ကွာဒွီလီယံ");
        name.add("ဆယ်ကွာဒွီလီယံ");
        name.add("တစ်ရာကွာဒွီလီယံ");
        name.add("ကွင်တီလီယံ");
    }


    //////////////Persian///////////////
    public static void AddPersianNumber(){
        // Persian place-value words written entirely as Unicode escapes. The trailing comments
        // give each position's value, which backs the rule used by the other place-value loaders:
        // index i names 10^i, so index 3 is 1,000 and index 6 is 1,000,000.
        name.clear();
        name.add("\u06cc\u06a9");
        name.add("\u062f\u06c1");
        name.add("\u0635\u062f"); //100

        name.add("\u06c1\u0632\u0627\u0631"); //1,000
        name.add("\u062f\u0647 \u06c1\u0632\u0627\u0631"); //10000
        name.add("\u0635\u062f \u06c1\u0632\u0627\u0631"); //100000

        name.add("\u0645\u06cc\u0644\u06cc\u0648\u0646");  //1,000,000
        name.add("\u062f\u0647 \u0645\u06cc\u0644\u06cc\u0648\u0646"); //10000000
        name.add("\u0635\u062f \u0645\u06cc\u0644\u06cc\u0648\u0646"); //100000000

        name.add("\u0628\u06cc\u0644\u06cc\u0648\u0646"); //1,000,000,000
        name.add("\u062f\u0647 \u0628\u06cc\u0644\u06cc\u0648\u0646"); //10000000000
        name.add("\u0635\u062f \u0628\u06cc\u0644\u06cc\u0648\u0646");//100000000000

        name.add("\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646"); //1,000,000,000,000
        name.add("\u062f\u0647 \u062a\u0631\u06cc\u0644\u06cc\u0648\u0646"); //10000000000000
        name.add("\u0635\u062f \u062a\u0631\u06cc\u0644\u06cc\u0648\u0646"); //100000000000000

        name.add("\u06a9\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646"); //1000000000000000
        name.add("\u062f\u0647 \u06a9\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646");//10000000000000000
        name.add("\u0635\u062f \u06a9\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646");//100000000000000000

        name.add("\u06a9\u0648\u06cc\u0646\u062a\u06cc\u0644\u06cc\u0648\u0646");//1000000000000000000

    }
    //////////////End Persian/////////////
    //////ukranian/////////
    public static void AddUkranianNumber(){

        // Ukrainian place-value words, all written as Unicode escapes, nineteen entries in the
        // same units-first order as AddPersianNumber.
        name.clear();
        name.add("\u041e\u0434\u0438\u043d\u0438\u0446\u044f");
        name.add("\u0414\u0435\u0441\u044f\u0442\u044c");
        name.add("\u0421\u043e\u0442\u043d\u044f");
        name.add("\u0422\u0438\u0441\u044f\u0447\u0430");

        name.add("\u0414\u0435\u0441\u044f\u0442\u044c \u0442\u0438\u0441\u044f\u0447");
        name.add("\u0421\u0442\u043e \u0442\u0438\u0441\u044f\u0447");
        name.add("\u041c\u0456\u043b\u044c\u0439\u043e\u043d");

        name.add("\u0414\u0435\u0441\u044f\u0442\u044c \u043c\u0456\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u0421\u0442\u043e \u043c\u0456\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u0431\u0456\u043b\u044c\u0439\u043e\u043d");
        name.add("\u0414\u0435\u0441\u044f\u0442\u044c \u0431\u0456\u043b\u044c\u0439\u043e\u043d");
        name.add("\u0421\u0442\u043e \u0431\u0456\u043b\u044c\u0439\u043e\u043d");
        name.add("\u0422\u0440\u0438\u043b\u044c\u0439\u043e\u043d");
        name.add("\u0414\u0435\u0441\u044f\u0442\u044c \u0442\u0440\u0438\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u0421\u0442\u043e \u0442\u0440\u0438\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u041a\u0432\u0430\u0434\u0440\u0438\u043b\u044c\u0439\u043e\u043d");
        name.add("\u0414\u0435\u0441\u044f\u0442\u044c \u043a\u0432\u0430\u0434\u0440\u0438\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u0421\u043e\u0442\u043d\u044f \u043a\u0432\u0430\u0434\u0440\u0438\u043b\u044c\u0439\u043e\u043d\u0456\u0432");
        name.add("\u041a\u0432\u0456\u043d\u0442\u0456\u043b\u044c\u0439\u043e\u043d");

    }

    /**
     * Ukrainian names of the ten numbers 10*tens+1 to 10*tens+10 (tens 0 to 9), index i holds
     * the word for 10*tens+i+1, as in the other languages' group methods.
     */
    public static void UkrainianNumbersNames(int tens) {
        // Indexed by the number itself for 0 to 19, so units[n] gives the word for n directly;
        // slot 0 holds an empty string and is only reachable through units[n % 10], which the loop
        // never uses for multiples of ten.
        String[] units = {"", "один", "два", "три", "чотири", "п’ять", "шість", "сім", "вісім", "дев’ять",
                "десять", "одинадцять", "дванадцять", "тринадцять", "чотирнадцять", "п’ятнадцять", "шістнадцять",
                "сімнадцять", "вісімнадцять", "дев’ятнадцять"};
        // Indexed by n / 10, so tensNames[4] serves 40 to 49; slot 10 is read only when n is 100,
        // the last number of the tens = 9 group.
        String[] tensNames = {"", "десять", "двадцять", "тридцять", "сорок", "п’ятдесят", "шістдесят", "сімдесят",
                "вісімдесят", "дев’яносто", "сто"};
        // Clearing comes after the arrays are built but before the loop, so an exception from an
        // out-of-range tens leaves name partly filled with new words rather than holding the
        // previous loader's list.
        name.clear();
        // Runs exactly ten times, from 10*tens+1 to 10*tens+10; tens = 3 gives 31 to 40. The
        // expected range is 0 to 9: with 10 the loop adds 101 to 109 and then throws
        // ArrayIndexOutOfBoundsException at n = 110 on tensNames[11], and any negative tens throws
        // at the first units lookup.
        for (int n = 10 * tens + 1; n <= 10 * tens + 10; n++) {
            // Chooses one of three forms: below 20 the whole word comes from units; a multiple of
            // ten uses tensNames alone; otherwise the tens word, a space and the unit word.
            // Traces: n = 13 gives units[13]; n = 20 gives tensNames[2]; n = 47 gives tensNames[4]
            // + " " + units[7].
            name.add(n < 20 ? units[n] : n % 10 == 0 ? tensNames[n / 10] : tensNames[n / 10] + " " + units[n % 10]);
        }
    }
    /////////End Ukranian//////////

    /////////// English ///////////////
    public static void EnglishoneToTenNames(){
        // Loads One through Ten, so name.get(i) is the word for i + 1; first of ten English group
        // loaders that together cover 1 to 100, ten numbers per call.
        name.clear();
        name.add("One");
        name.add("Two");
        name.add("Three");
        name.add("Four");
        name.add("Five");
        name.add("Six");
        name.add("Seven");
        name.add("Eight");
        name.add("Nine");
        name.add("Ten");

    }
    /**
     * Loads Eleven through Twenty; index i holds the word for 11 + i, so index 9 is Twenty.
     */
    public static void EnglishTwentyToThirtyNumersNames(){
        name.clear();
        name.add("Eleven");
        name.add("Twelve");
        name.add("Thirteen");
        name.add("Fourteen");
        name.add("Fifteen");
        name.add("Sixteen");
        name.add("Seventeen");
        name.add("Eighteen");
        name.add("Nineteen");
        name.add("Twenty");

    }
    /**
     * Loads Twenty-One through Thirty with hyphenated compounds; index i is 21 + i, so index 4 is
     * Twenty-Five.
     */
    public static void  EnglishThirtytoFourtyNumersNames(){
        name.clear();
        name.add("Twenty-One");
        name.add("Twenty-Two");
        name.add("Twenty-Three");
        name.add("Twenty-Four");
        name.add("Twenty-Five");
        name.add("Twenty-Six");
        name.add("Twenty-Seven");
        name.add("Twenty-Eight");
        name.add("Twenty-Nine");
        name.add("Thirty");

    }

    /**
     * Loads Thirty-One through Forty; reading index 4 after this call gives Thirty-Five, that is
     * 31 + 4.
     */
    public static void EnglishFourtyToFiftyNumersNames(){
        name.clear();
        name.add("Thirty-One");
        name.add("Thirty-Two");
        name.add("Thirty-Three");
        name.add("Thirty-Four");
        name.add("Thirty-Five");
        name.add("Thirty-Six");
        name.add("Thirty-Seven");
        name.add("Thirty-Eight");
        name.add("Thirty-Nine");
        name.add("Forty");


    }
    /**
     * Loads Forty-One through Fifty, replacing whatever group was loaded before because of the
     * clear on the next line.
     */
    public static void  EnglishFiftyTosixtyNumersNames(){
        name.clear();
        name.add("Forty-One");
        name.add("Forty-Two");
        name.add("Forty-Three");
        name.add("Forty-Four");
        name.add("Forty-Five");
        name.add("Forty-Six");
        name.add("Forty-Seven");
        name.add("Forty-Eight");
        name.add("Forty-Nine");
        name.add("Fifty");


    }
    /**
     * Loads Fifty-One through Sixty; the round ten sits last at index 9, so index 9 is Sixty, not
     * Fifty.
     */
    public static void  EnglishSixtyToSeventyNumersNames() {
        name.clear();
        name.add("Fifty-One");
        name.add("Fifty-Two");
        name.add("Fifty-Three");
        name.add("Fifty-Four");
        name.add("Fifty-Five");
        name.add("Fifty-Six");
        name.add("Fifty-Seven");
        name.add("Fifty-Eight");
        name.add("Fifty-Nine");
        name.add("Sixty");

    }
    /**
     * Loads Sixty-One through Seventy; a caller wanting a number n from 61 to 70 reads index n -
     * 61.
     */
    public static void  EnglishSeventyToEightyNumersNames(){
        name.clear();
        name.add("Sixty-One");
        name.add("Sixty-Two");
        name.add("Sixty-Three");
        name.add("Sixty-Four");
        name.add("Sixty-Five");
        name.add("Sixty-Six");
        name.add("Sixty-Seven");
        name.add("Sixty-Eight");
        name.add("Sixty-Nine");
        name.add("Seventy");

    }
    /**
     * Loads Seventy-One through Eighty, in ascending order with the round Eighty at index 9.
     */
    public static void  EnglishEightyToninetyNumersNames(){
        name.clear();
        name.add("Seventy-One");
        name.add("Seventy-Two");
        name.add("Seventy-Three");
        name.add("Seventy-Four");
        name.add("Seventy-Five");
        name.add("Seventy-Six");
        name.add("Seventy-Seven");
        name.add("Seventy-Eight");
        name.add("Seventy-Nine");
        name.add("Eighty");

    }
    /**
     * Loads Eighty-One through Ninety; index 0 is Eighty-One and index 9 is Ninety.
     */
    public static void  EnglishnightyToHundreadumersNames(){
        name.clear();
        name.add("Eighty-One");
        name.add("Eighty-Two");
        name.add("Eighty-Three");
        name.add("Eighty-Four");
        name.add("Eighty-Five");
        name.add("Eighty-Six");
        name.add("Eighty-Seven");
        name.add("Eighty-Eight");
        name.add("Eighty-Nine");
        name.add("Ninety");

    }
    /**
     * Loads Ninety-One through One Hundred, the last English group; its final entry is the
     * two-word One Hundred, the only English group entry with a space.
     */
    public static void  EnglishHundreadumersNames(){
        name.clear();
        name.add("Ninety-One");
        name.add("Ninety-Two");
        name.add("Ninety-Three");
        name.add("Ninety-Four");
        name.add("Ninety-Five");
        name.add("Ninety-Six");
        name.add("Ninety-Seven");
        name.add("Ninety-Eight");
        name.add("Ninety-Nine");
        name.add("One Hundred");

    }
    /////////// End English ///////////////
    /////////// Hindi ///////////////
    public static void HindishoneToTenNames(){
        // First of ten Hindi group loaders, ten strings written as Unicode escapes; callers index
        // it by position, exactly as with EnglishoneToTenNames, and nothing here depends on the
        // escaped text.
        name.clear();
        name.add("\u090f\u0915");
        name.add("\u0926\u094b");
        name.add("\u0924\u0940\u0928");
        name.add("\u091a\u093e\u0930");
        name.add("\u092a\u093e\u0902\u091a");
        name.add("\u091b\u0939");
        name.add("\u0938\u093e\u0924");
        name.add("\u0906\u0920");
        name.add("\u0928\u094c");
        name.add("\u0926\u0938");

    }
    /**
     * Second Hindi group loader, ten escaped strings; calling it discards the previous group
     * because the list is cleared before the new words go in.
     */
    public static void HindiTwentyToThirtyNumersNames(){
        name.clear();
        name.add("\u0917\u094d\u092f\u093e\u0930\u0939");
        name.add("\u092c\u093e\u0930\u0939");
        name.add("\u0924\u0947\u0930\u0939");
        name.add("\u091a\u094c\u0926\u0939");
        name.add("\u092a\u0902\u0926\u094d\u0930\u0939");
        name.add("\u0938\u094b\u0932\u0939");
        name.add("\u0938\u0924\u094d\u0930\u0939");
        name.add("\u0905\u0920\u093e\u0930\u0939");
        name.add("\u0909\u0928\u094d\u0928\u0940\u0938");
        name.add("\u092c\u0940\u0938");

    }

    /**
     * Third Hindi group loader; ten escaped entries replace the list's contents, and index 9
     * closes the group as in the other group loaders.
     */
    public static void  HindiThirtytoFourtyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u0940\u0938");
        name.add("\u092c\u093e\u0908\u0938");
        name.add("\u0924\u0947\u0907\u0938");
        name.add("\u091a\u094c\u092c\u0940\u0938");
        name.add("\u092a\u091a\u094d\u091a\u0940\u0938");
        name.add("\u091b\u092c\u094d\u092c\u0940\u0938");
        name.add("\u0938\u0924\u093e\u0907\u0938");
        name.add("\u0905\u091f\u094d\u0920\u093e\u0907\u0938");
        name.add("\u0909\u0928\u0924\u0940\u0938");
        name.add("\u0924\u0940\u0938");

    }
    /**
     * Fourth Hindi group loader, same ten-slot layout, all entries escaped so the source shows no
     * literal script.
     */
    public static void HindiFourtyToFiftyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u0924\u0940\u0938");
        name.add("\u092c\u0924\u0940\u0938");
        name.add("\u0924\u0948\u0902\u0924\u0940\u0938");
        name.add("\u091a\u094c\u0902\u0924\u0940\u0938");
        name.add("\u092a\u0948\u0902\u0924\u0940\u0938");
        name.add("\u091b\u0924\u0940\u0938");
        name.add("\u0938\u0948\u0902\u0924\u0940\u0938");
        name.add("\u0905\u0921\u093c\u0924\u0940\u0938");
        name.add("\u0909\u0928\u0924\u093e\u0932\u0940\u0938");
        name.add("\u091a\u093e\u0932\u0940\u0938");


    }

    /**
     * Fifth Hindi group loader; like its neighbours it adds ten escaped strings after clearing,
     * leaving exactly ten entries.
     */
    public static void  HindiFiftyTosixtyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u0924\u093e\u0932\u0940\u0938");
        name.add("\u092c\u092f\u093e\u0932\u0940\u0938");
        name.add("\u0924\u0948\u0924\u093e\u0932\u0940\u0938");
        name.add("\u091a\u0935\u093e\u0932\u0940\u0938");
        name.add("\u092a\u0948\u0902\u0924\u093e\u0932\u0940\u0938");
        name.add("\u091b\u092f\u093e\u0932\u093f\u0938");
        name.add("\u0938\u0948\u0902\u0924\u093e\u0932\u0940\u0938");
        name.add("\u0905\u0921\u093c\u0924\u093e\u0932\u0940\u0938");
        name.add("\u0909\u0928\u091a\u093e\u0938");
        name.add("\u092a\u091a\u093e\u0938");


    }

    /**
     * Sixth Hindi group loader, ten escaped strings, indexed by position within the group.
     */
    public static void  HindiSixtyToSeventyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u094d\u092f\u093e\u0935\u0928");
        name.add("\u092c\u093e\u0935\u0928");
        name.add("\u0924\u093f\u0930\u092a\u0928");
        name.add("\u091a\u094c\u0935\u0928");
        name.add("\u092a\u091a\u092a\u0928");
        name.add("\u091b\u092a\u094d\u092a\u0928");
        name.add("\u0938\u0924\u093e\u0935\u0928");
        name.add("\u0905\u0920\u093e\u0935\u0928");
        name.add("\u0909\u0928\u0938\u0920");
        name.add("\u0938\u093e\u0920");

    }
    /**
     * Seventh Hindi group loader; the clear on the next line makes any earlier group unreadable
     * from name after this call.
     */
    public static void  HindiSeventyToEightyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u0938\u0920");
        name.add("\u092c\u093e\u0938\u0920");
        name.add("\u0924\u093f\u0930\u0938\u0920");
        name.add("\u091a\u094c\u0902\u0938\u0920");
        name.add("\u092a\u0948\u0902\u0938\u0920");
        name.add("\u091b\u093f\u092f\u093e\u0938\u0920");
        name.add("\u0938\u0921\u093c\u0938\u0920");
        name.add("\u0905\u0921\u093c\u0938\u0920");
        name.add("\u0909\u0928\u0939\u0924\u0930");
        name.add("\u0938\u0924\u094d\u0924\u0930");


    }
    /**
     * Eighth Hindi group loader, ten escaped entries in ascending order of position.
     */
    public static void  HindiEightyToninetyNumersNames(){
        name.clear();
        name.add("\u0907\u0915\u0939\u0924\u0930");
        name.add("\u092c\u0939\u0924\u0930");
        name.add("\u0924\u093f\u0939\u0924\u0930");
        name.add("\u091a\u094c\u0939\u0924\u0930");
        name.add("\u092a\u091a\u0939\u0924\u0930");
        name.add("\u091b\u093f\u0939\u0924\u0930");
        name.add("\u0938\u0924\u0939\u0924\u0930");
        name.add("\u0905\u0920\u0939\u0924\u0930");
        name.add("\u0909\u0928\u094d\u0928\u093e\u0938\u0940");
        name.add("\u0905\u0938\u094d\u0938\u0940");


    }
    /**
     * Ninth Hindi group loader; despite its mixed name it writes only escaped strings, ten of
     * them, into the shared list.
     */
    public static void  HindiEnglishnightyToHundreadumersNames(){
        name.clear();
        name.add("\u0907\u0915\u094d\u092f\u093e\u0938\u0940");
        name.add("\u092c\u092f\u093e\u0938\u0940");
        name.add("\u0924\u093f\u0930\u093e\u0938\u0940");
        name.add("\u091a\u094c\u0930\u093e\u0938\u0940");
        name.add("\u092a\u091a\u093e\u0938\u0940");
        name.add("\u091b\u093f\u092f\u093e\u0938\u0940");
        name.add("\u0938\u0924\u093e\u0938\u0940");
        name.add("\u0905\u091f\u094d\u0920\u093e\u0938\u0940");
        name.add("\u0928\u0935\u093e\u0938\u0940");
        name.add("\u0928\u092c\u094d\u092c\u0947");


    }
    /**
     * Tenth and last Hindi group loader; its final entry contains a space inside the escaped text,
     * the only one of its ten that does.
     */
    public static void  HindiHundreadumersNames(){
        name.clear();
        name.add("\u0907\u0915\u094d\u092f\u093e\u0928\u0935\u0947");
        name.add("\u092c\u093e\u0928\u0935\u0947");
        name.add("\u0924\u093f\u0930\u093e\u0928\u0935\u0947");
        name.add("\u091a\u094c\u0930\u093e\u0928\u0935\u0947");
        name.add("\u092a\u091a\u093e\u0928\u0935\u0947");
        name.add("\u091b\u093f\u092f\u093e\u0928\u0935\u0947");
        name.add("\u0938\u0924\u093e\u0928\u0935\u0947");
        name.add("\u0905\u091f\u094d\u0920\u093e\u0928\u0935\u0947");
        name.add("\u0928\u093f\u0928\u094d\u092f\u093e\u0928\u0935\u0947");
        name.add("\u090f\u0915 \u0938\u094c");

    }
    /////////// End Hindi ///////////////

    ///////// Arabic //////////////////
    public static void ArabicshoneToTenNames(){

        // First Arabic group loader; its ten strings are escapes, read by position like
        // EnglishoneToTenNames, and the Arabic loaders that follow continue the series in
        // ten-number steps.
        name.clear();
        name.add("\u0648\u0627 \u062d\u062f");
        name.add("\u0625\u062b\u0646\u0627\u0646");
        name.add("\u062b\u0644\u0627\u062b\u0629");
        name.add("\u0623\u0631\u0628\u0639\u0629");
        name.add("\u062e\u0645\u0633\u0629");
        name.add("\u0633\u062a\u0651\u0629");
        name.add("\u0633\u0628\u0639\u0629");
        name.add("\u062b\u0627\u0645\u0646\u064a\u0629");
        name.add("\u062a\u0639\u0633\u0629");
        name.add("\u0639\u0634\u0631\u0629");

    }
    /**
     * Second Arabic group loader, ten escaped strings; some include leading or trailing whitespace
     * inside the literal, which callers receive unchanged.
     */
    public static void ArabicTenToTwentyNumersNames(){
        name.clear();
        name.add("\u0627\u062d\u062f\u0627\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u0625\u062b\u0646\u0627\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\t\u062b\u064e\u0644\u0627\u062b\u0629\u064e \u0639\u064e\u0634\u064e\u0631 \u064e ");
        name.add("\u0623\u0631\u0652\u0628\u064e\u0639\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u062e\u064e\u0645\u0652\u0633\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u0633\u0650\u062a\u0651\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u0633\u064e\u0628\u0639\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u062b\u064e\u0645\u0627\u0646\u064a\u0629\u064e \u0639\u064e\u0634\u064e\u0631");
        name.add("\u062a\u0650\u0633\u0639\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e");
        name.add("\u0639\u0650\u0634\u0631\u0648\u0646");

    }
    /**
     * Third Arabic group loader; each of its first nine escaped entries is a two-part phrase with
     * spaces, and the tenth is a single word.
     */
    public static void  ArabicTwentyToThirtyNumersNames(){
        name.clear();
        name.add("\u0648\u0627\u062d\u062f \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u0625\u062b\u0646\u0627\u0646 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u062b\u064e\u0644\u0627\u062b\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u0623\u0631\u0652\u0628\u064e\u0639\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u062e\u064e\u0645\u0652\u0633\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u0633\u0650\u062a\u0651\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u0633\u064e\u0628\u0652\u0639\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u062b\u064e\u0645\u0627\u0646\u064a\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u062a\u0650\u0633\u0652\u0639\u0629 \u0648 \u0639\u0650\u0634\u0631\u0648\u0646");
        name.add("\u062b\u064e\u0644\u0627\u062b\u0648\u0646");

    }
    /**
     * Fourth Arabic group loader; its first four entries are escaped with extra marks and the last
     * six without, so strings from different entries do not share a single spelling style.
     */
    public static void ArabicThirtyToFourtyNumersNames(){
        name.clear();
        name.add("\u0648\u064e\u0627\u062d\u0650\u062f \u0648\u064e\u062b\u064e\u0644\u064e\u0627\u062b\u064f\u0648\u0646");
        name.add("\u0627\u0650\u062b\u0652\u0646\u0650\u064a\u0646 \u0648\u064e\u062b\u064e\u0644\u064e\u0627\u062b\u064f\u0648\u0646");
        name.add("\u062b\u064e\u0644\u064e\u0627\u062b\u064e\u0629 \u0648\u064e\u062b\u064e\u0644\u064e\u0627\u062b\u064f\u0648\u0646");
        name.add("\u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064e\u0629 \u0648\u064e\u062b\u064e\u0644\u064e\u0627\u062b\u064f\u0648\u0646");
        name.add("\u062e\u0645\u0633\u0629 \u0648 \u062b\u0644\u0627\u062b\u0648\u0646");
        name.add("\u0633\u062a\u0629 \u0648 \u062b\u0644\u0627\u062b\u0648\u0646");
        name.add("\u0633\u0628\u0639\u0629 \u0648 \u062b\u0644\u0627\u062b\u0648\u0646");
        name.add("\u062b\u0645\u0627\u0646\u064a\u0629 \u0648 \u062b\u0644\u0627\u062b\u0648\u0646");
        name.add("\u062a\u0633\u0639\u0629 \u0648 \u062b\u0644\u0627\u062b\u0648\u0646");
        name.add("\u0623\u0631\u0628\u0639\u0648\u0646");

    }

    ///////// End Arabic //////////////////


     /*-------------------------Arabic  -----------------------------*/
    public static void ArabicFourtyToFiftyNumersNames()//40
    {
        // Loads 41 through 50 in Arabic letters, each compound written as unit word, the
        // conjunction and the tens word separated by spaces; index 9 is the single word for fifty.
        name.clear();
        name.add("واحد و أربعون"); 		//  واحد و أربعون
        name.add("إثنان و أربعون"); 		//  إثنان و أربعون
        name.add("ثلاثة و أربعون"); 		//  ثلاثة و أربعون
        name.add("أربعة و أربعون"); 		//  أربعة و أربعون
        name.add("خمسة و أربعون"); 		//  خمسة و أربعون
        name.add("ستة و أربعون"); 		//  ستة و أربعون
        name.add("سبعة و أربعون"); 		//  سبعة و أربعون
        name.add("ثمانية و أربعون"); 		//  ثمانية و أربعون
        name.add("تسعة و أربعون"); 		//  تسعة و أربعون
        name.add("خمسون"); 		//  خمسون
    }

    /**
     * Loads 51 through 60; index i is 51 + i, with the word for sixty at index 9.
     */
    public static void ArabicFiftyToSixtyNumersNames()//50
    {
        name.clear();
        name.add("واحد و خمسون"); 		//  واحد و خمسون
        name.add("إثنان و خمسون"); 		//  إثنان و خمسون
        name.add("ثلاثة و خمسون"); 		//  ثلاثة و خمسون
        name.add("أربعة و خمسون"); 		//  أربعة و خمسون    
        name.add("خمسة و خمسون"); 		//  خمسة و خمسون
        name.add("ستة و خمسون"); 		// ستة و خمسون
        name.add("سبعة و خمسون"); 		// سبعة و خمسون
        name.add("ثمانية و خمسون"); 		// ثمانية و خمسون
        name.add("تسعة و خمسون"); 		// تسعة و خمسون
        name.add("ستون"); 		// ستون
    }

    /**
     * Loads 61 through 70, the same unit-then-tens phrasing as the two loaders before it.
     */
    public static void ArabicSixtyToSeventyNumersNames()//60
    {
        name.clear();
        name.add("واحد و ستون"); 		//  واحد و ستون
        name.add("إثنان و ستون"); 		//  إثنان و ستون
        name.add("ثلاثة و ستون"); 		//  ثلاثة و ستون
        name.add("أربعة و ستون"); 		//  أربعة و ستون
        name.add("خمسة و ستون"); 		//  خمسة و ستون
        name.add("ستة و ستون"); 		//  ستة و ستون
        name.add("سبعة و ستون"); 		//  سبعة و ستون
        name.add("ثمانية و ستون"); 		//  ثمانية و ستون
        name.add("تسعة و ستون"); 		//  تسعة و ستون
        name.add("سبعون"); 		// سبعون
    }

    /**
     * Loads 71 through 80; index 9 holds the word for eighty, which also forms the tens part of
     * the next loader's compounds.
     */
    public static void ArabicSeventyToEightyNumersNames()//70
    {
        name.clear();
        name.add("واحد و سبعون"); 		//  واحد و سبعون
        name.add("إثنان و سبعون"); 		//  إثنان و سبعون
        name.add("ثلاثة و سبعون"); 		//  ثلاثة و سبعون
        name.add("أربعة و سبعون"); 		//  أربعة و سبعون
        name.add("خمسة و سبعون"); 		//  خمسة و سبعون
        name.add("ستة و سبعون"); 		//  ستة و سبعون
        name.add("سبعة و سبعون"); 		//  سبعة و سبعون
        name.add("ثمانية و سبعون"); 		//  ثمانية و سبعون
        name.add("تسعة و سبعون"); 		//  تسعة و سبعون
        name.add("ثمانون"); 		// ثمانون
    }

    /**
     * Loads 81 through 90, replacing the previous group in the shared list.
     */
    public static void ArabicEightyTonightyumersNames()//80
    {
        name.clear();
        name.add("واحد و ثمانون"); 		//  واحد و ثمانون
        name.add("إثنان و ثمانون"); 		//  إثنان و ثمانون
        name.add("ثلاثة و ثمانون"); 		//  ثلاثة و ثمانون
        name.add("أربعة و ثمانون"); 		//  أربعة و ثمانون
        name.add("خمسة و ثمانون"); 		//  خمسة و ثمانون
        name.add("ستة و ثمانون"); 		//  ستة و ثمانون
        name.add("سبعة و ثمانون");		//  سبعة و ثمانون
        name.add("ثمانية و ثمانون"); 		//  ثمانية و ثمانون
        name.add("تسعة و ثمانون"); 		//  تسعة و ثمانون
        name.add("تسعون"); 		// تسعون
    }

    /**
     * Loads 91 through 100, the last Arabic group; index 9 is the word for a hundred.
     */
    public static void ArabicnightyToHundreadumersNames()//90
    {
        name.clear();
        name.add("واحد و تسعون"); 		//  واحد و تسعون
        name.add("إثنان و تسعون"); 		//  إثنان و تسعون
        name.add("ثلاثة و تسعون"); 		//  ثلاثة و تسعون
        name.add("أربعة و تسعون"); 		//  أربعة و تسعون
        name.add("خمسة و تسعون"); 		//  خمسة و تسعون
        name.add("ستة و تسعون"); 		//  ستة و تسعون
        name.add("سبعة و تسعون"); 		//  سبعة و تسعون
        name.add("ثمانية و تسعون"); 		//  ثمانية و تسعون
        name.add("تسعة و تسعون"); 		//  تسعة و تسعون
        name.add("مائة"); 		// مائة
    }

     /*-------------------------Bengali  -----------------------------*/
    public static void BengalishoneToTenNames()//1
    {
        // Loads the Bengali words for 1 through 10; index 9 keeps a trailing space inside its
        // literal, so trim before comparing with user text.
        name.clear();
        name.add("এক"); 		// one	  	 1
        name.add("দুই");  		// two	   	 2
        name.add("তিন"); 		// three  	 3
        name.add("চার");  		// four	   	 4
        name.add("পাঁচ");		// five   	 5
        name.add("ছয়"); 		// six         6
        name.add("সাত"); 		// seven	 7
        name.add("আট"); 		// eight	 8
        name.add("নয়"); 		// nine	         9
        name.add("দশ "); 		// ten	        10

    }

    /**
     * Loads Bengali 11 through 20; several entries carry an escaped character after the word and
     * some have leading or trailing spaces, all kept as written.
     */
    public static void BengaliTenToTwentyNumersNames()//10
    {
        name.clear();
        name.add("এগার\u064e");   		// eleven 	11                        		
        name.add("বারো\u064e");     		// twelve 	12
        name.add("তের  "); 		// thirteen     13
        name.add("চৌদ্দ"); 		// fourteen	14
        name.add("পনের\u064e");   		// fifteen 	15
        name.add(" \u09b7\u09c7\u09be\u09b2\u064e");      		//sixteen	16
        name.add("সতের\u064e"); 		// seventeen  17
        name.add("আঠার"); 		//eighteen	18
        name.add("ঊনিশ \u064e");   		//nineteen 	19
        name.add(" বিশ "); 		//twenty 	    20

    }

    /**
     * Loads Bengali 21 through 30; indexes 0, 2, 3 and 9 begin with a space and index 7 ends with
     * one.
     */
    public static void BengaliTwentyToThirtyNumersNames()//20
    {
        name.clear();
        name.add(" একুশ"); 			//  একুশ - twentyone	21
        name.add("বাইস"); 			//   বাইস  - twentytwo	22 
        name.add(" তেইশ"); 			//  তেইশ - twentythree	23
        name.add(" চব্বিশ"); 			//  চব্বিশ - twentyfour	24
        name.add("পঁচিশ"); 			//  পঁচিশ -twentyfive	25
        name.add("ছাব্বিশ"); 			//  ছাব্বিশ -twentysix	26 
        name.add("সাতাশ"); 			//  সাতাশ -twentyseven	27
        name.add("আঠাশ "); 			//  আঠাশ - twentyeight	28
        name.add("ঊনত্রিশ"); 			//  ঊনত্রিশ - twentynine	29
        name.add(" ত্রিশ"); 			//  ত্রিশ	- thirty         30
    }

    /**
     * Loads Bengali 31 through 40; several entries begin with a space, which String.trim removes
     * if a caller needs the bare word.
     */
    public static void BengaliThirtyToFourtyNumersNames()//30
    {
        name.clear();
        name.add("একত্রিস"); 			//एकतीस" - thirtyone                	31
        name.add("বত্রিশ"); 			//"बत्तीस" - thirtytwo              	32
        name.add("তেত্রিশ"); 			//"तैंतीस" - thirtythree            	33
        name.add(" চৌত্রিশ"); 			//"चौंतीस - thirtyfour             	34
        name.add("পঁয়ত্রিশ"); 			//"पैंतीस"	- thirtyfive             	35
        name.add(" ছত্রিশ"); 			//छत्तीस	- thirtysix                 36
        name.add(" সাঁইত্রিশ");			//सैंतीस - thirtyseven           	37
        name.add("আটত্রিশ"); 			//"अड़तीस" - thirtyeight      		38
        name.add(" ঊনচল্লিশ"); 			//"उनतालीस - thirtynine             39
        name.add(" চল্লিশ"); 			//"चालीस - fourty                 40
    }

    /**
     * Loads Bengali 41 through 50; index i holds 41 + i, with index 4 ending in a space.
     */
    public static void BengaliFourtyToFiftyNumersNames()//40
    {
        name.clear();
        name.add("একচল্লিশ"); 		//  fourtyone     41
        name.add("বিয়াল্লিশ"); 		//  "बयालीस	- fourtytwo       42
        name.add("তেতাল্লিশ"); 		//  "तैंतालीस	-	fourtythree   43
        name.add("চুয়াল্লিশ"); 		//  "चवालीस	- fourtyfour         44
        name.add("পঁয়তাল্লিশ "); 	//	"पैंतालीस	-	fourtyfive       45
        name.add("ছেচল্লিশ"); 	//	"छियालीस	-	fourtysix           46
        name.add("সাতচল্লিশ"); 	//	"सैंतालीस	-	fourtyseven       47
        name.add("আটচল্লিশ"); 	//	"अड़तालीस	-	fourtyeight       48
        name.add("ঊনপঞ্চাশ"); 	//	"उनचास	-	fourtynine            49
        name.add("পঞ্চাশ"); 		//	पचास	-	fifty         50
    }

    /**
     * Loads Bengali 51 through 60; index 9 holds 60, the round number that closes the group.
     */
    public static void BengaliFiftyToSixtyNumersNames()//50
    {
        name.clear();
        name.add("একান্ন"); 			//  एकावन	-	fiftyone            		    51 
        name.add("বায়ান্ন"); 		//	बावन	-	fiftytwo            		    52
        name.add("তিপ্পান্ন"); 		//	तिरपन	-	fiftythree              		53
        name.add("চুয়ান্ন"); 			//  चौवन	-	fiftyfour                		54
        name.add("পঞ্চান্ন"); 		//	पिचपन	-	fiftyfive                		55
        name.add("ছাপ্পান্ন"); 		//	छप्पन	-	fiftysix             		    56 
        name.add("সাতান্ন"); 			//  सत्तावन	-	fiftyseven         		        57
        name.add("আটান্ন"); 			//  अट्ठावन	-	fiftyeight				    58
        name.add("ঊনষাট"); 			//  उनसात      -   fiftynine             		    59
        name.add("ষাট"); 			//  sixty             		    60
    }

    /**
     * Loads Bengali 61 through 70, ten entries read by index n - 61.
     */
    public static void BengaliSixtyToSeventyNumersNames()//60
    {
        name.clear();
        name.add("একষট্টি"); 			//  एकसठ		-	sixtyone               	61
        name.add("বাষট্টি"); 			//  बासठ		-	sixtytwo              	 62
        name.add("তেষট্টি"); 			//  तिरसठ	-	sixtythree           	    63
        name.add("চৌষট্টি"); 		//	चौंसठ	-	sixtyfour                  	64
        name.add("পঁয়ষট্টি"); 		//	पैंसठ	-	sixtyfive              		65
        name.add("ছেষট্টি"); 			//  छियासठ	-	sixtysix           	    	66
        name.add("সাতষট্টি"); 		//	सड़सठ	-	sixtyseven             	67
        name.add("আটষট্টি"); 			//  अड़सठ	-	sixtyeight			    	68
        name.add("ঊনসত্তর"); 		//	उनहत्तर		-	sixtynine            69
        name.add("সত্তর"); 			//  सत्तर		-	seventy      		  	70

    }

    /**
     * Loads Bengali 71 through 80, in ascending order.
     */
    public static void BengaliSeventyToEightyNumersNames()//70
    {
        name.clear();
        name.add("একাত্তর"); 			//  इकहत्तर	-	seventyone 			71
        name.add("বাহাত্তর"); 		//	बहत्तर	-	seventytwo             	72
        name.add("তিয়াত্তর"); 		//	तिहत्तर	-	seventythree		73
        name.add("চুয়াত্তর"); 		//	चौहत्तर	-	seventyfour        		74
        name.add("পঁচাত্তর"); 		//  पचहत्तर	-	seventyfive        			75
        name.add("ছিয়াত্তর"); 		//	छिहत्तर	-	seventysix        		76
        name.add("সাতাত্তর"); 		//	सतहत्तर	-	seventyseven        		77
        name.add("আটাত্তর"); 		//	अठहत्तर	-	seventyeight			78
        name.add("ঊনআশি"); 			//  उन्यासि		-   seventynine			79
        name.add("আশি"); 			//  eighty			80
    }

    /**
     * Loads Bengali 81 through 90; each call fully replaces the previous Bengali group.
     */
    public static void BengaliEightyTonightyumersNames()//80
    {
        name.clear();
        name.add("একাশি"); 			//  इक्यासि		-	eightyone                81
        name.add("বিরাশি"); 		//	बयासि		-	eightytwo                         82
        name.add("তিরাশি"); 		//	तिरासि		-	eightythree        			83
        name.add("চুরাশি"); 		//	चौरासि		-	eightyfour              	84
        name.add("পঁচাশি"); 		//	पचासि		-	eightyfive				    85
        name.add("ছিয়াশি"); 			//  छियासि		-	eightysix           	    86
        name.add("সাতাশি"); 			//  सतासि		-	eightyseven      		    87
        name.add("আটাশি"); 			//  अठासि		-	eightyeight          	    88
        name.add("ঊননব্বই"); 		//	उन्नबे		-	eightynine               89
        name.add("নব্বই"); 			//  नब्बे		-	ninety		 		    90
    }

    /**
     * Loads Bengali 91 through 100, the last Bengali group; index 9 is a two-word form with a
     * space.
     */
    public static void BengalinightyToHundreadumersNames()//90
    {
        name.clear();
        name.add("একানব্বই"); 			//  इक्यानबे		-	ninetyone               91
        name.add("বিরানব্বই"); 		//	बयानबे		-	ninetytwo              	92
        name.add("তিরানব্বই"); 		//	तिरानबे		-	ninetythree     		93
        name.add("চুরানব্বই"); 		//	चौरानबे		-	ninetyfour            	94
        name.add("পঁচানব্বই"); 		//	पचानबे		-	ninetyfive				    95
        name.add("ছিয়ানব্বই"); 		//	छियानबे		-	ninetysix          		 96
        name.add("সাতানব্বই"); 		//	सतानबे		-	ninetyseven          	97
        name.add("আটানব্বই"); 		//	अठानबे		-	ninetyeight				98
        name.add("নিরানব্বই"); 		//	निरानबे		-	ninetynine             	99
        name.add("এক শো"); 		//	सौ			-	hundered		        100
    }

    /*------------------------- French -----------------------------*/
    public static void FrenchoneToTenNames()//1
    {
        // Loads French un through dix, indexes 0 to 9 for 1 to 10; indexes 6 and 7 begin with a
        // space and index 9 ends with one.
        name.clear();
        name.add("un"); 		// one	            	1
        name.add("deux");  		// two	           	2
        name.add("trois"); 		// three  	           	3
        name.add("quatre");  	// four	              	4
        name.add("cinq");		// five   	           	5

        name.add("six"); 		// six                	6
        name.add(" sept"); 		// seven	       		7

        name.add(" huit"); 		// eight	      		8
        name.add("neuf"); 		// nine	             	9
        name.add("dix "); 		// ten	        		10

    }

    /**
     * Loads French 11 through 20; index 1 ends in two spaces, index 4 and index 8 start with a
     * space, and index 7 ends with an escaped character after a space.
     */
    public static void FrenchTenToTwentyNumersNames()//10
    {
        name.clear();
        name.add("onze");   	// eleven 				11
        name.add("douze  ");    // twelve 				12
        name.add("treize"); 	// thirteen				13
        name.add("quatorze");   // fourteen				14
        name.add(" quinze");   	// fifteen 				15
        name.add("seize");      //sixteen				16
        name.add("dix-sept"); 	// seventeen  			17
        name.add("dix-huit \u064e");   		//eighteen				18
        name.add(" dix-neuf ");   //nineteen 				19
        name.add("vingt"); 		//twenty 	    		20
    }

    /**
     * Loads French 21 through 30; 21 is written with et un rather than a hyphen, and most entries
     * start with one or two spaces.
     */
    public static void FrenchTwentyToThirtyNumersNames()//20
    {
        name.clear();
        name.add("  vingt et un"); 	//    		21
        name.add(" vingt-deux"); 		//   		22 
        name.add("vingt-trois"); 		//  			23
        name.add(" vingt-quatre"); 	//  			24
        name.add(" vingt-cinq"); 		//  		25
        name.add(" vingt-six"); 		//      	26 
        name.add(" vingt-sept"); 		//  		27
        name.add(" vingt-huit"); 		//  		28
        name.add("vingt-neuf"); 		//  		29
        name.add(" trente"); 			//  			30
    }

    /**
     * Loads French 31 through 40; index 0 uses the et un form and several entries carry
     * surrounding spaces.
     */
    public static void FrenchThirtyToFourtyNumersNames()//30
    {
        name.clear();
        name.add(" trente et un");               //         31
        name.add("trente-deux");                 //         32
        name.add(" trente-trois");               //         33
        name.add(" trente-quatre");              //         34
        name.add("trente-cinq");                     //     35
        name.add("trente-six");                    //       36
        name.add("trente-sept");                    //      37
        name.add("trente-huit ");                   //      38
        name.add("trente-neuf");                    //      39
        name.add(" quarante"); 			//  			     40
    }

    /**
     * Loads French 41 through 50; indexes 5 and 6 begin with two spaces, index 3 and 8 with one.
     */
    public static void FrenchFourtyToFiftyNumersNames()//40
    {
        name.clear();
        name.add("quarante et un");               //  			41

        name.add("quarante-deux");                //  			42
        name.add("quarante-trois");               //  			43
        name.add(" quarante-quatre");              //  			44
        name.add("quarante-cinq");                  //   			45

        name.add("  quarante-six");                 //          46 
        name.add("  quarante-sept");                 //          47
        name.add("quarante-huit");                  //         48
        name.add(" quarante-neuf");                 //          49
        name.add("cinquante"); 		//  					50
    }

    /**
     * Loads French 51 through 60; index 0 uses et un and index 9 is soixante with a leading space.
     */
    public static void FrenchFiftyToSixtyNumersNames()//50
    {
        name.clear();
        name.add("cinquante et un");               //  			51
        name.add("cinquante-deux");                //        	52
        name.add("cinquante-trois");               //          	53
        name.add(" cinquante-quatre");              //              54
        name.add(" cinquante-cinq");                //                   55
        name.add(" cinquante-six");                 //          56
        name.add("cinquante-sept");                 //          57
        name.add(" cinquante-huit");                //          58
        name.add("cinquante-neuf");                 //          59
        name.add(" soixante");   //  			    	60
    }

    /**
     * Loads French 61 through 70; every entry begins with a space, and 70 is the compound
     * soixante-dix.
     */
    public static void FrenchSixtyToSeventyNumersNames()//60
    {
        name.clear();
        name.add(" soixante et un");          //  	61
        name.add(" soixante-deux");           //      62
        name.add(" soixante-trois");          //      63
        name.add(" soixante-quatre");         //      64
        name.add(" soixante-cinq");           //      65
        name.add(" soixante-six");            //      66
        name.add(" soixante-sept");           //      67
        name.add(" soixante-huit");           //      68
        name.add(" soixante-neuf");           //      69
        name.add(" soixante-dix"); 		//  			70
    }

    /**
     * Loads French 71 through 80; 71 to 76 are soixante plus the teen words, 77 to 79 add dix-,
     * and index 9 is quatre-vingts.
     */
    public static void FrenchSeventyToEightyNumersNames()//70
    {
        name.clear();
        name.add(" soixante et onze");          //  		71
        name.add("soixante-douze");           //      72 
        name.add("soixante-treize");          //      73 
        name.add("soixante-quatorze");         //     74 
        name.add("soixante-quinze");           //     75
        name.add("soixante-seize");            //     76
        name.add(" soixante-dix-sept");        //       77
        name.add(" soixante-dix-huit");        //       78
        name.add(" soixante-dix-neuf");        //       79
        name.add("quatre-vingts"); 		//  			80
    }

    /**
     * Loads French 81 through 90, all built on quatre-vingt; index 9 is quatre-vingt-dix for 90.
     */
    public static void FrenchEightyTonightyumersNames()//80
    {
        name.clear();
        name.add("quatre-vingt-un");      //  			81
        name.add(" quatre-vingt-deux");       //  	82
        name.add(" quatre-vingt-trois");      //  	83
        name.add(" quatre-vingt-quatre");      // 	84 
        name.add(" quatre-vingt-cinq");        //       85
        name.add("quatre-vingt-six");         //    86
        name.add("quatre-vingt-sept");        //    87
        name.add(" quatre-vingt-huit");       //    88
        name.add(" quatre-vingt-neuf");       //    89       
        name.add(" quatre-vingt-dix"); 		//    	  90
    }

    /**
     * Loads French 91 through 100; 91 to 96 append the teen words to quatre-vingt, 97 to 99 append
     * dix-, and index 9 is cent.
     */
    public static void FrenchnightyToHundreadumersNames()//90
    {
        name.clear();
        name.add("quatre-vingt-onze");        //      91
        name.add("quatre-vingt-douze");       //      92
        name.add(" quatre-vingt-treize");      //     93
        name.add(" quatre-vingt-quatorze");    //     94
        name.add(" quatre-vingt-quinze");      //     95 
        name.add(" quatre-vingt-seize");        //     96
        name.add(" quatre-vingt-dix-sept");     //    97
        name.add(" quatre-vingt-dix-huit");     //     98
        name.add("quatre-vingt-dix-neuf");      //     99
        name.add("cent"); 		//  	     	   100
    }

    /**
     * Loads Gujarati 1 through 10; indexes 6 and 7 begin with a space and index 9 ends with one.
     */
    public static void GujarationeToTenNames()
    {
        name.clear();
        //Numerals one to ten in Gujarati
        name.add("એક");
        // The literal on the line above is the word for one; entries continue in order to ten at
        // index 9.
        name.add("બે");
        name.add("ત્રણ");
        name.add("ચાર");
        name.add("પાંચ");
        name.add("છ");
        name.add(" સાત");
        name.add(" આઠ");
        name.add("નવ");
        name.add("દસ ");
    }
    /**
     * Loads Gujarati 11 through 20; index 4 begins with a space.
     */
    public  static void GujaratiTenToTwentyNumersNames()
    {
        name.clear();
        //Numerals ten to twenty in Gujarati
        name.add("અગિયાર");
        name.add("બાર");
        name.add("તેર");
        name.add("ચૌદ");
        name.add(" પંદર");
        name.add("સોળ");
        name.add("સત્તર");
        name.add("અઢાર");
        name.add("ઓગણિસ");
        name.add("વીસ");

    }
    /**
     * Loads Gujarati 21 through 30; index 9 begins with a space.
     */
    public static void GujaratiTwentyToThirtyNumersNames()
    {
        name.clear();
        // Numerals twenty to thirty in Gujarati
        name.add("એકવીસ");
        name.add("બાવીસ");
        name.add("તેવીસ");
        name.add("ચોવીસ");
        name.add("પચ્ચીસ");
        name.add("છવીસ");
        name.add("સત્તાવીસ");
        name.add("અઠ્ઠાવીસ");
        name.add("ઓગણત્રીસ");
        name.add(" ત્રીસ");

    }
    /**
     * Loads Gujarati 31 through 40, ten entries in ascending order.
     */
    public static  void GujaratiThirtyToFourtyNumersNames()
    {
        name.clear();
        //Numerals thirty to fourty in Gujrati

        name.add("એકત્રીસ");
        name.add("બત્રીસ");
        name.add("તેત્રીસ");
        name.add("ચોત્રીસ");
        name.add("પાંત્રીસ");
        name.add("છત્રીસ");
        name.add("સડત્રીસ");
        name.add("અડત્રીસ");
        name.add("ઓગણચાલીસ");
        name.add("ચાલીસ");

    }
    /**
     * Loads Gujarati 41 through 50; index i holds 41 + i.
     */
    public static  void GujaratiFourtyToFiftyNumersNames()
    {
        name.clear();

        //Numerals fourty to fifty in Gujrati
        name.add("એકતાલીસ");
        name.add("બેતાલીસ");
        name.add("ત્રેતાલીસ");
        name.add("ચુંમાલીસ");
        name.add("પિસ્તાલીસ");
        name.add("છેતાલીસ");
        name.add("સુડતાલીસ");
        name.add("અડતાલીસ");
        name.add("ઓગણપચાસ");
        name.add("પચાસ");



    }

    /**
     * Loads Gujarati 51 through 60; index 9 begins with a space.
     */
    public static  void GujaratiFiftyToSixtyNumersNames()

    {
        name.clear();
        //Numerals fifty to sixty in Gujrati
        name.add("એકાવન");
        name.add("બાવન");
        name.add("ત્રેપન");
        name.add("ચોપન");
        name.add("પંચાવન");
        name.add("છપ્પન");
        name.add("સત્તાવન");
        name.add("અઠ્ઠાવન");
        name.add("ઓગણસાઠ");
        name.add(" સાઈઠ");

    }

    /**
     * Loads Gujarati 61 through 70, replacing the previous group.
     */
    public  static void GujaratiSixtyToSeventyNumersNames()

    {
        name.clear();
        //Numerals sixty to seventy in Gujrati
        name.add("એકસઠ");
        name.add("બાસઠ");
        name.add("ત્રેસઠ");
        name.add("ચોસઠ");
        name.add("પાંસઠ");
        name.add("છાસઠ");
        name.add("સડસઠ");
        name.add("અડસઠ");
        name.add("અગણોસિત્તેર");
        name.add("સિત્તેર");

    }
    /**
     * Loads Gujarati 71 through 80; indexes 0 and 7 begin with a space.
     */
    public static  void GujaratiSeventyToEightyNumersNames()
    {
        name.clear();

        //Numerals seventy to eighty in Gujrati
        name.add(" એકોતેર");
        name.add("બોતેર");
        name.add("તોતેર");
        name.add("ચુમોતેર");
        name.add("પંચોતેર");
        name.add("છોતેર");
        name.add("સિત્યોતેર");
        name.add(" ઇઠ્યોતેર");
        name.add("ઓગણાએંસી");
        name.add("એંસી");



    }

    /**
     * Loads Gujarati 81 through 90; indexes 7 and 8 begin with a space.
     */
    public static  void GujaratiEightyTonightyumersNames()

    {
        name.clear();
        //Numerals eighty to ninety in Gujrati
        name.add("એક્યાસી");
        name.add("બ્યાસી");
        name.add("ત્યાસી");
        name.add("ચોર્યાસી");
        name.add("પંચાસી");
        name.add("છ્યાસી");
        name.add("સિત્યાસી");
        name.add(" ઈઠ્યાસી");
        name.add(" નેવ્યાસી");
        name.add("નેવું");

    }
    /**
     * Loads Gujarati 91 through 100, the last Gujarati group; index 9 is the word for a hundred.
     */
    public  static  void GujaratinightyToHundreadumersNames()
    {
        name.clear();
        //Numerals ninty to hundread in Gujrati
        name.add("એકાણું");
        name.add("બાણું");
        name.add("ત્રાણું");
        name.add("ચોરાણું");
        name.add("પંચાણું");
        name.add("છન્નું");
        name.add("સત્તાણું");
        name.add("અઠ્ઠાણું");
        name.add("નવ્વાણું");
        name.add("સો");
    }
    /**
     * Loads Kannada 1 through 10; indexes 6 and 7 begin with a space.
     */
    public static void KannadaoneToTenNames()
    {
        name.clear();
        //Numerals one to ten in Kannada
        name.add("ಒಂದು");
        name.add("ಎರಡು");
        name.add("ಮೂರು");
        name.add("ನಾಲ್ಕು");
        name.add("ಅಯ್ದು");
        name.add("ಆರು");
        name.add(" ಏಳು");
        name.add(" ಎಂಟು");
        name.add("ಒಂಬತ್ತು");
        name.add("ಹತ್ತು");

    }
    /**
     * Loads Kannada 11 through 20 in ascending order.
     */
    public  static void KannadaTenToTwentyNumersNames()
    {
        name.clear();
        //Numerals ten to twenty in Kannada
        name.add("ಹನ್ನೊಂದು");
        name.add("ಹನ್ನೆರಡು");
        name.add("ಹದಿಮೂರು");
        name.add("ಹದಿನಾಲ್ಕು");
        name.add("ಹದಿನೈದು");
        name.add("ಹದಿನಾರು");
        name.add("ಹದಿನೇಳು");
        name.add("ಹದಿನೆಂಟು");
        name.add("ಹತ್ತೊಂಬತ್ತು");
        name.add("ಇಪ್ಪತ್ತು");

    }
    /**
     * Loads Kannada 21 through 30; the compounds join the tens and unit words with a typographic
     * apostrophe instead of a space.
     */
    public static void KannadaTwentyToThirtyNumersNames()
    {
        name.clear();
        //Numerals twenty to thirty in Kannada
        name.add("ಇಪ್ಪತ್ತ್’ಒಂದು");
        name.add("ಇಪ್ಪತ್ತ್’ಎರಡು");
        name.add("ಇಪ್ಪತ್ತ್’ಮೂರು");
        name.add("ಇಪ್ಪತ್ತ್’ನಾಲ್ಕು");
        name.add("ಇಪ್ಪತ್ತ್’ಐದು");
        name.add("ಇಪ್ಪತ್ತ್’ಆರು");
        name.add("ಇಪ್ಪತ್ತ್’ಏಳು");
        name.add("ಇಪ್ಪತ್ತ್’ಎಂಟು");
        name.add("ಇಪ್ಪತ್ತ್’ಒಂಬತ್ತು");
        name.add("ಮೂವತ್ತು");


    }
    /**
     * Loads Kannada 31 through 40, again joining parts with a typographic apostrophe; index 9 is
     * the word for forty.
     */
    public  static void KannadaThirtyToFourtyNumersNames()
    {
        name.clear();
        //Numerals thirty to fourty in Kannada
        name.add("ಮುವತ್ತ್’ಒಂದು");
        name.add("ಮುವತ್ತ್’ಎರಡು");
        name.add("ಮುವತ್ತ್’ಮೂರು");
        name.add("ಮೂವತ್ತ್’ನಾಲ್ಕು");
        name.add("ಮೂವತ್ತ್’ಐದು");
        name.add("ಮೂವತ್ತ್’ಆರು");
        name.add("ಮೂವತ್ತ್’ಏಳು");
        name.add("ಮೂವತ್ತ್’ಎಂಟು");
        name.add("ಮೂವತ್ತ್’ಒಂಬತ್ತು");
        name.add("ನಲವತ್ತು");


    }
    /**
     * Loads Kannada 41 through 50; indexes 0 and 4 are Unicode escapes, and some compounds use a
     * space where others are written as one word.
     */
    public static  void KannadaFourtyToFiftyNumersNames()
    {
        name.clear();

        //Numerals fourty to fifty in Kannada
        name.add("\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cc1");
        name.add("ನಲವತ್ತ್ ಎರಡು");
        name.add("ನಲವತ್ತ್ ಮೂರು");
        name.add("ನಲವತ್ತ್ ನಾಲ್ಕು");
        name.add("\u0ca8\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4\u0cc6\u0cd6\u0ca6\u0cc1");
        name.add("ನಲವತ್ತಾರು");
        name.add("ನಲವತ್ತೇಳು");
        name.add("ನಲವತ್ತೆಂಟು");
        name.add("ನಲವತ್ತೊಂಬತ್ತು");
        name.add("ಐವತ್ತು");

    }
    /**
     * Loads Kannada 51 through 60; index 9 begins with a space.
     */
    public  static void KannadaFiftyToSixtyNumersNames()
    {
        name.clear();

        //Numerals fifty to sixty in Kannada
        name.add("ಐವತ್ತೊಂದು");
        name.add("ಐವತ್ತೆರಡು");
        name.add("ಐವತ್ತಮೂರು");
        name.add("ಐವತ್ತ್ನಾಲ್ಕು");
        name.add("ಐವತ್ತೈದು");
        name.add("ಐವತ್ತಾರು");
        name.add("ಐವತ್ತೇಳು");
        name.add("ಐವತ್ತೆಂಟು");
        name.add("ಐವತ್ತೊಂಬತ್ತು");
        name.add(" ಅರವತ್ತು");


    }
    /**
     * Loads Kannada 61 through 70; indexes 2 and 3 are written with a space between the parts.
     */
    public static  void KannadaSixtyToSeventyNumersNames()

    {
        name.clear();
        //Numerals sixty to seventy in Kannada
        name.add("ಅರವತ್ತೊಂದು");
        name.add("ಅರವತ್ತೆರಡು");
        name.add("ಅರವತ್ತ್ ಮೂರು");
        name.add("ಅರವತ್ತ್ ನಾಲ್ಕು");
        name.add("ಅರವತ್ತೈದು");
        name.add("ಅರವತ್ತಾರು");
        name.add("ಅರವತ್ತೇಳು");
        name.add("ಅರವತ್ತೆಂಟು");
        name.add("ಅರವತ್ತೊಂಬತ್ತು");
        name.add("ಎಪ್ಪತ್ತು");


    }

    /**
     * Loads Kannada 71 through 80; index 7 begins with a space.
     */
    public static void KannadaSeventyToEightyNumersNames() {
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
    /**
     * Loads Kannada 81 through 90; the first and last entries are Unicode escapes.
     */
    public static void KannadaEightyTonightyumersNames() {
        name.clear();
        name.add("\u0c8e\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cc1");
        name.add("ಎಂಬತ್ತೆರಡು");
        name.add("ಎಂಬತ್ತ್ ಮೂರು");
        name.add("ಎಂಬತ್ತ್ ನಾಲ್ಕು");
        name.add("ಎಂಬತ್ತೈದು");
        name.add("ಎಂಬತ್ತಾರು");
        name.add("ಎಂಬತ್ತೇಳು");
        name.add("ಎಂಬತ್ತೆಂಟು");
        name.add("ಎಂಬತ್ತೊಂಬತ್ತು");
        name.add("\u0ca4\u0cc6\u0cc2\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1");
    }
    /**
     * Loads Kannada 91 through 100; index 9 ends with a space.
     */
    public static void KannadanightyToHundreadumersNames() {
        name.clear();
        name.add("ತೊಂಬತ್ತೊಂದು");
        name.add("ತೊಂಬತ್ತೆರಡು");
        name.add("ತೊಂಬತ್ತ ಮೂರು");
        name.add("ತೊಂಬತ್ತ ನಾಲ್ಕು");
        name.add("ತೊಂಬತ್ತೈದು");
        name.add("ತೊಂಬತ್ತಾರು");
        name.add("ತೊಂಬತ್ತೇಳು");
        name.add("ತೊಂಬತ್ತೆಂಟು");
        name.add("ತೊಂಬತ್ತೊಂಬತ್ತು");
        name.add("ನೂರು ");
    }

    /**
     * Loads Marathi 1 through 10; indexes 6 and 7 begin with a space.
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
    /**
     * Loads Marathi 11 through 20, ten literal entries.
     */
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
    /**
     * Loads Marathi 21 through 30; index 9 is the word for thirty.
     */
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
    /**
     * Loads Marathi 31 through 40 in ascending order.
     */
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
    /**
     * Loads Marathi 41 through 50; index i holds 41 + i.
     */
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
    /**
     * Loads Marathi 51 through 60; index 9 is the word for sixty.
     */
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
    /**
     * Loads Marathi 61 through 70 despite the Kannada in its name; the strings are Devanagari like
     * the other Marathi loaders.
     */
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
    /**
     * Loads Marathi 81 through 90; index 3 is written fully as Unicode escapes.
     */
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
    /**
     * Loads Marathi 91 through 100; index 3 is escaped and index 9 is the word for a hundred.
     */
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
     * Loads Odiya 1 through 10; most entries end with a space and indexes 6 and 7 also begin with
     * one.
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
        name.add("ଦଶ ");
    }

    /**
     * Loads Odiya 11 through 20; every entry ends with a space.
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

    /**
     * Loads Odiya 21 through 30; all entries except index 0 end with a space.
     */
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
    /**
     * Loads Odiya 31 through 40, each with a trailing space.
     */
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
    /**
     * Loads Odiya 41 through 50; index 8 has no trailing space while the others do.
     */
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
    /**
     * Loads Odiya 51 through 60, each ending with a space.
     */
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
    /**
     * Loads Odiya 61 through 70, each ending with a space.
     */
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


    /**
     * Loads Odiya 71 through 80; index 7 begins and ends with a space.
     */
    public static void OdiyaSeventyToEightyNumersNames() {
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
     * Loads Odiya 81 through 90, each ending with a space.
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
     * Loads Odiya 91 through 100; index 9 is the word for a hundred, with a trailing space.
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
     * Loads Punjabi 1 through 10; most entries end with a space and indexes 6 and 7 also begin
     * with one.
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

    /**
     * Loads Punjabi 11 through 20, each with a trailing space.
     */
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

    /**
     * Loads Punjabi 21 through 30; index 0 has no trailing space and index 9 is the word for
     * thirty.
     */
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

    /**
     * Loads Punjabi 31 through 40, each ending with a space.
     */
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

    /**
     * Loads Punjabi 41 through 50; index 8 has no trailing space.
     */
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

    /**
     * Loads Punjabi 51 through 60, each ending with a space.
     */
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

    /**
     * Loads Punjabi 61 through 70, each ending with a space.
     */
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

    /**
     * Loads Punjabi 71 through 80; index 7 begins and ends with a space.
     */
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
    /**
     * Loads Punjabi 81 through 90, each ending with a space.
     */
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
     * Loads Punjabi 91 through 100; index 9 is the word for a hundred.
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
     * Loads Sanskrit 1 through 10; indexes 2 to 9 end with a space and indexes 6 and 7 also begin
     * with one.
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
    /**
     * Loads Sanskrit 11 through 20, each ending with a space.
     */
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
    /**
     * Loads Sanskrit 21 through 30; index 0 alone has no trailing space.
     */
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
    /**
     * Loads Sanskrit 31 through 40; indexes 2 and 5 have no trailing space.
     */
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

    /**
     * Loads Sanskrit 41 through 50; index 8 has no trailing space.
     */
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
    /**
     * Loads Sanskrit 51 through 60, each ending with a space.
     */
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
     * Loads Sanskrit 61 through 70, each ending with a space.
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



   /**
    * Loads Sanskrit 71 through 80; index 7 also begins with a space.
    */
   public static void SANSKRITSeventyToEightyNumersNames() {
        name.clear();
       name.add("एकसप्ततिः ");
       name.add("द्विसप्ततिः ");
       name.add("त्रिसप्ततिः ");
       name.add("चतुःसप्ततिः ");
       name.add("पञ्चसप्ततिः ");
       name.add("षट्सप्ततिः ");
       name.add("सप्तसप्ततिः ");
       name.add(" अष्टसप्ततिः ");
       name.add("एकोनाशीतिः ");
       name.add("अशीतिः ");
    }
    /**
     * Loads Sanskrit 81 through 90, each ending with a space.
     */
    public static void SANSKRITEightyTonightyumersNames() {
        name.clear();
        name.add("एकाशीतिः ");
        name.add("द्वशीतिः ");
        name.add("त्र्यशीतिः ");
        name.add("चतुरशीतिः ");
        name.add("पञ्चाशीतिः ");
        name.add("षडशीतिः ");
        name.add("सप्ताशीतिः ");
        name.add("अष्टाशीतिः ");
        name.add("एकोननवतिः ");
        name.add("नवतिः ");
    }
    /**
     * Loads Sanskrit 91 through 100; index 9 is the word for a hundred.
     */
    public static void SANSKRITnightyToHundreadumersNames() {
        name.clear();
        name.add("एकनवतिः ");
        name.add("द्विनवतिः ");
        name.add("त्रिनवतिः ");
        name.add("चतुर्नवतिः ");
        name.add("पञ्चनवतिः ");
        name.add("षण्णवतिः ");
        name.add("सप्तनवतिः ");
        name.add("अष्टनवतिः ");
        name.add("एकोनशतम् ");
        name.add("शतम् ");
    }
    /**
     * Loads Telugu 1 through 10; all entries except index 0 end with a space.
     */
    public static void TELUGUoneToTenNames() {
        name.clear();
        name.add("ఒకటి");
        name.add("రెండు ");
        name.add("మూడు ");
        name.add("నాలుగు ");
        name.add("అయిదు ");
        name.add("ఆరు ");
        name.add("ఏడు ");
        name.add("ఎనిమిది ");
        name.add("తొమ్మిది ");
        name.add("పది ");
    }
    /**
     * Loads Telugu 11 through 20; indexes 3, 7 and 9 are Unicode escapes and the rest literal
     * script, all with a trailing space.
     */
    public static void TELUGUTenToTwentyNumersNames() {
        name.clear();
        name.add("పదకొండు ");
        name.add("పన్నెండు ");
        name.add("పదమూడు ");
        name.add("\u0c2a\u0c27\u0c4d\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("పదునయిదు ");
        name.add("పదహారు ");
        name.add("పదిహేడు ");
        name.add("\u0c2a\u0c27\u0c4d\u0c27\u0c46\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("పందొమ్మిది ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 ");
    }
    /**
     * Second-to-third step of the Telugu series, ten entries mostly written as escapes; index 4 is
     * literal and contains a tab before its trailing space.
     */
    public static void TELUGUTwentyToThirtyNumersNames() {
        name.clear();
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("ఇరవై అయిదు\t ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 ");
    }
    /**
     * Loads Telugu 31 through 40; only index 0 is literal, the other nine are Unicode escapes.
     */
    public static void TELUGUThirtyToFourtyNumersNames() {
        name.clear();
        name.add("ముప్పై ఒకటి");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c10\u0c26\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c06\u0c30\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 ");
    }
    /**
     * Telugu group loader following TELUGUThirtyToFourtyNumersNames, ten escaped entries; index 2
     * contains a tab before its trailing space.
     */
    public static void TELUGUFourtyToFiftyNumersNames() {
        name.clear();
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41\t ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 ");
    }
    /**
     * Next Telugu group loader, ten escaped entries; index 1 begins with a tab.
     */
    public static void TELUGUFiftyToSixtyNumersNames() {
        name.clear();
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\t\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56");
    }
    /**
     * Next Telugu group loader, ten escaped entries; index 9 begins with a tab.
     */
    public static void TELUGUSixtyToSeventyNumersNames() {
        name.clear();
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\t\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 ");

    }
    /**
     * Next Telugu group loader, ten escaped entries; index 7 begins with a space.
     */
    public static void TELUGUSeventyToEightyNumersNames() {
        name.clear();
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add(" \u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 ");
    }
    /**
     * Next Telugu group loader, ten escaped entries with trailing spaces on most.
     */
    public static void TELUGUEightyTonightyumersNames() {
        name.clear();
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 ");
    }
    /**
     * Last Telugu group loader; nine escaped entries, index 6 beginning with a tab, and a literal
     * word for a hundred at index 9.
     */
    public static void TELUGUnightyToHundreadumersNames() {
        name.clear();
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\t\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("వంద ");
    }
    /**
     * First Tamil group loader, ten entries written as Unicode escapes; index 5 ends with a space.
     */
    public static void TAMILoneToTenNames() {
        name.clear();
        name.add("\u0b92\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1");
        name.add("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1");
        name.add("\u0b90\u0ba8\u0bcd\u0ba4\u0bc1");
        name.add("\u0b86\u0bb1\u0bc1 ");
        name.add("\u0b8f\u0bb4\u0bc1");
        name.add("\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1");
        name.add("\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1");
        name.add("\u0baa\u0ba4\u0bcd\u0ba4\u0bc1");
    }
    /**
     * Second Tamil group loader, ten escaped entries with no surrounding whitespace.
     */
    public static void TAMILTenToTwentyNumersNames() {
        name.clear();
        name.add("\u0baa\u0ba4\u0bbf\u0ba3\u0bca\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0bb1\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc7\u0bb4\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1");
        name.add("\u0baa\u0ba4\u0bcd\u0ba4\u0bca\u0ba9\u0bcd\u0baa\u0ba4\u0bc1");
        name.add("\u0b87\u0bb0\u0bc1\u0bb5\u0ba4\u0bc1");
    }


    //tamil_Twenty_To_Thirty_Name_Method
    public static void TAMILTwentyToThirtyNumersNames() {
        // Loads Tamil 21 through 30, each compound written as two words separated by a space.
        name.clear();
        name.add("இருபத்தி ஒன்று");       //21
        name.add("இருபத்தி இரண்டு");      //22
        name.add("இருபத்தி மூன்று");      //23
        name.add("இருபத்தி நான்கு");      //24
        name.add("இருபத்தி ஐந்து");       //25
        name.add("இருபத்தி ஆறு");         //26
        name.add("இருபத்தி ஏழு");         //27
        name.add("இருபத்தி எட்டு");       //28
        name.add("இருபத்தி ஒன்பது");      //29
        name.add("முப்பது");              //30
    }

    //tamil_Thirty_To_Forty_Name_Method
    public static void TAMILThirtyToFourtyNumersNames() {
        // Loads Tamil 31 through 40; indexes 0 and 8 end with a space.
        name.clear();
        name.add("முப்பத்தி ஒன்று ");      //31
        name.add("முப்பத்தி இரண்டு");     //32
        name.add("முப்பத்தி மூன்று");     //33
        name.add("முப்பத்தி நான்கு");     //34
        name.add("முப்பத்தி ஐந்து");      //35
        name.add("முப்பத்தி ஆறு");        //36
        name.add("முப்பத்தி ஏழு");        //37
        name.add("முப்பத்தி எட்டு");      //38
        name.add("முப்பத்தி ஒன்பது ");     //39
        name.add("நாற்பது");                //40
    }

    //tamil_Fourty_To_Fifty_Name_Method
    public static void TAMILFourtyToFiftyNumersNames() {
        // Loads Tamil 41 through 50, two-word compounds with index 9 as a single word.
        name.clear();
        name.add("நாற்பத்தி ஒன்று");      //41
        name.add("நாற்பத்தி இரண்டு");     //42
        name.add("நாற்பத்தி மூன்று");     //43
        name.add("நாற்பத்தி நான்கு");     //44
        name.add("நாற்பத்தி ஐந்து");      //45
        name.add("நாற்பத்தி ஆறு");        //46
        name.add("நாற்பத்தி ஏழு");        //47
        name.add("நாற்பத்தி எட்டு");      //48
        name.add("நாற்பத்தி ஒன்பது");     //49
        name.add("ஐம்பது");                 //50
    }

    //tamil_Fifty_To_Sixty_Name_Method
    public static void TAMILFiftyToSixtyNumersNames() {
        // Loads Tamil 51 through 60 in ascending order.
        name.clear();
        name.add("ஐம்பத்தி ஒன்று");       //51
        name.add("ஐம்பத்தி இரண்டு");      //52
        name.add("ஐம்பத்தி மூன்று");      //53
        name.add("ஐம்பத்தி நான்கு");      //54
        name.add("ஐம்பத்தி ஐந்து");       //55
        name.add("ஐம்பத்தி ஆறு");         //56
        name.add("ஐம்பத்தி ஏழு");         //57
        name.add("ஐம்பத்தி எட்டு");       //58
        name.add("ஐம்பத்தி ஒன்பது");      //59
        name.add("அறுபது");                 //60
    }

    //tamil_Sixty_TO_Seventy_Name_Method
    public static void TAMILSixtyToSeventyNumersNames() {
        // Loads Tamil 61 through 70; the tens part of the compounds changes form here compared
        // with the 21 to 59 groups.
        name.clear();
        name.add("அறுபத்து ஒன்று");       //61
        name.add("அறுபத்து இரண்டு");      //62
        name.add("அறுபத்து மூன்று");      //63
        name.add("அறுபத்து நான்கு");      //64
        name.add("அறுபத்து ஐந்து");       //65
        name.add("அறுபத்து ஆறு");         //66
        name.add("அறுபத்து ஏழு");         //67
        name.add("அறுபத்து எட்டு");       //68
        name.add("அறுபத்து ஒன்பது");      //69
        name.add("எழுபது");                //70
    }

    //tamil_Seventy_To_Eighty_Name_Method
    public static void TAMILSeventyToEightyNumersNames() {
        // Loads Tamil 71 through 80, each compound with a space between its parts.
        name.clear();
        name.add("எழுபத்து ஒன்று");       //71
        name.add("எழுபத்து இரண்டு");      //72
        name.add("எழுபத்து மூன்று");      //73
        name.add("எழுபத்து நான்கு");      //74
        name.add("எழுபத்து ஐந்து");       //75
        name.add("எழுபத்து ஆறு");         //76
        name.add("எழுபத்து ஏழு");         //77
        name.add("எழுபத்து எட்டு");       //78
        name.add("எழுபத்து ஒன்பது");      //79
        name.add("எண்பது");                //80
    }

    //tamil_Eighty_To_ninety_Name_Method
    public static void TAMILEightyTonightyumersNames()
    {
        // Loads Tamil 81 through 90, replacing the previous Tamil group.
        name.clear();
        name.add("எண்பத்து ஒன்று");       //81
        name.add("எண்பத்து இரண்டு");      //82
        name.add("எண்பத்து மூன்று");      //83
        name.add("எண்பத்து நான்கு");      //84
        name.add("எண்பத்து ஐந்து");       //85
        name.add("எண்பத்து ஆறு");         //86
        name.add("எண்பத்து ஏழு");         //87
        name.add("எண்பத்து எட்டு");       //88
        name.add("எண்பத்து ஒன்பது");      //89
        name.add("தொன்னூறு");              //90
    }

    //tamil_Ninety_To_Hunderd_Name_Method
    public static void TAMILnightyToHundreadumersNames()
    {
        // Loads Tamil 91 through 100, the last Tamil group.
        name.clear();
        name.add("தொன்னூற்று ஒன்று");     //91
        name.add("தொன்னூற்று இரண்டு");    //92
        name.add("தொன்னூற்று மூன்று");    //93
        name.add("தொன்னூற்று நான்கு");    //94
        name.add("தொன்னூற்று ஐந்து");     //95
        name.add("தொன்னூற்று ஆறு");       //96
        name.add("தொன்னூற்று ஏழு");       //97
        name.add("தொன்னூற்று எட்டு");     //98
        name.add("தொன்னூற்று ஒன்பது");    //99
        name.add("நூறு");                   //100
    }

    //urdu_One_To_Ten_Name_Method
    public static void URDUoneToTenNames() {
        // Loads Urdu 1 through 10; index 0 begins with a space, index 3 begins with a tab and ends
        // with a space, and index 5 ends with a space.
        name.clear();
        name.add(" ایک");                        // 1
        name.add("دو");                          //2
        name.add("تین");                         //3
        name.add("\tچار ");                      //4
        name.add("پانچ");                        //5
        name.add("چھ ");                         //6
        name.add("سات");                         //7
        name.add("آٹھ");                         //8
        name.add("نو");                          //9
        name.add("دس");
    }

    /**
     * Loads Urdu 11 through 20; indexes 1, 5 and 9 begin with a tab.
     */
    public static void URDUTenToTwentyNumersNames()
    {
        name.clear();
        name.add("گیارہ");
        name.add("\tبارہ");
        name.add("تیرہ");
        name.add("چودہ");
        name.add("پندرہ");
        name.add("\tسولہ");
        name.add("سترہ");
        name.add("اٹھارہ");
        name.add("انیس");
        name.add("\tبیس");
    }
    /**
     * Loads Urdu 21 through 30; indexes 5 and 6 are Unicode escapes with a leading space, and
     * index 4 begins with a tab.
     */
    public static void URDUTwentyToThirtyNumersNames()
    {
        name.clear();
        name.add("اکیس");
        name.add("بائیس");
        name.add(" تےایس");
        name.add("چوبیس");
        name.add("\tپچیس");
        name.add(" \u0686\u06be\u0628\u0628\u06cc\u0633");
        name.add(" \u0633\u062a\u0627\u0627\u06cc\u0633");
        name.add("اٹایس ");
        name.add("انتیس");
        name.add("تیس");
    }
    /**
     * Loads Urdu 31 through 40, ten literal entries without surrounding whitespace.
     */
    public static void URDUThirtyToFourtyNumersNames()
    {
        name.clear();
        name.add("اکتیس");
        name.add("بتیس");
        name.add("تینتیس");
        name.add("چوتیس");
        name.add("پینتیس");
        name.add("چھتیس");
        name.add("سنتیس");
        name.add("اٹھتیس");
        name.add("انتالیس");
        name.add("چالیس");
    }
    /**
     * Loads Urdu 41 through 50; several entries carry leading or trailing spaces, index 0 two of
     * them.
     */
    public static void URDUFourtyToFiftyNumersNames()
    {
        name.clear();
        name.add("اکتالیس  ");
        name.add("بیالیس");
        name.add("تینتالیس ");
        name.add(" چوالیس");
        name.add("پینتالیس ");
        name.add(" چھیالیس");
        name.add("سینتالیس ");
        name.add("اٹھتالیس");
        name.add(" انچاس");
        name.add("پچاس");
    }
    /**
     * Loads Urdu 51 through 60; index 2 is an escape and index 9 begins with a tab.
     */
    public static void URDUFiftyToSixtyNumersNames()
    {
        name.clear();
        name.add("اکیاون");
        name.add(" باون");
        name.add("\u062a\u0631\u06cc\u067e\u0646 ");
        name.add("چون ");
        name.add(" پچپن");
        name.add("چھپن ");
        name.add("ستاون");
        name.add("اٹھاون ");
        name.add(" انسٹھ");
        name.add("\tساٹھ");
    }


    /**
     * Loads Urdu 61 through 70; most entries are escapes, index 6 is literal, and index 9 is
     * wrapped in tabs.
     */
    public static void URDUSixtyToSeventyNumersNames() {
        name.clear();
        name.add(" \u0627\u06a9\u0633\u0679\u06be");
        name.add("\u0628\u0627\u0633\u0679\u06be ");
        name.add("\t\u062a\u0631\u0633\u0679\u06be");
        name.add(" \u0686\u0648\u0633\u0679\u06be");
        name.add("\u067e\u06cc\u0646\u0633\u0679\u06be");
        name.add("\u0686\u06be\u06cc\u0627\u0633\u0679\u06be ");
        name.add("سڑساٹھ");
        name.add("\u0627\u0679\u06be\u0633\u0679\u06be ");
        name.add("\u0627\u0646\u0647\u062a\u0631 ");
        name.add("\tستر\t");
    }

    /**
     * Loads Urdu 71 through 80; several entries begin with a tab or space and several end with a
     * space.
     */
    public static void URDUSeventyToEightyNumersNames() {
        name.clear();
        name.add("\tاکہتر ");
        name.add(" بھتر");
        name.add("تھتر ");
        name.add("چوھتر");
        name.add("\tپچھتر ");
        name.add(" چھہتر");
        name.add("ستتر ");
        name.add("اٹھتر ");
        name.add("\tاناسي ");
        name.add("\tاسی");
    }

    /**
     * Loads Urdu 81 through 90; index 9 begins with a tab.
     */
    public static void URDUEightyTonightyumersNames() {
        name.clear();
        name.add("اکیاسی");
        name.add("بیاسي");
        name.add("تراسي");
        name.add("چوراسي");
        name.add("پچھاسي");
        name.add("چھیاسي ");
        name.add("ستاسي ");
        name.add("اٹھاسي ");
        name.add("نواسی ");
        name.add("\tنوے");
    }

    /**
     * Loads Urdu 91 through 100; index 5 ends with a tab and index 9 begins with a space.
     */
    public static void URDUnightyToHundreadumersNames() {
        name.clear();
        name.add("اکانوے");
        name.add("بانوے ");
        name.add(" ترانوے");
        name.add("چورانوے ");
        name.add("پچانوے ");
        name.add("چھیانوے\t");
        name.add("ستانوے ");
        name.add("\tاٹھانوے");
        name.add("ننانوے ");
        name.add(" سو");
    }

    /**
     * Loads Chinese 1 through 10 as romanized words with tone marks, Yī at index 0 to Shí at index
     * 9.
     */
    public static void ChineseoneToTenNames() {
        name.clear();
        name.add("Yī");
        name.add("Èr");
        name.add("Sān");
        name.add("Sì");
        name.add("Wǔ");
        name.add("Liù");
        name.add("Qī");
        name.add("Bā");
        name.add("Jiǔ");
        name.add("Shí");
    }

    /**
     * Loads Chinese 11 through 20: Shí followed by the unit word for 11 to 19, then Èr shí at
     * index 9.
     */
    public static void ChineseTwentyToThirtyNumersNames() {
        name.clear();
        name.add("Shí yī");
        name.add("Shí èr");
        name.add("Shí sān");
        name.add("Shí sì");
        name.add("Shí wǔ");
        name.add("Shí liù");
        name.add("Shí qī");
        name.add("Shí bā");
        name.add("Shí jiǔ");
        name.add("Èr shí");
    }

    /**
     * Loads Chinese 21 through 30; each compound is the tens word, Shí and the unit word, with Sān
     * shí at index 9.
     */
    public static void ChineseThirtytoFourtyNumersNames() {
        name.clear();
        name.add("Èr shí yī");
        name.add("Èr shí èr");
        name.add("Èr shí sān");
        name.add("Èr shí sì");
        name.add("Èr shí wǔ");
        name.add("Èr shí liù");
        name.add("Èr shí qī");
        name.add("Èr shí bā");
        name.add("Èr shí jiǔ");
        name.add("Sān shí");
    }

    /**
     * Loads Chinese 31 through 40, built as Sān shí plus a unit word; index 9 is Sì shí.
     */
    public static void ChineseFourtyToFiftyNumersNames() {
        name.clear();
        name.add("Sān shí yī");
        name.add("Sān shí èr");
        name.add("Sān shí sān");
        name.add("Sān shí sì");
        name.add("Sān shí wǔ");
        name.add("Sān shí liù");
        name.add("Sān shí qī");
        name.add("Sān shí bā");
        name.add("Sān shí jiǔ");
        name.add("Sì shí");
    }

    /**
     * Loads Chinese 41 through 50; index i is 41 + i, ending with Wǔ shí.
     */
    public static void ChineseFiftyTosixtyNumersNames() {
        name.clear();
        name.add("Sì shí yī");
        name.add("Sì shí èr");
        name.add("Sì shí sān");
        name.add("Sì shí sì");
        name.add("Sì shí wǔ");
        name.add("Sì shí liù");
        name.add("Sì shí qī");
        name.add("Sì shí bā");
        name.add("Sì shí jiǔ");
        name.add("Wǔ shí");
    }

    /**
     * Loads Chinese 51 through 60, ending with Liù shí.
     */
    public static void ChineseSixtyToSeventyNumersNames() {
        name.clear();
        name.add("Wǔ shí yī");
        name.add("Wǔ shí èr");
        name.add("Wǔ shí sān");
        name.add("Wǔ shí sì");
        name.add("Wǔ shí wǔ");
        name.add("Wǔ shí liù");
        name.add("Wǔ shí qī");
        name.add("Wǔ shí bā");
        name.add("Wǔ shí jiǔ");
        name.add("Liù shí");
    }

    /**
     * Loads Chinese 61 through 70, ending with Qī shí.
     */
    public static void ChineseSeventyToEightyNumersNames() {
        name.clear();
        name.add("Liù shí yī");
        name.add("Liù shí èr");
        name.add("Liù shí sān");
        name.add("Liù shí sì");
        name.add("Liù shí wǔ");
        name.add("Liù shí liù");
        name.add("Liù shí qī");
        name.add("Liù shí bā");
        name.add("Liù shí jiǔ");
        name.add("Qī shí");
    }

    /**
     * Loads Chinese 71 through 80, ending with Bā shí.
     */
    public static void ChineseEightyToninetyNumersNames() {
        name.clear();
        name.add("Qī shí yī");
        name.add("Qī shí èr");
        name.add("Qī shí sān");
        name.add("Qī shí sì");
        name.add("Qī shí wǔ");
        name.add("Qī shí liù");
        name.add("Qī shí qī");
        name.add("Qī shí bā");
        name.add("Qī shí jiǔ");
        name.add("Bā shí");
    }

    /**
     * Loads Chinese 81 through 90, ending with Jiǔ shí.
     */
    public static void ChinesenightyToHundreadumersNames() {
        name.clear();
        name.add("Bā shí yī");
        name.add("Bā shí èr");
        name.add("Bā shí sān");
        name.add("Bā shí sì");
        name.add("Bā shí wǔ");
        name.add("Bā shí liù");
        name.add("Bā shí qī");
        name.add("Bā shí bā");
        name.add("Bā shí jiǔ");
        name.add("Jiǔ shí");
    }

    /**
     * Loads Chinese 91 through 100; index 9 is written with Unicode escapes, unlike the other
     * romanized entries.
     */
    public static void ChineseHundreadumersNames() {
        name.clear();
        name.add("Jiǔ shí yī");
        name.add("Jiǔ shí èr");
        name.add("Jiǔ shí sān");
        name.add("Jiǔ shí sì");
        name.add("Jiǔ shí wǔ");
        name.add("Jiǔ shí liù");
        name.add("Jiǔ shí qī");
        name.add("Jiǔ shí bā");
        name.add("Jiǔ shí jiǔ");
        name.add("\u00a0Y\u00ec\u00a0 b\u01cei");
    }

    /**
     * Loads Malayalam 1 through 10; indexes 2, 3 and 8 are escapes, index 3 and 8 embedding joiner
     * escapes, and most entries end with a space.
     */
    public static void MalayalamoneToTenNames() {
        name.clear();
        name.add("ഒന്ന് ");
        name.add("രണ്ട് ");
        name.add("\u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200c ");
        name.add("അഞ്ച് ");
        name.add("അറ് ");
        name.add("ഏഴ് ");
        name.add("എട്ട്");
        name.add("\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("പത്ത് ");
    }

    /**
     * Loads Malayalam 11 through 20, ten literal entries with no surrounding whitespace.
     */
    public static void MalayalamTwentyToThirtyNumersNames() {
        name.clear();
        name.add("പതിനൊന്ന്");
        name.add("പന്ത്രണ്ട്");
        name.add("പതി മുന്നു");
        name.add("പതിനാല്");
        name.add("പതിനഞ്ച്");
        name.add("പതിനാറ്");
        name.add("പതിനേഴ്");
        name.add("പതിനെട്ട്");
        name.add("പത്തൊമ്പതു");
        name.add("ഇരുപത്");
    }

    /**
     * Loads Malayalam 21 through 30; indexes 1 and 8 are Unicode escapes and the others literal.
     */
    public static void MalayalamThirtytoFourtyNumersNames() {
        name.clear();
        name.add("ഇരുപത്തിഒന്ന്");
        name.add("\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d23\u0d4d\u0d1f\u0d4d\u200c");
        name.add("ഇരുപത്തിമൂന്ന്");
        name.add("ഇരുപത്തിനാല്");
        name.add("ഇരുപത്തിഅഞ്ചു");
        name.add("ഇരുപത്തിആറ്");
        name.add("ഇരുപത്തിഏഴ്");
        name.add("ഇരുപത്തിഎട്ടു");
        name.add("\u0d07\u0d30\u0d41\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d");
        name.add("മുപ്പത്");
    }

    /**
     * Loads Malayalam 31 through 40; indexes 7, 8 and 9 are written as Unicode escapes.
     */
    public static void MalayalamFourtyToFiftyNumersNames() {
        name.clear();
        name.add("മുപ്പത്തിഒന്ന്");
        name.add("മുപ്പത്തിരണ്ട്");
        name.add("മുപ്പത്തിമൂന്ന്");
        name.add("മുപ്പത്തിനാല്");
        name.add("മുപ്പത്തിഅഞ്ചു");
        name.add("മുപ്പത്തിആറ്");
        name.add("മുപ്പത്തിഏഴ്");
        name.add("\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d");
        name.add("\u0d2e\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d41");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d12\u0d28\u0d4d\u0d28\u0d4d");
    }

    /**
     * Malayalam group loader after MalayalamFourtyToFiftyNumersNames, ten entries all written as
     * Unicode escapes, most ending with a space.
     */
    public static void MalayalamFiftyTosixtyNumersNames() {
        name.clear();
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d12\u0d28\u0d4d\u0d28\u0d4d");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d30\u0d23\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d28\u0d3e\u0d32\u0d4d\u200c ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d05\u0d1e\u0d4d\u0d1a\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d05\u0d31\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d0f\u0d34\u0d4d ");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d");
        name.add("\u0d28\u0d3e\u0d32\u0d4d\u200d\u0d2a\u0d24\u0d4d\u200c\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
    }

    /**
     * Loads Malayalam 51 through 60; the first nine are escapes with trailing spaces and index 9
     * is literal.
     */
    public static void MalayalamSixtyToSeventyNumersNames() {
        name.clear();
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d12\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d28\u0d3e\u0d32\u0d4d\u200c");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d05\u0d1e\u0d4d\u0d1a\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d05\u0d31\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d0f\u0d34\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d05\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("അറുപത്");
    }

    /**
     * Loads Malayalam 61 through 70, mixing literal and escaped entries; most end with a space.
     */
    public static void MalayalamSeventyToEightyNumersNames() {
        name.clear();
        name.add("അറുപത്ഒന്ന് ");
        name.add("അറുപത്രണ്ട് ");
        name.add("അറുപത്മുന്ന് ");
        name.add("\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d28\u0d3e\u0d32\u0d4d\u200c");
        name.add("\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d05\u0d1e\u0d4d\u0d1a\u0d4d ");
        name.add("അറുപത്അറ് ");
        name.add("അറുപത്ഏഴ് ");
        name.add("\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d05\u0d31\u0d41\u0d2a\u0d24\u0d4d\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("എഴുപത് ");
    }


    /**
     * Loads Malayalam 71 through 80, with a space between the tens and unit words; indexes 3, 8
     * and 9 are escapes.
     */
    public static void MalayalamEightyToninetyNumersNames(){
        name.clear();
        name.add("എഴുപത് ഒന്ന് ");
        name.add("എഴുപത് രണ്ട് ");
        name.add("എഴുപത് മുന്ന് ");
        name.add("\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d \u0d28\u0d3e\u0d32\u0d4d\u200c");
        name.add("എഴുപത് അഞ്ച് ");
        name.add("എഴുപത് അറ് ");
        name.add("എഴുപത് ഏഴ് ");
        name.add("എഴുപത് എട്ട് ");
        name.add("\u0d0e\u0d34\u0d41\u0d2a\u0d24\u0d4d \u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
    }

    /**
     * Malayalam group loader after MalayalamEightyToninetyNumersNames, ten entries all written as
     * Unicode escapes.
     */
    public static void MalayalamnightyToHundreadumersNames(){
        name.clear();
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d12\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d30\u0d23\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d28\u0d3e\u0d32\u0d4d\u200c");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d05\u0d1e\u0d4d\u0d1a\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d05\u0d31\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d0f\u0d34\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d0e\u0d1f\u0d4d\u0d1f\u0d4d ");
        name.add("\u0d0e\u0d23\u0d4d\u200d\u0d2a\u0d24\u0d4d \u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
        name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d");
    }

    /**
     * Last Malayalam group loader, ten escaped entries, most ending with a space.
     */
    public static void MalayalamHundreadumersNames(){
         name.clear();
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d12\u0d28\u0d4d\u0d28\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d2e\u0d41\u0d28\u0d4d\u0d28\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d28\u0d3e\u0d32\u0d4d\u200c");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d05\u0d1e\u0d4d\u0d1a\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d05\u0d31\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d0f\u0d34\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d0e\u0d1f\u0d4d\u0d1f\u0d4d ");
         name.add("\u0d24\u0d4a\u0d23\u0d4d\u0d23\u0d42\u0d31\u0d4d\u0d12\u0d28\u0d4d\u200d\u0d2a\u0d24\u0d4d ");
         name.add("\u0d28\u0d41\u0d31\u0d4d");
    }

    /**
     * Loads Japanese 1 through 10 as romanized words, ichi at index 0 to ju at index 9.
     */
    public static void japaneseoneToTenNames(){
        name.clear();
        name.add("ichi");
        name.add("ni");
        name.add("san");
        name.add("yon");
        name.add("go");
        name.add("roku");
        name.add("nana");
        name.add("hachi");
        name.add("kyu");
        name.add("ju");
    }

    /**
     * Loads Japanese 11 through 20: ju plus a unit word for 11 to 19, then ni-ju at index 9.
     */
    public static void japaneseTwentyToThirtyNumersNames(){
        name.clear();
        name.add("ju ichi");
        name.add("ju ni");
        name.add("ju san");
        name.add("ju yon");
        name.add("ju go");
        name.add("ju roku");
        name.add("ju nana");
        name.add("ju hachi");
        name.add("ju kyu");
        name.add("ni-ju");
    }

    /**
     * Loads Japanese 21 through 30, written as ni-ju plus a unit word; index 9 is san-ju.
     */
    public static void japaneseThirtytoFourtyNumersNames(){
        name.clear();
        name.add("ni-ju ichi");
        name.add("ni-ju ni");
        name.add("ni-ju san");
        name.add("ni-ju yon");
        name.add("ni-ju go");
        name.add("ni-ju roku");
        name.add("ni-ju nana");
        name.add("ni-ju hachi");
        name.add("ni-ju kyu");
        name.add("san-ju");
    }

    /**
     * Loads Japanese 31 through 40; index 9 is yon-ju.
     */
    public static void japaneseFourtyToFiftyNumersNames(){
        name.clear();
        name.add("san-ju ichi");
        name.add("san-ju ni");
        name.add("san-ju san");
        name.add("san-ju yon");
        name.add("san-ju go");
        name.add("san-ju roku");
        name.add("san-ju nana");
        name.add("san-ju hachi");
        name.add("san-ju kyu");
        name.add("yon-ju");
    }

    /**
     * Loads Japanese 41 through 50; index 9 is go-ju.
     */
    public static void japaneseFiftyTosixtyNumersNames(){
        name.clear();
        name.add("yon-ju ichi");
        name.add("yon-ju ni");
        name.add("yon-ju san");
        name.add("yon-ju yon");
        name.add("yon-ju go");
        name.add("yon-ju roku");
        name.add("yon-ju nana");
        name.add("yon-ju hachi");
        name.add("yon-ju kyu");
        name.add("go-ju");
    }


    /**
     * Loads Japanese 51 through 60; from here the romanization is written as single joined words
     * with doubled vowels, such as gojuuichi, instead of the hyphenated go-ju form used up to 50.
     */
    public static void japaneseSixtyToSeventyNumersNames(){
        name.clear();
        name.add("gojuuichi");
        name.add("gojuuni");
        name.add("gojuusan");
        name.add("gojuuyon");
        name.add("gojuugo");
        name.add("gojuuroku");
        name.add("gojuunana");
        name.add("gojuuhachi");
        name.add("gojuukyuu");
        name.add("rokujuu");
    }


    /**
     * Loads Japanese 61 through 70 in the joined style, ending with nanajuu.
     */
    public static void japaneseSeventyToEightyNumersNames(){
        name.clear();
        name.add("rokujuuichi");
        name.add("rokujuuni");
        name.add("rokujuusan");
        name.add("rokujuuyon");
        name.add("rokujuugo");
        name.add("rokujuuroku");
        name.add("rokujuunana");
        name.add("rokujuuhachi");
        name.add("rokujuukyuu");
        name.add("nanajuu");
    }

    /**
     * Loads Japanese 71 through 80, ending with hachijuu.
     */
    public static void japaneseEightyToninetyNumersNames(){
        name.clear();
        name.add("nanajuuichi");
        name.add("nanajuuni");
        name.add("nanajuusan");
        name.add("nanajuuyon");
        name.add("nanajuugo");
        name.add("nanajuuroku");
        name.add("nanajuunana");
        name.add("nanajuuhachi");
        name.add("nanajuukyuu");
        name.add("hachijuu");
    }

    /**
     * Loads Japanese 81 through 90, ending with kyuujuu.
     */
    public static void japanesenightyToHundreadumersNames(){
        name.clear();
        name.add("hachijuuichi");
        name.add("hachijuuni");
        name.add("hachijuusan");
        name.add("hachijuuyon");
        name.add("hachijuugo");
        name.add("hachijuuroku");
        name.add("hachijuunana");
        name.add("hachijuuhachi");
        name.add("hachijuukyuu");
        name.add("kyuujuu");
    }

    /**
     * Loads Japanese 91 through 100; index 9 is written with an escape before the word, so it
     * differs from a plain literal in length.
     */
    public static void japaneseHundreadumersNames(){
        name.clear();
        name.add("kyuujuuichi");
        name.add("kyuujuuni");
        name.add("kyuujuusan");
        name.add("kyuujuuyon");
        name.add("kyuujuugo");
        name.add("kyuujuuroku");
        name.add("kyuujuunana");
        name.add("kyuujuuhachi");
        name.add("kyuujuukyuu");
        name.add("\u00a0hyaku");
    }

    /**
     * Loads German eins through zehn for 1 to 10, all lower case.
     */
    public static void GermanoneToTenNames(){
        name.clear();
        name.add("eins");
        name.add("zwei");
        name.add("drei");
        name.add("vier");
        name.add("fünf");
        name.add("sechs");
        name.add("sieben");
        name.add("acht");
        name.add("neun");
        name.add("zehn");
    }

    /**
     * Loads German 11 through 20, elf to zwanzig.
     */
    public static void GermanTenToTwentyNumersNames(){
        name.clear();
        name.add("elf");
        name.add("zwölf");
        name.add("dreizehn");
        name.add("vierzehn");
        name.add("fünfzehn");
        name.add("sechzehn");
        name.add("siebzehn");
        name.add("achtzehn");
        name.add("neunzehn");
        name.add("zwanzig");
    }

    /**
     * Loads German 21 through 30, each written as unit, und and tens in one word; index 9 uses an
     * escape for one letter.
     */
    public static void GermanTwentyToThirtyNumersNames(){
        name.clear();
        name.add("einundzwanzig");
        name.add("zweiundzwanzig");
        name.add("dreiundzwanzig");
        name.add("vierundzwanzig");
        name.add("fünfundzwanzig");
        name.add("sechsundzwanzig");
        name.add("siebenundzwanzig");
        name.add("achtundzwanzig");
        name.add("neunundzwanzig");
        name.add("drei\u00dfig");
    }

    /**
     * Loads German 31 through 40; the tens part of 31 to 39 uses the same escape, and index 9 is
     * vierzig.
     */
    public static void GermanThirtyToFourtyNumersNames(){
        name.clear();
        name.add("einunddrei\u00dfig");
        name.add("zweiunddrei\u00dfig");
        name.add("dreiunddrei\u00dfig");
        name.add("vierunddrei\u00dfig");
        name.add("fünfunddrei\u00dfig");
        name.add("sechsunddrei\u00dfig");
        name.add("siebenunddrei\u00dfig");
        name.add("achtunddrei\u00dfig");
        name.add("neununddrei\u00dfig");
        name.add("vierzig");
    }

    /**
     * Loads German 41 through 50, ending with fünfzig.
     */
    public static void GermanFourtyToFiftyNumersNames(){
        name.clear();
        name.add("einundvierzig");
        name.add("zweiundvierzig");
        name.add("dreiundvierzig");
        name.add("vierundvierzig");
        name.add("fünfundvierzig");
        name.add("sechsundvierzig");
        name.add("siebenundvierzig");
        name.add("achtundvierzig");
        name.add("neunundvierzig");
        name.add("fünfzig");
    }

    /**
     * Loads German 51 through 60, ending with sechzig.
     */
    public static void GermanFiftyToSixtyNumersNames(){
        name.clear();
        name.add("einundfünfzig");
        name.add("zweiundfünfzig");
        name.add("dreiundfünfzig");
        name.add("vierundfünfzig");
        name.add("fünfundfünfzig");
        name.add("sechsundfünfzig");
        name.add("siebenundfünfzig");
        name.add("achtundfünfzig");
        name.add("neunundfünfzig");
        name.add("sechzig");
    }

    /**
     * Loads German 61 through 70, ending with siebzig.
     */
    public static void GermanSixtyToSeventyNumersNames(){
        name.clear();
        name.add("einundsechzig");
        name.add("zweiundsechzig");
        name.add("dreiundsechzig");
        name.add("vierundsechzig");
        name.add("fünfundsechzig");
        name.add("sechsundsechzig");
        name.add("siebenundsechzig");
        name.add("achtundsechzig");
        name.add("neunundsechzig");
        name.add("siebzig");
    }

    /**
     * Loads German 71 through 80, ending with achtzig.
     */
    public static void GermanSeventyToEightyNumersNames(){
        name.clear();
        name.add("einundsiebzig");
        name.add("zweiundsiebzig");
        name.add("dreiundsiebzig");
        name.add("vierundsiebzig");
        name.add("fünfundsiebzig");
        name.add("sechsundsiebzig");
        name.add("siebenundsiebzig");
        name.add("achtundsiebzig");
        name.add("neunundsiebzig");
        name.add("achtzig");
    }

    /**
     * Loads German 81 through 90, ending with neunzig.
     */
    public static void GermanEightyTonightyumersNames(){
        name.clear();
        name.add("einundachtzig");
        name.add("zweiundachtzig");
        name.add("dreiundachtzig");
        name.add("vierundachtzig");
        name.add("fünfundachtzig");
        name.add("sechsundachtzig");
        name.add("siebenundachtzig");
        name.add("achtundachtzig");
        name.add("neunundachtzig");
        name.add("neunzig");
    }

    /**
     * Loads German 91 through 100, ending with hundert at index 9.
     */
    public static void GermannightyToHundreadumersNames(){
        name.clear();
        name.add("einundneunzig");
        name.add("zweiundneunzig");
        name.add("dreiundneunzig");
        name.add("vierundneunzig");
        name.add("fünfundneunzig");
        name.add("sechsundneunzig");
        name.add("siebenundneunzig");
        name.add("achtundneunzig");
        name.add("neunundneunzig");
        name.add("hundert");
    }

    /**
     * Loads Italian uno through dieci for 1 to 10.
     */
    public static void ItalianoneToTenNames(){
        name.clear();
        name.add("uno");
        name.add("due");
        name.add("tre");
        name.add("quattro");
        name.add("cinque");
        name.add("sei");
        name.add("sette");
        name.add("otto");
        name.add("nove");
        name.add("dieci");
    }

    /**
     * Loads Italian 11 through 20, undici to venti.
     */
    public static void ItalianTenToTwentyNumersNames(){
        name.clear();
        name.add("undici");
        name.add("dodici");
        name.add("tredici");
        name.add("quattordici");
        name.add("quindici");
        name.add("sedici");
        name.add("diciassette");
        name.add("diciotto");
        name.add("diciannove");
        name.add("venti");
    }

    /**
     * Loads Italian 21 through 30; index 2 writes its accented letter as an escape and index 9 is
     * trenta.
     */
    public static void ItalianTwentyToThirtyNumersNames(){
        name.clear();
        name.add("ventuno");
        name.add("ventidue");
        name.add("ventitr\u00e9");
        name.add("ventiquattro");
        name.add("venticinque");
        name.add("ventisei");
        name.add("ventisette");
        name.add("ventotto");
        name.add("ventinove");
        name.add("trenta");
    }

    /**
     * Loads Italian 31 through 40; index 2 again uses an escape for the accent, index 9 is
     * quaranta.
     */
    public static void ItalianThirtyToFourtyNumersNames(){
        name.clear();
        name.add("trentuno");
        name.add("trentadue");
        name.add("trentatr\u00e9");
        name.add("trentaquattro");
        name.add("trentacinque");
        name.add("trentasei");
        name.add("trentasette");
        name.add("trentotto");
        name.add("trentanove");
        name.add("quaranta");
    }

    /**
     * Loads Italian 41 through 50, ending with cinquanta.
     */
    public static void ItalianFourtyToFiftyNumersNames(){
        name.clear();
        name.add("quarantuno");
        name.add("quarantadue");
        name.add("quarantatre");
        name.add("quarantaquattro");
        name.add("quarantacinque");
        name.add("quarantasei");
        name.add("quarantasette");
        name.add("quarantotto");
        name.add("quarantanove");
        name.add("cinquanta");
    }

    /**
     * Loads Italian 51 through 60, ending with sessanta.
     */
    public static void ItalianFiftyToSixtyNumersNames(){
        name.clear();
        name.add("cinquantuno");
        name.add("cinquantadue");
        name.add("cinquantatre");
        name.add("cinquantaquattro");
        name.add("cinquantacinque");
        name.add("cinquantasei");
        name.add("cinquantasette");
        name.add("cinquantotto");
        name.add("cinquantanove");
        name.add("sessanta");
    }

    /**
     * Loads Italian 61 through 70, ending with settanta.
     */
    public static void ItalianSixtyToSeventyNumersNames(){
        name.clear();
        name.add("sessantuno");
        name.add("sessantadue");
        name.add("sessantatre");
        name.add("sessantaquattro");
        name.add("sessantacinque");
        name.add("sessantasei");
        name.add("sessantasette");
        name.add("sessantotto");
        name.add("sessantanove");
        name.add("settanta");
    }

    /**
     * Loads Italian 71 through 80, ending with ottanta.
     */
    public static void ItalianSeventyToEightyNumersNames(){
        name.clear();
        name.add("settantuno");
        name.add("settantadue");
        name.add("settantatre");
        name.add("settantaquattro");
        name.add("settantacinque");
        name.add("settantasei");
        name.add("settantasette");
        name.add("settantotto");
        name.add("settantanove");
        name.add("ottanta");
    }

    /**
     * Loads Italian 81 through 90, ending with novanta.
     */
    public static void ItalianEightyTonightyumersNames(){
        name.clear();
        name.add("ottantuno");
        name.add("ottantadue");
        name.add("ottantatre");
        name.add("ottantaquattro");
        name.add("ottantacinque");
        name.add("ottantasei");
        name.add("ottantasette");
        name.add("ottantotto");
        name.add("ottantanove");
        name.add("novanta");
    }

    /**
     * Loads Italian 91 through 100, ending with cento.
     */
    public static void ItaliannightyToHundreadumersNames(){
        name.clear();
        name.add("novantuno");
        name.add("novantadue");
        name.add("novantatre");
        name.add("novantaquattro");
        name.add("novantacinque");
        name.add("novantasei");
        name.add("novantasette");
        name.add("novantotto");
        name.add("novantanove");
        name.add("cento");
    }
    /**
     * Loads Polish 1 through 10 written without diacritics, jeden to dziesiec.
     */
    public static void PolishoneToTenNames(){
        name.clear();
        name.add("jeden");
        name.add("dwa");
        name.add("trzy");
        name.add("cztery");
        name.add("piec");
        name.add("szesc");
        name.add("siedem");
        name.add("osiem");
        name.add("dziewiec");
        name.add("dziesiec");
    }

    /**
     * Loads Polish 11 through 20, ending with dwadziescia.
     */
    public static void PolishTenToTwentyNumersNames(){
        name.clear();
        name.add("jedenascie");
        name.add("dwanascie");
        name.add("trzynascie");
        name.add("czternascie");
        name.add("pietnascie");
        name.add("szesnascie");
        name.add("siedemnascie");
        name.add("osiemnascie");
        name.add("dziewietnascie");
        name.add("dwadziescia");
    }

    /**
     * Loads Polish 21 through 30, tens and unit joined in one word; index 9 contains an escaped
     * letter.
     */
    public static void PolishTwentyToThirtyNumersNames(){
        name.clear();
        name.add("dwadziesciajeden");
        name.add("dwadziesciadwa");
        name.add("dwadziesciatrzy");
        name.add("dwadziesciacztery");
        name.add("dwadziesciapiec");
        name.add("dwadziesciaszesc");
        name.add("dwadziesciasiedem");
        name.add("dwadziesciaosiem");
        name.add("dwadziesciadziewiec");
        name.add("trzydz\u00ecesci");
    }

    /**
     * Loads Polish 31 through 40; the first nine share an escaped letter in their tens part, and
     * index 9 is czterdziesci.
     */
    public static void PolishThirtyToFourtyNumersNames(){
        name.clear();
        name.add("trzydz\u00ecescijeden");
        name.add("trzydz\u00ecescidwa");
        name.add("trzydz\u00ecescitrzy");
        name.add("trzydz\u00ecescicztery");
        name.add("trzydz\u00ecescipiec");
        name.add("trzydz\u00ecesciszesc");
        name.add("trzydz\u00ecescisiedem");
        name.add("trzydz\u00ecesciosiem");
        name.add("trzydz\u00ecescidziewiec");
        name.add("czterdziesci");
    }

    /**
     * Loads Polish 41 through 50, ending with piecdziesiat.
     */
    public static void PolishFourtyToFiftyNumersNames(){
        name.clear();
        name.add("czterdziescijeden");
        name.add("czterdziescidwa");
        name.add("czterdziescitrzy");
        name.add("czterdziescicztery");
        name.add("czterdziescipiec");
        name.add("czterdziesciszesc");
        name.add("czterdziescisiedem");
        name.add("czterdziesciosiem");
        name.add("czterdziescidziewiec");
        name.add("piecdziesiat");
    }

    /**
     * Loads Polish 51 through 60, ending with szescdziesiat.
     */
    public static void PolishFiftyToSixtyNumersNames(){
        name.clear();
        name.add("piecdziesiatjeden");
        name.add("piecdziesiatdwa");
        name.add("piecdziesiattrzy");
        name.add("piecdziesiatcztery");
        name.add("piecdziesiatpiec");
        name.add("piecdziesiatszesc");
        name.add("piecdziesiatsiedem");
        name.add("piecdziesiatosiem");
        name.add("piecdziesiatdziewiec");
        name.add("szescdziesiat");
    }

    /**
     * Loads Polish 61 through 70, ending with siedemdziesiat.
     */
    public static void PolishSixtyToSeventyNumersNames(){
        name.clear();
        name.add("szescdziesiatjeden");
        name.add("szescdziesiatdwa");
        name.add("szescdziesiattrzy");
        name.add("szescdziesiatcztery");
        name.add("szescdziesiatpiec");
        name.add("szescdziesiatszesc");
        name.add("szescdziesiatsiedem");
        name.add("szescdziesiatosiem");
        name.add("szescdziesiatdziewiec");
        name.add("siedemdziesiat");
    }

    /**
     * Loads Polish 71 through 80, ending with osiemdziesiat.
     */
    public static void PolishSeventyToEightyNumersNames(){
        name.clear();
        name.add("siedemdziesiatjeden");
        name.add("siedemdziesiatdwa");
        name.add("siedemdziesiattrzy");
        name.add("siedemdziesiatcztery");
        name.add("siedemdziesiatpiec");
        name.add("siedemdziesiatszesc");
        name.add("siedemdziesiatsiedem");
        name.add("siedemdziesiatosiem");
        name.add("siedemdziesiatdziewiec");
        name.add("osiemdziesiat");
    }

    /**
     * Loads Polish 81 through 90, ending with dziewiecdziesiat.
     */
    public static void PolishEightyTonightyumersNames(){
        name.clear();
        name.add("osiemdziesiatjeden");
        name.add("osiemdziesiatdwa");
        name.add("osiemdziesiattrzy");
        name.add("osiemdziesiatcztery");
        name.add("osiemdziesiatpiec");
        name.add("osiemdziesiatszesc");
        name.add("osiemdziesiatsiedem");
        name.add("osiemdziesiatosiem");
        name.add("osiemdziesiatdziewiec");
        name.add("dziewiecdziesiat");
    }


    // ===== Polish =====

    public static void PolishnightyToHundreadumersNames() {
        // Loads Polish 91 through 100, the last Polish group, ending with sto.
        name.clear();
        name.add("dziewiecdziesiatjeden");
        name.add("dziewiecdziesiatdwa");
        name.add("dziewiecdziesiattrzy");
        name.add("dziewiecdziesiatcztery");
        name.add("dziewiecdziesiatpiec");
        name.add("dziewiecdziesiatszesc");
        name.add("dziewiecdziesiatsiedem");
        name.add("dziewiecdziesiatosiem");
        name.add("dziewiecdziesiatdziewiec");
        name.add("sto");
    }

    // ===== Portuguese =====

    public static void PortugueseoneToTenNames() {
        // Loads Portuguese um through dez for 1 to 10.
        name.clear();
        name.add("um");
        name.add("dois");
        name.add("três");
        name.add("quatro");
        name.add("cinco");
        name.add("seis");
        name.add("sete");
        name.add("oito");
        name.add("nove");
        name.add("dez");
    }

    /**
     * Loads Portuguese 11 through 20, onze to vinte.
     */
    public static void PortugueseTenToTwentyNumersNames() {
        name.clear();
        name.add("onze");
        name.add("doze");
        name.add("treze");
        name.add("catorze");
        name.add("quinze");
        name.add("dezasseis");
        name.add("dezassete");
        name.add("dezoito");
        name.add("dezanove");
        name.add("vinte");
    }

    /**
     * Loads Portuguese 21 through 30; each compound is stored as the tens word joined to e, a
     * space, then the unit word, and index 9 is trinta.
     */
    public static void PortugueseTwentyToThirtyNumersNames() {
        name.clear();
        name.add("vintee um");
        name.add("vintee dois");
        name.add("vintee três");
        name.add("vintee quatro");
        name.add("vintee cinco");
        name.add("vintee seis");
        name.add("vintee sete");
        name.add("vintee oito");
        name.add("vintee nove");
        name.add("trinta");
    }

    /**
     * Loads Portuguese 31 through 40 in the same joined form, ending with quarenta.
     */
    public static void PortugueseThirtyToFourtyNumersNames() {
        name.clear();
        name.add("trintae um");
        name.add("trintae dois");
        name.add("trintae três");
        name.add("trintae quatro");
        name.add("trintae cinco");
        name.add("trintae seis");
        name.add("trintae sete");
        name.add("trintae oito");
        name.add("trintae nove");
        name.add("quarenta");
    }

    /**
     * Loads Portuguese 41 through 50, ending with cinquenta.
     */
    public static void PortugueseFourtyToFiftyNumersNames() {
        name.clear();
        name.add("quarentae um");
        name.add("quarentae dois");
        name.add("quarentae três");
        name.add("quarentae quatro");
        name.add("quarentae cinco");
        name.add("quarentae seis");
        name.add("quarentae sete");
        name.add("quarentae oito");
        name.add("quarentae nove");
        name.add("cinquenta");
    }

    /**
     * Loads Portuguese 51 through 60, ending with sessenta.
     */
    public static void PortugueseFiftyToSixtyNumersNames() {
        name.clear();
        name.add("cinquentae um");
        name.add("cinquentae dois");
        name.add("cinquentae três");
        name.add("cinquentae quatro");
        name.add("cinquentae cinco");
        name.add("cinquentae seis");
        name.add("cinquentae sete");
        name.add("cinquentae oito");
        name.add("cinquentae nove");
        name.add("sessenta");
    }

    /**
     * Loads Portuguese 61 through 70, ending with setenta.
     */
    public static void PortugueseSixtyToSeventyNumersNames() {
        name.clear();
        name.add("sessentae um");
        name.add("sessentae dois");
        name.add("sessentae três");
        name.add("sessentae quatro");
        name.add("sessentae cinco");
        name.add("sessentae seis");
        name.add("sessentae sete");
        name.add("sessentae oito");
        name.add("sessentae nove");
        name.add("setenta");
    }

    /**
     * Loads Portuguese 71 through 80, ending with oitenta.
     */
    public static void PortugueseSeventyToEightyNumersNames() {
        name.clear();
        name.add("setentae um");
        name.add("setentae dois");
        name.add("setentae três");
        name.add("setentae quatro");
        name.add("setentae cinco");
        name.add("setentae seis");
        name.add("setentae sete");
        name.add("setentae oito");
        name.add("setentae nove");
        name.add("oitenta");
    }

    /**
     * Loads Portuguese 81 through 90, ending with noventa.
     */
    public static void PortugueseEightyTonightyumersNames() {
        name.clear();
        name.add("oitentae um");
        name.add("oitentae dois");
        name.add("oitentae três");
        name.add("oitentae quatro");
        name.add("oitentae cinco");
        name.add("oitentae seis");
        name.add("oitentae sete");
        name.add("oitentae oito");
        name.add("oitentae nove");
        name.add("noventa");
    }

    /**
     * Loads Portuguese 91 through 100, ending with cem.
     */
    public static void PortuguesenightyToHundreadumersNames() {
        name.clear();
        name.add("noventae um");
        name.add("noventae dois");
        name.add("noventae três");
        name.add("noventae quatro");
        name.add("noventae cinco");
        name.add("noventae seis");
        name.add("noventae sete");
        name.add("noventae oito");
        name.add("noventae nove");
        name.add("cem");
    }

    // ===== Russian =====

    public static void RussianoneToTenNames() {
        // Loads Russian 1 through 10 in lower-case Cyrillic.
        name.clear();
        name.add("один");
        name.add("два");
        name.add("три");
        name.add("четыре");
        name.add("пять");
        name.add("шесть");
        name.add("семь");
        name.add("восемь");
        name.add("девять");
        name.add("десять");
    }

    /**
     * Loads Russian 11 through 20, ending with the word for twenty.
     */
    public static void RussianTenToTwentyNumersNames() {
        name.clear();
        name.add("одиннадцать");
        name.add("двенадцать");
        name.add("тринадцать");
        name.add("четырнадцать");
        name.add("пятнадцать");
        name.add("шестнадцать");
        name.add("семнадцать");
        name.add("восемнадцать");
        name.add("девятнадцать");
        name.add("двадцать");
    }

    /**
     * Loads Russian 21 through 30, each compound as tens word, space, unit word.
     */
    public static void RussianTwentyToThirtyNumersNames() {
        name.clear();
        name.add("двадцать один");
        name.add("двадцать два");
        name.add("двадцать три");
        name.add("двадцать четыре");
        name.add("двадцать пять");
        name.add("двадцать шесть");
        name.add("двадцать семь");
        name.add("двадцать восемь");
        name.add("двадцать девять");
        name.add("тридцать");
    }

    /**
     * Loads Russian 31 through 40; index 9 is the single word for forty.
     */
    public static void RussianThirtyToFourtyNumersNames() {
        name.clear();
        name.add("тридцать один");
        name.add("тридцать два");
        name.add("тридцать три");
        name.add("тридцать четыре");
        name.add("тридцать пять");
        name.add("тридцать шесть");
        name.add("тридцать семь");
        name.add("тридцать восемь");
        name.add("тридцать девять");
        name.add("сорок");
    }

    /**
     * Loads Russian 41 through 50, built on the forty word from the previous loader's last entry.
     */
    public static void RussianFourtyToFiftyNumersNames() {
        name.clear();
        name.add("сорок один");
        name.add("сорок два");
        name.add("сорок три");
        name.add("сорок четыре");
        name.add("сорок пять");
        name.add("сорок шесть");
        name.add("сорок семь");
        name.add("сорок восемь");
        name.add("сорок девять");
        name.add("пятьдесят");
    }

    /**
     * Loads Russian 51 through 60, ending with the word for sixty.
     */
    public static void RussianFiftyToSixtyNumersNames() {
        name.clear();
        name.add("пятьдесят один");
        name.add("пятьдесят два");
        name.add("пятьдесят три");
        name.add("пятьдесят четыре");
        name.add("пятьдесят пять");
        name.add("пятьдесят шесть");
        name.add("пятьдесят семь");
        name.add("пятьдесят восемь");
        name.add("пятьдесят девять");
        name.add("шестьдесят");
    }

    /**
     * Loads Russian 61 through 70 in ascending order.
     */
    public static void RussianSixtyToSeventyNumersNames() {
        name.clear();
        name.add("шестьдесят один");
        name.add("шестьдесят два");
        name.add("шестьдесят три");
        name.add("шестьдесят четыре");
        name.add("шестьдесят пять");
        name.add("шестьдесят шесть");
        name.add("шестьдесят семь");
        name.add("шестьдесят восемь");
        name.add("шестьдесят девять");
        name.add("семьдесят");
    }

    /**
     * Loads Russian 71 through 80, replacing the previous group.
     */
    public static void RussianSeventyToEightyNumersNames() {
        name.clear();
        name.add("семьдесят один");
        name.add("семьдесят два");
        name.add("семьдесят три");
        name.add("семьдесят четыре");
        name.add("семьдесят пять");
        name.add("семьдесят шесть");
        name.add("семьдесят семь");
        name.add("семьдесят восемь");
        name.add("семьдесят девять");
        name.add("восемьдесят");
    }

    /**
     * Loads Russian 81 through 90.
     */
    public static void RussianEightyTonightyumersNames() {
        name.clear();
        name.add("восемьдесят один");
        name.add("восемьдесят два");
        name.add("восемьдесят три");
        name.add("восемьдесят четыре");
        name.add("восемьдесят пять");
        name.add("восемьдесят шесть");
        name.add("восемьдесят семь");
        name.add("восемьдесят восемь");
        name.add("восемьдесят девять");
        name.add("девяносто");
    }

    /**
     * Loads Russian 91 through 100, ending with the word for a hundred.
     */
    public static void RussiannightyToHundreadumersNames() {
        name.clear();
        name.add("девяносто один");
        name.add("девяносто два");
        name.add("девяносто три");
        name.add("девяносто четыре");
        name.add("девяносто пять");
        name.add("девяносто шесть");
        name.add("девяносто семь");
        name.add("девяносто восемь");
        name.add("девяносто девять");
        name.add("сто");
    }

    // ===== Spanish =====

    public static void SpanishoneToTenNames() {
        // Loads Spanish uno through diez for 1 to 10.
        name.clear();
        name.add("uno");
        name.add("dos");
        name.add("tres");
        name.add("cuatro");
        name.add("cinco");
        name.add("seis");
        name.add("siete");
        name.add("ocho");
        name.add("nueve");
        name.add("diez");
    }

    /**
     * Loads Spanish 11 through 20, once to veinte.
     */
    public static void SpanishTenToTwentyNumersNames() {
        name.clear();
        name.add("once");
        name.add("doce");
        name.add("trece");
        name.add("catorce");
        name.add("quince");
        name.add("dieciséis");
        name.add("diecisiete");
        name.add("dieciocho");
        name.add("diecinueve");
        name.add("veinte");
    }

    /**
     * Loads Spanish 21 through 30 as veinte, a space and the unit word, with treinta at index 9.
     */
    public static void SpanishTwentyToThirtyNumersNames() {
        name.clear();
        name.add("veinte uno");
        name.add("veinte dos");
        name.add("veinte tres");
        name.add("veinte cuatro");
        name.add("veinte cinco");
        name.add("veinte seis");
        name.add("veinte siete");
        name.add("veinte ocho");
        name.add("veinte nueve");
        name.add("treinta");
    }

    /**
     * Loads Spanish 31 through 40, written with y between tens and unit; index 9 is cuarenta.
     */
    public static void SpanishThirtyToFourtyNumersNames() {
        name.clear();
        name.add("treinta y uno");
        name.add("treinta y dos");
        name.add("treinta y tres");
        name.add("treinta y cuatro");
        name.add("treinta y cinco");
        name.add("treinta y seis");
        name.add("treinta y siete");
        name.add("treinta y ocho");
        name.add("treinta y nueve");
        name.add("cuarenta");
    }

    /**
     * Loads Spanish 41 through 50, ending with cincuenta.
     */
    public static void SpanishFourtyToFiftyNumersNames() {
        name.clear();
        name.add("cuarenta y uno");
        name.add("cuarenta y dos");
        name.add("cuarenta y tres");
        name.add("cuarenta y cuatro");
        name.add("cuarenta y cinco");
        name.add("cuarenta y seis");
        name.add("cuarenta y siete");
        name.add("cuarenta y ocho");
        name.add("cuarenta y nueve");
        name.add("cincuenta");
    }

    /**
     * Loads Spanish 51 through 60, ending with sesenta.
     */
    public static void SpanishFiftyToSixtyNumersNames() {
        name.clear();
        name.add("cincuenta y uno");
        name.add("cincuenta y dos");
        name.add("cincuenta y tres");
        name.add("cincuenta y cuatro");
        name.add("cincuenta y cinco");
        name.add("cincuenta y seis");
        name.add("cincuenta y siete");
        name.add("cincuenta y ocho");
        name.add("cincuenta y nueve");
        name.add("sesenta");
    }

    /**
     * Loads Spanish 61 through 70, ending with setenta.
     */
    public static void SpanishSixtyToSeventyNumersNames() {
        name.clear();
        name.add("sesenta y uno");
        name.add("sesenta y dos");
        name.add("sesenta y tres");
        name.add("sesenta y cuatro");
        name.add("sesenta y cinco");
        name.add("sesenta y seis");
        name.add("sesenta y siete");
        name.add("sesenta y ocho");
        name.add("sesenta y nueve");
        name.add("setenta");
    }

    /**
     * Loads Spanish 71 through 80, ending with ochenta.
     */
    public static void SpanishSeventyToEightyNumersNames() {
        name.clear();
        name.add("setenta y uno");
        name.add("setenta y dos");
        name.add("setenta y tres");
        name.add("setenta y cuatro");
        name.add("setenta y cinco");
        name.add("setenta y seis");
        name.add("setenta y siete");
        name.add("setenta y ocho");
        name.add("setenta y nueve");
        name.add("ochenta");
    }


    /**
     * Loads Spanish 81 through 90, ending with noventa.
     */
    public static void SpanishEightyTonightyumersNames() {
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
     * Loads Spanish 91 through 100, ending with cien.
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
     * Loads Thai 1 through 10; index 0 is a Unicode escape and the rest are literal Thai.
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
     * Loads Thai 11 through 20 in ascending order.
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

    /**
     * Loads Thai 21 through 30.
     */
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

    /**
     * Loads Thai 31 through 40.
     */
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

    /**
     * Thai group loader after ThaiThirtyToFourtyNumersNames, ten entries ending with the word for
     * fifty at index 9.
     */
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

    /**
     * Thai group loader whose index 9 holds the word for sixty.
     */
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

    /**
     * Loads Thai 61 through 70.
     */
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

    /**
     * Thai group loader whose index 9 holds the word for eighty.
     */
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
     * Thai group loader whose index 9 holds the word for ninety.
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
     * Loads Thai 91 through 100; index 9 is the word for one hundred.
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
     * Loads Turkish bir through on for 1 to 10.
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
     * Loads Turkish 11 through 20, on plus a unit word for 11 to 19, then yirmi.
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

    /**
     * Loads Turkish 21 through 30, yirmi plus a unit word, then otuz.
     */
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

    /**
     * Loads Turkish 31 through 40, ending with kırk.
     */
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

    /**
     * Loads Turkish 41 through 50, ending with elli.
     */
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

    /**
     * Loads Turkish 51 through 60, ending with altmış.
     */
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

    /**
     * Loads Turkish 61 through 70, ending with yetmiş.
     */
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

    /**
     * Loads Turkish 71 through 80, ending with seksen.
     */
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

    /**
     * Loads Turkish 81 through 90, ending with doksan.
     */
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
     * Loads Turkish 91 through 100, ending with yüz.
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
     * Loads Persian 1 through 10 as literal script, unlike AddPersianNumber which is all escapes.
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

    /**
     * Loads Persian 11 through 20, ten single words.
     */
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
     * Loads Persian 21 through 30, tens word, conjunction and unit word separated by spaces; index
     * 2 begins with a space.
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
     * Loads Persian 31 through 40, in the same three-word form, ending with the word for forty.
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


    // Persian numbers tens names

    public static void PersianFourtyToFiftyNumersNames()
    {
        // Loads Persian 41 through 50, ending with the word for fifty.
        name.clear();
        name.add("چهل و یک");
        name.add("چهل و دو");
        name.add("چهل و سه");
        name.add("چهل و چهار");
        name.add("چهل و پنج");
        name.add("چهل و شش");
        name.add("چهل و هفت");
        name.add("چهل و هشت");
        name.add("چهل و نه");
        name.add("پنجاه");
    }

    /**
     * Loads Persian 51 through 60; indexes 0 and 1 are written without the middle conjunction that
     * the others have.
     */
    public static void PersianFiftyToSixtyNumersNames()
    {
        name.clear();
        name.add("پنجاه یک");
        name.add("پنجاه دو");
        name.add("پنجاه و سه");
        name.add("پنجاه و چهار");
        name.add("پنجاه و پنج");
        name.add("پنجاه و شش");
        name.add("پنجاه و هفت");
        name.add("پنجاه و هشت");
        name.add("پنجاه و نه");
        name.add("شصت");
    }

    /**
     * Loads Persian 61 through 70; index 0 lacks the middle conjunction and index 2 has an extra
     * one at the end.
     */
    public static void PersianSixtyToSeventyNumersNames()
    {
        name.clear();
        name.add("شصت یک");
        name.add("شصت و دو");
        name.add("شصت و سه و");
        name.add("شصت و چهار");
        name.add("شصت و پنج");
        name.add("شصت و شش");
        name.add("شصت و هفت");
        name.add("شصت و هشت");
        name.add("شصت و نه");
        name.add("هفتاد");
    }

    /**
     * Loads Persian 71 through 80 in three-word form.
     */
    public static void PersianSeventyToEightyNumersNames()
    {
        name.clear();
        name.add("هفتاد و یک");
        name.add("هفتاد و دو");
        name.add("هفتاد و سه");
        name.add("هفتاد و چهار");
        name.add("هفتاد و پنج");
        name.add("هفتاد و شش");
        name.add("هفتاد و هفت");
        name.add("هفتاد و هشت");
        name.add("هفتاد و نه");
        name.add("هشتاد");
    }

    /**
     * Loads Persian 81 through 90.
     */
    public static void PersianEightyTonightyumersNames()
    {
        name.clear();
        name.add("هشتاد و یک");
        name.add("هشتاد و دو");
        name.add("هشتاد و سه");
        name.add("هشتاد و چهار");
        name.add("هشتاد و پنج");
        name.add("هشتاد و شش");
        name.add("هشتاد و هفت");
        name.add("هشتاد و هشت");
        name.add("هشتاد و نه");
        name.add("نود");
    }

    /**
     * Loads Persian 91 through 100, ending with the word for one hundred.
     */
    public static void PersiannightyToHundreadumersNames()
    {
        name.clear();
        name.add("نود و یک");
        name.add("نود و دو");
        name.add("نود و سه");
        name.add("نود و چهار");
        name.add("نود و پنج");
        name.add("نود و شش");
        name.add("نود و هفت");
        name.add("نود و هشت");
        name.add("نود و نه");
        name.add("یکصد");
    }

////////////////////////////Burmese numers tens names


    public static void BurmeseoneToTenNames() {
        // Loads Burmese 1 through 10 as literal script.
        name.clear();
        name.add("တစ်");
        name.add("နှစ်");
        name.add("သုံး");
        name.add("လေး");
        name.add("ငါး");
        name.add("ခြောက်");
        name.add("ခုနှစ်");
        name.add("ရှစ်");
        name.add("ကိုး");
        name.add("ဆယ်");
    }

        /**
         * Loads Burmese 11 through 20; indexes 0 and 4 end with a space.
         */
        public static void BurmeseTenToTwentyNumersNames() {
            name.clear();
            name.add("ဆယ့်တစ် ");
            name.add("ဆယ့်နှစ်");
            name.add("ဆယ့်သုံး");
            name.add("ဆယ့်လေး");
            name.add("ဆယ့်ငါး ");
            name.add("ဆယ့်ခြောက်");
            name.add("ဆယ့်ခုနှစ်");
            name.add("ဆယ့်ရှစ်");
            name.add("ဆယ့်ကိုး");
            name.add("နှစ်ဆယ်");
        }

        /**
         * Loads Burmese 21 through 30; several entries repeat a combining mark inside the word,
         * which counts in each string's length.
         */
        public static void BurmeseTwentyToThirtyNumersNames() {
            name.clear();
            name.add("နှစ်ဆယ့််တစ်");
            name.add("နှစ်ဆယ့််နှစ်");
            name.add("နှစ်ဆယ့်သုံး");
            name.add("နှစ်ဆယ့််လေး");
            name.add("နှစ်ဆယ့်ငါး");
            name.add("နှစ်ဆယ့််ခြောက်");
            name.add("နှစ်ဆယ့််ခုနစ်");
            name.add("နှစ်ဆယ့််ခုနစ်");
            name.add("နှစ်ဆယ်ကိုး");
            name.add("သုံးဆယ်");
        }

        /**
         * Loads Burmese 31 through 40; index 1 has a second word after a space.
         */
        public static void BurmeseThirtyToFourtyNumersNames()
        {
            name.clear();
            name.add("သံုးဆယ့််တစ်");
            name.add("သုံးဆယ့်နှစ် ဦး");
            name.add("သုံးဆယ့််သုံး");
            name.add("သုံးဆယ့််လေး");
            name.add("သုံးဆယ့််ငါး");
            name.add("သုံးဆယ့်ခြောက်");
            name.add("သုံးဆယ့််ခုနှစ်");
            name.add("သုံးဆယ့်ရှစ်");
            name.add("သုံးဆယ့််ကိုး");
            name.add("လေးဆယ်");
        }
        /**
         * Loads Burmese 41 through 50.
         */
        public static void BurmeseFourtyToFiftyNumersNames()
        {
            name.clear();
            name.add("လေးဆယ့်တစ်");
            name.add("လေးဆယ့််နှစ်");
            name.add("လေးဆယ့််သုံး");
            name.add("လေးဆယ့််လေး");
            name.add("လေးဆယ့််ငါး");
            name.add("လေးဆယ့််ခြောက်");
            name.add("လေးဆယ့််ခုနစ်");
            name.add("လေးဆယ့််ရှစ်");
            name.add("လေးဆယ့််ကိုး");
            name.add("ငါးဆယ်");
        }
        /**
         * Loads Burmese 51 through 60.
         */
        public static void BurmeseFiftyToSixtyNumersNames()
        {
            name.clear();
            name.add("ငါးဆယ့််တစ်");
            name.add("ငါးဆယ့််နှစ်");
            name.add("ငါးဆယ့်သုံး");
            name.add("ငါးဆယ့််လေး");
            name.add("ငါးဆယ့််ငါး");
            name.add("ငါးဆယ့််ခြောက်");
            name.add("ငါးဆယ့်ခုနစ်");
            name.add("ငါးဆယ့််ရှစ်");
            name.add("ငါးဆယ့်ကိုး");
            name.add("ခြောက်ဆယ်");
        }
        /**
         * Loads Burmese 61 through 70.
         */
        public static void BurmeseSixtyToSeventyNumersNames()
        {
            name.clear();
            name.add("ခြောက်ဆယ့်တစ်");
            name.add("ခြောက်ဆယ်နှစ်");
            name.add("ခြောက်ဆယ့်သုံး");
            name.add("ခြောက်ဆယ့််လေး");
            name.add("ခြောက်ဆယ့်ငါး");
            name.add("ခြောက်ဆယ့်ခြောက်");
            name.add("ခြောက်ဆယ်ခုနစ်");
            name.add("ခြောက်ဆယ့်ရှစ်");
            name.add("ခြောက်ဆယ်ကိုး");
            name.add("ခုနစ်ဆယ်");
        }
        /**
         * Loads Burmese 71 through 80; index 2 carries extra text and punctuation after the number
         * word.
         */
        public static void BurmeseSeventyToEightyNumersNames()
        {
            name.clear();
            name.add("ခုနှစ်ဆယ့််တစ်");
            name.add("ခုနစ်ဆယ့််နှစ်");
            name.add("ခုနစ်ဆယ်သုံးယောက်၊");
            name.add("ခုနစ်ဆယ့်လေး");
            name.add("ခုနှစ်ဆယ့််ငါး");
            name.add("ခုနစ်ဆယ့််ခြောက်");
            name.add("ခုနှစ်ဆယ့်ခုနှစ်");
            name.add("ခုနှစ်ဆယ့်ရှစ်");
            name.add("ခုနှစ်ဆယ့််ကိုး");
            name.add("ရှစ်ဆယ်");
        }
        /**
         * Loads Burmese 81 through 90.
         */
        public static void BurmeseEightyTonightyumersNames()
        {
            name.clear();
            name.add("ရှစ်ဆယ့််တစ်");
            name.add("ရှစ်ဆယ့််နှစ်");
            name.add("ရှစ်ဆယ့်သုံး");
            name.add("ရှစ်ဆယ့်လေး");
            name.add("ရှစ်ဆယ့််ငါး");
            name.add("ရှစ်ဆယ့််ခြောက်");
            name.add("ရှစ်ဆယ့်ခုနစ်");
            name.add("ရှစ်ဆယ့််ရှစ်");
            name.add("ရှစ်ဆယ့်ကိုး");
            name.add("ကိုးဆယ်");
        }
        /**
         * Loads Burmese 91 through 100; index 6 carries extra text and punctuation, index 9 is the
         * word for one hundred.
         */
        public static void BurmesenightyToHundreadumersNames()
        {
            name.clear();
            name.add("ကိုးဆယ့််တစ်");
            name.add("ကိုးဆယ့်နှစ်");
            name.add("ကိုးဆယ်သုံး");
            name.add("ကိုးဆယ့်လေး");
            name.add("ကိုးဆယ့််ငါး");
            name.add("ကိုးဆယ့်ခြောက်");
            name.add("ကိုးဆယ်ခုနစ်ယောက်၊");
            name.add("ကိုးဆယ့်ရှစ်");
            name.add("ကိုးဆယ့််ကိုး");
            name.add("တစ်ရာ");
        }

////////////////////////////Javanese numers tens names

    public static void JavaneseoneToTenNames() {
        // Loads Javanese 1 through 10, Siji to Sepuluh.
        name.clear();
        name.add("Siji");
        name.add("Loro");
        name.add("Telung");
        name.add("Papat");
        name.add("Limang");
        name.add("Enem");
        name.add("Pitu");
        name.add("Wolung");
        name.add("Sangang");
        name.add("Sepuluh");
    }

        /**
         * Loads Javanese 11 through 20; index 9 is Puluh.
         */
        public static void JavaneseTenToTwentyNumersNames() {
            name.clear();
            name.add("Sewelas");
            name.add("Rolas");
            name.add("Telulas");
            name.add("Patbelas");
            name.add("Limalas");
            name.add("Nembelas");
            name.add("Pitulas");
            name.add("Wolulas");
            name.add("Sangalas");
            name.add("Puluh");
        }

        /**
         * Loads Javanese 21 through 30; most are Puluh plus a unit word, index 4 is Rong puluh
         * lima, and index 9 is Telung puluh.
         */
        public static void JavaneseTwentyToThirtyNumersNames() {
            name.clear();
            name.add("Puluh siji");
            name.add("Puluh loro");
            name.add("Puluh telung");
            name.add("Puluh papat");
            name.add("Rong puluh lima");
            name.add("Puluh enem");
            name.add("Puluh pitu");
            name.add("Puluh wolung");
            name.add("Puluh sangang");
            name.add("Telung puluh");
        }

        /**
         * Loads Javanese 31 through 40, Telung puluh plus a unit word, ending with Patang puluh.
         */
        public static void JavaneseThirtyToFourtyNumersNames()
        {
            name.clear();
            name.add("Telung puluh siji");
            name.add("Telung puluh loro");
            name.add("Telung puluh telu");
            name.add("Telung puluh papat");
            name.add("Telung puluh lima");
            name.add("Telung puluh enem");
            name.add("Telung puluh pitu");
            name.add("Telung puluh wolu");
            name.add("Telung puluh sangang");
            name.add("Patang puluh");
        }
        /**
         * Loads Javanese 41 through 50; index 4 ends with a space and index 9 is Sèket.
         */
        public static void JavaneseFourtyToFiftyNumersNames()
        {
            name.clear();
            name.add("Patang puluh siji");
            name.add("Patang puluh loro");
            name.add("Patang puluh telu");
            name.add("Patang puluh papat");
            name.add("Patang puluh lima ");
            name.add("Patang puluh nem");
            name.add("Patang puluh pitu");
            name.add("Patang puluh wolu");
            name.add("Patang puluh sangang");
            name.add("Sèket");
        }
        /**
         * Loads Javanese 51 through 60, Sèket plus a unit word, ending with Sewidak.
         */
        public static void JavaneseFiftyToSixtyNumersNames()
        {
            name.clear();
            name.add("Sèket siji");
            name.add("Sèket loro");
            name.add("Sèket telu");
            name.add("Sèket papat");
            name.add("Sèket lima");
            name.add("Sèket enem");
            name.add("Sèket pitu");
            name.add("Sèket wolu");
            name.add("Sèket sangang");
            name.add("Sewidak");
        }


    /**
     * Loads Javanese 61 through 70, ending with Pitung puluh.
     */
    public static void JavaneseSixtyToSeventyNumersNames(){
        name.clear();
        name.add("Sewidak siji");
        name.add("Sewidak loro");
        name.add("Sewidak telu");
        name.add("Sewidak papat");
        name.add("Sewidak lima");
        name.add("Sewidak enem");
        name.add("Sewidak pitu");
        name.add("Sewidak wolung");
        name.add("Sewidak sangang");
        name.add("Pitung puluh");

    }
    /**
     * Loads Javanese 71 through 80, ending with Wolung puluh.
     */
    public static void JavaneseSeventyToEightyNumersNames(){
        name.clear();
        name.add("Pitung puluh siji");
        name.add("Pitung puluh loro");
        name.add("Pitung puluh telu");
        name.add("Pitung puluh papat");
        name.add("Pitung puluh lima");
        name.add("Pitung puluh enem");
        name.add("Pitung puluh pitu");
        name.add("Pitung puluh wolu");
        name.add("Pitung puluh sangang");
        name.add("Wolung puluh");

    }
    /**
     * Loads Javanese 81 through 90, ending with Sangang puluh.
     */
    public static void JavaneseEightyTonightyumersNames(){
        name.clear();
        name.add("Wolung puluh siji");
        name.add("Wolung puluh loro");
        name.add("Wolung puluh telu");
        name.add("Wolung puluh papat");
        name.add("Wolung puluh lima");
        name.add("Wolung puluh enem");
        name.add("Wolung puluh pitu");
        name.add("Wolung puluh wolu");
        name.add("Wolung puluh sangang");
        name.add("Sangang puluh");

    }
    /**
     * Loads Javanese 91 through 100, ending with Satus.
     */
    public static void JavanesenightyToHundreadumersNames(){
        name.clear();
        name.add("Sangang puluh siji");
        name.add("Sangang puluh loro");
        name.add("Sangang puluh telu");
        name.add("Sangang puluh papat");
        name.add("Sangang puluh lima");
        name.add("Sangang puluh enem");
        name.add("Sangang puluh pitu");
        name.add("Sangang puluh wolu");
        name.add("Sangang puluh sangang");
        name.add("Satus");

    }
 ///////////////////////   korean /////////////////////////////////////////

    public static void KoreanoneToTenNames(){
        // Loads Korean 1 through 10 as romanized words, Il to Sib.
        name.clear();
        name.add("Il");
        name.add("Ee");
        name.add("Sam");
        name.add("Sa");
        name.add("Oh");
        name.add("Yuk");
        name.add("Chil");
        name.add("Pal");
        name.add("Gu");
        name.add("Sib");

    }
    /**
     * Loads Korean 11 through 20, Sib joined by a hyphen to the unit word, then Ee-Sib at index 9.
     */
    public static void KoreanTwentyToThirtyNumersNames(){
        name.clear();
        name.add("Sib-Il");
        name.add("Sib-Ee");
        name.add("Sib-Sam");
        name.add("Sib-Sa");
        name.add("Sib-Oh");
        name.add("Sib-Yuk");
        name.add("Sibib-Chil");
        name.add("Sib-Pal");
        name.add("Sib-Gu");
        name.add("Ee-Sib");


    }
    /**
     * Loads Korean 21 through 30, Ee-Sib plus a hyphenated unit word, ending with Sam-Sib.
     */
    public static void KoreanThirtytoFourtyNumersNames(){
        name.clear();
        name.add("Ee-Sib-Il");
        name.add("Ee-Sib-Ee");
        name.add("Ee-Sib-Sam");
        name.add("Ee-Sib-Sa");
        name.add("Ee-Sib-Oh");
        name.add("Ee-Sib-Yuk");
        name.add("Ee-Sib-Chil");
        name.add("Ee-Sib-Pal");
        name.add("Ee-Sib-Gu");
        name.add("Sam-Sib");

    }
    /**
     * Loads Korean 31 through 40, ending with Sa-Sib.
     */
    public static void KoreanFourtyToFiftyNumersNames(){
        name.clear();
        name.add("Sam-Sib-Il");
        name.add("Sam-Sib-Ee");
        name.add("Sam-Sib-Sam");
        name.add("Sam-Sib-Sa");
        name.add("Sam-Sib-Oh");
        name.add("Sam-Sib-Yuk");
        name.add("Sam-Sib-Chil");
        name.add("Sam-Sib-Pal");
        name.add("Sam-Sib-Gu");
        name.add("Sa-Sib");

    }
    /**
     * Loads Korean 41 through 50, ending with Oh-Sib.
     */
    public static void KoreanFiftyTosixtyNumersNames(){
        name.clear();
        name.add("Sa-Sib-Il");
        name.add("Sa-Sib-Ee");
        name.add("Sa-Sib-Sam");
        name.add("Sa-Sib-Sa");
        name.add("Sa-Sib-Oh");
        name.add("Sa-Sib-Yuk");
        name.add("Sa-Sib-Chil");
        name.add("Sa-Sib-Pal");
        name.add("Sa-Sib-Gu");
        name.add("Oh-Sib");

    }public static void KoreanSixtyToSeventyNumersNames(){
        // Loads Korean 51 through 60, ending with Yuk-Sib.
        name.clear();
        name.add("Oh-Sib-Il");
        name.add("Oh-Sib-Ee");
        name.add("Oh-Sib-Sam");
        name.add("Oh-Sib-Sa");
        name.add("Oh-Sib-Oh");
        name.add("Oh-Sib-Yuk");
        name.add("Oh-Sib-Chil");
        name.add("Oh-Sib-Pal");
        name.add("Oh-Sib-Gu");
        name.add("Yuk-Sib");

    }
    /**
     * Loads Korean 61 through 70, ending with Chil-Sib.
     */
    public static void KoreanSeventyToEightyNumersNames(){
        name.clear();
        name.add("Yuk-Sib-Il");
        name.add("Yuk-Sib-Ee");
        name.add("Yuk-Sib-Sam");
        name.add("Yuk-Sib-Sa");
        name.add("Yuk-Sib-Oh");
        name.add("Yuk-Sib-Yuk");
        name.add("Yuk-Sib-Chil");
        name.add("Yuk-Sib-Pal");
        name.add("Yuk-Sib-Gu");
        name.add("Chil-Sib");

    }
    /**
     * Loads Korean 71 through 80, ending with Pal-Sib.
     */
    public static void KoreanEightyToninetyNumersNames(){
        name.clear();
        name.add("Chil-Sib-Il");
        name.add("Chil-Sib-Ee");
        name.add("Chil-Sib-Sam");
        name.add("Chil-Sib-Sa");
        name.add("Chil-Sib-Oh");
        name.add("Chil-Sib-Yuk");
        name.add("Chil-Sib-Chil");
        name.add("Chil-Sib-Pal");
        name.add("Chil-Sib-Gu");
        name.add("Pal-Sib");

    }
    /**
     * Loads Korean 81 through 90, ending with Gu-Sib.
     */
    public static void KoreannightyToHundreadumersNames(){
        name.clear();
        name.add("Pal-Sib-Il");
        name.add("Pal-Sib-Ee");
        name.add("Pal-Sib-Sam");
        name.add("Pal-Sib-Sa");
        name.add("Pal-Sib-Oh");
        name.add("Pal-Sib-Yuk");
        name.add("Pal-Sib-Chil");
        name.add("Pal-Sib-Pal");
        name.add("Pal-Sib-Gu");
        name.add("Gu-Sib");

    }
    /**
     * Loads Korean 91 through 100, ending with Baek.
     */
    public static void KoreanHundreadumersNames(){
        name.clear();
        name.add("Gu-Sib-Il");
        name.add("Gu-Sib-Ee");
        name.add("Gu-Sib-Sam");
        name.add("Gu-Sib-Sa");
        name.add("Gu-Sib-Oh");
        name.add("Gu-Sib-Yuk");
        name.add("Gu-Sib-Chil");
        name.add("Gu-Sib-Pal");
        name.add("Gu-Sib-Gu");
        name.add("Baek");

    }

//////////////////// sinhala /////////////////////////////////
    public static void SinghalaoneToTenNames(){
        // Loads Sinhala 1 through 10; index 8 adds an alternative form in parentheses inside the
        // same string.
        name.clear();
        name.add("එක");
        name.add("දෙක");
        name.add("තුන");
        name.add("හතර");
        name.add("පහ");
        name.add("හය");
        name.add("හත");
        name.add("අට");
        name.add("නවය (නමය)");
        name.add("දහය");

    }
    /**
     * Loads Sinhala 11 through 20, ending with the word for twenty.
     */
    public static void SinghalaTwentyToThirtyNumersNames(){
        name.clear();
        name.add("එකොළහ");
        name.add("දොළහ");
        name.add("දහතුන");
        name.add("දහහතර");
        name.add("පහළොව");
        name.add("දහසය");
        name.add("දහහත");
        name.add("දහඅට");
        name.add("දහනවය");
        name.add("විස්ස");


    }
    /**
     * Loads Sinhala 21 through 30, tens stem plus unit word separated by a space.
     */
    public static void SinghalaThirtytoFourtyNumersNames(){
        name.clear();
        name.add("විසි එක");
        name.add("විසි දෙක");
        name.add("විසි තුන");
        name.add("විසි හතර");
        name.add("විසි පහ");
        name.add("විසි හය");
        name.add("විසි හත");
        name.add("විසි අට");
        name.add("විසි නවය");
        name.add("තිහ");

    }
    /**
     * Loads Sinhala 31 through 40, ending with the word for forty.
     */
    public static void SinghalaFourtyToFiftyNumersNames(){
        name.clear();
        name.add("තිස් එක");
        name.add("තිස් දෙක");
        name.add("තිස් තුන");
        name.add("තිස් හතර");
        name.add("තිස් පහ");
        name.add("තිස් හය");
        name.add("තිස් හත");
        name.add("තිස් අට");
        name.add("තිස් නවය");
        name.add("හතලිහ");

    }
    /**
     * Loads Sinhala 41 through 50, ending with the word for fifty.
     */
    public static void SinghalaFiftyTosixtyNumersNames(){
        name.clear();
        name.add("හතලිස් එක");
        name.add("හතලිස් දෙක");
        name.add("හතලිස් තුන");
        name.add("හතලිස් හතර");
        name.add("හතලිස් පහ");
        name.add("හතලිස් හය");
        name.add("හතලිස් හත");
        name.add("හතලිස් අට");
        name.add("හතලිස් නවය");
        name.add("පනහ");

    }public static void SinghalaSixtyToSeventyNumersNames(){
        // Loads Sinhala 51 through 60, ending with the word for sixty.
        name.clear();
        name.add("පනස් එක");
        name.add("පනස් දෙක");
        name.add("පනස් තුන");
        name.add("පනස් හතර");
        name.add("පනස් පහ");
        name.add("පනස් හය");
        name.add("පනස් හත");
        name.add("පනස් අට");
        name.add("පනස් නවය");
        name.add("හැට");

    }
    /**
     * Loads Sinhala 61 through 70, ending with the word for seventy.
     */
    public static void SinghalaSeventyToEightyNumersNames(){
        name.clear();
        name.add("හැට එක");
        name.add("හැට දෙක");
        name.add("හැට තුන");
        name.add("හැට හතර");
        name.add("හැට පහ");
        name.add("හැට හය");
        name.add("හැට හත");
        name.add("හැට අට");
        name.add("හැට නවය");
        name.add("හැත්තෑව");

    }
    /**
     * Loads Sinhala 71 through 80; index 8 ends with a space.
     */
    public static void SinghalaEightyToninetyNumersNames(){
        name.clear();
        name.add("හැත්ත එක");
        name.add("හැත්ත දෙක");
        name.add("හැත්ත තුන");
        name.add("හැත්ත හතර");
        name.add("හැත්ත පහ");
        name.add("හැත්ත හය");
        name.add("හැත්ත හත");
        name.add("හැත්ත අට");
        name.add("හැත්ත නවය ");
        name.add("අසූව");

    }
    /**
     * Loads Sinhala 81 through 90; index 8 ends with a space.
     */
    public static void SinghalanightyToHundreadumersNames(){
        name.clear();
        name.add("අසූ එක");
        name.add("අසූ දෙක");
        name.add("අසූ තුන");
        name.add("අසූ හතර");
        name.add("අසූ පහ");
        name.add("අසූ හය");
        name.add("අසූ හත");
        name.add("අසූ අට");
        name.add("අසූ නවය ");
        name.add("අනූව");

    }
    /**
     * Loads Sinhala 91 through 100, the last Sinhala group, ending with the word for a hundred.
     */
    public static void SinghalaHundreadumersNames(){
        name.clear();
        name.add("අනූ එක");
        name.add("අනූ දෙක");
        name.add("අනූ තුන");
        name.add("අනූ හතර");
        name.add("අනූ පහ");
        name.add("අනූ හය");
        name.add("අනූ හත");
        name.add("අනූ අට");
        name.add("අනූ නවය");
        name.add("සීය");

    }
}
