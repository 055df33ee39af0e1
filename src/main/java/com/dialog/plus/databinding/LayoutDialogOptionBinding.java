/*
 * Abstract binding for a one-button option layout. actionBtn is the bound view, and a subclass
 * supplies the setters for two variables, a nullable Boolean hidden and a String text, whose
 * stored values the getters return. Its static inflate and bind factories all resolve to
 * R.layout.layout_dialog_option. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;

public abstract class LayoutDialogOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button actionBtn;

  @Bindable
  protected Boolean mHidden;

  @Bindable
  protected String mText;

  protected LayoutDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor takes this button from bindings[0], so it is also the layout's root
    // view.
    this.actionBtn = actionBtn;
  }

  public abstract void setHidden(@Nullable Boolean hidden);

  @Nullable
  public Boolean getHidden() {
    // Returns null until hidden is set; as a Boolean, an unset value differs from false.
    return mHidden;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogOptionBinding>inflateInternal(inflater, R.layout.layout_dialog_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutDialogOptionBinding>inflateInternal(inflater, R.layout.layout_dialog_option, null, false, component);
  }

  public static LayoutDialogOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogOptionBinding)bind(component, view, R.layout.layout_dialog_option);
  }
}
