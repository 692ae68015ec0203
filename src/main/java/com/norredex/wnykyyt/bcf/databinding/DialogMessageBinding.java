/*
 * Holds typed references to the four child views of the dialog_message layout, whose root is a
 * LinearLayout. Callers can use either inflate method, and both end in bind. They can also pass a
 * root they already inflated straight to bind. bind looks each id up beneath the root and fails
 * with a NullPointerException naming the first id it cannot find, so an instance exists only once
 * every field is filled.
 */
package com.norredex.wnykyyt.bcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norredex.wnykyyt.bcf.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final FrameLayout dialogFeedAd;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  private DialogMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmButton,
      @NonNull FrameLayout dialogFeedAd, @NonNull TextView messageView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.dialogFeedAd = dialogFeedAd;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters, and attaching is done
    // separately below, so parent must not be null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if confirmButton and dialogFeedAd are found but messageView is not, id holds
    // R.id.messageView at the break. The message then names that id, and titleView is never looked
    // up.
    missingId: {
      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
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

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new DialogMessageBinding((LinearLayout) rootView, confirmButton, dialogFeedAd,
          messageView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
