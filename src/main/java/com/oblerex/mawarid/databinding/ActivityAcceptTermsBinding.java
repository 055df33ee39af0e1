/*
 * Abstract binding for the accept-terms layout. With no layout variables, it exposes the accept
 * and decline buttons, the content text view and the included app-bar binding as public fields for
 * callers to use directly. The static inflate and bind overloads all pass the
 * activity_accept_terms layout id to ViewDataBinding, and those without a component use
 * DataBindingUtil's default one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the accept-terms screen: the terms text, the accept and decline buttons and the
 * included app bar. It has no data variables.
 */
public abstract class ActivityAcceptTermsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton acceptBT;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView contentText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton declineBT;

  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar;

  /**
   * The subclass passes views from its slots already cast. This class only stores them, and
   * _localFieldCount is how many observed fields the subclass keeps.
   */
  protected ActivityAcceptTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton acceptBT,
      androidx.appcompat.widget.AppCompatTextView contentText,
      androidx.appcompat.widget.AppCompatButton declineBT,
      com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBT = acceptBT;
    this.contentText = contentText;
    this.declineBT = declineBT;
    this.layoutAppBar = layoutAppBar;
  }

  @NonNull
  public static ActivityAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAcceptTermsBinding>inflateInternal(inflater, R.layout.activity_accept_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view gets no layout params from one until the caller adds it.
    return ViewDataBinding.<ActivityAcceptTermsBinding>inflateInternal(inflater, R.layout.activity_accept_terms, null, false, component);
  }

  @NonNull
  public static ActivityAcceptTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_accept_terms, because the layout ID is checked.
    return (ActivityAcceptTermsBinding)bind(component, view, R.layout.activity_accept_terms);
  }
}
