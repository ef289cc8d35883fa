package com.pridavio.memes.room.user;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pridavio.memes.data.Attempt;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Attempt> __insertionAdapterOfAttempt;

  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttempt = new EntityInsertionAdapter<Attempt>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a repeated createdTime fails the insert with a constraint error, and nothing
        // is committed.
        return "INSERT OR ABORT INTO `attempt` (`createdTimeAttempt`,`subject`,`correct`,`incorrect`,`earned`,`email`,`overallPoints`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Attempt attempt) {
        // Indexes 1 to 7 follow the column order of the query above.
        statement.bindLong(1, attempt.getCreatedTime());
        if (attempt.getSubject() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, attempt.getSubject());
        }
        statement.bindLong(3, attempt.getCorrect());
        statement.bindLong(4, attempt.getIncorrect());
        statement.bindLong(5, attempt.getEarned());
        if (attempt.getEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, attempt.getEmail());
        }
        statement.bindLong(7, attempt.getOverallPoints());
      }
    };
  }

  @Override
  public void insertAttempt(final Attempt attempt) {
    // Throws if called inside a suspending Room transaction, since this is a blocking call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttempt.insert(attempt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer getOverAllPoints(final String email) {
    // Sums earned only; stored overallPoints values aren't read here.
    final String _sql = "SELECT SUM(earned) FROM attempt WHERE email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (email == null) {
      // A null email binds NULL, and email = NULL matches no row, so the result is null.
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, email);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SUM gives NULL when the email has no attempts yet.
      final Integer _result;
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Attempt needs no type converters.
    return Collections.emptyList();
  }
}
