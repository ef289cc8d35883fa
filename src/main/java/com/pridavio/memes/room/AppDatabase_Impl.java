package com.pridavio.memes.room;

import a2.b_2;
import a2.d_2;
import a2.f_2;

import android.content.Context;

import androidx.room.b0_2;
import androidx.room.c0_2;
import androidx.room.d0_2;
import androidx.room.g_2;
import androidx.room.p_2;

import com.pridavio.memes.bookmark.QuestionDao;
import com.pridavio.memes.bookmark.QuestionDao_Impl;
import com.pridavio.memes.room.question.AnsweredQuestionDao;
import com.pridavio.memes.room.question.AnsweredQuestionDao_Impl;
import com.pridavio.memes.room.user.UserDao;
import com.pridavio.memes.room.user.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y1.a_2;
import y1.e_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    private volatile AnsweredQuestionDao _answeredQuestionDao;

    private volatile QuestionDao _questionDao;

    private volatile UserDao _userDao;

    @Override
    public f_2 createOpenHelper(final g_2 config) {
        // Schema version is 3; the two hash strings must match the identity hash written into
        // room_master_table, or opening an existing file fails validation.
        final d0_2 _openCallback = new d0_2(config, new b0_2(3) {
            @Override
            public void createAllTables(final b_2 db) {
                // email is the primary key, so inserting a second user with the same email
                // conflicts rather than adding a row.
                db.h("CREATE TABLE IF NOT EXISTS `user` (`username` TEXT, `email` TEXT NOT NULL, `password` TEXT, PRIMARY KEY(`email`))");
                // createdTimeAttempt is the primary key, so two attempts stored with the same
                // timestamp collide.
                db.h("CREATE TABLE IF NOT EXISTS `attempt` (`createdTimeAttempt` INTEGER NOT NULL, `subject` TEXT, `correct` INTEGER NOT NULL, `incorrect` INTEGER NOT NULL, `earned` INTEGER NOT NULL, `email` TEXT, `overallPoints` INTEGER NOT NULL, PRIMARY KEY(`createdTimeAttempt`))");
                db.h("CREATE TABLE IF NOT EXISTS `answered_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionText` TEXT NOT NULL, `selectedAnswer` TEXT NOT NULL, `answers` TEXT NOT NULL)");
                db.h("CREATE TABLE IF NOT EXISTS `questions_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `answers` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL)");
                // Row 42 in room_master_table records the schema identity hash checked on later
                // opens; it must equal the first hash passed to this callback.
                db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e3fd9abae2329d7747076ef2f4e073e')");
            }

            @Override
            public void dropAllTables(final b_2 db) {
                db.h("DROP TABLE IF EXISTS `user`");
                db.h("DROP TABLE IF EXISTS `attempt`");
                db.h("DROP TABLE IF EXISTS `answered_questions`");
                db.h("DROP TABLE IF EXISTS `questions_table`");

                // The loop only touches each callback; dropping tables triggers no callback work
                // here.
                List<?> list = mCallbacks;
                if (list != null) {
                    for (n2.f_2 callback : (List<n2.f_2>) list) {
                        callback.getClass();
                    }
                }
            }

            @Override
            public void onCreate(final b_2 db) {
                List<?> list = mCallbacks;
                if (list != null) {
                    for (n2.f_2 callback : (List<n2.f_2>) list) {
                        callback.getClass();
                    }
                }
            }

            @Override
            public void onOpen(final b_2 db) {
                // mDatabase must be set before the invalidation tracker is initialised, since the
                // tracker works on this open connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<?> list = mCallbacks;
                if (list != null) {
                    for (n2.f_2 callback : (List<n2.f_2>) list) {
                        callback.getClass();
                        n2.f_2.a(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final b_2 db) {
                // Runs before migrations on the raw connection, before any schema validation.
                com.google.android.material.timepicker.b_2.C(db);
            }

            @Override
            public void onPostMigrate(final b_2 db) {
            }

            @Override
            public c0_2 onValidateSchema(
                    final b_2 db) {
                // Each expected column lists primary-key position, nullability and type;
                // validation fails if the on-disk table differs in any of these, including a NOT
                // NULL flag.
                final HashMap<String, a_2> _columnsUser = new HashMap<String, a_2>(3);
                _columnsUser.put("username", new a_2(0, 1, "username", "TEXT", null, false));
                _columnsUser.put("email", new a_2(1, 1, "email", "TEXT", null, true));
                _columnsUser.put("password", new a_2(0, 1, "password", "TEXT", null, false));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final e_2 _infoUser = new e_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final e_2 _existingUser = e_2.a(db, "user");
                // Tables are checked in order and the first mismatch is returned, so later tables
                // are not reported in the same message.
                if (!_infoUser.equals(_existingUser)) {
                    return new c0_2("user(com.pridavio.memes.room.user.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser, false);
                }
                final HashMap<String, a_2> _columnsAttempt = new HashMap<String, a_2>(7);
                _columnsAttempt.put("createdTimeAttempt", new a_2(1, 1, "createdTimeAttempt", "INTEGER", null, true));
                _columnsAttempt.put("subject", new a_2(0, 1, "subject", "TEXT", null, false));
                _columnsAttempt.put("correct", new a_2(0, 1, "correct", "INTEGER", null, true));
                _columnsAttempt.put("incorrect", new a_2(0, 1, "incorrect", "INTEGER", null, true));
                _columnsAttempt.put("earned", new a_2(0, 1, "earned", "INTEGER", null, true));
                _columnsAttempt.put("email", new a_2(0, 1, "email", "TEXT", null, false));
                _columnsAttempt.put("overallPoints", new a_2(0, 1, "overallPoints", "INTEGER", null, true));
                final HashSet _foreignKeysAttempt = new HashSet(0);
                final HashSet _indicesAttempt = new HashSet(0);
                final e_2 _infoAttempt = new e_2("attempt", _columnsAttempt, _foreignKeysAttempt, _indicesAttempt);
                final e_2 _existingAttempt = e_2.a(db, "attempt");
                if (!_infoAttempt.equals(_existingAttempt)) {
                    return new c0_2("attempt(com.pridavio.memes.data.Attempt).\n"
                            + " Expected:\n" + _infoAttempt + "\n"
                            + " Found:\n" + _existingAttempt, false);
                }
                final HashMap<String, a_2> _columnsAnsweredQuestions = new HashMap<String, a_2>(4);
                _columnsAnsweredQuestions.put("id", new a_2(1, 1, "id", "INTEGER", null, true));
                _columnsAnsweredQuestions.put("questionText", new a_2(0, 1, "questionText", "TEXT", null, true));
                _columnsAnsweredQuestions.put("selectedAnswer", new a_2(0, 1, "selectedAnswer", "TEXT", null, true));
                _columnsAnsweredQuestions.put("answers", new a_2(0, 1, "answers", "TEXT", null, true));
                final HashSet _foreignKeysAnsweredQuestions = new HashSet(0);
                final HashSet _indicesAnsweredQuestions = new HashSet(0);
                final e_2 _infoAnsweredQuestions = new e_2("answered_questions", _columnsAnsweredQuestions, _foreignKeysAnsweredQuestions, _indicesAnsweredQuestions);
                final e_2 _existingAnsweredQuestions = e_2.a(db, "answered_questions");
                if (!_infoAnsweredQuestions.equals(_existingAnsweredQuestions)) {
                    return new c0_2("answered_questions(com.pridavio.memes.room.question.AnsweredQuestion).\n"
                            + " Expected:\n" + _infoAnsweredQuestions + "\n"
                            + " Found:\n" + _existingAnsweredQuestions, false);
                }
                final HashMap<String, a_2> _columnsQuestionsTable = new HashMap<String, a_2>(4);
                _columnsQuestionsTable.put("id", new a_2(1, 1, "id", "INTEGER", null, true));
                _columnsQuestionsTable.put("text", new a_2(0, 1, "text", "TEXT", null, true));
                _columnsQuestionsTable.put("answers", new a_2(0, 1, "answers", "TEXT", null, true));
                _columnsQuestionsTable.put("isBookmarked", new a_2(0, 1, "isBookmarked", "INTEGER", null, true));
                final HashSet _foreignKeysQuestionsTable = new HashSet(0);
                final HashSet _indicesQuestionsTable = new HashSet(0);
                final e_2 _infoQuestionsTable = new e_2("questions_table", _columnsQuestionsTable, _foreignKeysQuestionsTable, _indicesQuestionsTable);
                final e_2 _existingQuestionsTable = e_2.a(db, "questions_table");
                if (!_infoQuestionsTable.equals(_existingQuestionsTable)) {
                    return new c0_2("questions_table(com.pridavio.memes.bookmark.Question).\n"
                            + " Expected:\n" + _infoQuestionsTable + "\n"
                            + " Found:\n" + _existingQuestionsTable, false);
                }
                // Only reached when all four tables match their expected shape.
                return new c0_2(null, true);
            }
        }, "5e3fd9abae2329d7747076ef2f4e073e", "007975fecaa1c49f4e04a331127999f3");
        final Context _context = config.a;
        // The fourth argument is false, so the helper is not asked for an in-memory database.
        final d_2 _sqliteConfig = new d_2(_context, config.b, _openCallback, false);
        final f_2 _helper = config.c.b(_sqliteConfig);
        return _helper;
    }

    @Override
    public p_2 createInvalidationTracker() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        // Table names listed here are the ones observers can be notified about; a new table must
        // be added here too.
        return new p_2(this, _shadowTablesMap, _viewTables, "user","attempt","answered_questions","questions_table");
    }

    @Override
    public void clearAllTables() {
        // Deleting every table is blocking disk work and is rejected on the main thread.
        super.assertNotMainThread();
        final b_2 _db = ((b2.g_2) super.getOpenHelper()).a();
        try {
            // All four deletes commit together or not at all.
            super.beginTransaction();
            _db.h("DELETE FROM `user`");
            _db.h("DELETE FROM `attempt`");
            _db.h("DELETE FROM `answered_questions`");
            _db.h("DELETE FROM `questions_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run even when the transaction failed, since they sit in
            // finally; VACUUM is skipped while a transaction is still open on the connection.
            _db.H("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.u()) {
                _db.h("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AnsweredQuestionDao.class, AnsweredQuestionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations exist, so a version change needs migrations
        // supplied elsewhere or a destructive fallback.
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<x1.a_2> getAutoMigrations(
            final Map<Class<Object>, Object> autoMigrationSpecs) {
        final List<x1.a_2> _autoMigrations = new ArrayList<x1.a_2>();
        return _autoMigrations;
    }

    @Override
    public AnsweredQuestionDao answeredQuestionDao() {
        // Double-checked lazy creation: the volatile field lets the fast path skip the lock once
        // the DAO exists, and the lock ensures one instance.
        if (_answeredQuestionDao != null) {
            return _answeredQuestionDao;
        } else {
            synchronized(this) {
                if(_answeredQuestionDao == null) {
                    _answeredQuestionDao = new AnsweredQuestionDao_Impl(this);
                }
                return _answeredQuestionDao;
            }
        }
    }

    @Override
    public QuestionDao questionDao() {
        if (_questionDao != null) {
            return _questionDao;
        } else {
            synchronized(this) {
                if(_questionDao == null) {
                    _questionDao = new QuestionDao_Impl(this);
                }
                return _questionDao;
            }
        }
    }

    @Override
    public UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }
}
