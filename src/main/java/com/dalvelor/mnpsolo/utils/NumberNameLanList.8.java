package com.dalvelor.mnpsolo.utils;

import java.util.ArrayList;

// Static methods that fill the shared list "name" with the number words for one range of values
// in one language.
public class NumberNameLanList {

    /**
     * Every method here refills this one list, and none of them replaces the object. Any caller
     * holding this reference sees each refill, so one range must be read before the next method is
     * called.
     */
    public static ArrayList<String> name = new ArrayList<String>();


   /**
    * Holds seventy-one through eighty: index i is the word for 71 + i, so index 0 is seventy-one
    * and index 9 is eighty. This class supplies Sanskrit only from seventy-one upward.
    */
   public static void SANSKRITSeventyToEightyNumersNames() {
        // Clearing first keeps the list at exactly ten entries. Without it, a second call would
        // append after the previous range and shift every index by ten.
        name.clear();
       name.add("एकसप्ततिः ");
       name.add("द्विसप्ततिः ");
       name.add("त्रिसप्ततिः ");
       name.add("चतुःसप्ततिः ");
       name.add("पञ्चसप्ततिः ");
       name.add("षट्सप्ततिः ");
       name.add("सप्तसप्ततिः ");
       name.add(" अष्टसप्ततिः ");
       name.add("एकोनाशीतिः ");
       name.add("अशीतिः ");
    }
    /**
     * Index 0 is eighty-one and index 9 is ninety. Each range starts just after the last word of
     * the range below, so no value appears in two lists.
     */
    public static void SANSKRITEightyTonightyumersNames() {
        name.clear();
        name.add("एकाशीतिः ");
        name.add("द्वशीतिः ");
        name.add("त्र्यशीतिः ");
        name.add("चतुरशीतिः ");
        name.add("पञ्चाशीतिः ");
        name.add("षडशीतिः ");
        name.add("सप्ताशीतिः ");
        name.add("अष्टाशीतिः ");
        name.add("एकोननवतिः ");
        name.add("नवतिः ");
    }
    /**
     * Index 9 is one hundred, the highest value any method in this class supplies. The Telugu
     * range for the same values ends there too.
     */
    public static void SANSKRITnightyToHundreadumersNames() {
        name.clear();
        name.add("एकनवतिः ");
        name.add("द्विनवतिः ");
        name.add("त्रिनवतिः ");
        name.add("चतुर्नवतिः ");
        name.add("पञ्चनवतिः ");
        name.add("षण्णवतिः ");
        name.add("सप्तनवतिः ");
        name.add("अष्टनवतिः ");
        name.add("एकोनशतम् ");
        name.add("शतम् ");
    }
    /**
     * This is the only range that starts at one: index i holds i + 1, so index 0 is one and index
     * 9 is ten. No method adds a word for zero.
     */
    public static void TELUGUoneToTenNames() {
        name.clear();
        name.add("ఒకటి");
        name.add("రెండు ");
        name.add("మూడు ");
        name.add("నాలుగు ");
        name.add("అయిదు ");
        name.add("ఆరు ");
        name.add("ఏడు ");
        name.add("ఎనిమిది ");
        name.add("తొమ్మిది ");
        name.add("పది ");
    }
    /**
     * Index i holds 11 + i, so index 4 is fifteen and index 9 is twenty. The same offset rule, the
     * range start plus i + 1, holds for every method here.
     */
    public static void TELUGUTenToTwentyNumersNames() {
        name.clear();
        name.add("పదకొండు ");
        name.add("పన్నెండు ");
        name.add("పదమూడు ");
        name.add("\u0c2a\u0c27\u0c4d\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("పదునయిదు ");
        name.add("పదహారు ");
        name.add("పదిహేడు ");
        name.add("\u0c2a\u0c27\u0c4d\u0c27\u0c46\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("పందొమ్మిది ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 ");
    }
    public static void TELUGUTwentyToThirtyNumersNames() {
        name.clear();
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("ఇరవై అయిదు\t ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 ");
    }
    public static void TELUGUThirtyToFourtyNumersNames() {
        name.clear();
        name.add("ముప్పై ఒకటి");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c10\u0c26\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c06\u0c30\u0c41");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 ");
    }
    public static void TELUGUFourtyToFiftyNumersNames() {
        name.clear();
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41\t ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 ");
    }
    public static void TELUGUFiftyToSixtyNumersNames() {
        name.clear();
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\t\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56");
    }
    public static void TELUGUSixtyToSeventyNumersNames() {
        name.clear();
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\t\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 ");

    }
    public static void TELUGUSeventyToEightyNumersNames() {
        name.clear();
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add(" \u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 ");
    }
    public static void TELUGUEightyTonightyumersNames() {
        name.clear();
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 ");
    }
    public static void TELUGUnightyToHundreadumersNames() {
        name.clear();
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41 ");
        name.add("\t\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41 ");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f");
        name.add("వంద ");
    }
    /**
     * Tamil has only one through twenty here. A caller needing a higher Tamil range has no method
     * in this class to call.
     */
    public static void TAMILoneToTenNames() {
        name.clear();
        name.add("\u0b92\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1");
        name.add("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1");
        name.add("\u0b90\u0ba8\u0bcd\u0ba4\u0bc1");
        name.add("\u0b86\u0bb1\u0bc1 ");
        name.add("\u0b8f\u0bb4\u0bc1");
        name.add("\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1");
        name.add("\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1");
        name.add("\u0baa\u0ba4\u0bcd\u0ba4\u0bc1");
    }
    public static void TAMILTenToTwentyNumersNames() {
        name.clear();
        name.add("\u0baa\u0ba4\u0bbf\u0ba3\u0bca\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bbe\u0bb1\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc7\u0bb4\u0bc1");
        name.add("\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1");
        name.add("\u0baa\u0ba4\u0bcd\u0ba4\u0bca\u0ba9\u0bcd\u0baa\u0ba4\u0bc1");
        name.add("\u0b87\u0bb0\u0bc1\u0bb5\u0ba4\u0bc1");
    }
}
