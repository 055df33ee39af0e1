/*
 * Declares the abstract data-binding class for the monthly workers search screen. It holds a final
 * reference to each view in the layout, plus the bindings of two included layouts: the app bar and
 * the loading overlay. It also holds two bindable variables, a Boolean success flag and the
 * screen's view model, whose setters a subclass implements. The static inflate and bind methods
 * all resolve against R.layout.activity_monthly_workers_search. Overloads without a component
 * argument fall back to DataBindingUtil's default component. Callers normally inflate or bind
 * first and then call setViewModel, since the view model is what supplies the text shown in the
 * search result views.
 */
package com.oblerex.app.databinding;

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

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM;

/**
 * Base type that screen code holds. The fields are assigned once in the constructor from the slots
 * the implementation maps out of the inflated view tree.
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
   * Read back through getSuccess. Setting it through the implementation's setSuccess does not
   * schedule a rebind.
   */
  @Bindable
  protected Boolean mSuccess;

  /**
   * Source for the service title, the loading resource and the retry callback that the
   * implementation pushes into the views. Null leaves those bound values null.
   */
  @Bindable
  protected MonthlyWorkersSearchVM mViewModel;

  protected ActivityMonthlyWorkersSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelGetNotifiedReqBT,
      LinearLayout failDescriptionLayout, ImageFilterView failSearchIV,
      ImageFilterView failTopArtIV, AppCompatTextView labourFoundTV, ImageView labourIV,
      LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      MotionLayout motionLayout, AppCompatTextView noLabourFoundTV, AppCompatButton notFoundCancelReqBT,
      AppCompatButton payNowProceedBT, AppCompatTextView searchingTV, ImageView semiCircleIV,
      LinearLayout successDescriptionLayout, ImageFilterView successSearchIV,
      ImageFilterView successTopArtIV) {
    // _localFieldCount is the number of observable slots the subclass tracks through onFieldChange
    // and updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelGetNotifiedReqBT = cancelGetNotifiedReqBT;
    this.failDescriptionLayout = failDescriptionLayout;
    this.failSearchIV = failSearchIV;
    this.failTopArtIV = failTopArtIV;
    this.labourFoundTV = labourFoundTV;
    this.labourIV = labourIV;
    this.layoutAppBar = layoutAppBar;
    // Registers the included app bar binding with this one, so its rebind requests are handled
    // through this containing binding.
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    // Same registration for the included loading overlay, whose resource and retry callback are
    // fed from this binding's view model.
    setContainedBinding(this.loadingLayout);
    this.motionLayout = motionLayout;
    this.noLabourFoundTV = noLabourFoundTV;
    this.notFoundCancelReqBT = notFoundCancelReqBT;
    this.payNowProceedBT = payNowProceedBT;
    this.searchingTV = searchingTV;
    this.semiCircleIV = semiCircleIV;
    this.successDescriptionLayout = successDescriptionLayout;
    this.successSearchIV = successSearchIV;
    this.successTopArtIV = successTopArtIV;
  }

  /**
   * Implemented by the subclass, which decides whether a new value marks the layout dirty.
   */
  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  /**
   * Implemented by the subclass, which marks view-model-dependent expressions dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MonthlyWorkersSearchVM viewModel);

  @Nullable
  public MonthlyWorkersSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that passes DataBindingUtil's default component in place of an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root when attachToRoot is true; otherwise
    // root is used only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_monthly_workers_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyWorkersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityMonthlyWorkersSearchBinding>inflateInternal(inflater, R.layout.activity_monthly_workers_search, null, false, component);
  }

  @NonNull
  public static ActivityMonthlyWorkersSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMonthlyWorkersSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view really came from
    // activity_monthly_workers_search.
    return (ActivityMonthlyWorkersSearchBinding)bind(component, view, R.layout.activity_monthly_workers_search);
  }
}
