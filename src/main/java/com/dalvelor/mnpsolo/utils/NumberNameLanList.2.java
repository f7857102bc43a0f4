package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Holds the place-value names for one language at a time. Every Add method fills exactly 19
 * entries in a fixed order, so code that reads by position can rely on indices 0 to 18 whichever
 * language was loaded.
 */
public class NumberNameLanList {

    /**
     * This list is shared by every caller and by every method below. Each Add method replaces its
     * whole content, so only the language loaded last is visible. A reference taken earlier sees
     * its entries change when another language is loaded.
     */
    public static ArrayList<String> name = new ArrayList<>();

    public static void AddTamilNumername() {
        // Clearing first keeps the size at 19. Without it, a second call would append, giving 38
        // entries, and the new language would start at index 19 instead of 0.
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

        // Several Urdu entries end in U+202C, the pop directional formatting mark, and a few have
        // leading or trailing spaces. These characters are part of the stored text, so
        // comparisons, lengths and trimming all see them.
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

    public static void AddMalayalamNumbersName() {
        name.clear();

        name.add("പത്ത്");
        // The trailing space here and on some later Malayalam entries is stored with the name and
        // counts in its length.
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
    public static void AddGermanNumber(){
        name.clear();

        // Index i names the 10^i place. For example, index 3 is Tausend (1,000), index 6 is
        // Million (10^6) and index 9 is Milliarde (10^9).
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

    public static void AddRussianNumber() {
        name.clear();

        name.add("Единица");
        name.add("Десять");
        // This entry is written with Unicode escapes while its neighbours use literal Cyrillic
        // text; the compiler turns both into the same kind of characters, so lookups treat them
        // alike.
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
        // U+200D, the zero width joiner, follows the virama so that the consonant and ra show as
        // the joined conjunct. It stays in the stored string, so it counts in length and equality.
        name.add("ප්\u200dරකෝටිය");
        // The leading space on this entry and the next two is kept as part of the stored name.
        name.add(" දස ප්\u200dරකෝටිය");
        name.add(" සියක් ප්\u200dරකෝටිය");
        name.add(" දහස් ප්\u200dරකෝටිය");
        name.add("දස දහස් ප්\u200dරකෝටිය");
        name.add("කෝටි ප්\u200dරකෝටිය");
        name.add("දස කෝටි ප්\u200dරකෝටිය");
    }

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

}
