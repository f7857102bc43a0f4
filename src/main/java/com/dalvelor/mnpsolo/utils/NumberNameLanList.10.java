package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/*
 * Holds a shared list of number names and a set of static methods, each of which
 * fills that list with the names for one range of numbers in a given language.
 */
public class NumberNameLanList {
    /**
     * This one list is shared by every fill method. Each call replaces its contents, so a caller
     * has to read or copy what it needs before the next fill call. Any reference already held to
     * this list sees the new entries. It stays empty until a fill method runs.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Each fill method adds its entries in ascending order, so a caller can reach a name by its
     * position in the run. Entries are stored exactly as written, including any leading or
     * trailing spaces and tabs.
     */
    public static void URDUSixtyToSeventyNumersNames() {
        // Clearing first leaves exactly ten entries after every call. Without it, entries from
        // successive calls would pile up, and the same name would sit ten places further on after
        // each fill.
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
     * Index i holds the name for i + 1, so index 0 is "Yī" and index 9 is "Shí". The longer
     * Chinese names in the other methods are built from these words.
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
     * Each entry before the last joins "Shí" with a unit from the one-to-ten list. For example,
     * index 2 is "Shí sān", made from "Shí" and "Sān", which is index 2 of that list.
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
     * From here on, every entry in a block begins with the word that ended the block before. This
     * list opens with "Èr shí", the last entry of the previous list, and adds a unit name after
     * it.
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
        // This entry uses no-break spaces (U+00A0) rather than ordinary spaces. String.trim() and
        // splitting on " " leave them in place, so code that matches this value must compare those
        // characters too.
        name.add("\u00a0Y\u00ec\u00a0 b\u01cei");
    }

    /**
     * Several of these entries end with a space that is part of the stored value. Equality checks
     * or lookups against them must include that space, or they will not match.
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
}
