package com.pridavio.memes.objects

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The app's settings store, one per process (Java reads it as DataStoreKt.getDataStore(context)).
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
