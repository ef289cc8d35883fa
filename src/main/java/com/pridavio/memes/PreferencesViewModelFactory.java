/*
 * Builds view models for the preferences screen, giving each one the DataStore reached through the
 * stored context.
 */
package com.pridavio.memes;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pridavio.memes.objects.DataStoreKt;

import kotlin.jvm.internal.Intrinsics;

// Creates PreferencesViewModel instances backed by the DataStore of the given context.
public final class PreferencesViewModelFactory implements ViewModelProvider.Factory {

    private final Context context;

    public PreferencesViewModelFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Holds for PreferencesViewModel and for any of its supertypes, ViewModel included; any
        // other class reaches the exception.
        if (modelClass.isAssignableFrom(PreferencesViewModel.class)) {
            return (T) new PreferencesViewModel(DataStoreKt.getDataStore(context));
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
