package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Fills the shared name list with the number words of one range of ten for Tamil and Urdu.
public class NumberNameLanList
{
    /**
     * Shared by every method below, and each one replaces its whole contents, so the list always
     * holds only the range loaded last. Index i holds the word for the range's first number plus
     * i, for example get(0) is 21 and get(9) is 30 after the Tamil twenty-to-thirty call.
     */
    public static ArrayList<String> name = new ArrayList<String>();

    //tamil_Twenty_To_Thirty_Name_Method
    public static void TAMILTwentyToThirtyNumersNames() {
        // Clearing first keeps the list at exactly ten entries. Without it, a second call would
        // append, and index 0 would still give the previous range's first word.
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
        // The tenth entry here is 100, so this range ends at the first three-digit value instead
        // of a multiple of ten below it.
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
        name.clear();
        // Urdu numbering starts at one, so the word for n sits at index n - 1, and index 9 holds
        // ten.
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
     * Covers eleven to twenty, so the word for n sits at index n - 11.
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
     * Covers twenty-one to thirty, so the word for n sits at index n - 21.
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
     * Covers thirty-one to forty, so the word for n sits at index n - 31.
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
     * Covers forty-one to fifty, so the word for n sits at index n - 41.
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
     * Covers fifty-one to sixty, so the word for n sits at index n - 51. No Urdu range above sixty
     * is loaded by this class.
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
}
