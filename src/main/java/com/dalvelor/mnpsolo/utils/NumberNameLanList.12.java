package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Holds a shared name list and methods that fill that list with number words in several languages,
// one range of numbers per method.
public class NumberNameLanList {
    /**
     * Every fill method in this class writes into this one list, so it always holds the words of
     * the most recent fill call. Each call clears and refills the same list object, so a reference
     * taken earlier sees the new words.
     */
    public static ArrayList<String> name = new ArrayList<>();

    // ===== Polish =====

    public static void PolishnightyToHundreadumersNames() {
        // Clearing first keeps the list at exactly ten entries. Without it, each call would append
        // after the previous range and shift every index. Polish here covers only ninety-one to
        // one hundred: index 0 is 91 and index 9 is 100.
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
        // Entries go in ascending order, so index i holds the word for i + 1. Index 0 is one and
        // index 9 is ten.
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
     * Each range starts just past a round number and ends on the next one. Index i holds the word
     * for 11 + i, so index 0 is eleven and index 9 is twenty.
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
     * In general, for the range after N, index i holds N + 1 + i. Here index 4 is twenty-five and
     * index 9 is thirty.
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
     * The last entry closes the range at one hundred, so index 8 is ninety-nine and index 9 is one
     * hundred.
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
        // Same order as the other languages: index i holds the word for i + 1. Callers can use one
        // index rule whichever language was filled last.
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
     * Index 0 is eleven and index 9 is twenty. Each teen is one word, with no space, unlike the
     * later Russian ranges.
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
     * From here on, entries 0 to 8 are a tens word, a space and a units word. Only index 9, the
     * next round number, is a single word.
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
     * Index 9 is one hundred, which ends this range and the Russian set.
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
        // Index i holds the word for i + 1. Index 0 is one and index 9 is ten.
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
     * Index 0 is twenty-one and index 9 is thirty. Entries 0 to 8 are written as two words
     * separated by a space.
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
     * From thirty-one on, entries 0 to 8 join the tens word and the units word with " y ". Only
     * index 9 is a single word, here forty.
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
     * Index 9 is eighty, the last value any Spanish method in this class puts in the list.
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

}
