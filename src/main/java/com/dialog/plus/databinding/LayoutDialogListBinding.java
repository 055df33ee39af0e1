/*
 * Abstract binding for a list dialog layout. It exposes the included header binding, a
 * RecyclerView and a search EditText as final fields, and holds the DialogPlusUiModel that a
 * subclass binds. Its static inflate and bind factories all resolve to
 * R.layout.layout_dialog_list. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.EditText;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutDialogListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText searchInputET;

  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDialogHeaderBinding headerLayout, RecyclerView recycler, EditText searchInputET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    // Marks the header as contained in this binding. The subclass also invalidates it and runs its
    // bindings from its own methods.
    setContainedBinding(this.headerLayout);
    this.recycler = recycler;
    this.searchInputET = searchInputET;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    // Returns whatever the last setModel stored; null until then.
    return mModel;
  }

  @NonNull
  public static LayoutDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogListBinding>inflateInternal(inflater, R.layout.layout_dialog_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutDialogListBinding>inflateInternal(inflater, R.layout.layout_dialog_list, null, false, component);
  }

  public static LayoutDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the cast narrows its
    // general return type.
    return (LayoutDialogListBinding)bind(component, view, R.layout.layout_dialog_list);
  }
}
