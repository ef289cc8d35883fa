package com.pridavio.memes;

import android.view.View;

/**
 * Routes a home screen click by action code: 0 opens questions, 1 opens the mock test, and any
 * other value opens the custom dialog.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public HomeClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MainActivity.openQuestions(this.activity, view);
                return;
            case 1:
                MainActivity.openMockTest(this.activity, view);
                return;
            default:
                MainActivity.openCustomDialog(this.activity, view);
                return;
        }
    }
}
