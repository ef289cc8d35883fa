/*
 * Binds the activity_preference layout, a ConstraintLayout root holding a FrameLayout and a
 * toolbar, to typed final fields. Both inflate overloads load that layout and call bind, which
 * resolves the two children by id. bind returns a binding only when both exist; otherwise it
 * throws a NullPointerException with the missing view's resource name.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pridavio.memes.R;

public final class ActivityPreferenceBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Same as the three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityPreferenceBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * The parent, when given, shapes the root's layout params during inflation. The view is added
     * to it only when attachToParent is true, and then viewGroup must not be null.
     */
    @NonNull
    public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_preference, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityPreferenceBinding.bind(view);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private ActivityPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }

    /**
     * Checks frameLayout and then toolbar, and throws on the first one missing. Its name comes
     * from the value left in id.
     */
    @NonNull
    public static ActivityPreferenceBinding bind(@NonNull View view) {
        int id;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id = R.id.frameLayout);
        MaterialToolbar toolbar;
        if (frameLayout != null && (toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id = R.id.toolbar)) != null) {
            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityPreferenceBinding((ConstraintLayout)view, frameLayout, toolbar);
        }
        // id here is R.id.frameLayout or R.id.toolbar, whichever lookup returned null first.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
