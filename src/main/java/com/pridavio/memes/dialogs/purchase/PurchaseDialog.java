/*
 * Shows a title-less dialog with formatted purchase text and a close control that dismisses it. On
 * API 24 and above the text comes from HtmlText.purchaseText(). Older versions parse an inline
 * HTML block with the single-argument Html.fromHtml. The text is built in onCreateView, so it is
 * rebuilt each time the view is created.
 */
package com.pridavio.memes.dialogs.purchase;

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

import com.pridavio.memes.databinding.DialogPurchaseBinding;
import com.pridavio.memes.dialogs.OnDismissListener;

import html.HtmlText;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDialog extends DialogFragment {

    private DialogPurchaseBinding binding;
    private OnDismissListener dismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Done before the dialog's content is set, which window feature requests require.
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
        binding = DialogPurchaseBinding.inflate(inflater, container, false);
        Spanned content;
        // Chooses the text source by platform level, because the single-argument Html.fromHtml is
        // the only form available below API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            content = HtmlText.purchaseText();
        } else {
            // A Java text block, so its common leading indentation is stripped. Html.fromHtml
            // treats the line breaks as plain whitespace, so the layout comes from the tags alone.
            content = Html.fromHtml("""
                <h2>Unlock Full Access!</h2>

                <p>To continue using our driving app and access more questions, kindly purchase the full premium version.</p>

                <p><strong>Note:</strong> You won't be able to access more questions unless you're fully paid.</p>

                <!-- Payment Options Section -->

                <h3>Payment Options:</h3>

                <ul>
                <li>Contact us: +000 000 000 000</li>
                <li>Purchase via link: https://wa.me/000000000000?text=Hello+Acme+Crew+I+*want*+to+buy+the+computerised+app</li>
                <li>Payment methods: EcoCash, InnBucks</li>
                <li>Price: Only $2!</li>
                </ul>

                <!-- WhatsApp Group Section -->

                <h3>Stay Updated!</h3>

                <p>Join our WhatsApp group for updates and connect with other drivers: https://chat.whatsapp.com/ExampleInviteCode</p>

                <!-- Call to Action Section -->

                <p><strong>Drive with Confidence:</strong> Our goal is to help everyone become a skilled driver.</p>
                """);
        }

        // set the formatted text to the TextView
        binding.content.setText(content);
        // Close only dismisses; it does not call the stored listener.
        binding.close.setOnClickListener(view -> dismiss());

        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Stores the listener and replaces any earlier one; null is rejected with an exception.
     */
    public void setOnDismissListener(OnDismissListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        dismissListener = listener;
    }
}
