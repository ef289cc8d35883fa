/*
 * Screen that builds the rule layout through its generated view binding, stores that binding in a
 * field and shows its root view.
 */
package com.pridavio.memes;

import android.os.Bundle;

import com.pridavio.memes.databinding.ActivityRuleBinding;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RuleActivity extends AppCompatActivity {
    private ActivityRuleBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityRuleBinding binding = ActivityRuleBinding.inflate(getLayoutInflater());
        // Throws if inflation returns null, so the field never holds a null binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
        setContentView(binding.getRootView());
    }
}
