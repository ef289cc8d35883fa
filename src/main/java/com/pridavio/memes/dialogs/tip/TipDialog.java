/*
 * Shows a title-less dialog that renders the HTML text of the Tip passed to the constructor. Two
 * controls close it: close only dismisses, while done dismisses and then calls the listener if one
 * is set. The listener is optional and is read at tap time, so it can be set any time before done
 * is tapped.
 */
package com.pridavio.memes.dialogs.tip;

import android.app.Dialog;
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

import com.pridavio.memes.data.Tip;
import com.pridavio.memes.databinding.DialogTipBinding;
import com.pridavio.memes.dialogs.OnDismissListener;

import kotlin.jvm.internal.Intrinsics;

public final class TipDialog extends DialogFragment {

    /**
     * Fixed at construction and read only when the view is created.
     */
    private final Tip tip;

    private DialogTipBinding binding;
    private OnDismissListener dismissListener;

    public TipDialog(Tip tip) {
        super();
        Intrinsics.checkNotNullParameter(tip, "tip");

        this.tip = tip;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // at last we are returning our dialog.
        return dialog;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DialogTipBinding.inflate(inflater, container, false);

        Spanned content;
        // From API 24 uses the two-argument Html.fromHtml; older versions use the single-argument one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The tip text is parsed as HTML, so its markup is rendered rather than shown as text.
            content = Html.fromHtml(tip.getTip(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            content = Html.fromHtml(tip.getTip());
        }

        // set the formatted text to the TextView
        binding.content.setText(content);
        // Close dismisses without notifying; only done reaches the listener.
        binding.close.setOnClickListener(view -> dismiss());
        binding.done.setOnClickListener(view -> {
            dismiss();
            // Reads the field into a local and checks for null, so done still closes the dialog
            // when no listener was set.
            OnDismissListener listener = dismissListener;
            if (listener != null) {
                listener.onDismiss();
            }
        });

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Replaces any earlier listener; null is rejected with an exception.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        dismissListener = listener;
    }
}
