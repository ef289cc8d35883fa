/*
 * Gives typed access to every view of the activity_questions layout: an ad banner, an image, the
 * question text and number, four radio buttons in a radio group, a submit button, a time label and
 * a toolbar. inflate loads the layout and passes the tree to bind, and bind may also be called
 * directly on a tree inflated elsewhere. bind resolves all twelve children by id in declaration
 * order and builds the binding only if each one is present, so every public field stays non-null
 * for the life of the object. If any child is absent, bind throws a NullPointerException naming
 * the first missing id.
 */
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

    /**
     * Convenience overload: no parent, not attached.
     */
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityQuestionsBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Inflates with attachToRoot false whatever attachToParent says, then adds the view to
     * viewGroup itself when asked. This means bind always receives the layout's own root rather
     * than the parent. viewGroup must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_questions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityQuestionsBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private ActivityQuestionsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView, @NonNull ImageView image, @NonNull TextView question, @NonNull TextView questionNumber, @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4, @NonNull RadioGroup radioGroup, @NonNull MaterialButton submit, @NonNull TextView time, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.image = image;
        this.question = question;
        this.questionNumber = questionNumber;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup = radioGroup;
        this.submit = submit;
        this.time = time;
        this.toolbar = toolbar;
    }

    /**
     * The lookups use ViewBindings.findChildViewById, which returns null rather than throwing when
     * an id is absent. A found view of another class makes its cast throw ClassCastException.
     */
    @NonNull
    public static ActivityQuestionsBinding bind(@NonNull View view) {
        int id;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, id = R.id.adView);
        ImageView image;
        TextView question;
        TextView questionNumber;
        RadioButton radioButton1;
        RadioButton radioButton2;
        RadioButton radioButton3;
        RadioButton radioButton4;
        RadioGroup radioGroup;
        MaterialButton submit;
        TextView time;
        MaterialToolbar toolbar;
        // id keeps the last looked-up view's id for the error message
        if (adView != null && (image = (ImageView) ViewBindings.findChildViewById(view, id = R.id.image)) != null && (question = (TextView) ViewBindings.findChildViewById(view, id = R.id.question)) != null && (questionNumber = (TextView) ViewBindings.findChildViewById(view, id = R.id.question_number)) != null && (radioButton1 = (RadioButton) ViewBindings.findChildViewById(view, id = R.id.radioButton1)) != null && (radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id = R.id.radioButton2)) != null && (radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, id = R.id.radioButton3)) != null && (radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, id = R.id.radioButton4)) != null && (radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id = R.id.radioGroup)) != null && (submit = (MaterialButton) ViewBindings.findChildViewById(view, id = R.id.submit)) != null && (time = (TextView) ViewBindings.findChildViewById(view, id = R.id.time)) != null && (toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id = R.id.toolbar)) != null) {
            // The root is cast to ConstraintLayout; any other root class throws here.
            return new ActivityQuestionsBinding((ConstraintLayout)view, adView, image, question, questionNumber, radioButton1, radioButton2, radioButton3, radioButton4, radioGroup, submit, time, toolbar);
        }
        // Example: if radioButton3 is missing, the chain sets id to R.id.radioButton3, gets null
        // and stops before radioButton4. This line then turns that id into its full resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
