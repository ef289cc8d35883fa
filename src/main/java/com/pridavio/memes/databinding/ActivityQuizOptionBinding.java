package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pridavio.memes.R;

/**
 * Holds the views of R.layout.activity_quiz_option, with three cards and their matching image and
 * text views. Only bind constructs it, so every field is non-null.
 */
public final class ActivityQuizOptionBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CardView cvGeography;
    @NonNull
    public final CardView cvLiterature;
    @NonNull
    public final CardView cvMath;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public static ActivityQuizOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityQuizOptionBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    @NonNull
    public static ActivityQuizOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout params. Attaching requires
        // a non-null viewGroup, or addView throws.
        View view = layoutInflater.inflate(R.layout.activity_quiz_option, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityQuizOptionBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return this.rootView;
    }

    private ActivityQuizOptionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.cvGeography = cardView;
        this.cvLiterature = cardView2;
        this.cvMath = cardView3;
        this.imageView7 = imageView;
        this.imageView8 = imageView2;
        this.imageView9 = imageView3;
        this.textView3 = textView;
        this.textView6 = textView2;
        this.textView7 = textView3;
        this.toolbar = materialToolbar;
    }

    /**
     * Looks up ids from cvGeography through toolbar and stops at the first missing one. Only that
     * id appears in the error.
     */
    @NonNull
    public static ActivityQuizOptionBinding bind(@NonNull View view) {
        int n;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, n = R.id.cvGeography);
        CardView cardView2;
        CardView cardView3;
        ImageView imageView;
        ImageView imageView2;
        ImageView imageView3;
        TextView textView;
        TextView textView2;
        TextView textView3;
        MaterialToolbar materialToolbar;
        // n keeps the id of the last looked-up view for the error message
        if (cardView != null && (cardView2 = (CardView) ViewBindings.findChildViewById(view, n = R.id.cvLiterature)) != null && (cardView3 = (CardView) ViewBindings.findChildViewById(view, n = R.id.cvMath)) != null && (imageView = (ImageView) ViewBindings.findChildViewById(view, n = R.id.imageView7)) != null && (imageView2 = (ImageView) ViewBindings.findChildViewById(view, n = R.id.imageView8)) != null && (imageView3 = (ImageView) ViewBindings.findChildViewById(view, n = R.id.imageView9)) != null && (textView = (TextView) ViewBindings.findChildViewById(view, n = R.id.textView3)) != null && (textView2 = (TextView) ViewBindings.findChildViewById(view, n = R.id.textView6)) != null && (textView3 = (TextView) ViewBindings.findChildViewById(view, n = R.id.textView7)) != null && (materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, n = R.id.toolbar)) != null) {
            // The root must be a ConstraintLayout. Otherwise the cast throws ClassCastException.
            return new ActivityQuizOptionBinding((ConstraintLayout)view, cardView, cardView2, cardView3, imageView, imageView2, imageView3, textView, textView2, textView3, materialToolbar);
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
