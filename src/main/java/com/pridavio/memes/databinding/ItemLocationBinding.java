/*
 * Binds the item_location layout, a card root holding a ConstraintLayout named read and a title
 * TextView. inflate produces the tree, and bind looks both children up by id. If either is absent,
 * bind throws a NullPointerException that names the first absent one. Only bind calls the
 * constructor.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.pridavio.memes.R;

public final class ItemLocationBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout read;

  @NonNull
  public final TextView title;

  private ItemLocationBinding(@NonNull CardView rootView, @NonNull ConstraintLayout read,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.read = read;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  /**
   * Creates the tree without a parent, so no parent layout parameters apply and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.read;
      ConstraintLayout read = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Any other root type throws a
      // ClassCastException here, and only after both lookups have succeeded.
      return new ItemLocationBinding((CardView) rootView, read, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
