/*
 * Holds typed references to the views of the activity_main layout, so callers can use them without
 * doing their own lookups. Either inflate that layout through inflate, which then calls bind, or
 * hand an already inflated tree to bind directly. bind finds each required child by id and throws
 * a NullPointerException naming the first one that is absent; otherwise it passes all of them to
 * the private constructor. Every field is final and set once there, so a binding never changes
 * after it is built. The root is a DrawerLayout, kept both as rootView and as the public
 * drawerLayout field.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.pridavio.memes.R;
import com.pridavio.memes.widget.ItemTest;

public final class ActivityMainBinding {
    @NonNull
    private final DrawerLayout rootView;
    @NonNull
    public final TextView about;
    @NonNull
    public final CardView card;
    @NonNull
    public final CardView card1;
    @NonNull
    public final TextView categories;
    @NonNull
    public final ItemTest custom;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView intro;
    @NonNull
    public final ItemTest mock;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final TextView practice;
    @NonNull
    public final TextView questions;
    @NonNull
    public final TextView quiz;
    @NonNull
    public final RecyclerView recylerview;
    @NonNull
    public final TextView time;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView welcome;

    /**
     * Shortcut that inflates with no parent and without attaching, so the caller must put getRoot
     * into a window or container itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityMainBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as a plain View.
     */
    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Passes viewGroup to the inflater with attachToRoot false, so it is used only to build
     * fitting layout params and the returned view is the layout's own root. The view is then added
     * by hand when attachToParent is set, and in that case viewGroup must be non-null. Either way
     * the new tree goes through bind, so a layout that lacks any required id fails here.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityMainBinding.bind(view);
    }

    /**
     * Typed form of the root; returns the value stored by the constructor.
     */
    @NonNull
    public DrawerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, which has checked every argument for null first.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView about, @NonNull CardView card, @NonNull CardView card1, @NonNull TextView categories, @NonNull ItemTest custom, @NonNull DrawerLayout drawerLayout, @NonNull ImageView imageView2, @NonNull TextView intro, @NonNull ItemTest mock, @NonNull NavigationView navigationView, @NonNull TextView practice, @NonNull TextView questions, @NonNull TextView quiz, @NonNull RecyclerView recylerview, @NonNull TextView time, @NonNull MaterialToolbar toolbar, @NonNull TextView welcome) {
        this.rootView = rootView;
        this.about = about;
        this.card = card;
        this.card1 = card1;
        this.categories = categories;
        this.custom = custom;
        this.drawerLayout = drawerLayout;
        this.imageView2 = imageView2;
        this.intro = intro;
        this.mock = mock;
        this.navigationView = navigationView;
        this.practice = practice;
        this.questions = questions;
        this.quiz = quiz;
        this.recylerview = recylerview;
        this.time = time;
        this.toolbar = toolbar;
        this.welcome = welcome;
    }

    /**
     * Looks up the required children in a fixed order, about through welcome, using
     * ViewBindings.findChildViewById, which searches under view and yields null when an id is
     * absent. The && chain stops at the first null, so no later lookups run. A found view of the
     * wrong class makes its cast throw ClassCastException, and a root that is not a DrawerLayout
     * fails the same way.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        int id;
        TextView about = (TextView) ViewBindings.findChildViewById(view, id = R.id.about);
        CardView card;
        CardView card1;
        TextView categories;
        ItemTest custom;
        ImageView imageView2;
        TextView intro;
        ItemTest mock;
        NavigationView navigationView;
        TextView practice;
        TextView questions;
        TextView quiz;
        RecyclerView recylerview;
        TextView time;
        MaterialToolbar toolbar;
        TextView welcome;
        // id keeps the last looked-up view's id for the error message
        if (about != null && (card = (CardView) ViewBindings.findChildViewById(view, id = R.id.card)) != null && (card1 = (CardView) ViewBindings.findChildViewById(view, id = R.id.card1)) != null && (categories = (TextView) ViewBindings.findChildViewById(view, id = R.id.categories)) != null && (custom = (ItemTest) ViewBindings.findChildViewById(view, id = R.id.custom)) != null && (imageView2 = (ImageView) ViewBindings.findChildViewById(view, id = R.id.imageView2)) != null && (intro = (TextView) ViewBindings.findChildViewById(view, id = R.id.intro)) != null && (mock = (ItemTest) ViewBindings.findChildViewById(view, id = R.id.mock)) != null && (navigationView = (NavigationView) ViewBindings.findChildViewById(view, id = R.id.navigation_view)) != null && (practice = (TextView) ViewBindings.findChildViewById(view, id = R.id.practice)) != null && (questions = (TextView) ViewBindings.findChildViewById(view, id = R.id.questions)) != null && (quiz = (TextView) ViewBindings.findChildViewById(view, id = R.id.quiz)) != null && (recylerview = (RecyclerView) ViewBindings.findChildViewById(view, id = R.id.recylerview)) != null && (time = (TextView) ViewBindings.findChildViewById(view, id = R.id.time)) != null && (toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id = R.id.toolbar)) != null && (welcome = (TextView) ViewBindings.findChildViewById(view, id = R.id.welcome)) != null) {
            // drawerLayout needs no id lookup because it is the root cast, so it cannot be null
            // once view is non-null.
            DrawerLayout drawerLayout = (DrawerLayout)view;
            return new ActivityMainBinding((DrawerLayout)view, about, card, card1, categories, custom, drawerLayout, imageView2, intro, mock, navigationView, practice, questions, quiz, recylerview, time, toolbar, welcome);
        }
        // Example: if about and card are found but card1 is not, id was last set to R.id.card1 and
        // the chain stops there. The message then ends with card1's full resource name from
        // getResourceName.
        String resourceName = view.getResources().getResourceName(id);
        // A NullPointerException carrying the id's name is thrown instead of returning null, so
        // callers never get a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
