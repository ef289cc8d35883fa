/*
 * Forwards each question operation to the QuestionDao it was given, keeping the Continuation-based
 * suspend convention. The three write methods discard the DAO's result. They pass
 * COROUTINE_SUSPENDED through so the caller suspends, and otherwise return Unit.
 */
package com.pridavio.memes.bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionRepository {
    private final QuestionDao questionDao;

    public QuestionRepository(QuestionDao questionDao) {
        Intrinsics.checkNotNullParameter(questionDao, "questionDao");
        this.questionDao = questionDao;
    }

    public final Object delete(Question question, Continuation<? super Unit> continuation) {
        Object result = this.questionDao.delete(question, continuation);
        // Compares by identity with the suspension marker; any completed value is replaced by
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Read results pass through unchanged, whether that is the suspension marker, a list or, from
     * getQuestion, a null for an unknown id.
     */
    public final Object getAllBookmarkedQuestions(Continuation<? super List<Question>> continuation) {
        return this.questionDao.getAllBookmarkedQuestions(continuation);
    }

    public final Object getQuestion(int id, Continuation<? super Question> continuation) {
        return this.questionDao.getQuestion(id, continuation);
    }

    public final Object insert(Question question, Continuation<? super Unit> continuation) {
        Object result = this.questionDao.insert(question, continuation);
        // Same pattern as delete: the suspension marker passes through, and anything else becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateBookmarkStatus(int id, boolean isBookmarked, Continuation<? super Unit> continuation) {
        Object result = this.questionDao.updateBookmarkStatus(id, isBookmarked, continuation);
        // Same pattern again, so callers never see the DAO's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
