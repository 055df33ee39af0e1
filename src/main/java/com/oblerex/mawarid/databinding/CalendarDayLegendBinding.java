/*
 * Base type for the calendar_day_legend binding, which exposes no views as fields and declares no
 * variables. Callers get an instance only through the static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which inflate or bind against R.layout.calendar_day_legend.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * The weekday names above the booking calendar, one TextView per day in locale order.
 */
public abstract class CalendarDayLegendBinding extends ViewDataBinding {
  protected CalendarDayLegendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params are applied to the root,
    // but the view is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarDayLegendBinding>inflateInternal(inflater, R.layout.calendar_day_legend, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not resolved against any container
    // and the view is left detached.
    return ViewDataBinding.<CalendarDayLegendBinding>inflateInternal(inflater, R.layout.calendar_day_legend, null, false, component);
  }

  public static CalendarDayLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDayLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of calendar_day_legend, because the layout ID
    // tells the library which binding class to build.
    return (CalendarDayLegendBinding)bind(component, view, R.layout.calendar_day_legend);
  }
}
