/*
 * Gives typed access to the views of the monthly workers search screen layout, plus two bindable
 * values: a Boolean success flag and the MonthlyWorkersSearchVM view model. The public view fields
 * and the two included-layout bindings are set once in the constructor and never reassigned. A
 * concrete subclass supplies setSuccess and setViewModel. The static inflate and bind factories
 * all resolve to ViewDataBinding against R.layout.activity_monthly_workers_search. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;

/**
 * Abstract so that the subclass decides how setting a variable turns into view updates; this class
 * only stores the references and values.
 */
public abstract class ActivityMonthlyWorkersSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelGetNotifiedReqBT;

  @NonNull
  public final LinearLayout failDescriptionLayout;

  @NonNull
  public final ImageFilterView failSearchIV;

  @NonNull
  public final ImageFilterView failTopArtIV;

  @NonNull
  public final AppCompatTextView labourFoundTV;

  @NonNull
  public final ImageView labourIV;

  /**
   * Not a View but the nested binding of an included layout; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final AppCompatTextView noLabourFoundTV;

  @NonNull
  public final AppCompatButton notFoundCancelReqBT;

  @NonNull
  public final AppCompatButton payNowProceedBT;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView searchingTV;

  @NonNull
  public final ImageView semiCircleIV;

  @NonNull
  public final LinearLayout successDescriptionLayout;

  @NonNull
  public final ImageFilterView successSearchIV;

  @NonNull
  public final ImageFilterView successTopArtIV;

  /**
   * Read back by getSuccess; stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Boolean mSuccess;

  /**
   * Read back by getViewModel; null until setViewModel is called, and the subclass tolerates that
   * null when binding.
   */
  @Bindable
  protected MonthlyWorkersSearchVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects this binding can register,
   * and the subclass passes 4 here; every other argument is stored in the final field of the same
   * name.
   */
  protected ActivityMonthlyWorkersSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelGetNotifiedReqBT,
      LinearLayout failDescriptionLayout, ImageFilterView failSearchIV,
      ImageFilterView failTopArtIV, AppCompatTextView labourFoundTV, ImageView labourIV,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      MotionLayout motionLayout, AppCompatTextView noLabourFoundTV,
      AppCompatButton notFoundCancelReqBT, AppCompatButton payNowProceedBT, RecyclerView recycler,
      AppCompatTextView searchingTV, ImageView semiCircleIV, LinearLayout successDescriptionLayout,
      ImageFilterView successSearchIV, ImageFilterView successTopArtIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelGetNotifiedReqBT = cancelGetNotifiedReqBT;
    this.failDescriptionLayout = failDescriptionLayout;
    this.failSearchIV = failSearchIV;
    this.failTopArtIV = failTopArtIV;
    this.labourFoundTV = labourFoundTV;
    this.labourIV = labourIV;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.motionLayout = motionLayout;
    this.noLabourFoundTV = noLabourFoundTV;
    this.notFoundCancelReqBT = notFoundCancelReqBT;
    this.payNowProceedBT = payNowProceedBT;
    this.recycler = recycler;
    this.searchingTV = searchingTV;
    this.semiCircleIV = semiCircleIV;
    this.successDescriptionLayout = successDescriptionLayout;
    this.successSearchIV = successSearchIV;
    this.successTopArtIV = successTopArtIV;
  }

  /**
   * Each variable has a setter that only the subclass implements and a getter that is concrete
   * here, because the setter must also mark the binding dirty where needed.
   */
  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public MonthlyWorkersSearchVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MonthlyWorkersSearchVM viewModel);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  /**
   * Inflates the layout under an optional parent; with attachToRoot false the parent only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<ActivityMonthlyWorkersSearchBinding>inflateInternal(inflater, R.layout.activity_monthly_workers_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<ActivityMonthlyWorkersSearchBinding>inflateInternal(inflater, R.layout.activity_monthly_workers_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityMonthlyWorkersSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyWorkersSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view really came from R.layout.activity_monthly_workers_search,
    // since the lookup goes by that layout id.
    return (ActivityMonthlyWorkersSearchBinding)bind(component, view, R.layout.activity_monthly_workers_search);
  }
}
