/*
 * Binds the menu_sheet layout, a ConstraintLayout root with two answer texts, a card, a content
 * text, two images and a submit button. inflate builds the tree and passes its root to bind. bind
 * resolves the seven children by id in declaration order and stops at the first absent one,
 * throwing a NullPointerException that carries its resource name. The constructor is private, so
 * every instance comes from bind with all seven child fields non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pridavio.memes.R;

public final class MenuSheetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ans;

  @NonNull
  public final TextView ans2;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final ImageView tick;

  private MenuSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ans,
      @NonNull TextView ans2, @NonNull CardView card, @NonNull TextView content,
      @NonNull ImageView image, @NonNull MaterialButton submit, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.ans = ans;
    this.ans2 = ans2;
    this.card = card;
    this.content = content;
    this.image = image;
    this.submit = submit;
    this.tick = tick;
  }

  /**
   * Returns the same object as getRootView, typed only as View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller adds getRoot() to a container later.
   */
  @NonNull
  public static MenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters, while the
    // add itself is left to the step below.
    View root = inflater.inflate(R.layout.menu_sheet, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.ans;
      TextView ans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ans == null) {
        break missingId;
      }

      id = R.id.ans2;
      TextView ans2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ans2 == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.submit;
      // The cast requires the view with id submit to be a MaterialButton. A plain Button there
      // throws a ClassCastException rather than the missing-view error.
      MaterialButton submit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root. It runs only after all seven children were
      // found.
      return new MenuSheetBinding((ConstraintLayout) rootView, ans, ans2, card, content, image,
          submit, tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
