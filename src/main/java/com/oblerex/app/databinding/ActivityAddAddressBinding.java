/*
 * Declares the typed handle for the add-address screen layout. It holds one final reference for
 * each view that the concrete class exposes and for each included layout, plus a bindable
 * AddAddressVM and static factories. inflate builds the view tree from
 * R.layout.activity_add_address through ViewDataBinding.inflateInternal, while bind attaches to a
 * view tree already inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the code
 * that moves data between views and model.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressVM;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    /**
     * The current view model, or null until setViewModel stores one; getViewModel returns it as
     * is.
     */
    @Bindable
    protected AddAddressVM mViewModel;
    @NonNull
    public final AddressItemBinding addressItem;
    @NonNull
    public final AppCompatEditText buildingTypeET;
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final AppCompatButton cancelBT;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final AppCompatButton saveLocationBT;

    /**
     * addressItem, layoutAppBar and loadingLayout are nested bindings for included layouts.
     * setContainedBinding records this binding as their container; the other arguments are plain
     * views and need no such link.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AddressItemBinding addressItem, AppCompatEditText buildingTypeET,
            LinearLayout buttons, AppCompatButton cancelBT, CheckBox checkbox,
            LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
            AppCompatButton saveLocationBT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressItem = addressItem;
        setContainedBinding(this.addressItem);
        this.buildingTypeET = buildingTypeET;
        this.buttons = buttons;
        this.cancelBT = cancelBT;
        this.checkbox = checkbox;
        this.layoutAppBar = layoutAppBar;
        setContainedBinding(this.layoutAppBar);
        this.loadingLayout = loadingLayout;
        setContainedBinding(this.loadingLayout);
        this.saveLocationBT = saveLocationBT;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so views change
     * on the next binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable AddAddressVM viewModel);

    @Nullable
    public AddAddressVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-default component changes where binding adapters come from. root and attachToRoot have
     * the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * itself, for example by passing getRoot() to setContentView.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }
    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_add_address, because the binding is
        // looked up by that layout id; the cast assumes the lookup yields this type.
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
