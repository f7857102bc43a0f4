package com.dalvelor.mnpsolo.Model;

/**
 * Holds one quiz attempt as three strings: date (dd/MM/yy), language and correct answer count.
 */
public class QuizModel {
    String date, language, correctcount;

    public QuizModel(String date, String language, String correctcount) {
        this.date = date;
        this.language = language;
        this.correctcount = correctcount;
    }

    public String getDate() {
        return date;
    }

    public String getLanguage() {
        return language;
    }

    public String getCorrectcount() {
        return correctcount;
    }
}
