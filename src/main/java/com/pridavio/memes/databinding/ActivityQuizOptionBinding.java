/*
 * Collects the views of the activity_quiz_option layout into final typed fields: three CardViews,
 * three ImageViews, three TextViews and a toolbar under a ConstraintLayout root. The layout is
 * either inflated by inflate and handed to bind, or bind is given a tree inflated elsewhere. In
 * both cases bind checks all ten ids in order and throws a NullPointerException naming the first
 * absent one, so a returned binding never holds a null view.
 */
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

    /**
     * Delegates with a null parent and attachToParent false.
     */
    @NonNull
    public static ActivityQuizOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityQuizOptionBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Passing false to the inflater keeps the returned view as the layout root, which is what bind
     * expects. Attaching is done here with addView when attachToParent is true, and that needs a
     * non-null viewGroup.
     */
    @NonNull
    public static ActivityQuizOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_quiz_option, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityQuizOptionBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Arguments follow the field order, and only bind supplies them.
     */
    private ActivityQuizOptionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGeography, @NonNull CardView cvLiterature, @NonNull CardView cvMath, @NonNull ImageView imageView7, @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.cvGeography = cvGeography;
        this.cvLiterature = cvLiterature;
        this.cvMath = cvMath;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.toolbar = toolbar;
    }

    /**
     * Lookups go cvGeography, cvLiterature, cvMath, imageView7 to imageView9, textView3,
     * textView6, textView7, then toolbar. Each uses ViewBindings.findChildViewById, which gives
     * null for an absent id, and a view of the wrong class throws ClassCastException at its cast.
     */
    @NonNull
    public static ActivityQuizOptionBinding bind(@NonNull View view) {
        int id;
        CardView cvGeography = (CardView) ViewBindings.findChildViewById(view, id = R.id.cvGeography);
        CardView cvLiterature;
        CardView cvMath;
        ImageView imageView7;
        ImageView imageView8;
        ImageView imageView9;
        TextView textView3;
        TextView textView6;
        TextView textView7;
        MaterialToolbar toolbar;
        // id keeps the last looked-up view's id for the error message
        if (cvGeography != null && (cvLiterature = (CardView) ViewBindings.findChildViewById(view, id = R.id.cvLiterature)) != null && (cvMath = (CardView) ViewBindings.findChildViewById(view, id = R.id.cvMath)) != null && (imageView7 = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageView7)) != null && (imageView8 = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageView8)) != null && (imageView9 = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageView9)) != null && (textView3 = (TextView) ViewBindings.findChildViewById(view, id = R.id.textView3)) != null && (textView6 = (TextView) ViewBindings.findChildViewById(view, id = R.id.textView6)) != null && (textView7 = (TextView) ViewBindings.findChildViewById(view, id = R.id.textView7)) != null && (toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id = R.id.toolbar)) != null) {
            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ActivityQuizOptionBinding((ConstraintLayout)view, cvGeography, cvLiterature, cvMath, imageView7, imageView8, imageView9, textView3, textView6, textView7, toolbar);
        }
        // If only cvMath is missing, id was last set to R.id.cvMath, so the message names cvMath
        // and the seven later lookups never ran.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
