package com.dalvelor.mnpsolo.Quiz;

import java.util.List;

/**
 * Root object of a question_<language>.json asset: {"questions": [...]}.
 */
public class Questions {
    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }
}
