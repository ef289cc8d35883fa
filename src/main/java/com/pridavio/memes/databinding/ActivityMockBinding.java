/*
 * Binds the activity_mock layout, whose root is a CoordinatorLayout, to two typed fields: a
 * floating action button and a toolbar. The inflate methods build the tree from that layout and
 * hand it to bind. bind finds both children by id and either returns a filled binding or throws a
 * NullPointerException naming the view it could not find.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pridavio.memes.R;

public final class ActivityMockBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot on screen
     * itself.
     */
    @NonNull
    public static ActivityMockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityMockBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * viewGroup only supplies layout params to the inflater, and attachToRoot false keeps the
     * returned view as the layout root. The view is added to viewGroup by hand only when
     * attachToParent is true, which needs viewGroup to be non-null.
     */
    @NonNull
    public static ActivityMockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_mock, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityMockBinding.bind(view);
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        return this.rootView;
    }

    private ActivityMockBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton fab, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    /**
     * Looks up fab first and then toolbar, stopping at the first null. id keeps the failing view's
     * id for the message.
     */
    @NonNull
    public static ActivityMockBinding bind(@NonNull View view) {
        int id;
        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(view, id = R.id.fab);
        MaterialToolbar toolbar;
        if (fab != null && (toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id = R.id.toolbar)) != null) {
            // Casting the root throws ClassCastException if the layout's root is not a
            // CoordinatorLayout.
            return new ActivityMockBinding((CoordinatorLayout)view, fab, toolbar);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
