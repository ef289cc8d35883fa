/*
 * Gives typed access to the activity_register layout: a register button, an image, three
 * TextInputLayouts, a text view and three TextInputEditText fields, all under a ConstraintLayout
 * root. inflate builds the tree and calls bind, which resolves the nine children by id in order.
 * When all nine exist, bind stores them in final fields through the private constructor. Otherwise
 * it throws a NullPointerException naming the first missing id, so no binding with a null view is
 * ever returned.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pridavio.memes.R;

public final class ActivityRegisterBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton btnRegister;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayoutPassword;
    @NonNull
    public final TextInputLayout textInputLayoutPasswordRegister;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextInputEditText tiePassword;
    @NonNull
    public final TextInputEditText tietPassword;
    @NonNull
    public final TextInputEditText tietUsername;

    /**
     * Shortcut for inflating without a parent and without attaching.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityRegisterBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * viewGroup is handed to the inflater only for layout params, with attachToRoot false so the
     * returned view is the layout root. When attachToParent is true, the view is added to
     * viewGroup afterwards, which requires viewGroup to be non-null.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_register, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityRegisterBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Only bind calls this, after each argument has passed its null check.
     */
    private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnRegister, @NonNull ImageView imageView, @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayoutPassword, @NonNull TextInputLayout textInputLayoutPasswordRegister, @NonNull TextView textView, @NonNull TextInputEditText tiePassword, @NonNull TextInputEditText tietPassword, @NonNull TextInputEditText tietUsername) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.imageView = imageView;
        this.textInputLayout = textInputLayout;
        this.textInputLayoutPassword = textInputLayoutPassword;
        this.textInputLayoutPasswordRegister = textInputLayoutPasswordRegister;
        this.textView = textView;
        this.tiePassword = tiePassword;
        this.tietPassword = tietPassword;
        this.tietUsername = tietUsername;
    }

    /**
     * Each id is looked up with ViewBindings.findChildViewById, which returns null when the id is
     * absent under view. A found view of another class throws ClassCastException at its cast.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        int id;
        MaterialButton btnRegister = (MaterialButton) ViewBindings.findChildViewById(view, id = R.id.btnRegister);
        ImageView imageView;
        TextInputLayout textInputLayout;
        TextInputLayout textInputLayoutPassword;
        TextInputLayout textInputLayoutPasswordRegister;
        TextView textView;
        TextInputEditText tiePassword;
        TextInputEditText tietPassword;
        TextInputEditText tietUsername;
        // id keeps the last looked-up view's id for the error message
        if (btnRegister != null && (imageView = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageView)) != null && (textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id = R.id.textInputLayout)) != null && (textInputLayoutPassword = (TextInputLayout) ViewBindings.findChildViewById(view, id = R.id.textInputLayoutPassword)) != null && (textInputLayoutPasswordRegister = (TextInputLayout) ViewBindings.findChildViewById(view, id = R.id.textInputLayoutPasswordRegister)) != null && (textView = (TextView) ViewBindings.findChildViewById(view, id = R.id.textView)) != null && (tiePassword = (TextInputEditText) ViewBindings.findChildViewById(view, id = R.id.tiePassword)) != null && (tietPassword = (TextInputEditText) ViewBindings.findChildViewById(view, id = R.id.tietPassword)) != null && (tietUsername = (TextInputEditText) ViewBindings.findChildViewById(view, id = R.id.tietUsername)) != null) {
            // Casting the root requires it to be a ConstraintLayout.
            return new ActivityRegisterBinding((ConstraintLayout)view, btnRegister, imageView, textInputLayout, textInputLayoutPassword, textInputLayoutPasswordRegister, textView, tiePassword, tietPassword, tietUsername);
        }
        // Example: if btnRegister and imageView are found but textInputLayout is not, id holds
        // R.id.textInputLayout and the message names it. The lookups for textInputLayoutPassword
        // and every later view are skipped.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
