/*
 * Declares suspend-style access to stored answered questions; each method takes a Kotlin
 * Continuation and returns Object, as compiled Kotlin suspend functions do.
 */
package com.pridavio.memes.room.question;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnsweredQuestionDao {
    Object insert(AnsweredQuestion answeredQuestion, Continuation<? super Unit> continuation);

    Object getAnsweredQuestion(String questionText, Continuation<? super AnsweredQuestion> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAllAnsweredQuestions(Continuation<? super List<AnsweredQuestion>> continuation);
}
