/*
 * Runs the answered-question queries against the answered_questions table, each wrapped in a
 * Callable and passed to CoroutinesRoom.execute so Kotlin callers can suspend on it. Writes
 * (insert, deleteAll) run inside a database transaction. Reads bind their arguments, walk a cursor
 * and rebuild AnsweredQuestion objects, turning the stored answers text back into a list through
 * one shared Converters instance. The nested InsertionAdapter reads that same Converters instance
 * to turn the list into text on insert, so stored and loaded answers go through one converter.
 */
package com.pridavio.memes.room.question;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pridavio.memes.bookmark.Converters;
import com.pridavio.memes.data.Answer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnsweredQuestionDao_Impl implements AnsweredQuestionDao {
  // Used by both the read paths and InsertionAdapter.bind, so the text format written and the
  // format parsed always come from one converter.
  final Converters __converters = new Converters();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAnsweredQuestion;

  // The DELETE is compiled once and shared; callers must acquire it and release it afterwards so
  // it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AnsweredQuestionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnsweredQuestion = new InsertionAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM answered_questions";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnsweredQuestion answeredQuestion,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this as a transactional call, so Room runs it on its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The insert uses INSERT OR ABORT, so a clashing id throws here;
          // setTransactionSuccessful is then skipped and endTransaction rolls the insert back.
          __insertionAdapterOfAnsweredQuestion.insert(answeredQuestion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the shared pool even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAnsweredQuestion(final String questionText,
      final Continuation<? super AnsweredQuestion> continuation) {
    // LIMIT 1 means that when several rows share this text, only the first row the query yields is
    // returned.
    final String _sql = "SELECT * FROM answered_questions WHERE questionText = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, questionText);
    // The signal lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false marks this as a read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnsweredQuestion>() {
      @Override
      public AnsweredQuestion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name, so a missing column throws before any row is read
          // instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfSelectedAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAnswer");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          final AnsweredQuestion _result;
          // With no matching row the result is null, so callers must treat a missing question as
          // null, not as an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpQuestionText;
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
            final String _tmpSelectedAnswer;
            _tmpSelectedAnswer = _cursor.getString(_cursorIndexOfSelectedAnswer);
            final String _tmpAnswers;
            _tmpAnswers = _cursor.getString(_cursorIndexOfAnswers);
            final List<Answer> _tmpAnswers_1;
            // The stored text is parsed back into the answer list with the same converter that
            // wrote it.
            _tmpAnswers_1 = __converters.toAnswersList(_tmpAnswers);
            _result = new AnsweredQuestion(_tmpId,_tmpQuestionText,_tmpSelectedAnswer,_tmpAnswers_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to Room's pool whether mapping succeeds or
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllAnsweredQuestions(final Continuation<? super List<AnsweredQuestion>> continuation) {
    final String _sql = "SELECT * FROM answered_questions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AnsweredQuestion>>() {
      @Override
      public List<AnsweredQuestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
          final int _cursorIndexOfSelectedAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAnswer");
          final int _cursorIndexOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "answers");
          // The list is sized from the row count; an empty table gives an empty list, never null.
          final List<AnsweredQuestion> _result = new ArrayList<AnsweredQuestion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnsweredQuestion _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpQuestionText;
            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
            final String _tmpSelectedAnswer;
            _tmpSelectedAnswer = _cursor.getString(_cursorIndexOfSelectedAnswer);
            final String _tmpAnswers;
            _tmpAnswers = _cursor.getString(_cursorIndexOfAnswers);
            final List<Answer> _tmpAnswers_1;
            _tmpAnswers_1 = __converters.toAnswersList(_tmpAnswers);
            _item = new AnsweredQuestion(_tmpId,_tmpQuestionText,_tmpSelectedAnswer,_tmpAnswers_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // This DAO needs no converter supplied by the database, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Holds a reference to its DAO only to reach the DAO's Converters when binding the answers
  // column.
  static final class InsertionAdapter extends EntityInsertionAdapter {
    final AnsweredQuestionDao_Impl dao;

    InsertionAdapter(AnsweredQuestionDao_Impl answeredQuestionDaoImpl, RoomDatabase roomDb) {
      super(roomDb);

      this.dao = answeredQuestionDaoImpl;
    }

    @Override
    public String createQuery() {
      // nullif turns a bound id of 0 into NULL so SQLite assigns the next AUTOINCREMENT value. For
      // example, an entity with id 0 gets a fresh id, an entity with id 7 is stored as 7, and if
      // id 7 already exists the OR ABORT clause makes the insert fail.
      return "INSERT OR ABORT INTO `answered_questions` (`id`,`questionText`,`selectedAnswer`,`answers`) VALUES (nullif(?, 0),?,?,?)";
    }

    /**
     * Bind positions 1 to 4 follow the column order in createQuery, so changing one without the
     * other stores values in the wrong columns.
     */
    public void bind(SupportSQLiteStatement preparedStmt, AnsweredQuestion answeredQuestion) {
      preparedStmt.bindLong(1, answeredQuestion.getId());
      preparedStmt.bindString(2, answeredQuestion.getQuestionText());
      preparedStmt.bindString(3, answeredQuestion.getSelectedAnswer());
      preparedStmt.bindString(4, this.dao.__converters.fromAnswersList(answeredQuestion.getAnswers()));
    }

    @Override
    public void bind(SupportSQLiteStatement preparedStmt, Object entity) {
      bind(preparedStmt, (AnsweredQuestion) entity);
    }
  }
}
