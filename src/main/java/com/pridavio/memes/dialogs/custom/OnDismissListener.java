/*
 * Callback that CustomDialog invokes with the Test entry the user tapped.
 */
package com.pridavio.memes.dialogs.custom;

import com.pridavio.memes.adapter.mock.data.Test;

public interface OnDismissListener {

    void onDismiss(Test menuItem);
}
