/*
 * Binds the list_dialog_row layout to code and holds a single bindable title string. Each inflate
 * and bind factory resolves to the list_dialog_row resource and uses DataBindingUtil's default
 * component unless one is supplied. The concrete subclass implements setTitle and writes the title
 * into the row.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;

public abstract class ListDialogRowBinding extends ViewDataBinding {
  /**
   * A plain String that is never observed, so the row changes only when setTitle is called again.
   */
  @Bindable
  protected String mTitle;

  /**
   * Exposes no view fields; the subclass looks up the row's text view itself.
   */
  protected ListDialogRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDialogRowBinding>inflateInternal(inflater, R.layout.list_dialog_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, as list adapters creating row views usually
    // need.
    return ViewDataBinding.<ListDialogRowBinding>inflateInternal(inflater, R.layout.list_dialog_row, null, false, component);
  }

  public static ListDialogRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDialogRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_dialog_row hierarchy, because the result is cast to this
    // binding type.
    return (ListDialogRowBinding)bind(component, view, R.layout.list_dialog_row);
  }
}
