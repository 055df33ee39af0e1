/*
 * Binds a ChooseVisitDatesVM to the choose-visit-dates screen. It shows the service title, image
 * and labour count from the view model's free booking model, toggles the workers count box, and
 * passes the resource and retry callback to the included loading layout. Setters and change
 * callbacks raise bits in mDirtyFlags under a lock and request a rebind; executeBindings then
 * takes and clears the bits and updates only the views those bits cover. Three included bindings
 * (app bar, calendar and loading layout) are invalidated, checked, given the lifecycle owner and
 * executed together with this one. Of the view model's data, only its resource is observed for
 * changes.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityChooseVisitDatesBindingImpl extends ActivityChooseVisitDatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds the loading_layout include at index 9, slot 1 holds layout_app_bar at
        // 7 and slot 2 holds book_calendar_view at 8, all inside a 15-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {9},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"book_calendar_view"},
            new int[] {8},
            new int[] {R.layout.book_calendar_view});
        // These views have ids but no expressions; they get indices 10 to 14 so mapBindings can
        // place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promoLayout, 10);
        sViewsWithIds.put(R.id.promoET, 11);
        sViewsWithIds.put(R.id.checkPromoBT, 12);
        sViewsWithIds.put(R.id.submitBookingLayout, 13);
        sViewsWithIds.put(R.id.continueBT, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final carbon.widget.ImageView mboundView4;
    @NonNull
    private final com.robinhood.ticker.TickerView mboundView6;

    public ActivityChooseVisitDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChooseVisitDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed local fields: 0 is the app bar, 1 the view model's resource, 2
        // the loading layout and 3 the calendar, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.BookCalendarViewBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[7]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (carbon.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (carbon.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.robinhood.ticker.TickerView) bindings[6];
        this.mboundView6.setTag(null);
        // workersCountContainer carries a bound expression, so its tag is cleared like those of
        // the private views.
        this.workersCountContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every block, since each mask checked in executeBindings
                // (0x30, 0x32, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        bookCalendarView.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked in order, and the first one with pending work ends the
        // search.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (bookCalendarView.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the variable id of viewModel; other ids return false and change nothing.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM ViewModel) {
        // No listener is registered on the view model itself, so changes inside it show only after
        // the next set or a full invalidation; its resource is registered in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        bookCalendarView.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                // Local field 1 is the resource read from the view model, which is registered
                // during executeBindings.
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBookCalendarView((com.oblerex.app.databinding.BookCalendarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only field id 0 marks the resource dirty; it sets 0x2, which the 0x32 mask then picks
        // up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookCalendarView(com.oblerex.app.databinding.BookCalendarViewBinding BookCalendarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freeBookingModelServiceTitle = null;
        com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM viewModel = mViewModel;
        int freeBookingModelNumberOfLabours = 0;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        java.lang.String freeBookingModelImageUrl = null;
        int freeBookingModelMaxLaboursCount_0 = 0;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel viewModelFreeBookingModel = null;
        java.lang.String freeBookingModelNumberOfLaboursJavaLangString = null;
        boolean freeBookingModelMaxLaboursCountInt0 = false;

        // 0x30 means a new view model or a full invalidation. With no free booking model the
        // counts are 0, the texts null and the workers box hidden, and the counter still gets the
        // string 0.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.freeBookingModel
                    viewModelFreeBookingModel = viewModel.getFreeBookingModel();
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }


                // read viewModel.freeBookingModel.maxLaboursCount
                freeBookingModelMaxLaboursCount_0 = viewModelFreeBookingModel == null ? 0 : viewModelFreeBookingModel.getMaxLaboursCount();
                // read viewModel.freeBookingModel.serviceTitle
                freeBookingModelServiceTitle = viewModelFreeBookingModel == null ? null : viewModelFreeBookingModel.getServiceTitle();
                // read viewModel.freeBookingModel.numberOfLabours
                freeBookingModelNumberOfLabours = viewModelFreeBookingModel == null ? 0 : viewModelFreeBookingModel.getNumberOfLabours();
                // read viewModel.freeBookingModel.imageUrl
                freeBookingModelImageUrl = viewModelFreeBookingModel == null ? null : viewModelFreeBookingModel.getImageUrl();
                // read (viewModel.freeBookingModel != null) ? (viewModel.freeBookingModel.maxLaboursCount > 0) : (false)
                freeBookingModelMaxLaboursCountInt0 = ((viewModelFreeBookingModel) != null) ? (freeBookingModelMaxLaboursCount_0 > 0) : (false);
                // read String.valueOf(viewModel.freeBookingModel.numberOfLabours)
                freeBookingModelNumberOfLaboursJavaLangString = java.lang.String.valueOf(freeBookingModelNumberOfLabours);
        }
        // 0x32 adds a change of the resource object itself, so a resource update rereads it
        // without touching the other views.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves the local field 1 listener to the resource just read, so the next change
                // to it raises flag 0x2.
                updateRegistration(1, viewModelResource);
        }
        // Status-bar padding goes on the app bar root only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Hands the resource to the loading layout, which binds it in its own pass at the end.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The retry callback is a plain field read from the view model, so it is refreshed
            // only with the view model flags, not on resource changes.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, freeBookingModelServiceTitle);
            com.oblerex.app.kit.utils.BindingUtil.setImgBase64(this.mboundView4, freeBookingModelImageUrl);
            // The counter text comes from String.valueOf, so it is never null, even without a
            // model.
            com.oblerex.app.kit.utils.BindingUtil.animateTextCounter(this.mboundView6, freeBookingModelNumberOfLaboursJavaLangString);
            // For maxLaboursCount 3 and numberOfLabours 2, the box shows and the counter animates
            // to 2; a maxLaboursCount of 0 hides the box.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.workersCountContainer, freeBookingModelMaxLaboursCountInt0);
        }
        // The included bindings run their own pending work last, after receiving the values set
        // above.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(bookCalendarView);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): bookCalendarView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
