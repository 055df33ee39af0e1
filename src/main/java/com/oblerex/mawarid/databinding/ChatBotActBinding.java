/*
 * Holds the views of the chat_bot_act layout: a FrameLayout container and the binding of an
 * included app-bar layout, both set once in the constructor. Static inflate methods create the
 * concrete binding through ViewDataBinding, and bind methods wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class ChatBotActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding for the included layout_app_bar. The subclass forwards invalidation, pending
   * checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  protected ChatBotActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutAppBarBinding layoutAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutAppBar = layoutAppBar;
  }

  /**
   * root supplies layout parameters; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ChatBotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBotActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBotActBinding>inflateInternal(inflater, R.layout.chat_bot_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ChatBotActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBotActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBotActBinding>inflateInternal(inflater, R.layout.chat_bot_act, null, false, component);
  }

  /**
   * Binds to a view already inflated from chat_bot_act instead of inflating a new one.
   */
  public static ChatBotActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBotActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBotActBinding)bind(component, view, R.layout.chat_bot_act);
  }
}
