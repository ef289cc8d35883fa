/*
 * Implements QuestionDao over the Room table questions_table, running every operation through
 * CoroutinesRoom.execute so callers suspend on the given Continuation. The three writes (insert,
 * delete, bookmark update) pass the transaction flag and wrap their statement in begin,
 * setTransactionSuccessful and end, so an exception ends the transaction without marking it
 * successful. The two reads acquire a pooled RoomSQLiteQuery, map cursor rows into Question
 * objects, and release both cursor and query in finally. The Converters instance turns the answers
 * list into JSON on write and back on read, so both directions must agree on that format.
 */
package com.pridavio.memes.bookmark;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuestionDao_Impl implements QuestionDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;
    /**
     * Shared by the insert binder and both read paths; the answers column holds the JSON text it
     * produces.
     */
    final Converters __converters = new Converters();
    /**
     * Binds only the id, so delete matches a row by id whatever the other fields of the passed
     * Question hold.
     */
    private final EntityDeletionOrUpdateAdapter<Question> __deletionAdapterOfQuestion;
    /**
     * Pooled update statement: acquire hands one out, and it must be released after use so later
     * calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateBookmarkStatus;

    @Override
    public Object delete(final Question question, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Ending without setTransactionSuccessful rolls back, so an exception from handle
                // leaves the table unchanged.
                QuestionDao_Impl.this.__db.beginTransaction();
                try {
                    QuestionDao_Impl.this.__deletionAdapterOfQuestion.handle(question);
                    QuestionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    QuestionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllBookmarkedQuestions(Continuation<? super List<Question>> continuation) {
        // Takes no bind arguments and matches only rows storing exactly 1, which is what the
        // insert and update binders write for true.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM questions_table WHERE isBookmarked = 1", 0);
        // Handed to execute so that cancelling the coroutine can cancel the running query.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<Question>>() {
            @Override
            public List<Question> call() {
                // Runs outside a transaction, reading rows straight from the cursor.
                Cursor cursor = DBUtil.query(QuestionDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are resolved once by name and throw if a column is missing,
                    // which ties this mapping to the table schema.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int answersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answers");
                    int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    // Sized to the row count; when no row matches, an empty list is returned, not
                    // null.
                    ArrayList questions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Rebuilds the answers list from its JSON text; a NULL answers column
                        // would fail the converter's non-null check. Any nonzero isBookmarked maps
                        // to true.
                        questions.add(new Question(cursor.getInt(idIndex), cursor.getString(textIndex), QuestionDao_Impl.this.__converters.toAnswersList(cursor.getString(answersIndex)), cursor.getInt(bookmarkedIndex) != 0));
                    }
                    return questions;
                } finally {
                    cursor.close();
                    // Returns the query to Room's pool, after the cursor has been closed.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getQuestion(int id, Continuation<? super Question> continuation) {
        // SQL bind positions start at 1, so the single id placeholder is position 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM questions_table WHERE id = ? LIMIT 1", 1);
        _statement.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<Question>() {
            @Override
            public Question call() {
                Cursor cursor = DBUtil.query(QuestionDao_Impl.this.__db, _statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int answersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "answers");
                    int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
                    // Stays null when no row matches, so callers get null for an unknown id.
                    Question question = null;
                    if (cursor.moveToFirst()) {
                        question = new Question(cursor.getInt(idIndex), cursor.getString(textIndex), QuestionDao_Impl.this.__converters.toAnswersList(cursor.getString(answersIndex)), cursor.getInt(bookmarkedIndex) != 0);
                    }
                    return question;
                } finally {
                    cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final Question question, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                QuestionDao_Impl.this.__db.beginTransaction();
                try {
                    // Runs the INSERT OR REPLACE built in the constructor, so inserting a question
                    // whose id already exists overwrites that row.
                    QuestionDao_Impl.this.__insertionAdapterOfQuestion.insert(question);
                    QuestionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    QuestionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateBookmarkStatus(final int id, final boolean isBookmarked, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Bind order follows the SQL text: position 1 is the flag, position 2 the id. For
                // example, (7, true) runs SET isBookmarked = 1 WHERE id = 7.
                SupportSQLiteStatement statement = QuestionDao_Impl.this.__preparedStmtOfUpdateBookmarkStatus.acquire();
                statement.bindLong(1, isBookmarked ? 1L : 0L);
                statement.bindLong(2, id);
                try {
                    QuestionDao_Impl.this.__db.beginTransaction();
                    try {
                        // Affects zero rows without error when no question has this id.
                        statement.executeUpdateDelete();
                        QuestionDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        QuestionDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Sits outside the transaction block so the shared statement goes back to the
                    // pool even if the update throws.
                    QuestionDao_Impl.this.__preparedStmtOfUpdateBookmarkStatus.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Reports no type converters to supply from outside, since Converters is created directly in
     * this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public QuestionDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Binder positions must match the createQuery column list: id, text, answers JSON, then
        // the bookmark flag as 1 or 0.
        this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Question question) {
                statement.bindLong(1, question.getId());
                statement.bindString(2, question.getText());
                statement.bindString(3, QuestionDao_Impl.this.__converters.fromAnswersList(question.getAnswers()));
                statement.bindLong(4, question.isBookmarked() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a question whose id is 0 is inserted with
                // a NULL id rather than 0.
                return "INSERT OR REPLACE INTO `questions_table` (`id`,`text`,`answers`,`isBookmarked`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.__deletionAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Question question) {
                statement.bindLong(1, question.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `questions_table` WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfUpdateBookmarkStatus = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE questions_table SET isBookmarked = ? WHERE id = ?";
            }
        };
    }
}
