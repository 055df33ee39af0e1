/*
 * Declares handles for the dialog_select_complaint_type views, backBtn, selectBT, a recycler and a
 * title text view. It also declares static factories that either inflate the layout or bind to a
 * view tree that is already inflated. Every overload that lacks a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Inflation always goes through
 * ViewDataBinding.inflateInternal, and binding through the library bind, both with this layout id.
 * Nothing in the binding writes the title text.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class DialogSelectComplaintTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton selectBT;

  @NonNull
  public final AppCompatTextView title;

  protected DialogSelectComplaintTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn,
      RecyclerView recycler,
      AppCompatButton selectBT,
      AppCompatTextView title) {
    // The four views are stored once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.recycler = recycler;
    this.selectBT = selectBT;
    this.title = title;
  }

  @NonNull
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectComplaintTypeBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root.
    return ViewDataBinding.<DialogSelectComplaintTypeBinding>inflateInternal(inflater, R.layout.dialog_select_complaint_type, null, false, component);
  }

  public static DialogSelectComplaintTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectComplaintTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for this view and layout.
    return (DialogSelectComplaintTypeBinding)bind(component, view, R.layout.dialog_select_complaint_type);
  }
}
