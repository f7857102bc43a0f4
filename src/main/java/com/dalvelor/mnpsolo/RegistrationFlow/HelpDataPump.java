/*
 * Builds the static help text grouped by section, as a map from each heading to its list of
 * entries, for an expandable list. getData creates a fresh map and fresh lists on every call, so a
 * caller may change what it gets without affecting later calls. Entries in the practice and
 * performance groups start with indentation and a bullet, then put the topic name before a newline
 * and its description after it.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HelpDataPump {

    public static LinkedHashMap<String, List<String>> getData() {
        // A LinkedHashMap keeps insertion order, so headings come out as PRACTICE, QUIZ, then MY
        // PERFORMANCE, matching the put calls at the end.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        List<String> practice = new ArrayList<String>();
        practice.add("    \u2022 Counting Numbers\nCounting numbers are important at any stage of life. " +
                "MNP Solo Kit provides you the perfect framework for counting number practice. This " +
                "framework further enhances the counting skill in multiple languages in " +
                "an easy and guided manner. ");
        practice.add("    \u2022 Multiplication Table\nMultiplication Tables are vital for quick mental math " +
                "calculations and problem solving that may help your children score better in their " +
                "exams and save time. ");
        practice.add("    \u2022 Handwriting\nHandwriting is an essential skill for both children and adults. " +
                "Writing activates/stimulates the brain. Good handwriting is the platform for achievement in the" +
                " workplace and self-assurance in life. This is how the Handwriting Practice section will help you " +
                "to have better handwriting. ");
        practice.add("    \u2022 Number Translation\nNumber Translation is the conversion of numbers in one language to another " +
                "language. MNP Solo Kit will help one to translate numbers in local as well as foreign languages. ");
        practice.add("    \u2022 Number Name\nNumber Name is the word/name particularly assigned to a Number. The main reason behind the " +
                "number name concept is to represent the digits or numerals in words for better understanding and " +
                "learning purpose. ");
        practice.add("    \u2022 Number Bonding\nNumber Bonds means better understanding of how two numbers are linked to each other around an arithmetic operator. " +
                "With number bonding, children learn the relationships between numbers through a written model that shows how the numbers are related. ");


        List<String> quiz = new ArrayList<String>();
        // The quiz group holds one plain sentence with no bullet or title line, unlike the other
        // two groups.
        quiz.add("This module provides Quiz in 33 languages.");

        List<String> performance = new ArrayList<String>();
        performance.add("    \u2022 Practice History\nProvides data of the practice done in a certain period. ");
        performance.add("    \u2022 Analysis\nProvides quick analysis of the practice data.");
        performance.add("    \u2022 Quiz\nIn this module, one can view practice data and performance analysis of the quiz module. ");

        // Each list is fully filled before it is added, and each heading key appears once, so no
        // put overwrites another.
        expandableListDetail.put("PRACTICE", practice);
        expandableListDetail.put("QUIZ", quiz);
        expandableListDetail.put("MY PERFORMANCE", performance);
        return expandableListDetail;
    }
}
