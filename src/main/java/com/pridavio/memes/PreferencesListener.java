package com.pridavio.memes;

import androidx.preference.Preference;

/**
 * Compiled form of the fragment's four change lambdas: the index picks the fragment's handler.
 */
public final class PreferencesListener implements Preference.OnPreferenceChangeListener {
    public final int index;
    public final PreferencesFragment fragment;

    public PreferencesListener(PreferencesFragment preferencesFragment, int index) {
        this.index = index;
        this.fragment = preferencesFragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        switch (this.index) {
            case 0:
                return this.fragment.onAutomaticMovementChanged(preference, newValue);
            case 1:
                return this.fragment.onBackExitsTestChanged(preference, newValue);
            case 2:
                return this.fragment.onShowTipsChanged(preference, newValue);
            default:
                return this.fragment.onPracticeNotificationsChanged(preference, newValue);
        }
    }
}
