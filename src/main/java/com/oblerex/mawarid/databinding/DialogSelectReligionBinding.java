/*
 * Gives typed access to the dialog_select_religion layout: a done button, an empty-address
 * container, a free-text field and a recycler, plus one bindable Integer, wasataType, which the
 * layout reads. Writes go through the abstract setWasataType; the subclass implements it to store
 * the value, notify observers and schedule a rebind. getWasataType only returns the stored field.
 * Instances come from the inflate overloads, which build the tree, or from bind, which wraps an
 * existing one; the short forms supply DataBindingUtil's default component and delegate to the
 * longer ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectReligionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final LinearLayout emptyAddressLayout;

  @NonNull
  public final AppCompatEditText otherReqET;

  @NonNull
  public final RecyclerView recycler;

  /**
   * If this field is assigned directly instead of through setWasataType, the views keep showing
   * the old value until something else triggers a rebind.
   */
  @Bindable
  protected Integer mWasataType;

  protected DialogSelectReligionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBT, LinearLayout emptyAddressLayout, AppCompatEditText otherReqET,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.emptyAddressLayout = emptyAddressLayout;
    this.otherReqET = otherReqET;
    this.recycler = recycler;
  }

  /**
   * Null is accepted, and the subclass reads null as 0 when it binds.
   */
  public abstract void setWasataType(@Nullable Integer wasataType);

  @Nullable
  public Integer getWasataType() {
    return mWasataType;
  }

  @NonNull
  public static DialogSelectReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect, and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<DialogSelectReligionBinding>inflateInternal(inflater, R.layout.dialog_select_religion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectReligionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectReligionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectReligionBinding>inflateInternal(inflater, R.layout.dialog_select_religion, null, false, component);
  }

  public static DialogSelectReligionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectReligionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_select_religion; the layout id lets the library build the
    // matching binding for it.
    return (DialogSelectReligionBinding)bind(component, view, R.layout.dialog_select_religion);
  }
}
