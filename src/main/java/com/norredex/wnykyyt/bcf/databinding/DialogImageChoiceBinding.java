/*
 * Wraps an inflated dialog_image_choice layout as typed fields: a title, a confirm button and two
 * option rows, each with an image and a label. inflate builds the layout and passes its root to
 * bind, which finds the eight children one by one. It constructs the binding only if all are
 * present, and the first absent one aborts with its resource name. The fields are final and set
 * once in the private constructor, so a binding refers to the views under the single root it was
 * bound to.
 */
package com.norredex.wnykyyt.bcf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norredex.wnykyyt.bcf.R;

/**
 * Binding for dialog_image_choice. deviceAir and deviceTv are the two tappable options, each
 * holding its image and label. All fields are non-null once bind returns.
 */
public final class DialogImageChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout deviceAir;

  @NonNull
  public final LinearLayout deviceTv;

  @NonNull
  public final ImageView optionImage1;

  @NonNull
  public final ImageView optionImage2;

  @NonNull
  public final TextView optionLabel1;

  @NonNull
  public final TextView optionLabel2;

  @NonNull
  public final TextView titleView;

  private DialogImageChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmButton, @NonNull LinearLayout deviceAir,
      @NonNull LinearLayout deviceTv, @NonNull ImageView optionImage1,
      @NonNull ImageView optionImage2, @NonNull TextView optionLabel1,
      @NonNull TextView optionLabel2, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.deviceAir = deviceAir;
    this.deviceTv = deviceTv;
    this.optionImage1 = optionImage1;
    this.optionImage2 = optionImage2;
    this.optionLabel1 = optionLabel1;
    this.optionLabel2 = optionLabel2;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root is inflated detached, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the inflated root rather than
    // the parent, and addView then attaches it when asked. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_image_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageChoiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in alphabetical order of id name. The first null stops the search, so later
    // views go unchecked and only one id is reported per failure.
    missingId: {
      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.deviceAir;
      LinearLayout deviceAir = ViewBindings.findChildViewById(rootView, id);
      if (deviceAir == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      LinearLayout deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.optionImage1;
      ImageView optionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (optionImage1 == null) {
        break missingId;
      }

      id = R.id.optionImage2;
      ImageView optionImage2 = ViewBindings.findChildViewById(rootView, id);
      if (optionImage2 == null) {
        break missingId;
      }

      id = R.id.optionLabel1;
      TextView optionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel1 == null) {
        break missingId;
      }

      id = R.id.optionLabel2;
      TextView optionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel2 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only with all eight children found; the cast then needs the root view itself to be
      // a LinearLayout.
      return new DialogImageChoiceBinding((LinearLayout) rootView, confirmButton, deviceAir,
          deviceTv, optionImage1, optionImage2, optionLabel1, optionLabel2, titleView);
    }
    // The id held here is the one whose lookup failed, resolved to its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
