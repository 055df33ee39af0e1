/*
 * Declares the view fields and the view-model slot for the create-complaint screen, built from the
 * activity_create_complaint layout. The static inflate and bind methods all reach the data-binding
 * library with that layout id, using either the default component or one passed in. The object
 * they return is a concrete subclass that implements setViewModel. The constructor only stores the
 * views it is handed, so all wiring between ComplaintVM and those views happens in that subclass.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintVM;

public abstract class ActivityCreateComplaintBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final AppCompatButton cancelBT;
    @NonNull
    public final TextView caseTitle;
    @NonNull
    public final AppCompatEditText complaintCategory;
    @NonNull
    public final AppCompatEditText complaintSector;
    @NonNull
    public final AppCompatEditText complaintSubject;
    @NonNull
    public final AppCompatEditText complaintType;
    @NonNull
    public final AppCompatButton continueBT;
    @NonNull
    public final LinearLayout date;
    @NonNull
    public final LinearLayout date1;
    @NonNull
    public final CardView infoCard;
    /**
     * layoutAppBar and loadingLayout are nested bindings for included layouts, not plain views.
     */
    @NonNull
    public final LayoutAppBarBinding layoutAppBar;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final AppCompatEditText nationalId;
    @NonNull
    public final AppCompatEditText phone;
    @NonNull
    public final TextView subject;
    @NonNull
    public final View view;
    @NonNull
    public final TextView visitStatus;
    @NonNull
    public final TextView visitTitle;
    /**
     * Bindable holder for the current ComplaintVM. The subclass's setViewModel assigns it and
     * getViewModel returns it unchanged, so it can be null.
     */
    @Bindable
    protected ComplaintVM mViewModel;
    /**
     * Stores each view already resolved by the caller without change. _localFieldCount is the
     * number of observable slots the subclass uses and goes straight to the base class.
     */
    protected ActivityCreateComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttons, AppCompatButton cancelBT, TextView caseTitle,
        AppCompatEditText complaintCategory, AppCompatEditText complaintSector,
        AppCompatEditText complaintSubject, AppCompatEditText complaintType,
        AppCompatButton continueBT, LinearLayout date, LinearLayout date1,
        CardView infoCard, LayoutAppBarBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
        AppCompatEditText nationalId, AppCompatEditText phone, TextView subject, View view,
        TextView visitStatus, TextView visitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttons = buttons;
        this.cancelBT = cancelBT;
        this.caseTitle = caseTitle;
        this.complaintCategory = complaintCategory;
        this.complaintSector = complaintSector;
        this.complaintSubject = complaintSubject;
        this.complaintType = complaintType;
        this.continueBT = continueBT;
        this.date = date;
        this.date1 = date1;
        this.infoCard = infoCard;
        this.layoutAppBar = layoutAppBar;
        this.loadingLayout = loadingLayout;
        this.nationalId = nationalId;
        this.phone = phone;
        this.subject = subject;
        this.view = view;
        this.visitStatus = visitStatus;
        this.visitTitle = visitTitle;
    }
    public abstract void setViewModel(@Nullable ComplaintVM ViewModel);
    @Nullable
    public ComplaintVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_create_complaint through the library and returns the binding typed as
        // this class.
        return ViewDataBinding.<ActivityCreateComplaintBinding>inflateInternal(inflater, R.layout.activity_create_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument form it calls passes null and false as root
        // and attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateComplaintBinding>inflateInternal(inflater, R.layout.activity_create_complaint, null, false, component);
    }
    public static ActivityCreateComplaintBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateComplaintBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityCreateComplaintBinding)bind(component, view, R.layout.activity_create_complaint);
    }
}
