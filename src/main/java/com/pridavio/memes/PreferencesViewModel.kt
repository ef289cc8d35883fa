/*
 * Wraps a Preferences DataStore for the UI. Reads come from one shared flow that falls back to
 * empty preferences on I/O errors, and each setting flow maps one key to a Boolean with its own
 * default. Each update method writes one key in a coroutine tied to the view model's lifetime, and
 * the new value reaches observers through that same data flow once the edit commits.
 */
package com.pridavio.memes

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridavio.memes.objects.PreferencesKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.IOException

class PreferencesViewModel(private val dataStore: DataStore<Preferences>) : ViewModel() {

    // Expose the preferences as a Flow, which the UI can observe
    val preferencesFlow: Flow<Preferences> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                emit(emptyPreferences()) // Default to empty preferences on I/O error
            } else {
                // Non-I/O errors are rethrown, so collectors fail instead of quietly seeing
                // defaults.
                throw exception
            }
        }

    val automaticMovement: Flow<Boolean> = preferencesFlow.map { preferences ->
        preferences[PreferencesKeys.AUTOMATIC_MOVEMENT] ?: false // Default to false
    }

    val backExitsTest: Flow<Boolean> = preferencesFlow.map { preferences ->
        preferences[PreferencesKeys.BACK_EXITS_TEST] ?: false
    }

    val showTips: Flow<Boolean> = preferencesFlow.map { preferences ->
        preferences[PreferencesKeys.SHOW_TIPS] ?: false
    }

    /**
     * Unlike the other three settings, this one defaults to true when the key is absent or a read
     * error produced empty preferences.
     */
    val practiceNotifications: Flow<Boolean> = preferencesFlow.map { preferences ->
        preferences[PreferencesKeys.PRACTICE_NOTIFICATIONS] ?: true
    }


    // Update functions to modify preferences
    fun updateAutomaticMovement(value: Boolean) {
        // The call returns at once; the write finishes later and is cancelled if the view model is
        // cleared first.
        viewModelScope.launch {
            // edit runs as an atomic read-modify-write on the stored preferences.
            dataStore.edit { preferences ->
                preferences[PreferencesKeys.AUTOMATIC_MOVEMENT] = value
            }
        }
    }
    fun updateBackExitsTest(value: Boolean) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferencesKeys.BACK_EXITS_TEST] = value
            }
        }
    }

    fun updatePracticeNotifications(value: Boolean) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferencesKeys.PRACTICE_NOTIFICATIONS] = value
            }
        }
    }

    fun updateShowTips(value: Boolean) {
        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[PreferencesKeys.SHOW_TIPS] = value
            }
        }
    }

}
