package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Static helpers that fill a shared list with the spelled-out names of numbers in several
// languages, grouped by ranges.
public class NumberNameLanList {

    /**
     * Every method clears and refills this one shared list, so only the entries from the last call
     * remain, and any caller holding this reference sees them change.
     */
    public static ArrayList<String> name = new ArrayList<String>();

    //////////////Persian///////////////
    public static void AddPersianNumber(){
        // Clearing first keeps the list to exactly this call's entries; without it they would
        // append after the previous call's and every index would shift.
        name.clear();
        // This list has 19 entries. From index 2 on, the trailing comments mark entry k as 10 to
        // the power k; index 5, for example, is marked 100000.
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

        // Index 18 is marked 10 to the power 18, the largest power of ten a Java long can hold,
        // since Long.MAX_VALUE is about 9.22 times 10 to the power 18.
        name.add("\u06a9\u0648\u06cc\u0646\u062a\u06cc\u0644\u06cc\u0648\u0646");//1000000000000000000

    }
    //////////////End Persian/////////////
    //////ukranian/////////
    public static void AddUkranianNumber(){

        // This list also fills 19 entries, the same count as the Persian list, so an index from 0
        // to 18 is in range for either.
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
    /////////End Ukranian//////////

    /////////// English ///////////////
    public static void EnglishoneToTenNames(){
        // The eleven English methods each fill ten consecutive numbers ending on a multiple of
        // ten. For n from 1 to 100, (n-1)/10 picks the block in file order and (n-1)%10 is the
        // index. For n = 47 that gives block 4, which runs Forty-One to Fifty, and index 6, which
        // is "Forty-Seven".
        name.clear();
        // Here index i names the number i+1, so get(4) is "Five".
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
    public static void EnglishTwentyToThirtyNumersNames(){
        // This block holds Eleven to Twenty, so index i names 11+i and get(9) is "Twenty".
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
    public static void  EnglishThirtytoFourtyNumersNames(){
        // This block holds Twenty-One to Thirty, so get(0) is "Twenty-One" and get(9) is "Thirty".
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

    public static void EnglishFourtyToFiftyNumersNames(){
        // This block holds Thirty-One to Forty, so index i names 31+i.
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
    public static void  EnglishFiftyTosixtyNumersNames(){
        // This block holds Forty-One to Fifty, so index i names 41+i.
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
    public static void  EnglishSixtyToSeventyNumersNames() {
        // This block holds Fifty-One to Sixty, so index i names 51+i.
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
    public static void  EnglishSeventyToEightyNumersNames(){
        // This block holds Sixty-One to Seventy, so index i names 61+i.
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
    public static void  EnglishEightyToninetyNumersNames(){
        // This block holds Seventy-One to Eighty, so index i names 71+i.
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
    public static void  EnglishnightyToHundreadumersNames(){
        // This block holds Eighty-One to Ninety, so index i names 81+i.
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
    public static void  EnglishHundreadumersNames(){
        // Index 9 here is "One Hundred", the only English entry made of two words and the only one
        // above two digits.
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
        // Each Hindi method fills ten entries, the same count as each English block, so indexes 0
        // to 9 stay in range after any of them.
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

        // Each Arabic method fills ten entries, so indexes 0 to 9 stay in range after any of them.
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
     * Of the Arabic methods, this is the last one that refills the list; calling it replaces
     * whatever an earlier Arabic call left.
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

}
