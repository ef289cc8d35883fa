package com.pridavio.memes.room.user;

import android.content.Context;

import com.pridavio.memes.room.AppDatabase;

/**
 * Users and attempts live in the app's one database.
 */
public final class UserDatabaseClient {
    private UserDatabaseClient() {}

    /**
     * Returns the instance from AppDatabase.getDatabase; nothing is cached here.
     */
    public static AppDatabase getInstance(Context context) {
        return AppDatabase.getDatabase(context);
    }
}
