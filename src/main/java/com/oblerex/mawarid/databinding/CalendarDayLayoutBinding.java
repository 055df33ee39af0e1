/*
 * Typed binding for one day cell of the calendar, which holds only the day number view. The static
 * methods inflate calendar_day_layout or bind an existing view, and a generated subclass fills
 * dayTV.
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
 * One day cell of the booking calendar: the day number.
 */
public abstract class CalendarDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dayTV;

  /**
   * Called by the generated subclass with the day view it found in the inflated layout.
   */
  protected CalendarDayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView dayTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTV = dayTV;
  }

  /**
   * With attachToRoot true the cell is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarDayLayoutBinding>inflateInternal(inflater, R.layout.calendar_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell gets no layout parameters until it is added to a container.
    return ViewDataBinding.<CalendarDayLayoutBinding>inflateInternal(inflater, R.layout.calendar_day_layout, null, false, component);
  }

  public static CalendarDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked, so a view not inflated from calendar_day_layout makes this throw
    // rather than return a wrong binding.
    return (CalendarDayLayoutBinding)bind(component, view, R.layout.calendar_day_layout);
  }
}
