/*
 * Declares the binding for the order_actions_dialog layout. It exposes four ConstraintLayout
 * containers, four RadioButtons, four numbered icon, title and subtitle views, and one select
 * button, plus a single bindable Boolean, isHourly. Callers reach the views through the public
 * final fields after creating the binding with inflate or bind. The generated subclass fills those
 * fields from the inflated tree and implements setIsHourly. getIsHourly only returns the stored
 * value, which stays null until the setter runs.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class OrderActionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cancelLn;

  @NonNull
  public final RadioButton cancelRadio;

  @NonNull
  public final ConstraintLayout complaintLn;

  @NonNull
  public final RadioButton complaintRadio;

  @NonNull
  public final ConstraintLayout helpLn;

  @NonNull
  public final RadioButton helpRadio;

  /**
   * Icon and text views carry the suffixes 1, 2, 3 and 7, and each suffix recurs across icon,
   * title and subtitle; nothing in this class ties a suffix to a particular container.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon7;

  /**
   * The only button field in the dialog; this class sets no click handling on it.
   */
  @NonNull
  public final AppCompatButton selectBT;

  @NonNull
  public final ConstraintLayout sendGiftLn;

  @NonNull
  public final RadioButton sendGiftRadio;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle3;

  @NonNull
  public final TextView subTitle7;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title7;

  /**
   * Null until setIsHourly is called, so anyone reading it must handle null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mIsHourly;

  /**
   * Takes every view the subclass has already located, in the same alphabetical order as the
   * fields; the local field count says how many observable fields the base class tracks.
   */
  protected OrderActionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cancelLn, RadioButton cancelRadio, ConstraintLayout complaintLn,
      RadioButton complaintRadio, ConstraintLayout helpLn, RadioButton helpRadio, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon7, AppCompatButton selectBT,
      ConstraintLayout sendGiftLn, RadioButton sendGiftRadio, TextView subTitle1, TextView subTitle2,
      TextView subTitle3, TextView subTitle7, TextView title1, TextView title2, TextView title3,
      TextView title7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLn = cancelLn;
    this.cancelRadio = cancelRadio;
    this.complaintLn = complaintLn;
    this.complaintRadio = complaintRadio;
    this.helpLn = helpLn;
    this.helpRadio = helpRadio;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon7 = icon7;
    this.selectBT = selectBT;
    this.sendGiftLn = sendGiftLn;
    this.sendGiftRadio = sendGiftRadio;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.subTitle3 = subTitle3;
    this.subTitle7 = subTitle7;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title7 = title7;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setIsHourly(@Nullable Boolean isHourly);

  @Nullable
  public Boolean getIsHourly() {
    return mIsHourly;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static OrderActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates order_actions_dialog and returns the binding the data binding library creates for it.
   */
  @NonNull
  @Deprecated
  public static OrderActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActionsDialogBinding>inflateInternal(inflater, R.layout.order_actions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must add the returned root.
   */
  @NonNull
  @Deprecated
  public static OrderActionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActionsDialogBinding>inflateInternal(inflater, R.layout.order_actions_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_actions_dialog instead of inflating a new one.
   */
  public static OrderActionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to have come from order_actions_dialog.
   */
  @Deprecated
  public static OrderActionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActionsDialogBinding)bind(component, view, R.layout.order_actions_dialog);
  }
}
