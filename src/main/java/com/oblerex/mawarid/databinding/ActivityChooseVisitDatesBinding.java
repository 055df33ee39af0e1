/*
 * Declares the visit-date screen's bound views, its three nested bindings (app bar, calendar and
 * loading overlay), its view model slot, and the static entry points that inflate or attach
 * R.layout.activity_choose_visit_dates. The subclass passes everything in through the constructor
 * and implements setViewModel, which writes the mViewModel field that getViewModel returns.
 */
package com.oblerex.mawarid.databinding;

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

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM;

public abstract class ActivityChooseVisitDatesBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as binding objects, not as views. Their getRoot() gives the
   * included view.
   */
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

  /**
   * The promo views and the two buttons carry no bound expressions in this binding, so their text,
   * input and listeners have to be handled by the screen's own code.
   */
  @NonNull
  public final EditText promoET;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final LinearLayout submitBookingLayout;

  /**
   * This is the carbon LinearLayout, not the android.widget.LinearLayout imported above. The
   * subclass binds its visibility to the maximum worker count.
   */
  @NonNull
  public final carbon.widget.LinearLayout workersCountContainer;

  /**
   * Null until setViewModel runs. getViewModel returns whatever value was set last.
   */
  @Bindable
  protected ChooseVisitDatesVM mViewModel;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass passes 4.
   */
  protected ActivityChooseVisitDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BookCalendarViewBinding bookCalendarView, AppCompatButton checkPromoBT,
      AppCompatButton continueBT, LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      EditText promoET, LinearLayout promoLayout, LinearLayout submitBookingLayout,
      carbon.widget.LinearLayout workersCountContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCalendarView = bookCalendarView;
    this.checkPromoBT = checkPromoBT;
    this.continueBT = continueBT;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.promoET = promoET;
    this.promoLayout = promoLayout;
    this.submitBookingLayout = submitBookingLayout;
    this.workersCountContainer = workersCountContainer;
  }

  public abstract void setViewModel(@Nullable ChooseVisitDatesVM viewModel);

  @Nullable
  public ChooseVisitDatesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseVisitDatesBinding>inflateInternal(inflater, R.layout.activity_choose_visit_dates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseVisitDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseVisitDatesBinding>inflateInternal(inflater, R.layout.activity_choose_visit_dates, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChooseVisitDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseVisitDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseVisitDatesBinding)bind(component, view, R.layout.activity_choose_visit_dates);
  }
}
