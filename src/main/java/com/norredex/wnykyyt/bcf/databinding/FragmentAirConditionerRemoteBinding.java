/*
 * Binds the fragment_air_conditioner_remote layout: a ConstraintLayout root and 35 required
 * descendant views. Each view is stored in a public final field typed to its widget class:
 * ImageView, TextView, LinearLayout, FrameLayout, ConstraintLayout or NestedScrollView. Both
 * inflate methods funnel into bind, and bind is the only caller of the private constructor. bind
 * resolves the ids in alphabetical order of their resource names, assigning each to id before its
 * lookup; the first id that resolves to null ends the block and is reported in a
 * NullPointerException. Nothing is kept between calls, so each bind or inflate produces a new,
 * independent set of references.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norredex.wnykyyt.bcf.R;

public final class FragmentAirConditionerRemoteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root can be read but not replaced; the
   * 35 public fields are likewise final and set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView coolingButton;

  /**
   * Although named a button, this field is a ConstraintLayout container, as are increaseButton,
   * windDownButton and windUpButton, so code using them works with ViewGroup methods, not those of
   * a button widget.
   */
  @NonNull
  public final ConstraintLayout decreaseButton;

  @NonNull
  public final ImageView dehumidifyButton;

  @NonNull
  public final LinearLayout guideView;

  @NonNull
  public final ImageView heatingButton;

  @NonNull
  public final ConstraintLayout increaseButton;

  /**
   * The id in the layout is iv_remote_temp_up and the field is its camel-case form, as ivSleep is
   * for iv_sleep, so searching the layout resources needs the underscore spelling.
   */
  @NonNull
  public final ImageView ivRemoteTempUp;

  @NonNull
  public final ImageView ivSleep;

  @NonNull
  public final LinearLayout leftButtonsColumn;

  @NonNull
  public final TextView modeChipView;

  @NonNull
  public final FrameLayout palmBottomBannerAd;

  @NonNull
  public final ImageView powerButton;

  @NonNull
  public final TextView removeView;

  /**
   * NestedScrollView is the androidx.core class imported above, so this binding depends on that
   * library as well as on ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sleepButton;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView tagHeatView;

  @NonNull
  public final TextView tagSwingView;

  @NonNull
  public final TextView tagWindSpeedView;

  @NonNull
  public final ImageView tempControlBackgroundView;

  @NonNull
  public final ConstraintLayout tempControlContainer;

  @NonNull
  public final TextView temperatureLabelView;

  @NonNull
  public final TextView temperatureUnitView;

  @NonNull
  public final TextView temperatureView;

  @NonNull
  public final ImageView timingButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout topBarContainer;

  @NonNull
  public final ConstraintLayout windContainer;

  @NonNull
  public final ImageView windControlBackgroundView;

  @NonNull
  public final ImageView windDirectionButton;

  @NonNull
  public final ConstraintLayout windDownButton;

  @NonNull
  public final TextView windLabelView;

  @NonNull
  public final ImageView windSpeedButton;

  @NonNull
  public final ConstraintLayout windUpButton;

  /**
   * Private and called only from bind, with arguments already checked to be non-null. The
   * parameter order must match the argument order in the return statement of bind: many parameters
   * share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private FragmentAirConditionerRemoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull ImageView coolingButton,
      @NonNull ConstraintLayout decreaseButton, @NonNull ImageView dehumidifyButton,
      @NonNull LinearLayout guideView, @NonNull ImageView heatingButton,
      @NonNull ConstraintLayout increaseButton, @NonNull ImageView ivRemoteTempUp,
      @NonNull ImageView ivSleep, @NonNull LinearLayout leftButtonsColumn,
      @NonNull TextView modeChipView, @NonNull FrameLayout palmBottomBannerAd,
      @NonNull ImageView powerButton, @NonNull TextView removeView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout sleepButton,
      @NonNull LinearLayout tagContainer, @NonNull TextView tagHeatView,
      @NonNull TextView tagSwingView, @NonNull TextView tagWindSpeedView,
      @NonNull ImageView tempControlBackgroundView,
      @NonNull ConstraintLayout tempControlContainer, @NonNull TextView temperatureLabelView,
      @NonNull TextView temperatureUnitView, @NonNull TextView temperatureView,
      @NonNull ImageView timingButton, @NonNull TextView titleView,
      @NonNull ConstraintLayout topBarContainer, @NonNull ConstraintLayout windContainer,
      @NonNull ImageView windControlBackgroundView, @NonNull ImageView windDirectionButton,
      @NonNull ConstraintLayout windDownButton, @NonNull TextView windLabelView,
      @NonNull ImageView windSpeedButton, @NonNull ConstraintLayout windUpButton) {
    this.rootView = rootView;
    this.backView = backView;
    this.coolingButton = coolingButton;
    this.decreaseButton = decreaseButton;
    this.dehumidifyButton = dehumidifyButton;
    this.guideView = guideView;
    this.heatingButton = heatingButton;
    this.increaseButton = increaseButton;
    this.ivRemoteTempUp = ivRemoteTempUp;
    this.ivSleep = ivSleep;
    this.leftButtonsColumn = leftButtonsColumn;
    this.modeChipView = modeChipView;
    this.palmBottomBannerAd = palmBottomBannerAd;
    this.powerButton = powerButton;
    this.removeView = removeView;
    this.scrollView = scrollView;
    this.sleepButton = sleepButton;
    this.tagContainer = tagContainer;
    this.tagHeatView = tagHeatView;
    this.tagSwingView = tagSwingView;
    this.tagWindSpeedView = tagWindSpeedView;
    this.tempControlBackgroundView = tempControlBackgroundView;
    this.tempControlContainer = tempControlContainer;
    this.temperatureLabelView = temperatureLabelView;
    this.temperatureUnitView = temperatureUnitView;
    this.temperatureView = temperatureView;
    this.timingButton = timingButton;
    this.titleView = titleView;
    this.topBarContainer = topBarContainer;
    this.windContainer = windContainer;
    this.windControlBackgroundView = windControlBackgroundView;
    this.windDirectionButton = windDirectionButton;
    this.windDownButton = windDownButton;
    this.windLabelView = windLabelView;
    this.windSpeedButton = windSpeedButton;
    this.windUpButton = windUpButton;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirConditionerRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached root with no parent, so no layout parameters derived from a
    // parent are set on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirConditionerRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters generated from it, but always passes false
    // for attaching so the call returns the new root itself; attachment is then done by addView.
    View root = inflater.inflate(R.layout.fragment_air_conditioner_remote, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentAirConditionerRemoteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The label names a plain block, not a loop: break jumps to the statements after it with id
    // still holding the id that was not found, while full success leaves through the return
    // inside.
    missingId: {
      // Lookups run in alphabetical order of resource names, from backView to windUpButton; that
      // order only decides which id is reported when more than one is absent.
      id = R.id.backView;
      // findChildViewById returns a generic result that is cast to the declared type here, so a
      // view of the wrong class under this id throws ClassCastException instead of reaching the
      // missing-id report.
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.coolingButton;
      ImageView coolingButton = ViewBindings.findChildViewById(rootView, id);
      if (coolingButton == null) {
        break missingId;
      }

      id = R.id.decreaseButton;
      ConstraintLayout decreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseButton == null) {
        break missingId;
      }

      id = R.id.dehumidifyButton;
      ImageView dehumidifyButton = ViewBindings.findChildViewById(rootView, id);
      if (dehumidifyButton == null) {
        break missingId;
      }

      id = R.id.guideView;
      LinearLayout guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.heatingButton;
      ImageView heatingButton = ViewBindings.findChildViewById(rootView, id);
      if (heatingButton == null) {
        break missingId;
      }

      id = R.id.increaseButton;
      ConstraintLayout increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      id = R.id.iv_remote_temp_up;
      ImageView ivRemoteTempUp = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteTempUp == null) {
        break missingId;
      }

      id = R.id.iv_sleep;
      ImageView ivSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.leftButtonsColumn;
      LinearLayout leftButtonsColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonsColumn == null) {
        break missingId;
      }

      id = R.id.modeChipView;
      TextView modeChipView = ViewBindings.findChildViewById(rootView, id);
      if (modeChipView == null) {
        break missingId;
      }

      // If a configuration-specific version of the layout omits this FrameLayout, or any other id
      // checked here, bind throws on devices that load that version.
      id = R.id.palmBottomBannerAd;
      FrameLayout palmBottomBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (palmBottomBannerAd == null) {
        break missingId;
      }

      id = R.id.powerButton;
      ImageView powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.removeView;
      TextView removeView = ViewBindings.findChildViewById(rootView, id);
      if (removeView == null) {
        break missingId;
      }

      // Views nested inside the scroll container are still found, because the search covers all
      // descendants of the root and not only its direct children.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sleepButton;
      LinearLayout sleepButton = ViewBindings.findChildViewById(rootView, id);
      if (sleepButton == null) {
        break missingId;
      }

      id = R.id.tagContainer;
      LinearLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tagHeatView;
      TextView tagHeatView = ViewBindings.findChildViewById(rootView, id);
      if (tagHeatView == null) {
        break missingId;
      }

      id = R.id.tagSwingView;
      TextView tagSwingView = ViewBindings.findChildViewById(rootView, id);
      if (tagSwingView == null) {
        break missingId;
      }

      id = R.id.tagWindSpeedView;
      TextView tagWindSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (tagWindSpeedView == null) {
        break missingId;
      }

      id = R.id.tempControlBackgroundView;
      ImageView tempControlBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (tempControlBackgroundView == null) {
        break missingId;
      }

      id = R.id.tempControlContainer;
      ConstraintLayout tempControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (tempControlContainer == null) {
        break missingId;
      }

      id = R.id.temperatureLabelView;
      TextView temperatureLabelView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLabelView == null) {
        break missingId;
      }

      id = R.id.temperatureUnitView;
      TextView temperatureUnitView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureUnitView == null) {
        break missingId;
      }

      id = R.id.temperatureView;
      TextView temperatureView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureView == null) {
        break missingId;
      }

      id = R.id.timingButton;
      ImageView timingButton = ViewBindings.findChildViewById(rootView, id);
      if (timingButton == null) {
        break missingId;
      }

      // R.id.titleView is the same constant the dialog bindings use. The lookup is scoped to this
      // rootView, so views with that id in other hierarchies are not found.
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topBarContainer;
      ConstraintLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.windContainer;
      ConstraintLayout windContainer = ViewBindings.findChildViewById(rootView, id);
      if (windContainer == null) {
        break missingId;
      }

      id = R.id.windControlBackgroundView;
      ImageView windControlBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (windControlBackgroundView == null) {
        break missingId;
      }

      id = R.id.windDirectionButton;
      ImageView windDirectionButton = ViewBindings.findChildViewById(rootView, id);
      if (windDirectionButton == null) {
        break missingId;
      }

      id = R.id.windDownButton;
      ConstraintLayout windDownButton = ViewBindings.findChildViewById(rootView, id);
      if (windDownButton == null) {
        break missingId;
      }

      id = R.id.windLabelView;
      TextView windLabelView = ViewBindings.findChildViewById(rootView, id);
      if (windLabelView == null) {
        break missingId;
      }

      id = R.id.windSpeedButton;
      ImageView windSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (windSpeedButton == null) {
        break missingId;
      }

      id = R.id.windUpButton;
      ConstraintLayout windUpButton = ViewBindings.findChildViewById(rootView, id);
      if (windUpButton == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The cast needs the root itself to be a
      // ConstraintLayout, and throws ClassCastException otherwise.
      return new FragmentAirConditionerRemoteBinding((ConstraintLayout) rootView, backView,
          coolingButton, decreaseButton, dehumidifyButton, guideView, heatingButton, increaseButton,
          ivRemoteTempUp, ivSleep, leftButtonsColumn, modeChipView, palmBottomBannerAd, powerButton,
          removeView, scrollView, sleepButton, tagContainer, tagHeatView, tagSwingView,
          tagWindSpeedView, tempControlBackgroundView, tempControlContainer, temperatureLabelView,
          temperatureUnitView, temperatureView, timingButton, titleView, topBarContainer,
          windContainer, windControlBackgroundView, windDirectionButton, windDownButton,
          windLabelView, windSpeedButton, windUpButton);
    }
    // getResourceName gives the full name rather than the raw integer: a missing windUpButton, for
    // example, is reported as the app package followed by :id/windUpButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
