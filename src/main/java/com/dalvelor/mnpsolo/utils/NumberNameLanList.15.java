package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/**
 * Each public method replaces the contents of the shared list with the ten number names of one
 * block, in ascending order, so index k holds the name of the block's (k+1)th number.
 */
public class NumberNameLanList {
    /**
     * Every loader clears and refills this same list object. Any code still holding the reference
     * sees the newly loaded block, not the one it read earlier. Only one block is held at a time.
     */
    public static ArrayList<String> name = new ArrayList<>();

    /**
     * Fills 61 to 70: index 0 is "Sewidak siji" (61) and index 9 is "Pitung puluh" (70). In
     * general, index k stands for 61 + k.
     */
    public static void JavaneseSixtyToSeventyNumersNames(){
        // Clearing first keeps the size at exactly ten. Without it, a second loader call would
        // append to the previous block, giving twenty entries and shifting every index past 9.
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
     * Each Javanese block ends on the round ten that the next block's entries build on. Here
     * "Wolung puluh" closes the previous block and "Wolung puluh siji" opens this one. Keep that
     * order when editing, since lookups go by position.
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
     * Entries here extend the previous block's last entry "Sib". The final entry "Ee-Sib" is the
     * prefix the next loader repeats for all of its first nine entries.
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
     * "Baek" at index 9 is the last Korean entry; no Korean loader fills anything after it.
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
     * As with the Korean blocks, the last entry here is the base word that the next loader's first
     * nine entries are built on.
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
