/*
 * Declares the view holder for the bill_filter_sheet_dialog layout. It exposes the dialog's title,
 * its cancel and filter buttons and five selectable rows, plus a nullable selectedPosition value
 * that decides which row is highlighted. Every static inflate and bind method passes
 * R.layout.bill_filter_sheet_dialog to ViewDataBinding. BillFilterSheetDialogBindingImpl
 * implements setSelectedPosition and repaints the rows when that value changes, so callers work
 * only with this abstract type.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.oblerex.mawarid.R;

public abstract class BillFilterSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allBills;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton filterBT;

  @NonNull
  public final LinearLayout hourlyBills;

  @NonNull
  public final LinearLayout hourlyCreditBills;

  @NonNull
  public final LinearLayout monthlyBills;

  @NonNull
  public final LinearLayout monthlyCreditBills;

  @NonNull
  public final TextView slideTitle;

  /**
   * Backing value for the selected row. It is read through getSelectedPosition and written in the
   * subclass's setter, which also marks the binding dirty; assigning it directly would skip the
   * repaint.
   */
  @Bindable
  protected Integer mSelectedPosition;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes zero.
   */
  protected BillFilterSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allBills, AppCompatButton cancelBT, AppCompatButton filterBT,
      LinearLayout hourlyBills, LinearLayout hourlyCreditBills, LinearLayout monthlyBills,
      LinearLayout monthlyCreditBills, TextView slideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBills = allBills;
    this.cancelBT = cancelBT;
    this.filterBT = filterBT;
    this.hourlyBills = hourlyBills;
    this.hourlyCreditBills = hourlyCreditBills;
    this.monthlyBills = monthlyBills;
    this.monthlyCreditBills = monthlyCreditBills;
    this.slideTitle = slideTitle;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  @NonNull
  public static BillFilterSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillFilterSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bill_filter_sheet_dialog and returns its binding. The component object
    // supplies custom binding adapters and may be null.
    return ViewDataBinding.<BillFilterSheetDialogBinding>inflateInternal(inflater, R.layout.bill_filter_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BillFilterSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillFilterSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against any container, so
    // the caller must add the view somewhere itself.
    return ViewDataBinding.<BillFilterSheetDialogBinding>inflateInternal(inflater, R.layout.bill_filter_sheet_dialog, null, false, component);
  }

  public static BillFilterSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillFilterSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an already inflated bill_filter_sheet_dialog layout.
    return (BillFilterSheetDialogBinding)bind(component, view, R.layout.bill_filter_sheet_dialog);
  }
}
