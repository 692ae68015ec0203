/*
 * Wraps the dialog_reaction_choice layout, whose root is a ConstraintLayout, with one final field
 * for each of its seven required child views: a LinearLayout, three ImageViews, a FrameLayout and
 * two TextViews. Creation always goes through bind, either directly with an existing root or via
 * inflate, which inflates unattached and adds the root to the parent itself when asked. bind
 * checks the ids one by one, in the order the fields are declared, and throws on the first that is
 * not found under the root, so a returned binding has no null fields.
 */
package com.norredex.wnykyyt.bcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norredex.wnykyyt.bcf.R;

public final class DialogReactionChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final FrameLayout dialogFeedAd;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final ImageView negativeButton;

  @NonNull
  public final ImageView positiveButton;

  @NonNull
  public final TextView titleView;

  private DialogReactionChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonRow, @NonNull ImageView closeView,
      @NonNull FrameLayout dialogFeedAd, @NonNull TextView messageView,
      @NonNull ImageView negativeButton, @NonNull ImageView positiveButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonRow = buttonRow;
    this.closeView = closeView;
    this.dialogFeedAd = dialogFeedAd;
    this.messageView = messageView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleView = titleView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReactionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReactionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.dialog_reaction_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReactionChoiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonRow;
      // The generic lookup result is cast to the declared local type, so if the view with this id
      // is of another class, a ClassCastException is thrown here rather than the
      // NullPointerException below.
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.closeView;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.dialogFeedAd;
      FrameLayout dialogFeedAd = ViewBindings.findChildViewById(rootView, id);
      if (dialogFeedAd == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      ImageView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      ImageView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, matching the return type of getRoot.
      return new DialogReactionChoiceBinding((ConstraintLayout) rootView, buttonRow, closeView,
          dialogFeedAd, messageView, negativeButton, positiveButton, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
