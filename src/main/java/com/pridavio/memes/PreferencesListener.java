package com.pridavio.memes;

import androidx.preference.o_2;

/**
 * This class only stores the fragment and index and defines no behaviour of its own.
 */
public final class PreferencesListener implements o_2 {
    public final int index;
    public final PreferencesFragment fragment;

    public PreferencesListener(PreferencesFragment preferencesFragment, int index) {
        this.index = index;
        this.fragment = preferencesFragment;
    }
}
