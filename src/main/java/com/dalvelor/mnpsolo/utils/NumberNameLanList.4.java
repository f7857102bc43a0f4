package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

/*
 * Fills a shared list with spelled-out number names for several languages and
 * number ranges, one method per range.
 */
public class NumberNameLanList {

    /**
     * Every fill method below clears and refills this one shared list, so it holds a single
     * ten-entry range at a time. Anyone keeping a reference sees the contents change on the next
     * fill call from anywhere. Nothing here synchronizes access, so callers on different threads
     * must order fills and reads themselves. Entries are stored exactly as written, including any
     * leading or trailing spaces, so lookups and display get those characters too.
     */
    public static ArrayList<String> name = new ArrayList<>();

     /*-------------------------Arabic  -----------------------------*/
    public static void ArabicFourtyToFiftyNumersNames()//40
    {
        // Clearing first keeps the list at exactly ten entries. Without it, a second call would
        // append after the previous range, and index 0 would still name the old range's first
        // number.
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
     * Fills 51 through 60, using the same layout as the forties: index = n - 51, so 55 sits at
     * index 4 and 60 at index 9.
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
     * Fills 61 through 70; 68 sits at index 7.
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
     * Fills 71 through 80; index 9 holds 80.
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
     * Fills 81 through 90; 83 sits at index 2 and 90 at index 9.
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
     * Fills 91 through 100. The tenth entry is the hundred, so this range ends one past the
     * two-digit numbers.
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
     * Fills 11 through 20; index = n - 11, so 15 sits at index 4.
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
     * Fills 21 through 30; 26 sits at index 5 and 30 at index 9.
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
     * Fills 31 through 40. The stored value is the string argument, not the trailing text on each
     * line.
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
     * Fills 41 through 50; 49 sits at index 8.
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
     * Fills 51 through 60; 51 sits at index 0 and 60 at index 9.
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
     * Fills 61 through 70; 64 sits at index 3.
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
     * Fills 71 through 80; 77 sits at index 6.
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
     * Fills 81 through 90; 90 sits at index 9.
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
     * Fills 91 through 100. As in the Arabic set, the last entry is the hundred.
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
        // Must stay first so a call made after any other range leaves only these ten entries.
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
     * Fills 11 through 20; index = n - 11, so 17 sits at index 6.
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
     * Fills 21 through 30; 21 sits at index 0 and 30 at index 9.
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
     * Fills 31 through 40; 35 sits at index 4.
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
     * Fills 41 through 50; 48 sits at index 7.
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
     * Fills 51 through 60; 60 sits at index 9.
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
     * Fills 61 through 70. The tenth entry builds 70 from the sixty word plus ten rather than
     * using a separate tens word.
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
     * Fills 71 through 80. The first nine entries reuse the sixty word with 11 through 19, so 75
     * at index 4 combines it with fifteen.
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
     * Fills 81 through 90. The tenth entry builds 90 from the eighty word plus ten.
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
     * Fills 91 through 100. Entries 0 to 8 combine the eighty word with 11 through 19, so 96 at
     * index 5 uses sixteen. Index 9 holds 100.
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
}
