/*
 * Supplies the concrete database behind AppDatabase: table creation, schema checks, change
 * tracking, table clearing and lazily created DAO instances. createOpenHelper wraps a
 * RoomOpenHelper delegate at schema version 3. On first open that delegate creates the four tables
 * and records an identity hash. On later opens Room compares the stored hash with the expected one
 * and can call onValidateSchema, which checks each table's actual layout against the expected one.
 * Each DAO getter builds its implementation once per database object and passes this database to
 * it, so all DAOs share one connection pool, transaction state and invalidation tracker.
 */
package com.pridavio.memes.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Filled on first request by the matching getter and never reset, so each DAO is a single
    // instance per database object.
    private volatile AnsweredQuestionDao _answeredQuestionDao;

    private volatile QuestionDao _questionDao;

    private volatile UserDao _userDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 3 is the schema version; changing any table here without raising it leaves the
        // stored identity hash out of step with the expected one.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // email is the primary key, so two users with the same email cannot both be
                // stored, while username and password may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`username` TEXT, `email` TEXT NOT NULL, `password` TEXT, PRIMARY KEY(`email`))");
                // The creation time alone is the primary key, so two attempts recorded with the
                // same timestamp value collide on insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `attempt` (`createdTimeAttempt` INTEGER NOT NULL, `subject` TEXT, `correct` INTEGER NOT NULL, `incorrect` INTEGER NOT NULL, `earned` INTEGER NOT NULL, `email` TEXT, `overallPoints` INTEGER NOT NULL, PRIMARY KEY(`createdTimeAttempt`))");
                // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
                // are deleted; answers is the answer list serialized to text by the DAO's
                // converter.
                db.execSQL("CREATE TABLE IF NOT EXISTS `answered_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionText` TEXT NOT NULL, `selectedAnswer` TEXT NOT NULL, `answers` TEXT NOT NULL)");
                // isBookmarked holds a boolean as an INTEGER, since SQLite has no boolean column
                // type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `questions_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `answers` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL)");
                // Room keeps the schema identity in this one-row table; the fixed id lets INSERT
                // OR REPLACE overwrite the row rather than add a new one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e3fd9abae2329d7747076ef2f4e073e')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `user`");
                db.execSQL("DROP TABLE IF EXISTS `attempt`");
                db.execSQL("DROP TABLE IF EXISTS `answered_questions`");
                db.execSQL("DROP TABLE IF EXISTS `questions_table`");

                List<?> list = mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                        callback.getClass();
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                List<?> list = mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                        callback.getClass();
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database must be assigned before the invalidation tracker is set up, because
                // the tracker works through this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<?> list = mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                        callback.getClass();
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Room's full-text-search sync triggers are dropped before a migration runs so
                // they cannot fire while tables are being changed.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Each table is checked in turn against the columns Room expects. TableInfo.Column
            // takes the name, type, a not-null flag, the position in the primary key (0 if not
            // part of it), a default value and its source. For example, email in user is TEXT, not
            // null and the first primary key column. The first table that differs ends the check
            // with a failed result.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(3);
                _columnsUser.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
                _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, 1));
                _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysUser = new HashSet(0);
                final HashSet _indicesUser = new HashSet(0);
                final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "user");
                // TableInfo equality compares columns, foreign keys and indices, so a changed
                // type, nullability or key position counts as a mismatch.
                if (!_infoUser.equals(_existingUser)) {
                    // The message shows the expected and found layouts side by side, naming the
                    // table and the entity class it maps to.
                    return new RoomOpenHelper.ValidationResult(false, "user(com.pridavio.memes.room.user.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, TableInfo.Column> _columnsAttempt = new HashMap<String, TableInfo.Column>(7);
                _columnsAttempt.put("createdTimeAttempt", new TableInfo.Column("createdTimeAttempt", "INTEGER", true, 1, null, 1));
                _columnsAttempt.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, 1));
                _columnsAttempt.put("correct", new TableInfo.Column("correct", "INTEGER", true, 0, null, 1));
                _columnsAttempt.put("incorrect", new TableInfo.Column("incorrect", "INTEGER", true, 0, null, 1));
                _columnsAttempt.put("earned", new TableInfo.Column("earned", "INTEGER", true, 0, null, 1));
                _columnsAttempt.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
                _columnsAttempt.put("overallPoints", new TableInfo.Column("overallPoints", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysAttempt = new HashSet(0);
                final HashSet _indicesAttempt = new HashSet(0);
                final TableInfo _infoAttempt = new TableInfo("attempt", _columnsAttempt, _foreignKeysAttempt, _indicesAttempt);
                final TableInfo _existingAttempt = TableInfo.read(db, "attempt");
                if (!_infoAttempt.equals(_existingAttempt)) {
                    return new RoomOpenHelper.ValidationResult(false, "attempt(com.pridavio.memes.data.Attempt).\n"
                            + " Expected:\n" + _infoAttempt + "\n"
                            + " Found:\n" + _existingAttempt);
                }
                final HashMap<String, TableInfo.Column> _columnsAnsweredQuestions = new HashMap<String, TableInfo.Column>(4);
                _columnsAnsweredQuestions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAnsweredQuestions.put("questionText", new TableInfo.Column("questionText", "TEXT", true, 0, null, 1));
                _columnsAnsweredQuestions.put("selectedAnswer", new TableInfo.Column("selectedAnswer", "TEXT", true, 0, null, 1));
                _columnsAnsweredQuestions.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysAnsweredQuestions = new HashSet(0);
                final HashSet _indicesAnsweredQuestions = new HashSet(0);
                final TableInfo _infoAnsweredQuestions = new TableInfo("answered_questions", _columnsAnsweredQuestions, _foreignKeysAnsweredQuestions, _indicesAnsweredQuestions);
                final TableInfo _existingAnsweredQuestions = TableInfo.read(db, "answered_questions");
                if (!_infoAnsweredQuestions.equals(_existingAnsweredQuestions)) {
                    return new RoomOpenHelper.ValidationResult(false, "answered_questions(com.pridavio.memes.room.question.AnsweredQuestion).\n"
                            + " Expected:\n" + _infoAnsweredQuestions + "\n"
                            + " Found:\n" + _existingAnsweredQuestions);
                }
                final HashMap<String, TableInfo.Column> _columnsQuestionsTable = new HashMap<String, TableInfo.Column>(4);
                _columnsQuestionsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsQuestionsTable.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                _columnsQuestionsTable.put("answers", new TableInfo.Column("answers", "TEXT", true, 0, null, 1));
                _columnsQuestionsTable.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysQuestionsTable = new HashSet(0);
                final HashSet _indicesQuestionsTable = new HashSet(0);
                final TableInfo _infoQuestionsTable = new TableInfo("questions_table", _columnsQuestionsTable, _foreignKeysQuestionsTable, _indicesQuestionsTable);
                final TableInfo _existingQuestionsTable = TableInfo.read(db, "questions_table");
                if (!_infoQuestionsTable.equals(_existingQuestionsTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "questions_table(com.pridavio.memes.bookmark.Question).\n"
                            + " Expected:\n" + _infoQuestionsTable + "\n"
                            + " Found:\n" + _existingQuestionsTable);
                }
                // Reached only when all four tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5e3fd9abae2329d7747076ef2f4e073e", "007975fecaa1c49f4e04a331127999f3");
        final Context _context = config.context;
        // Neither the no-backup directory nor data loss on recovery is asked for.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
        // The factory from the configuration builds the helper; the file is opened later, when a
        // readable or writable database is first requested.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables or views, so both maps are empty and only the four
        // real tables are watched for changes.
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        // Writes to any of the listed tables notify observers registered for that table, so a new
        // table must be added here to be tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","attempt","answered_questions","questions_table");
    }

    @Override
    public void clearAllTables() {
        // Clearing runs blocking SQL, so it is refused on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction, so either every table is emptied or, if one
            // delete throws, none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `attempt`");
            _db.execSQL("DELETE FROM `answered_questions`");
            _db.execSQL("DELETE FROM `questions_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full checkpoint pushes write-ahead log pages into the main file before VACUUM
            // compacts it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps each DAO interface to the converter classes its implementation needs; for
        // AnsweredQuestionDao_Impl that is an empty list.
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AnsweredQuestionDao.class, AnsweredQuestionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs exist, so the set is empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist; without added migrations, a version change goes through the
        // builder's destructive fallback.
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public AnsweredQuestionDao answeredQuestionDao() {
        // The first, unlocked read is the fast path once the DAO exists; the second check under
        // the lock stops two threads from each building one.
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
