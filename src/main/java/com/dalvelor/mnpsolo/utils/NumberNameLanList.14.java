package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Holds one decade of spelled-out number words at a time in a single shared list; each method
 * below replaces the whole list with ten words for its language and range.
 */
public class NumberNameLanList
{
    /**
     * Shared by every caller. All methods write into this same list, so it only holds the words
     * from the last method called. A reference kept by a caller sees the contents change on the
     * next fill.
     */
    public static ArrayList<String> name = new ArrayList<>();

    // Persian numbers tens names

    public static void PersianFourtyToFiftyNumersNames()
    {
        // Clearing first keeps the list at exactly ten entries; without it each call would append
        // after the previous decade and shift every index by ten.
        name.clear();
        // Insertion order is the mapping: index i holds the word for 41 + i, so get(0) is 41 and
        // get(9) is 50.
        name.add("چهل و یک");
        name.add("چهل و دو");
        name.add("چهل و سه");
        name.add("چهل و چهار");
        name.add("چهل و پنج");
        name.add("چهل و شش");
        name.add("چهل و هفت");
        name.add("چهل و هشت");
        name.add("چهل و نه");
        // The tenth entry is the next round ten, closing this range rather than opening the next
        // one.
        name.add("پنجاه");
    }

    /**
     * Same layout as above: index i holds 51 + i, so get(4) is 55 and get(9) is 60.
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

    public static void PersiannightyToHundreadumersNames()
    {
        // Last Persian decade; index 9 holds 100, the top of the range.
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
        // This range starts at one, not zero: get(0) is 1 and get(9) is 10, so a value n is found
        // at index n - 1.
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
         * Index i holds 11 + i; for example 15 is at get(4) and 20 at get(9).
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
            name.add("လေးဆယ့််ကိုး");
        }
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
        public static void BurmesenightyToHundreadumersNames()
        {
            // Last Burmese decade; index 9 holds 100.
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
        // Same one-to-ten layout as the Burmese list: value n is at index n - 1.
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
         * Every range method follows index = n - start - 1, where start is the lower bound in the
         * method name; for 10 to 20 that puts 17 at index 6.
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
         * Last Javanese decade. Its tenth entry is 60, so no method here loads Javanese words
         * above 60.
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

}
