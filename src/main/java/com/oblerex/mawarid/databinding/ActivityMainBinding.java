/*
 * Declares the binding type for activity_main: it holds the layout's chat and gifts image views,
 * the frame container and the included loading layout, plus four bindable variables. Only getters
 * are implemented here; the setters are abstract. The static inflate and bind methods use the
 * default binding component unless one is given, and cast the binding that ViewDataBinding builds
 * for R.layout.activity_main to this type.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.R;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView chat;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.ImageView giftsBtn;
    @NonNull
    public final com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout;
    // variables
    @Bindable
    protected com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM mViewModel;
    /**
     * These fields back the getters below and are written only by subclasses, since the setters
     * are abstract here.
     */
    @Bindable
    protected int mTabPosition;
    @Bindable
    protected int mOrdersNum;
    @Bindable
    protected boolean mPackagesTab;

    /**
     * localFieldCount is forwarded to ViewDataBinding, which sizes its table of observable
     * registrations with it; the views come from the subclass after layout mapping.
     */
    protected ActivityMainBinding(Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.ImageView chat
            , android.widget.FrameLayout frameContainer
            , android.widget.ImageView giftsBtn
            , com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chat = chat;
        this.frameContainer = frameContainer;
        this.giftsBtn = giftsBtn;
        this.loadingLayout = loadingLayout;
    }

    /**
     * Each abstract setter is paired with a getter that returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM ViewModel);

    @Nullable
    public com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setTabPosition(int TabPosition);

    public int getTabPosition() {
        return mTabPosition;
    }

    public abstract void setOrdersNum(int OrdersNum);

    public int getOrdersNum() {
        return mOrdersNum;
    }

    public abstract void setPackagesTab(boolean PackagesTab);

    public boolean getPackagesTab() {
        return mPackagesTab;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and passes on the caller's parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as the binding registered for R.layout.activity_main extends this
        // class.
        return (ActivityMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated tree stays detached.
        return (ActivityMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an already inflated activity_main view tree instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
