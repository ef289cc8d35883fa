package com.pridavio.memes.objects

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

// Keys of the settings switches, named as the keys in xml/preferences.
object PreferencesKeys {
    /**
     * DataStore looks values up by these strings, so renaming one leaves the value stored under
     * the old name unread.
     */
    val AUTOMATIC_MOVEMENT: Preferences.Key<Boolean> = booleanPreferencesKey("automatic_movement")
    val BACK_EXITS_TEST: Preferences.Key<Boolean> = booleanPreferencesKey("back_exits_test")
    val SHOW_TIPS: Preferences.Key<Boolean> = booleanPreferencesKey("show_tips")
    val PRACTICE_NOTIFICATIONS: Preferences.Key<Boolean> = booleanPreferencesKey("practice_notifications")
}
