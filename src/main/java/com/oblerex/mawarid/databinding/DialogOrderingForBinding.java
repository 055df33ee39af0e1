/*
 * Declares the binding type for the dialog_ordering_for layout, holding a language flag, a home UI
 * model and four view references. Subclasses implement the two setters, and the static inflate and
 * bind overloads create instances. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel;

public abstract class DialogOrderingForBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable so that changes to the Arabic flag can be reported through the binding's property
     * notifications.
     */
    @Bindable
    protected boolean mIsArabic;
    @Bindable
    protected HomeUiModel mModel;

    protected DialogOrderingForBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton confirmBT
        , androidx.cardview.widget.CardView hourlyCard
        , androidx.cardview.widget.CardView monthlyCard
        , androidx.cardview.widget.CardView wasataCard
        ) {
        // The local field count goes to ViewDataBinding, and the four views are stored in final
        // fields the caller reads directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBT = confirmBT;
        this.hourlyCard = hourlyCard;
        this.monthlyCard = monthlyCard;
        this.wasataCard = wasataCard;
    }

    /**
     * Abstract so the subclass can store the value and also mark it dirty and request a rebind.
     */
    public abstract void setIsArabic(boolean IsArabic);

    public boolean getIsArabic() {
        return mIsArabic;
    }

    public abstract void setModel(HomeUiModel Model);

    public HomeUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed dialog_ordering_for layout into the given parent, attaching only if
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ordering_for, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrderingForBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is never attached, and a caller must add
        // binding.getRoot() itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ordering_for, null, false, component);
    }

    public static DialogOrderingForBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderingForBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_ordering_for. bind looks up the
        // binding for this layout id.
        return (DialogOrderingForBinding)bind(component, view, R.layout.dialog_ordering_for);
    }
    /**
     * Declared non-null because the constructor receives these from the layout's mapped views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton confirmBT;
    @NonNull
    public final androidx.cardview.widget.CardView hourlyCard;
    @NonNull
    public final androidx.cardview.widget.CardView monthlyCard;
    @NonNull
    public final androidx.cardview.widget.CardView wasataCard;
}
