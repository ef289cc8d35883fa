package com.pridavio.memes;

import android.view.View;

/**
 * Routes a click on the final result screen by action code: 0 opens the quiz image handler, and
 * any other value finishes.
 */
public final class FinalResultClickListener implements View.OnClickListener {
    public final int action;
    public final FinalResultActivity activity;

    public FinalResultClickListener(FinalResultActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FinalResultActivity.onQuizImageClicked(this.activity, view);
                break;
            default:
                FinalResultActivity.onFinishButtonClicked(this.activity, view);
                break;
        }
    }
}
