/*
 * Holds direct references to the views and included layouts of the activity_choose_visit_dates
 * screen, plus the ChooseVisitDatesVM it shows, and creates instances through static factories.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in the library bind lookup. The overloads that take no component pass
 * DataBindingUtil's default component. The subclass implements setViewModel and does the binding
 * work.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;

public abstract class ActivityChooseVisitDatesBinding extends ViewDataBinding {
  @NonNull
  public final BookCalendarViewBinding bookCalendarView;

  @NonNull
  public final AppCompatButton checkPromoBT;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final EditText promoET;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final LinearLayout submitBookingLayout;

  /**
   * This is carbon.widget.LinearLayout, not the android.widget one imported above, so the full
   * name is used.
   */
  @NonNull
  public final carbon.widget.LinearLayout workersCountContainer;

  /**
   * Holds the last view model passed to setViewModel; it may be null.
   */
  @Bindable
  protected ChooseVisitDatesVM mViewModel;

  protected ActivityChooseVisitDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BookCalendarViewBinding bookCalendarView, AppCompatButton checkPromoBT,
      AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, EditText promoET, LinearLayout promoLayout,
      LinearLayout submitBookingLayout, carbon.widget.LinearLayout workersCountContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCalendarView = bookCalendarView;
    // Each of the three included bindings (calendar, app bar, loading layout) is marked as
    // contained in this one, so its rebinds go through this binding.
    setContainedBinding(this.bookCalendarView);
    this.checkPromoBT = checkPromoBT;
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    setContainedBinding(this.layoutAppBar);
    this.loadingLayout = loadingLayout;
    setContainedBinding(this.loadingLayout);
    this.promoET = promoET;
    this.promoLayout = promoLayout;
    this.submitBookingLayout = submitBookingLayout;
    this.workersCountContainer = workersCountContainer;
  }

  /**
   * The subclass implements this: it stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseVisitDatesVM viewModel);

  @Nullable
  public ChooseVisitDatesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseVisitDatesBinding>inflateInternal(inflater, R.layout.activity_choose_visit_dates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityChooseVisitDatesBinding>inflateInternal(inflater, R.layout.activity_choose_visit_dates, null, false, component);
  }

  public static ActivityChooseVisitDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseVisitDatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_choose_visit_dates
    // layout.
    return (ActivityChooseVisitDatesBinding)bind(component, view, R.layout.activity_choose_visit_dates);
  }
}
