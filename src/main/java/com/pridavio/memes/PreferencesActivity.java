/*
 * Shows a settings screen: it inflates its view binding, installs a toolbar as the action bar with
 * an up arrow, and loads PreferencesFragment into the frame layout. Up navigation closes the
 * activity.
 */
package com.pridavio.memes;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pridavio.memes.databinding.ActivityPreferenceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesActivity extends AppCompatActivity {
    public ActivityPreferenceBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate layout using view binding
        // Assigned first, since getBinding fails while the field is null.
        this.binding = ActivityPreferenceBinding.inflate(getLayoutInflater());


        // The content view comes from the binding inflated just above.
        setContentView(getBinding().getRootView());

        // Set up custom action bar (toolbar)
        setSupportActionBar(getBinding().toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The action bar is fetched again and null-checked before it is shown.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }

        // Load preferences fragment
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Replace rather than add, so the frame holds only this fragment.
        fragmentTransaction.replace(R.id.frameLayout, new PreferencesFragment(), null);
        fragmentTransaction.commit();
    }

    public final ActivityPreferenceBinding getBinding() {
        ActivityPreferenceBinding activityPreferenceBinding = this.binding;
        if (activityPreferenceBinding != null) {
            return activityPreferenceBinding;
        }
        // This call throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish closes the screen first, and the superclass result is still returned.
        finish();

        return super.onSupportNavigateUp();
    }

    public final void setBinding(ActivityPreferenceBinding activityPreferenceBinding) {
        // A null argument throws here, so the field never holds null after this setter.
        Intrinsics.checkNotNullParameter(activityPreferenceBinding, "<set-?>");
        this.binding = activityPreferenceBinding;
    }
}
