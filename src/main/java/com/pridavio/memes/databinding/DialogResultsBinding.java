package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.pridavio.memes.R;

/**
 * Holds the views of dialog_results; close, content and the answer list must all be present.
 */
public final class DialogResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Private; bind supplies all three children after checking each for null.
   */
  private DialogResultsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView content, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.recylerview = recylerview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so the root is bound
    // and not the parent.
    View root = inflater.inflate(R.layout.dialog_results, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      // The lookup order close, content, list decides which id is reported when several are
      // missing.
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

      id = R.id.recylerview;
      RecyclerView recylerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout.
      return new DialogResultsBinding((ConstraintLayout) rootView, close, content, recylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
