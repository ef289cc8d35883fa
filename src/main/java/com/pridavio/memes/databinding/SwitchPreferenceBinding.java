/*
 * Binds the switch_preference layout, a ConstraintLayout holding a summary text, a title text and
 * an android.widget.Switch. Both inflate overloads route through bind, which finds the three
 * children by id in the order summary, title, switch. bind throws a NullPointerException naming
 * the first one it cannot find. getRoot and getRootView return the same ConstraintLayout, typed
 * differently.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.pridavio.memes.R;

public final class SwitchPreferenceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customSwitchSummary;

  @NonNull
  public final TextView customSwitchTitle;

  @NonNull
  public final Switch switchWidget;

  private SwitchPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customSwitchSummary, @NonNull TextView customSwitchTitle,
      @NonNull Switch switchWidget) {
    this.rootView = rootView;
    this.customSwitchSummary = customSwitchSummary;
    this.customSwitchTitle = customSwitchTitle;
    this.switchWidget = switchWidget;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so no parent layout parameters apply and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static SwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching is asked for, addView does it below, so
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.switch_preference, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPreferenceBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.custom_switch_summary;
      TextView customSwitchSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customSwitchSummary == null) {
        break missingId;
      }

      id = R.id.custom_switch_title;
      TextView customSwitchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customSwitchTitle == null) {
        break missingId;
      }

      id = R.id.switch_widget;
      // The view with id switch_widget must be a platform Switch. Any other widget type throws a
      // ClassCastException instead of the missing-view error.
      Switch switchWidget = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      return new SwitchPreferenceBinding((ConstraintLayout) rootView, customSwitchSummary,
          customSwitchTitle, switchWidget);
    }
    // getResourceName gives the full package:type/entry form for the message, such as a name
    // ending in id/custom_switch_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
