package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Fills the shared name list with number words for several languages.
public class NumberNameLanList
{

    /**
     * The one list every loader below rewrites. The loaders clear and refill this same object and
     * never assign a new one, so callers that kept the reference see each reload. Only the most
     * recent loader decides what it holds, so it has to be read before another loader runs.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Every loader here follows one pattern: clear, then add exactly ten entries in order. Index i
     * holds the (i+1)-th number of its block, and index 9 holds the closing multiple of ten, so a
     * number n maps to index (n - 1) % 10. For example, after GermanTwentyToThirtyNumersNames, n =
     * 27 gives index 6, "siebenundzwanzig", and n = 30 gives index 9, "dreißig".
     */
    public static void MalayalamEightyToninetyNumersNames(){
        // Without this clear, a second load would append another ten entries and leave twenty.
        // Reads at indexes 0 to 9 would then still return the older set.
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
     * Japanese entries are stored as Latin-letter readings. Any match against them has to use
     * exactly the spelling shown.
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
     * Each tens word appears both as the last entry of one loader and as the prefix of the next
     * loader's entries. Here, "ni-ju" closes this list and starts every entry of the following
     * one.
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
     * From here on, entries are written as single words with doubled vowels and no hyphen or
     * space. Any match against them must use this spelling rather than the hyphenated form used
     * earlier.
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
     * German entries use literal umlauts, so they rely on the UTF-8 source setting noted above.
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
     * Polish entries are stored in plain ASCII letters, and any match against them uses these
     * spellings as written.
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

}
