/*
 * Shows a title-less results dialog with a feedback message derived from the score and a list of
 * answered questions. getFeedback maps the score to an HTML-parsed message, and a HistoryAdapter
 * over the given questions fills the RecyclerView. Both the close control and a cancel (Back or a
 * touch outside) dismiss the dialog and call the listener. The listener is called without a null
 * check, so setOnDismissListener must run before either can happen.
 */
package com.pridavio.memes.dialogs.results;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pridavio.memes.adapter.HistoryAdapter;
import com.pridavio.memes.databinding.DialogResultsBinding;
import com.pridavio.memes.dialogs.OnDismissListener;
import com.pridavio.memes.room.question.AnsweredQuestion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultsDialog extends DialogFragment {

    /**
     * Read by getFeedback as a percentage; only 88 and above gets a passing message.
     */
    private final int score;
    /**
     * Handed unchanged to HistoryAdapter when the view is created.
     */
    private final List<AnsweredQuestion> answeredQuestions;
    private DialogResultsBinding binding;
    private OnDismissListener dismissListener;

    public ResultsDialog(int score, List<AnsweredQuestion> answeredQuestions) {
        super();
        Intrinsics.checkNotNullParameter(answeredQuestions, "answeredQuestions");
        this.score = score;
        this.answeredQuestions = answeredQuestions;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DialogResultsBinding.inflate(inflater, container, false);
        Spanned content;
        // From API 24 uses the two-argument Html.fromHtml; older versions fall back to the
        // single-argument one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The feedback string carries no tags of its own but is still parsed, so it renders
            // the same way as the other dialogs' content.
            content = Html.fromHtml(getFeedback(score), Html.FROM_HTML_MODE_LEGACY);
        } else {
            content = Html.fromHtml(getFeedback(score));
        }

        // set the formatted text to the TextView
        binding.content.setText(content);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);

        // no adapter while the fragment is detached from a context
        Context context = getContext();
        HistoryAdapter adapter = null;
        if (context != null) {
            adapter = new HistoryAdapter(context, answeredQuestions);
        }
        binding.recylerview.setAdapter(adapter);

        // Closing dismisses, then tells the listener.
        binding.close.setOnClickListener(view -> {
            dismiss();
            // Called with no null check, so a listener must already be set when close is tapped.
            dismissListener.onDismiss();
        });

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    // Back, like the close control, tells the listener.
    @Override
    public void onCancel(DialogInterface dialog) {
        // dismiss() does not trigger onCancel, so tapping close notifies only once, and a cancel
        // notifies only through this path.
        super.onCancel(dialog);
        dismissListener.onDismiss();
    }

    /**
     * Chooses a message band by threshold, checked from highest to lowest. For example, 95 fails
     * the 96 test and passes the 92 test, giving "Great work! You scored 95% — you're very close
     * to the top!" A score of 87 falls through to the below-passing message. Values above 100 land
     * in the 96 band, and negative values land in the last band.
     */
    private String getFeedback(int percentage) {
        if (percentage == 100) {
            // Exactly 100 gets its own fixed sentence instead of the prefix, number and suffix
            // pattern.
            return "Perfect score! You achieved 100% \u2014 outstanding performance!";
        } else {
            String prefix, suffix;

            if (percentage >= 96) {
                prefix = "Amazing job! You scored ";
                suffix = "% \u2014 just a few points from perfection!";
            } else if (percentage >= 92) {
                prefix = "Great work! You scored ";
                suffix = "% \u2014 you're very close to the top!";
            } else if (percentage >= 88) {
                prefix = "Good effort! You passed with ";
                suffix = "% \u2014 keep up the great work!";
            } else {
                prefix = "You scored ";
                suffix = "%, which is below the passing mark. Keep practicing, and you'll improve!";
            }

            // Puts the raw number between the chosen prefix and suffix, so the suffix supplies the
            // percent sign.
            return prefix + percentage + suffix;
        }
    }

    /**
     * Needed before close or cancel is possible, because both call the listener directly; a later
     * call replaces the earlier listener, and null is rejected.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        dismissListener = listener;
    }
}
