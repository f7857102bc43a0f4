package com.dalvelor.mnpsolo.Quiz;

import java.io.Serializable;
import java.util.List;

/**
 * One quiz question as Gson reads it from the question_<language>.json assets: the question text,
 * its answers and the 1-based index of the correct answer.
 */
public class Question implements Serializable {
    private String question;
    private List<String> answers;
    private int correctIndex;

    public String getQuestion() {
        return question;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public int getCorrectIndex() {
        return correctIndex;
    }
}
