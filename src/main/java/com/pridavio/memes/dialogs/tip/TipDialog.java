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

import com.google.android.material.timepicker.b_2;
import com.pridavio.memes.data.Tip;
import com.pridavio.memes.databinding.DialogTipBinding;
import com.pridavio.memes.dialogs.OnDismissListener;

import html.HtmlText;

/**
 * Dialog showing one tip as HTML; "done" dismisses and notifies the listener, "close" only
 * dismisses.
 */
public final class TipDialog extends DialogFragment {

    private final Tip tip;

    private DialogTipBinding binding;
    private OnDismissListener dismissListener;

    /**
     * The tip is held only in a field, so it is lost if the system recreates the fragment.
     */
    public TipDialog(Tip tip) {
        super();
        b_2.o(tip, "tip");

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
        b_2.o(inflater, "inflater");
        binding = DialogTipBinding.inflate(inflater, container, false);

        Spanned content;
        // From API 24 uses HtmlText; older versions use the single-argument Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            content = HtmlText.fromHtml(tip.getTip());
        } else {
            content = Html.fromHtml(tip.getTip());
        }

        // set the formatted text to the TextView
        binding.content.setText(content);
        binding.close.setOnClickListener(bb -> dismiss());
        // Dismisses first, then notifies, so the listener sees an already closing dialog.
        binding.done.setOnClickListener(it -> {
            dismiss();
            OnDismissListener l = dismissListener;
            // With no listener set the click just closes the dialog.
            if (l != null) {
                l.onDismiss();
            }
        });

        ConstraintLayout root = binding.getRoot();
        b_2.n(root, "getRoot(...)");
        return root;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        b_2.o(listener, "listener");
        dismissListener = listener;
    }
}
