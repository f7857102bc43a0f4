package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Holds a static list of number names and methods that fill that list with the names for a
// range of numbers in Gujarati and Kannada.
public class NumberNameLanList
{
   /**
    * One list shared by every caller and every language method. Each method refills this same
    * object rather than replacing it, so a reference taken earlier always shows the range loaded
    * by the most recent call.
    */
   public static ArrayList<String> name =new ArrayList<>();
    /**
     * Fills the list with exactly ten names in ascending order, so index i holds the name of one
     * plus i: index 0 is one and index 9 is ten. Every other method here follows the same pattern,
     * with its own starting number.
     */
    public static void GujarationeToTenNames()
    {
        // Clearing first keeps the size at ten. Without it, a second call would append another ten
        // names, and index 0 would still hold the previous range's first name.
        name.clear();
        //Numerals one to ten in Gujarati
        name.add("એક");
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
     * Ten entries again, but the first is the number after ten, so index 0 means eleven and index
     * 9 means twenty. Callers map a number to an index by subtracting the range's first number.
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

    public static  void GujaratiFiftyToSixtyNumersNames()

    {
        name.clear();
        //Numerals fifty to sixty in Gujrati
        name.add("એકસઠ");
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
     * Same layout in Kannada. Calling this after any Gujarati method replaces every Gujarati
     * entry, because both languages share the one list.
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
     * From here on, the Kannada names join the tens word and the unit word with a curly apostrophe
     * (’), not an ASCII one. Any code that compares or splits these names must use the same
     * character.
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

}
