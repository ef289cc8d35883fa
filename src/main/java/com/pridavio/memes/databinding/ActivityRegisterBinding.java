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

/**
 * Holds the views of R.layout.activity_register, including three text input layouts and three edit
 * texts. Only bind builds it, so all of them are present.
 */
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

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityRegisterBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand when attachToParent is true. A null
        // viewGroup in that case throws at addView.
        View view = layoutInflater.inflate(R.layout.activity_register, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityRegisterBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return this.rootView;
    }

    private ActivityRegisterBinding(@NonNull ConstraintLayout constraintLayout, @NonNull MaterialButton materialButton, @NonNull ImageView imageView, @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3, @NonNull TextView textView, @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText2, @NonNull TextInputEditText textInputEditText3) {
        this.rootView = constraintLayout;
        this.btnRegister = materialButton;
        this.imageView = imageView;
        this.textInputLayout = textInputLayout;
        this.textInputLayoutPassword = textInputLayout2;
        this.textInputLayoutPasswordRegister = textInputLayout3;
        this.textView = textView;
        this.tiePassword = textInputEditText;
        this.tietPassword = textInputEditText2;
        this.tietUsername = textInputEditText3;
    }

    /**
     * Checks the nine ids in order and throws on the first null lookup. The message carries that
     * id's resource name.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        int n;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, n = R.id.btnRegister);
        ImageView imageView;
        TextInputLayout textInputLayout;
        TextInputLayout textInputLayout2;
        TextInputLayout textInputLayout3;
        TextView textView;
        TextInputEditText textInputEditText;
        TextInputEditText textInputEditText2;
        TextInputEditText textInputEditText3;
        // n keeps the id of the last looked-up view for the error message
        if (materialButton != null && (imageView = (ImageView) ViewBindings.findChildViewById(view, n = R.id.imageView)) != null && (textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, n = R.id.textInputLayout)) != null && (textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, n = R.id.textInputLayoutPassword)) != null && (textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, n = R.id.textInputLayoutPasswordRegister)) != null && (textView = (TextView) ViewBindings.findChildViewById(view, n = R.id.textView)) != null && (textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, n = R.id.tiePassword)) != null && (textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, n = R.id.tietPassword)) != null && (textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, n = R.id.tietUsername)) != null) {
            // The root must be a ConstraintLayout. A different root type throws
            // ClassCastException.
            return new ActivityRegisterBinding((ConstraintLayout)view, materialButton, imageView, textInputLayout, textInputLayout2, textInputLayout3, textView, textInputEditText, textInputEditText2, textInputEditText3);
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
