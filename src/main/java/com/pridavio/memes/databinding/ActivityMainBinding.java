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

/**
 * Holds the views of R.layout.activity_main. Instances come only from bind, so every field is set
 * and non-null once construction succeeds.
 */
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
     * Inflates without a parent, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityMainBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object as getRoot_2, typed as a plain View.
     */
    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * Passes false to the inflater even when attaching, so the parent only supplies layout params.
     * The attach is then done by hand with addView. A null viewGroup with attachToParent true
     * throws a NullPointerException at addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityMainBinding.bind(view);
    }

    @NonNull
    public DrawerLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * The first and seventh arguments are the same root view. Both rootView and drawerLayout end
     * up pointing at it.
     */
    private ActivityMainBinding(@NonNull DrawerLayout drawerLayout, @NonNull TextView textView, @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull TextView textView2, @NonNull ItemTest test, @NonNull DrawerLayout drawerLayout2, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull ItemTest test2, @NonNull NavigationView navigationView, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull RecyclerView recyclerView, @NonNull TextView textView7, @NonNull MaterialToolbar materialToolbar, @NonNull TextView textView8) {
        this.rootView = drawerLayout;
        this.about = textView;
        this.card = cardView;
        this.card1 = cardView2;
        this.categories = textView2;
        this.custom = test;
        this.drawerLayout = drawerLayout2;
        this.imageView2 = imageView;
        this.intro = textView3;
        this.mock = test2;
        this.navigationView = navigationView;
        this.practice = textView4;
        this.questions = textView5;
        this.quiz = textView6;
        this.recylerview = recyclerView;
        this.time = textView7;
        this.toolbar = materialToolbar;
        this.welcome = textView8;
    }

    /**
     * Fails fast on the first id whose lookup returns null. Later ids are never looked up, so the
     * error names only that first missing view.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        int n;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, n = R.id.about);
        CardView cardView;
        CardView cardView2;
        TextView textView2;
        ItemTest itemTest;
        ImageView imageView;
        TextView textView3;
        ItemTest itemTest2;
        NavigationView navigationView;
        TextView textView4;
        TextView textView5;
        TextView textView6;
        RecyclerView recyclerView;
        TextView textView7;
        MaterialToolbar materialToolbar;
        TextView textView8;
        // n keeps the id of the last looked-up view for the error message
        if (textView != null && (cardView = (CardView) ViewBindings.findChildViewById(view, n = R.id.card)) != null && (cardView2 = (CardView) ViewBindings.findChildViewById(view, n = R.id.card1)) != null && (textView2 = (TextView) ViewBindings.findChildViewById(view, n = R.id.categories)) != null && (itemTest = (ItemTest) ViewBindings.findChildViewById(view, n = R.id.custom)) != null && (imageView = (ImageView) ViewBindings.findChildViewById(view, n = R.id.imageView2)) != null && (textView3 = (TextView) ViewBindings.findChildViewById(view, n = R.id.intro)) != null && (itemTest2 = (ItemTest) ViewBindings.findChildViewById(view, n = R.id.mock)) != null && (navigationView = (NavigationView) ViewBindings.findChildViewById(view, n = R.id.navigation_view)) != null && (textView4 = (TextView) ViewBindings.findChildViewById(view, n = R.id.practice)) != null && (textView5 = (TextView) ViewBindings.findChildViewById(view, n = R.id.questions)) != null && (textView6 = (TextView) ViewBindings.findChildViewById(view, n = R.id.quiz)) != null && (recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, n = R.id.recylerview)) != null && (textView7 = (TextView) ViewBindings.findChildViewById(view, n = R.id.time)) != null && (materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, n = R.id.toolbar)) != null && (textView8 = (TextView) ViewBindings.findChildViewById(view, n = R.id.welcome)) != null) {
            // The root itself must be a DrawerLayout. Any other root type throws
            // ClassCastException rather than the missing-view error.
            DrawerLayout drawerLayout = (DrawerLayout)view;
            return new ActivityMainBinding((DrawerLayout)view, textView, cardView, cardView2, textView2, itemTest, drawerLayout, imageView, textView3, itemTest2, navigationView, textView4, textView5, textView6, recyclerView, textView7, materialToolbar, textView8);
        }
        // Turns the numeric id into its resource name, so the message reads like "Missing required
        // view with ID: <package>:id/<name>".
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
