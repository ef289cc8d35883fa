/*
 * Shows the notifications page by observing its view model's text into the textNotifications view.
 * onCreateView sets up the binding, view model and observer, and onDestroyView clears the binding,
 * which getBinding then refuses to return.
 */
package com.pridavio.memes.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pridavio.memes.databinding.FragmentNotificationsBinding;

import kotlin.jvm.internal.Intrinsics;

/* JAVA FILE CLASS FOR NOTIFICATIONS PAGE. */

public final class NotificationsFragment extends Fragment {

    /**
     * Non-null only from onCreateView until onDestroyView; clearing it lets the destroyed views be
     * released while the fragment stays around.
     */
    private FragmentNotificationsBinding _binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is scoped to this fragment, so a recreated view observes the same instance and
        // its current text.
        NotificationsViewModel notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        this._binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        View root = this.getBinding().getRoot();

        final TextView textView = this.getBinding().textNotifications;
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so the lambda never writes to a stale TextView.
        notificationsViewModel.getText().observe(getViewLifecycleOwner(), s -> textView.setText(s));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, any getBinding call throws until the next onCreateView.
        this._binding = null;
    }

    private FragmentNotificationsBinding getBinding() {
        FragmentNotificationsBinding fragmentNotificationsBinding = this._binding;
        Intrinsics.checkNotNull(fragmentNotificationsBinding);
        return fragmentNotificationsBinding;
    }
}
