/*
 * Declares the splash screen binding type. It holds the four views of activity_splash (a BeatView,
 * an image, a logo container and a retry container) plus two nullable Boolean variables, and it
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those cast the result of
 * inflateInternal or bind to this type.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.oblerex.mawarid.R;

public abstract class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.oblerex.mawarid.kit.views.BeatView hemmaLogo;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout logoContainer;
    @NonNull
    public final carbon.widget.LinearLayout retryContainer;
    @Bindable
    protected Boolean mIsGifVisible;
    @Bindable
    protected Boolean mIsViewVisible;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.oblerex.mawarid.kit.views.BeatView hemmaLogo
        , android.widget.ImageView imageView
        , android.widget.LinearLayout logoContainer
        , carbon.widget.LinearLayout retryContainer
    ) {
        // The view fields are final, so the views stay fixed for the life of the binding; the
        // local field count passes through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.hemmaLogo = hemmaLogo;
        this.imageView = imageView;
        this.logoContainer = logoContainer;
        this.retryContainer = retryContainer;
    }
    public abstract void setIsGifVisible(@Nullable Boolean isGifVisible);
    @Nullable
    public Boolean getIsGifVisible() {
        return mIsGifVisible;
    }
    public abstract void setIsViewVisible(@Nullable Boolean isViewVisible);
    @Nullable
    public Boolean getIsViewVisible() {
        return mIsViewVisible;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component));
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, null, false, component));
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated, looking it up by the activity_splash layout id.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
