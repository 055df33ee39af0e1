/*
 * Gives callers typed entry points for dialog_select_bank. They inflate a new view tree or wrap an
 * existing one through the static methods and receive a binding whose view fields are filled.
 * Every path ends in a base-class call with R.layout.dialog_select_bank, and the overloads without
 * a component argument add DataBindingUtil.getDefaultComponent() before delegating to the
 * deprecated ones.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

/**
 * Binding for the dialog_select_bank layout, exposing its two buttons and the recycler as
 * fields. The view references are fixed at construction and never change afterwards.
 */
public abstract class DialogSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  /**
   * Apart from the layout manager the subclass installs when bindings run, nothing in this binding
   * configures this recycler, such as its adapter.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton selectBT;

  /**
   * The subclass supplies binding slots 2, 1 and 3 for cancelBT, recycler and selectBT, in that
   * order.
   */
  protected DialogSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBT, RecyclerView recycler, AppCompatButton selectBT) {
    // The local field count passed through is zero for this layout, so no observable fields are
    // tracked by the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.recycler = recycler;
    this.selectBT = selectBT;
  }

  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is routed through the base class with this layout id, and attachToRoot follows the
    // usual LayoutInflater rule: when true, the view is added to root immediately.
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated two-argument overload, so the result is inflated without a parent and
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, and supplies the default
   * component.
   */
  public static DialogSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_bank; a view from another
    // layout yields a binding of a different type.
    return (DialogSelectBankBinding)bind(component, view, R.layout.dialog_select_bank);
  }
}
