/*
 * Shows the home page: onCreateView obtains the fragment-scoped HomeViewModel, inflates the view
 * binding and binds the model's text into the textHome view, and onDestroyView drops the binding.
 * getBinding is valid only between those two calls.
 */
package com.pridavio.memes.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pridavio.memes.databinding.FragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

/* JAVA FILE CLASS FOR HOME PAGE. */

public final class HomeFragment extends Fragment {

    /**
     * Holds the binding only while the fragment's view exists, so the view hierarchy is not kept
     * after it is destroyed.
     */
    private FragmentHomeBinding _binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ViewModelProvider scoped to this fragment returns the same instance across view
        // recreation and configuration changes.
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        this._binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = this.getBinding().getRoot();

        final TextView textView = this.getBinding().textHome;
        // The view lifecycle owner stops delivery once the view is destroyed, even while the
        // fragment itself lives on.
        homeViewModel.getText().observe(getViewLifecycleOwner(), s -> textView.setText(s));
        
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    private FragmentHomeBinding getBinding() {
        FragmentHomeBinding fragmentHomeBinding = this._binding;
        // Throws NullPointerException when called before onCreateView or after onDestroyView.
        Intrinsics.checkNotNull(fragmentHomeBinding);
        return fragmentHomeBinding;
    }
}
