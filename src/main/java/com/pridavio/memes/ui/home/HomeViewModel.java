/*
 * Holds the home page text as LiveData, seeded with a fixed string at construction. The mutable
 * field stays private, and getText exposes the same object typed read-only.
 */
package com.pridavio.memes.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/* FUNCTIONS AND OBJECTS NEEDED FOR LIVE DATA TO FUNCTION. */

public final class HomeViewModel extends ViewModel {

    private final MutableLiveData<String> _text;
    private final LiveData<String> text;

    public HomeViewModel() {
        this._text = new MutableLiveData<>();
        // setValue must run on the main thread, so the model must be created there.
        this._text.setValue("This is home Fragment");
        this.text = this._text;
    }

    public final LiveData<String> getText() {
        return this.text;
    }
}
