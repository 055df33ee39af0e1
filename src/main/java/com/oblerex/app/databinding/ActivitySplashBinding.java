/*
 * Abstract binding for the activity_splash layout, with no bindable variables and no includes. It
 * keeps references to the BeatView hemmaLogo, the logo container and a carbon.widget retry
 * container. Its static inflate and bind methods create the concrete binding through
 * ViewDataBinding, with the default component or one passed in.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.BeatView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final BeatView hemmaLogo;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final carbon.widget.LinearLayout retryContainer;

  /**
   * Only stores the three view references; with no variables or includes, nothing here marks the
   * binding dirty.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeatView hemmaLogo, LinearLayout logoContainer, carbon.widget.LinearLayout retryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hemmaLogo = hemmaLogo;
    this.logoContainer = logoContainer;
    this.retryContainer = retryContainer;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_splash under root; with attachToRoot false the view only borrows root's
    // layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_splash view tree from its root and casts the result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
