/*
 * Declares the binding for a service-type row: it exposes the card view and the title text view,
 * holds two bindable inputs (a ServiceTypeModel and the row's position), and offers static
 * factories that inflate or bind layout_service_type_row. The setters are abstract and implemented
 * by the subclass, which records the change and schedules a view update. The getters only return
 * the stored values. Overloads without a component argument forward to the component overloads
 * with DataBindingUtil's default component.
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
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel;

public abstract class LayoutServiceTypeRowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView slideTitle;

    @Bindable
    protected ServiceTypeModel mDataModel;
    /**
     * Row index in its list; the subclass only checks whether it is zero, to decide the title's
     * top margin.
     */
    @Bindable
    protected int mPosition;

    protected LayoutServiceTypeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView,
        android.widget.TextView slideTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.slideTitle = slideTitle;
    }

    public abstract void setDataModel(@Nullable ServiceTypeModel dataModel);

    @Nullable
    public ServiceTypeModel getDataModel() {
        return mDataModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static LayoutServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the result to
        // this binding type.
        return (LayoutServiceTypeRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_service_type_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the root view carries no parent layout
        // params.
        return (LayoutServiceTypeRowBinding)ViewDataBinding.inflateInternal(inflater, com.oblerex.mawarid.R.layout.layout_service_type_row, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutServiceTypeRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_service_type_row.
        return (LayoutServiceTypeRowBinding)bind(bindingComponent, view, R.layout.layout_service_type_row);
    }
}
