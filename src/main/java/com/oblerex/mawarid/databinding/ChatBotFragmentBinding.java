/*
 * Exposes the chat_bot_fragment layout's Loader and WebView as final fields assigned in the
 * constructor. Static inflate methods create the binding for that layout through ViewDataBinding,
 * and bind methods wrap a view already inflated from it. Overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.Loader;
import com.oblerex.mawarid.R;

public abstract class ChatBotFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Loader loader;

  @NonNull
  public final WebView webView;

  protected ChatBotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Loader loader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.webView = webView;
  }

  /**
   * root gives layout parameters; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ChatBotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so ViewDataBinding returns the binding class that matches
   * chat_bot_fragment.
   */
  @NonNull
  @Deprecated
  public static ChatBotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBotFragmentBinding>inflateInternal(inflater, R.layout.chat_bot_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ChatBotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBotFragmentBinding>inflateInternal(inflater, R.layout.chat_bot_fragment, null, false, component);
  }

  /**
   * Wraps an existing chat_bot_fragment view rather than inflating a new one.
   */
  public static ChatBotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatBotFragmentBinding)bind(component, view, R.layout.chat_bot_fragment);
  }
}
