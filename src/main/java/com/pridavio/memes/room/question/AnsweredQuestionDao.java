package com.pridavio.memes.room.question;

import d6.e_2;

/**
 * Suspend-style queries on answered_questions; each takes a continuation and returns an Object
 * from the coroutine machinery.
 */
public interface AnsweredQuestionDao {
    Object insert(AnsweredQuestion answeredQuestion, e_2 continuation);

    /**
     * Result is null when no row has exactly this questionText.
     */
    Object getAnsweredQuestion(String questionText, e_2 continuation);

    Object deleteAll(e_2 continuation);

    Object getAllAnsweredQuestions(e_2 continuation);
}
