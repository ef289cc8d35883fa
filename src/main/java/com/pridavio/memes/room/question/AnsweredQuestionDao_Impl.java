package com.pridavio.memes.room.question;

import a6.t_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.a0_2;
import androidx.room.e0_2;
import androidx.room.f_2;
import androidx.room.g0_2;
import androidx.room.i_2;

import com.google.android.material.timepicker.b_2;
import com.pridavio.memes.bookmark.Converters;
import com.pridavio.memes.data.Answer;

import d6.e_2;

import g4.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnsweredQuestionDao_Impl implements AnsweredQuestionDao {
  // Turns the answers list into one TEXT column and back; reads and writes must use the same
  // converter so stored text round-trips.
  final Converters __converters = new Converters();

  private final a0_2 __db;

  private final i_2 __insertionAdapterOfAnsweredQuestion;

  private final g0_2 __preparedStmtOfDeleteAll;

  public AnsweredQuestionDao_Impl(final a0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnsweredQuestion = new AnsweredQuestionDao_Impl$1(this, __db);
    // The delete statement is prepared once and reused through acquire and release.
    this.__preparedStmtOfDeleteAll = new g0_2(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM answered_questions";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnsweredQuestion answeredQuestion,
      final e_2 continuation) {
    return f_2.c(__db, new Callable<t_2>() {
      @Override
      public t_2 call() throws Exception {
        // The insert runs in its own transaction so a failure rolls back with no partial row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnsweredQuestion.insert(answeredQuestion);
          __db.setTransactionSuccessful();
          return t_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final e_2 continuation) {
    return f_2.c(__db, new Callable<t_2>() {
      @Override
      public t_2 call() throws Exception {
        // Released in the outer finally so the shared statement is returned even when the delete
        // throws.
        final a2.i_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.m();
            __db.setTransactionSuccessful();
            return t_2.a;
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
      final e_2 continuation) {
    // LIMIT 1 means duplicate question texts return just one row, with no ordering guarantee
    // which.
    final String _sql = "SELECT * FROM answered_questions WHERE questionText = ? LIMIT 1";
    final e0_2 _statement = e0_2.f(1, _sql);
    int _argIndex = 1;
    _statement.j(_argIndex, questionText);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f_2.b(__db, _cancellationSignal, new Callable<AnsweredQuestion>() {
      @Override
      public AnsweredQuestion call() throws Exception {
        // Column indexes are looked up by name, so column order in the table does not matter.
        final Cursor _cursor = b_2.g0(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.I(_cursor, "id");
          final int _cursorIndexOfQuestionText = a_2.I(_cursor, "questionText");
          final int _cursorIndexOfSelectedAnswer = a_2.I(_cursor, "selectedAnswer");
          final int _cursorIndexOfAnswers = a_2.I(_cursor, "answers");
          final AnsweredQuestion _result;
          // An empty result gives null rather than an exception.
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
            _tmpAnswers_1 = __converters.toAnswersList(_tmpAnswers);
            _result = new AnsweredQuestion(_tmpId,_tmpQuestionText,_tmpSelectedAnswer,_tmpAnswers_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the query statement after the cursor closes; it is created per call and not
          // reused.
          _statement.g();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllAnsweredQuestions(final e_2 continuation) {
    final String _sql = "SELECT * FROM answered_questions";
    final e0_2 _statement = e0_2.f(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return f_2.b(__db, _cancellationSignal, new Callable<List<AnsweredQuestion>>() {
      @Override
      public List<AnsweredQuestion> call() throws Exception {
        final Cursor _cursor = b_2.g0(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.I(_cursor, "id");
          final int _cursorIndexOfQuestionText = a_2.I(_cursor, "questionText");
          final int _cursorIndexOfSelectedAnswer = a_2.I(_cursor, "selectedAnswer");
          final int _cursorIndexOfAnswers = a_2.I(_cursor, "answers");
          // Capacity sized from the row count; an empty table yields an empty list, never null.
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
          _statement.g();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
