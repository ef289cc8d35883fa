/*
 * Provides one shared Room database for the whole app, with abstract accessors for three DAOs that
 * a Room-built subclass fills in. Callers use the static getDatabase, which forwards to
 * Companion.getDatabase. That method builds the database from the application context at most
 * once, under a lock, and stores it in the volatile INSTANCE field so later calls return the same
 * object without locking.
 */
package com.pridavio.memes.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pridavio.memes.bookmark.QuestionDao;
import com.pridavio.memes.room.question.AnsweredQuestionDao;
import com.pridavio.memes.room.user.UserDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Volatile so that a thread checking this outside the lock sees an instance that another
     * thread has fully built and published.
     */
    private static volatile AppDatabase INSTANCE;

    public abstract UserDao userDao();

    public abstract AnsweredQuestionDao answeredQuestionDao();

    public abstract QuestionDao questionDao();

    public static final Companion Companion = new Companion(null);

    public static AppDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored; this constructor only delegates to the private one so
         * the static Companion field can be created.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppDatabase getDatabase(Context context) {
            AppDatabase database = AppDatabase.INSTANCE;
            // A second caller waiting on the lock rechecks INSTANCE, so only one database is built.
            if (database == null) {
                synchronized (this) {
                    if (AppDatabase.INSTANCE != null) {
                        return AppDatabase.INSTANCE;
                    }
                    // The application context is kept instead of the one passed in, so the
                    // long-lived singleton never holds on to an Activity or other short-lived
                    // context.
                    Context applicationContext = context.getApplicationContext();

                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext,
                            AppDatabase.class, "user_database");

                    // No migrations are added to this builder, so on a schema version change Room
                    // drops and recreates every table and all stored rows are lost.
                    builder.fallbackToDestructiveMigration();

                    AppDatabase appDatabase = builder.build();

                    database = appDatabase;
                    AppDatabase.INSTANCE = appDatabase;
                }
            }
            return database;
        }
    }
}
