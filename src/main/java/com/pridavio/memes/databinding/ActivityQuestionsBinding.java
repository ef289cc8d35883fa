package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.pridavio.memes.R;

/**
 * Holds the views of R.layout.activity_questions, including the ad view and the four radio
 * buttons. Only bind builds it, so all of them are non-null.
 */
public final class ActivityQuestionsBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView question;
    @NonNull
    public final TextView questionNumber;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final MaterialButton submit;
    @NonNull
    public final TextView time;
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityQuestionsBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach false and attaches by hand afterwards. A null viewGroup with
        // attachToParent true throws at addView.
        View view = layoutInflater.inflate(R.layout.activity_questions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityQuestionsBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return this.rootView;
    }

    private ActivityQuestionsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AdView adView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4, @NonNull RadioGroup radioGroup, @NonNull MaterialButton materialButton, @NonNull TextView textView3, @NonNull MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.adView = adView;
        this.image = imageView;
        this.question = textView;
        this.questionNumber = textView2;
        this.radioButton1 = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup = radioGroup;
        this.submit = materialButton;
        this.time = textView3;
        this.toolbar = materialToolbar;
    }

    /**
     * Looks up all twelve ids in a fixed order and stops at the first null result. It throws a
     * NullPointerException naming that id.
     */
    @NonNull
    public static ActivityQuestionsBinding bind(@NonNull View view) {
        int n;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, n = R.id.adView);
        ImageView imageView;
        TextView textView;
        TextView textView2;
        RadioButton radioButton;
        RadioButton radioButton2;
        RadioButton radioButton3;
        RadioButton radioButton4;
        RadioGroup radioGroup;
        MaterialButton materialButton;
        TextView textView3;
        MaterialToolbar materialToolbar;
        // n keeps the id of the last looked-up view for the error message
        if (adView != null && (imageView = (ImageView) ViewBindings.findChildViewById(view, n = R.id.image)) != null && (textView = (TextView) ViewBindings.findChildViewById(view, n = R.id.question)) != null && (textView2 = (TextView) ViewBindings.findChildViewById(view, n = R.id.question_number)) != null && (radioButton = (RadioButton) ViewBindings.findChildViewById(view, n = R.id.radioButton1)) != null && (radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, n = R.id.radioButton2)) != null && (radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, n = R.id.radioButton3)) != null && (radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, n = R.id.radioButton4)) != null && (radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, n = R.id.radioGroup)) != null && (materialButton = (MaterialButton) ViewBindings.findChildViewById(view, n = R.id.submit)) != null && (textView3 = (TextView) ViewBindings.findChildViewById(view, n = R.id.time)) != null && (materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, n = R.id.toolbar)) != null) {
            // The root must be a ConstraintLayout. Another root type throws ClassCastException
            // instead of the missing-view error.
            return new ActivityQuestionsBinding((ConstraintLayout)view, adView, imageView, textView, textView2, radioButton, radioButton2, radioButton3, radioButton4, radioGroup, materialButton, textView3, materialToolbar);
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
