/*
 * Declares suspend-style data access for stored questions. It can insert, delete, list the
 * bookmarked ones, fetch one by id, and set one question's bookmark flag, each taking a
 * Continuation.
 */
package com.pridavio.memes.bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface QuestionDao {
    Object insert(Question question, Continuation<? super Unit> continuation);

    Object delete(Question question, Continuation<? super Unit> continuation);

    Object getAllBookmarkedQuestions(Continuation<? super List<Question>> continuation);

    Object updateBookmarkStatus(int id, boolean isBookmarked, Continuation<? super Unit> continuation);

    Object getQuestion(int id, Continuation<? super Question> continuation);
}
