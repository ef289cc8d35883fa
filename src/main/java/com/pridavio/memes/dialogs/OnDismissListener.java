/*
 * Callback with no arguments that ResultsDialog and TipDialog call after dismissing themselves.
 */
package com.pridavio.memes.dialogs;

public interface OnDismissListener {
    void onDismiss();
}
