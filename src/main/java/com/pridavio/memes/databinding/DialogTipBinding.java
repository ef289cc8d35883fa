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

import com.google.android.material.button.MaterialButton;
import com.pridavio.memes.R;

/**
 * Holds the views of dialog_tip; close, content and done must all be present.
 */
public final class DialogTipBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final MaterialButton done;

  /**
   * Private; only bind builds it, once every view is found.
   */
  private DialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView content, @NonNull MaterialButton done) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.done = done;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the bound root is the layout's view even when a parent is
    // given.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.done;
      // done must be a MaterialButton in the layout, or this cast throws.
      MaterialButton done = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Root cast: the layout root has to stay a ConstraintLayout.
      return new DialogTipBinding((ConstraintLayout) rootView, close, content, done);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the id, with a name ending in :id/done.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
