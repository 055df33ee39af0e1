/*
 * Typed holder for the complaint details layout: it exposes the layout's buttons, text views, top
 * image and two nested bindings, the app bar and the loading layout, as final fields, and keeps
 * the ComplaintDetailsVM the layout reads. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.activity_compliant_details, and the bind overloads
 * attach to a view already inflated from that layout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsVM;

public abstract class ActivityCompliantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final ImageView icTopArt;

  /**
   * A child binding for the included app bar, so its own views are reached through this field.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  /**
   * A separate child binding for the included loading layout, with its own views and variables.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton resendBtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView type;

  /**
   * Set through setViewModel and read back by getViewModel; null until a model is supplied.
   */
  @Bindable
  protected ComplaintDetailsVM mViewModel;

  /**
   * The subclass locates every view in the inflated tree before calling this. _localFieldCount
   * sizes the base class's table of observed values.
   */
  protected ActivityCompliantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttons, AppCompatButton cancelBtn, TextView caseTitle,
      LinearLayout date, ImageView icTopArt, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, AppCompatButton resendBtn, TextView status,
      TextView subject, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.caseTitle = caseTitle;
    this.date = date;
    this.icTopArt = icTopArt;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.resendBtn = resendBtn;
    this.status = status;
    this.subject = subject;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable ComplaintDetailsVM viewModel);

  @Nullable
  public ComplaintDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompliantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed on DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompliantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompliantDetailsBinding>inflateInternal(inflater, R.layout.activity_compliant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompliantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompliantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and receives no layout params from
    // a container.
    return ViewDataBinding.<ActivityCompliantDetailsBinding>inflateInternal(inflater, R.layout.activity_compliant_details, null, false, component);
  }

  public static ActivityCompliantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompliantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to a view inflated from activity_compliant_details, or
    // creates one for it.
    return (ActivityCompliantDetailsBinding)bind(component, view, R.layout.activity_compliant_details);
  }
}
