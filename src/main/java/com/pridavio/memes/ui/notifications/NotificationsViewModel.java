/*
 * Holds the notifications page text as LiveData, set to a fixed string when the model is built.
 * Observers receive that value as soon as they start observing, through the read-only view
 * returned by getText.
 */
package com.pridavio.memes.ui.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/* FUNCTIONS AND OBJECTS NEEDED FOR LIVE DATA TO FUNCTION IN NOTIFICATIONS PAGE. */

public final class NotificationsViewModel extends ViewModel {

    private final MutableLiveData<String> _text;

    private final LiveData<String> text;

    public NotificationsViewModel() {
        this._text = new MutableLiveData<>();
        // setValue, unlike postValue, requires the main thread and stores the value at once.
        this._text.setValue("This is notifications Fragment");
        this.text = this._text;
    }

    public final LiveData<String> getText() {
        return this.text;
    }
}
