/*
 * Wraps an inflated dialog_choice layout, exposing its root LinearLayout and its child views as
 * typed fields. Both inflate overloads end in bind, which looks up each child under the root and
 * constructs the binding only when every lookup succeeds. Otherwise it throws with the resource
 * name of the first view it failed to find. getRoot hands back the same root that bind received.
 */
package com.norredex.wnykyyt.bcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norredex.wnykyyt.bcf.R;

/**
 * Binding for dialog_choice. It exists only after all five child views were found, so none of its
 * fields is null.
 */
public final class DialogChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView titleView;

  private DialogChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull TextView messageView,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.messageView = messageView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call because LayoutInflater returns the parent, not the
    // inflated layout, when asked to attach, and bind needs the layout's own root. The parent is
    // still passed so the root's layout params are built for it. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in the order listed, so if both messageView and titleView are absent the
    // message names messageView.
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, and it is reached only after all five
      // children were found.
      return new DialogChoiceBinding((LinearLayout) rootView, buttonContainer, messageView,
          negativeButton, positiveButton, titleView);
    }
    // getResourceName gives the full package:id/name form, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
