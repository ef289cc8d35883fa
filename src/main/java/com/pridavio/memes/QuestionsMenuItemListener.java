package com.pridavio.memes;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

public final class QuestionsMenuItemListener implements Toolbar.OnMenuItemClickListener {
    public final QuestionsActivity activity;
    public final kotlin.Lazy viewModel;

    public QuestionsMenuItemListener(QuestionsActivity activity, ViewModelLazy viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The id of the question on screen is passed as the first argument, and the result is
        // returned unchanged.
        return QuestionsActivity.onMenuItemSelected(this.activity.questionId(), this.activity, viewModel, item);
    }
}
