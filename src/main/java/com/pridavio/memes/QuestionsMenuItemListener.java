package com.pridavio.memes;

import android.view.MenuItem;

import androidx.lifecycle.l1_2;

import l.n3_2;

public final class QuestionsMenuItemListener implements n3_2 {
    public final QuestionsActivity activity;
    public final a6.b_2 source;

    public QuestionsMenuItemListener(QuestionsActivity activity, l1_2 source) {
        this.activity = activity;
        this.source = source;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The constant 1 is passed as the first argument on every click, and the result is
        // returned unchanged.
        return QuestionsActivity.onMenuItemSelected(1, this.activity, source, item);
    }
}
