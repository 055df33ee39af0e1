/*
 * Declares the view holder for the book_calendar_view layout. It holds a calendar widget, an
 * included day-legend binding, month and year labels, previous and next month arrows and a
 * week-mode check box. It has no bindable variables, so callers drive every view directly through
 * these fields. The static inflate and bind methods pass R.layout.book_calendar_view to
 * ViewDataBinding, and BookCalendarViewBindingImpl supplies the concrete constructor and rebind
 * logic.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.kizitonwose.calendarview.CalendarView;

public abstract class BookCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  /**
   * Binding of the included calendar_day_legend layout rather than a plain view. Its own views are
   * reached through it, and it is rebound together with this binding.
   */
  @NonNull
  public final CalendarDayLegendBinding legendLayout;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final ImageView nextMonthIV;

  @NonNull
  public final ImageView previousMonthIV;

  @NonNull
  public final AppCompatCheckBox weekModeCheckBox;

  @NonNull
  public final TextView yearTV;

  /**
   * Called by the subclass with views it has already located. _localFieldCount is 1 there, and
   * that one slot is used to watch legendLayout.
   */
  protected BookCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, CalendarDayLegendBinding legendLayout, TextView monthTV,
      ImageView nextMonthIV, ImageView previousMonthIV, AppCompatCheckBox weekModeCheckBox,
      TextView yearTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.legendLayout = legendLayout;
    this.monthTV = monthTV;
    this.nextMonthIV = nextMonthIV;
    this.previousMonthIV = previousMonthIV;
    this.weekModeCheckBox = weekModeCheckBox;
    this.yearTV = yearTV;
  }

  @NonNull
  public static BookCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.book_calendar_view; the component supplies custom binding adapters and may
    // be null.
    return ViewDataBinding.<BookCalendarViewBinding>inflateInternal(inflater, R.layout.book_calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static BookCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against any container.
    return ViewDataBinding.<BookCalendarViewBinding>inflateInternal(inflater, R.layout.book_calendar_view, null, false, component);
  }

  public static BookCalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an already inflated book_calendar_view layout.
    return (BookCalendarViewBinding)bind(component, view, R.layout.book_calendar_view);
  }
}
