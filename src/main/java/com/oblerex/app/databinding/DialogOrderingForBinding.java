/*
 * Declares the binding for R.layout.dialog_ordering_for. The confirm button and the hourly and
 * monthly cards are public final fields, and a HomeUiModel and an Arabic flag are bindable state.
 * The setters, which must mark changes dirty, are left to a subclass. The static inflate and bind
 * methods build instances through ViewDataBinding, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.home.HomeUiModel;

public abstract class DialogOrderingForBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBT;

  @NonNull
  public final CardView hourlyCard;

  @NonNull
  public final CardView monthlyCard;

  @Bindable
  protected HomeUiModel mModel;

  @Bindable
  protected boolean mIsArabic;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The three views arrive
   * already cast from the mapped bindings array.
   */
  protected DialogOrderingForBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBT, CardView hourlyCard, CardView monthlyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBT = confirmBT;
    this.hourlyCard = hourlyCard;
    this.monthlyCard = monthlyCard;
  }

  /**
   * Abstract so the subclass can register the model for change events and set its dirty bit.
   */
  public abstract void setModel(@Nullable HomeUiModel model);

  @Nullable
  public HomeUiModel getModel() {
    return mModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderingForBinding>inflateInternal(inflater, R.layout.dialog_ordering_for, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned unattached.
    return ViewDataBinding.<DialogOrderingForBinding>inflateInternal(inflater, R.layout.dialog_ordering_for, null, false, component);
  }

  public static DialogOrderingForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderingForBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast expects the view to come from
    // R.layout.dialog_ordering_for.
    return (DialogOrderingForBinding)bind(component, view, R.layout.dialog_ordering_for);
  }
}
