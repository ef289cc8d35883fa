/*
 * Binds the item_test layout to its two cards, its image and its title. Unlike the other bindings
 * here, inflation adds the layout's content straight into the given parent, and the binding is
 * built on that parent. As a result, getRoot returns the caller's container rather than a view of
 * this layout. bind finds each child by id in a fixed order and throws on the first absent one.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.pridavio.memes.R;

public final class ItemTestBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView title;

  private ItemTestBinding(@NonNull View rootView, @NonNull CardView card,
      @NonNull CardView card1, @NonNull ImageView imageView2, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.card1 = card1;
    this.imageView2 = imageView2;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so this check fails fast with the
    // message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to that
    // parent.
    inflater.inflate(R.layout.item_test, parent);
    // Binding the parent means getRoot returns it and the four children are searched beneath it.
    return bind(parent);
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new ItemTestBinding(rootView, card, card1, imageView2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
