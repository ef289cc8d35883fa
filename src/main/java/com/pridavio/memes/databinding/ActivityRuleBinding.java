/*
 * Binds the activity_rule layout, a ConstraintLayout root with an image, a text view and a
 * ViewPager, to final typed fields. The inflate methods load the layout and pass it to bind, which
 * resolves the three children by id. bind either builds the binding or throws a
 * NullPointerException naming the missing view.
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
import androidx.viewpager.widget.ViewPager;

import com.pridavio.memes.R;

public final class ActivityRuleBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageRule;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Inflates with no parent and without attaching, so the caller places getRoot itself.
     */
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityRuleBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Passes false to the inflater so the layout root comes back, then attaches it with addView
     * only when attachToParent is true. In that case viewGroup must be non-null, and the tree goes
     * to bind either way.
     */
    @NonNull
    public static ActivityRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_rule, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityRuleBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * The parameter named imageView is stored in imageRule; bind passes the view found under
     * R.id.imageRule.
     */
    private ActivityRuleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.imageRule = imageView;
        this.textView = textView;
        this.viewpager = viewpager;
    }

    /**
     * Looks up imageRule, then textView, then viewpager, stopping at the first null. id holds that
     * view's id for the error message.
     */
    @NonNull
    public static ActivityRuleBinding bind(@NonNull View view) {
        int id;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageRule);
        TextView textView;
        ViewPager viewpager;
        if (imageView != null && (textView = (TextView) ViewBindings.findChildViewById(view, id = R.id.textView)) != null && (viewpager = (ViewPager) ViewBindings.findChildViewById(view, id = R.id.viewpager)) != null) {
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityRuleBinding((ConstraintLayout)view, imageView, textView, viewpager);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
