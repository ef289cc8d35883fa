/*
 * Holds typed references to the views of the item_history layout so callers can fill them without
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind, which
 * finds each child by id and throws if one is absent. Only bind calls the private constructor. The
 * root card is exposed twice, as the private root and as cvItemHistory, and both point to the same
 * object.
 */
package com.pridavio.memes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.pridavio.memes.R;

public final class ItemHistoryBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemHistory;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  private ItemHistoryBinding(@NonNull CardView rootView, @NonNull CardView cvItemHistory,
      @NonNull TextView question, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView24, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.cvItemHistory = cvItemHistory;
    this.question = question;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView25 = textView25;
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
   * Inflates a detached tree: parent is null and attachToParent is false, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
    // Attaching is done separately below, so the returned root is the inflated card rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    // If attachToParent is true, the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then holds the missing view's id.
    int id;
    missingId: {
      // The card is the root itself, not a child, so it is taken by a cast rather than by a
      // lookup. A root of any other type fails here with a ClassCastException.
      CardView cvItemHistory = (CardView) rootView;

      // Children are checked in this fixed order, so when several are absent the error names the
      // first one, starting with question.
      id = R.id.question;
      TextView question = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      return new ItemHistoryBinding((CardView) rootView, cvItemHistory, question, textView20,
          textView21, textView22, textView24, textView25);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example a package
    // prefix followed by id/textView21, which gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
