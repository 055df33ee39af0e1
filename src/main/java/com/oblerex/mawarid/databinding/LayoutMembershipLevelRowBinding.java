/*
 * Declares the binding for the membership level row layout. It exposes the row's label text view,
 * badge image and phase-line image as final fields, and holds one bindable loyalty detail that a
 * concrete subclass turns into view state through setDataModel. Every inflate and bind overload
 * resolves to the layout_membership_level_row resource. Each one either inflates that layout fresh
 * or attaches to a view already inflated from it, and returns the subclass instance that the data
 * binding library supplies.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM;

public abstract class LayoutMembershipLevelRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView loyaltyBadge;

  @NonNull
  public final ImageView phaseLine;

  /**
   * Written only by the subclass's setDataModel and read back by getDataModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected loyaltyBenefitsDM.LoyaltyDetail mDataModel;

  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable slots to track.
   */
  protected LayoutMembershipLevelRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatImageView loyaltyBadge, ImageView phaseLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.loyaltyBadge = loyaltyBadge;
    this.phaseLine = phaseLine;
  }

  public abstract void setDataModel(@Nullable loyaltyBenefitsDM.LoyaltyDetail dataModel);

  @Nullable
  public loyaltyBenefitsDM.LoyaltyDetail getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LayoutMembershipLevelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so a caller that needs a different one has to
    // go through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipLevelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMembershipLevelRowBinding>inflateInternal(inflater, R.layout.layout_membership_level_row, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMembershipLevelRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembershipLevelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMembershipLevelRowBinding>inflateInternal(inflater, R.layout.layout_membership_level_row, null, false, component);
  }

  public static LayoutMembershipLevelRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMembershipLevelRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding class.
    return (LayoutMembershipLevelRowBinding)bind(component, view, R.layout.layout_membership_level_row);
  }
}
