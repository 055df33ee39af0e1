/*
 * Declares the binding for the no-saved-cards layout, which has no bound views or variables. The
 * inflate overloads inflate the layout_no_saved_cards resource, and the bind overloads attach to a
 * view already inflated from it. Each returns the concrete subclass that the data binding library
 * supplies.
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

public abstract class LayoutNoSavedCardsBinding extends ViewDataBinding {
  /**
   * No views are passed up, because nothing in this layout is referenced from code.
   */
  protected LayoutNoSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoSavedCardsBinding>inflateInternal(inflater, R.layout.layout_no_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutNoSavedCardsBinding>inflateInternal(inflater, R.layout.layout_no_saved_cards, null, false, component);
  }

  public static LayoutNoSavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_no_saved_cards.
    return (LayoutNoSavedCardsBinding)bind(component, view, R.layout.layout_no_saved_cards);
  }
}
