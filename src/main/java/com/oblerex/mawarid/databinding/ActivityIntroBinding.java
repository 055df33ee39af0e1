/*
 * Exposes the intro layout's background image, skip text and two buttons as final fields that
 * callers can wire up. It also provides inflate and bind entry points tied to
 * R.layout.activity_intro. The short overloads pass DataBindingUtil's default component to the
 * overloads that take one, and those hand the layout ID to the ViewDataBinding helpers.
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
 * Binding for the intro screen: the revealed background and the skip, create-account and login
 * buttons. It has no data variables.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton createAccount;

  @NonNull
  public final android.widget.ImageView introBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton login;

  @NonNull
  public final android.widget.TextView skip;

  /**
   * Stores the four views a subclass found in the inflated tree. The parameters are in name order,
   * not slot order, so ActivityIntroBindingImpl passes bindings[3], [1], [4] and [2].
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton createAccount,
      android.widget.ImageView introBg,
      androidx.appcompat.widget.AppCompatButton login,
      android.widget.TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.introBg = introBg;
    this.login = login;
    this.skip = skip;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot, for inflating the intro layout into a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached, ready to be set as the activity's content
    // view.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_intro, because the layout ID is checked.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
