/*
 * Shows a title-less dialog listing five fixed Test entries in a vertical RecyclerView. Tapping an
 * entry dismisses the dialog and then passes that Test to the listener set through
 * setOnDismissListener. The listener is optional: with none set, a tap only closes the dialog.
 */
package com.pridavio.memes.dialogs.custom;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavio.memes.adapter.mock.CustomTestAdapter;
import com.pridavio.memes.adapter.mock.data.Test;
import com.pridavio.memes.databinding.DialogCustomBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomDialog extends DialogFragment {

    /**
     * Assigned in onCreateView, so it is null until the view has been created.
     */
    private DialogCustomBinding binding;
    private OnDismissListener dismissListener;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the DialogFragment attaches the returned root view
        // itself.
        binding = DialogCustomBinding.inflate(inflater, container, false);

        RecyclerView recylerView = binding.recylerview;

        recylerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // A fixed list of five entries, each pairing an int with a long; the list order is the
        // order the rows are shown.
        List<Test> testsTimes = CollectionsKt.listOf(new Test[]{
            new Test(10, 480_000L),
            new Test(25, 900_000L),
            new Test(50, 1_800_000L),
            new Test(75, 2_700_000L),
            new Test(100, 3_600_000L)
        });

        // The adapter takes a Kotlin-style callback, which is why the lambda returns
        // Unit.INSTANCE.
        binding.recylerview.setAdapter(
            new CustomTestAdapter(testsTimes, menuItem -> {
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                // Dismisses first and then notifies, so the listener runs after the dialog has
                // started closing.
                dismiss();
                OnDismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onDismiss((Test) menuItem);
                }
                return Unit.INSTANCE;
            })
        );

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog's content is set, so this belongs
        // here and not in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // at last we are returning our dialog.
        return dialog;
    }

    /**
     * Only a tap made after this call reaches the listener, and a later call replaces the earlier
     * listener; null is rejected with an exception.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        dismissListener = listener;
    }
}
