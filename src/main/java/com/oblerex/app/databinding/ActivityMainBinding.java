/*
 * Declares the views and bindable state of the activity_main layout: a chat image, a frame
 * container and an included loading layout binding, along with a NotificationsVM view model, a tab
 * position, an orders count and a packages-tab flag. Setters are abstract and left to an
 * implementing class, while getters just return the protected fields. The static inflate and bind
 * methods create or attach instances for R.layout.activity_main, using DataBindingUtil's default
 * component when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chat;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * The four Bindable fields are written only through the abstract setters; the getters below
     * read them without any check.
     */
    @Bindable
    protected NotificationsVM mViewModel;
    @Bindable
    protected int mTabPosition;
    @Bindable
    protected int mOrdersNum;
    @Bindable
    protected boolean mPackagesTab;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView chat, @NonNull FrameLayout frameContainer, @NonNull LoadingLayoutBinding loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chat = chat;
        this.frameContainer = frameContainer;
        this.loadingLayout = loadingLayout;
        // Registers the included loading binding as contained by this one.
        setContainedBinding(this.loadingLayout);
    }

    public abstract void setViewModel(@Nullable NotificationsVM viewModel);

    @Nullable
    public NotificationsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setTabPosition(int tabPosition);

    public int getTabPosition() {
        return mTabPosition;
    }

    public abstract void setOrdersNum(int ordersNum);

    public int getOrdersNum() {
        return mOrdersNum;
    }

    public abstract void setPackagesTab(boolean packagesTab);

    public boolean getPackagesTab() {
        return mPackagesTab;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forms without a component use DataBindingUtil's default component. All inflate forms end
        // in inflateInternal with R.layout.activity_main.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout is inflated with a null root and attachToRoot false, so
        // it is left unattached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // bind wraps views already inflated from activity_main instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }

}
