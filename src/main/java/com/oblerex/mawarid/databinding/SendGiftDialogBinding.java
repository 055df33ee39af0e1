/*
 * Abstract binding for the send_gift_dialog layout. It holds the button row, cancel and send
 * buttons, mobile number input, city and neighborhood rows and containers, and title. It also
 * holds nested bindings for the included loading layout and for the two selected rows. An
 * OrderDetailsVM is kept in the bindable mViewModel and changed only through the abstract
 * setViewModel that the subclass implements. All inflate and bind overloads resolve to
 * R.layout.send_gift_dialog, and the shorter ones pass DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;

public abstract class SendGiftDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final LinearLayout cityContainer;

  @NonNull
  public final RelativeLayout cityRow;

  /**
   * This field is a binding for an included layout, not a view. Its views are reached through its
   * own fields or its getRoot().
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayout mobileNumber;

  @NonNull
  public final AppCompatEditText mobileNumberET;

  @NonNull
  public final LinearLayout neighborhoodContainer;

  @NonNull
  public final RelativeLayout neighborhoodRow;

  /**
   * selectedCityRow and selectedNeighborhoodRow share the LayoutCityRowBinding type but are
   * separate instances, each bound to its own row.
   */
  @NonNull
  public final LayoutCityRowBinding selectedCityRow;

  @NonNull
  public final LayoutCityRowBinding selectedNeighborhoodRow;

  @NonNull
  public final AppCompatButton sendBT;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs. Only the subclass setter should write it, so that a rebind
   * follows.
   */
  @Bindable
  protected OrderDetailsVM mViewModel;

  /**
   * Several parameters share a type (LinearLayout, AppCompatButton, RelativeLayout,
   * LayoutCityRowBinding). A subclass passing them out of order would still compile but would wire
   * the wrong views to these fields.
   */
  protected SendGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, AppCompatButton cancelBT, LinearLayout cityContainer,
      RelativeLayout cityRow, LoadingLayoutBinding loadingLayout, LinearLayout mobileNumber,
      AppCompatEditText mobileNumberET, LinearLayout neighborhoodContainer,
      RelativeLayout neighborhoodRow, LayoutCityRowBinding selectedCityRow,
      LayoutCityRowBinding selectedNeighborhoodRow, AppCompatButton sendBT, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.cityContainer = cityContainer;
    this.cityRow = cityRow;
    this.loadingLayout = loadingLayout;
    this.mobileNumber = mobileNumber;
    this.mobileNumberET = mobileNumberET;
    this.neighborhoodContainer = neighborhoodContainer;
    this.neighborhoodRow = neighborhoodRow;
    this.selectedCityRow = selectedCityRow;
    this.selectedNeighborhoodRow = selectedNeighborhoodRow;
    this.sendBT = sendBT;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable OrderDetailsVM viewModel);

  @Nullable
  public OrderDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller supply a specific binding component instead of the
    // default.
    return ViewDataBinding.<SendGiftDialogBinding>inflateInternal(inflater, R.layout.send_gift_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached, and the dialog
    // that shows it must attach it.
    return ViewDataBinding.<SendGiftDialogBinding>inflateInternal(inflater, R.layout.send_gift_dialog, null, false, component);
  }

  @NonNull
  public static SendGiftDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendGiftDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from send_gift_dialog.
    return (SendGiftDialogBinding)bind(component, view, R.layout.send_gift_dialog);
  }
}
