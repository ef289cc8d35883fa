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

import com.pridavio.memes.R;

/**
 * Holds the views of item_category; image, name and question count must all be present.
 */
public final class ItemCategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView questions;

  /**
   * Private; bind passes all three views after checking each for null.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView name, @NonNull TextView questions) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.name = name;
    this.questions = questions;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ size attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the item's own root.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      // Checked in the order image, name, questions, and the first missing one is named.
      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      // The item layout's root must be a ConstraintLayout for this cast.
      return new ItemCategoryBinding((ConstraintLayout) rootView, imageView2, name, questions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
