/*
 * Gives typed access to the dialog_select_reschedule_date layout: an included calendar held as its
 * own BookCalendarViewBinding, cancel and select buttons, and a carbon TextView for choosing a
 * reason. Two bindable values, the selected reason and an Arabic flag, are set through abstract
 * setters that a subclass implements, and read back through plain getters. The inflate overloads
 * create the view tree and bind wraps an existing one. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM;

public abstract class DialogSelectRescheduleDateBinding extends ViewDataBinding {
  /**
   * A nested binding for the included calendar layout: the calendar's own views are reached
   * through this object rather than through fields on this class.
   */
  @NonNull
  public final BookCalendarViewBinding bookCalendarView;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton selectBT;

  /**
   * The import shows this type comes from the carbon widget library, not from android.widget.
   */
  @NonNull
  public final TextView selectReasonBT;

  /**
   * Stays null until setSelectedReason is called with a value.
   */
  @Bindable
  protected RescheduleReasonDM mSelectedReason;

  /**
   * As a primitive field it starts as false until setIsArabic is called.
   */
  @Bindable
  protected boolean mIsArabic;

  protected DialogSelectRescheduleDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BookCalendarViewBinding bookCalendarView, AppCompatButton cancelBT,
      AppCompatButton selectBT, TextView selectReasonBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCalendarView = bookCalendarView;
    this.cancelBT = cancelBT;
    this.selectBT = selectBT;
    this.selectReasonBT = selectReasonBT;
  }

  /**
   * Passing null clears the selection.
   */
  public abstract void setSelectedReason(@Nullable RescheduleReasonDM selectedReason);

  @Nullable
  public RescheduleReasonDM getSelectedReason() {
    return mSelectedReason;
  }

  public abstract void setIsArabic(boolean isArabic);

  /**
   * Returns only the stored flag and does not look at the device locale.
   */
  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static DialogSelectRescheduleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRescheduleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the included calendar, which becomes available as
    // bookCalendarView.
    return ViewDataBinding.<DialogSelectRescheduleDateBinding>inflateInternal(inflater, R.layout.dialog_select_reschedule_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRescheduleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRescheduleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRescheduleDateBinding>inflateInternal(inflater, R.layout.dialog_select_reschedule_date, null, false, component);
  }

  public static DialogSelectRescheduleDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRescheduleDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_select_reschedule_date, or the library cannot produce a
    // binding of this type.
    return (DialogSelectRescheduleDateBinding)bind(component, view, R.layout.dialog_select_reschedule_date);
  }
}
