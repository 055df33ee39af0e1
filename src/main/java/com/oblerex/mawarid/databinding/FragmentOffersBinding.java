/*
 * Declares the typed binding for the offers layout: it holds the slider view found in
 * R.layout.fragment_offers and an OffersVM variable, and offers static entry points that either
 * inflate that layout or bind an already inflated view. Each entry point ends in ViewDataBinding's
 * inflateInternal or bind with the layout id. The object returned is whichever concrete subclass
 * the data binding runtime maps to that layout, and that subclass supplies setViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.slider.CustomSlider;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersVM;

public abstract class FragmentOffersBinding extends ViewDataBinding {
    @NonNull
    public final CustomSlider slider;
    /**
     * Holds the view model last passed to setViewModel; it stays null until one is set, and
     * getViewModel simply returns it.
     */
    @Bindable
    protected OffersVM mViewModel;

    protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CustomSlider sliderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slider = sliderView;
    }

    public abstract void setViewModel(@Nullable OffersVM viewModel);

    @Nullable
    public OffersVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root view comes back detached and its layout
        // params are not resolved against a container.
        return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, bindingComponent);
    }

    public static FragmentOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOffersBinding)bind(bindingComponent, view, R.layout.fragment_offers);
    }
}
