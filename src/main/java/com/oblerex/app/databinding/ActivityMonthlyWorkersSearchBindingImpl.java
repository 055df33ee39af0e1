/*
 * Concrete binding for the monthly workers search layout. The constructor maps the inflated tree
 * into a 22-slot array using the static include and id tables, hands the slots to the superclass,
 * and calls invalidateAll to schedule the first full bind. View model replacement, observed field
 * changes and changes in the two included bindings each set a bit in mDirtyFlags and lead to a
 * rebind. executeBindings takes and clears those bits under the lock. It then reads only the view
 * model values whose bits are dirty and pushes them into the text views and the loading overlay,
 * before running the nested bindings in the same pass.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityMonthlyWorkersSearchBindingImpl extends ActivityMonthlyWorkersSearchBinding {

    /**
     * Records which slots contain included layouts. Out of 22 slots, included bindings sit at 9
     * and 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root RelativeLayout, contains loading_layout, whose binding goes into slot
        // 10.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {10},
            new int[] {R.layout.loading_layout});
        // Slot 1, the MotionLayout, contains layout_app_bar, whose binding goes into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to slots 11–21: views reached by id that carry no binding expression.
        // Slots 0–8 hold the tagged views that receive expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.failTopArtIV, 11);
        sViewsWithIds.put(R.id.successTopArtIV, 12);
        sViewsWithIds.put(R.id.semiCircleIV, 13);
        sViewsWithIds.put(R.id.labourIV, 14);
        sViewsWithIds.put(R.id.failDescriptionLayout, 15);
        sViewsWithIds.put(R.id.successDescriptionLayout, 16);
        sViewsWithIds.put(R.id.failSearchIV, 17);
        sViewsWithIds.put(R.id.successSearchIV, 18);
        sViewsWithIds.put(R.id.cancelGetNotifiedReqBT, 19);
        sViewsWithIds.put(R.id.payNowProceedBT, 20);
        sViewsWithIds.put(R.id.notFoundCancelReqBT, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 5–8 are the four text views that only receive defaultTypeFace during a full bind.
     */
    @NonNull
    private final carbon.widget.TextView mboundView5;
    @NonNull
    private final carbon.widget.TextView mboundView6;
    @NonNull
    private final carbon.widget.TextView mboundView7;
    @NonNull
    private final carbon.widget.TextView mboundView8;

    public ActivityMonthlyWorkersSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-element array, using tags for bound views,
        // sIncludes for nested layouts and sViewsWithIds for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyWorkersSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0–3 handled in onFieldChange. Each index follows the
        // tables above; for example, bindings[19] is cancelGetNotifiedReqBT because sViewsWithIds
        // maps that id to 19.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            );
        // Clears the layout tags that let mapBindings find bound views; from here on these views
        // are reached only through this object's fields.
        this.labourFoundTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (carbon.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (carbon.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (carbon.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (carbon.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.motionLayout.setTag(null);
        this.noLabourFoundTV.setTag(null);
        this.searchingTV.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Schedules the first full bind, so every expression runs once even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x40 alone. That is enough because 0x40 is part of
                // every mask in executeBindings; for example, 0x40 & 0x62 = 0x40 is non-zero.
                mDirtyFlags = 0x40L;
        }
        // Cascades the full invalidation to both included bindings so they also rebind all their
        // expressions.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's own flags are non-zero or either included
            // binding still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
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
        // Dispatch by variable id: 84 routes to setSuccess and 98 to setViewModel. Any other id
        // returns false so the caller knows this layout has no such variable. A wrong object type
        // for a known id fails the cast.
        if (84 == variableId) {
            setSuccess((Boolean) variable);
        }
        else if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and nothing is notified, and executeBindings
     * never reads mSuccess, so changing it does not alter the views.
     */
    public void setSuccess(@Nullable Boolean Success) {
        this.mSuccess = Success;
    }
    /**
     * Stores the view model, marks bit 0x20 and notifies observers of property 98. The rebind it
     * then requests reruns every expression that depends on the view model.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is included in masks 0x60, 0x62, 0x64 and 0x66, so the booking model, the
            // resource and the retry callback are all re-read on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so the included layouts can observe lifecycle-aware data
        // with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration or set by the superclass: 0 app bar,
        // 1 booking model, 2 resource, 3 loading layout. Returning true reports that something
        // became dirty; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBookingModel((com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // fieldId 0 is the data-binding id for a change to the whole object. Changes to individual
        // properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 alone, so an app bar change only causes
                    // a pass that ends in executeBindingsOn(layoutAppBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingModel(com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel ViewModelBookingModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls within masks 0x66 and 0x62, so the service title is re-read and
                    // the three title texts are rebuilt.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls within masks 0x66 and 0x64, so the resource is re-read and passed
                    // to the loading overlay again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x8 matches no branch of its own; the pass only reruns the
                    // loading overlay's own bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while this pass runs
        // then sets fresh bits and triggers another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBookingModelServiceTitle = null;
        com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel viewModelBookingModel = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchVM viewModel = mViewModel;

        // 0x66 combines 0x40, 0x20, 0x4 and 0x2, so the view model is read only when a full bind,
        // a new view model, the resource or the booking model is dirty.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bookingModel
                        viewModelBookingModel = viewModel.getBookingModel();
                    }
                    // Moves observer slot 1 to the current booking model, or to nothing when it is
                    // null. A later whole-object change then arrives as onFieldChange case 1.
                    updateRegistration(1, viewModelBookingModel);


                    // With a null view model or null booking model the title stays null, and null
                    // is what the three text views receive.
                    if (viewModelBookingModel != null) {
                        // read viewModel.bookingModel.serviceTitle
                        viewModelBookingModelServiceTitle = viewModelBookingModel.getServiceTitle();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves observer slot 2 to the current resource, so resource changes come back
                    // as bit 0x4.
                    updateRegistration(2, viewModelResource);
            }
            // retryCallback is a plain field that is not observed. It is refreshed only when the
            // view model is replaced (0x20) or on a full bind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Each of the three texts combines a string resource with the service title through
            // BindingUtil.replaceText. Only booking model changes, view model changes or a full
            // bind (mask 0x62) rerun them.
            com.oblerex.app.kit.utils.BindingUtil.replaceText(this.labourFoundTV, this.labourFoundTV.getResources().getString(R.string.we_have_found_your_housekeeper), viewModelBookingModelServiceTitle);
            com.oblerex.app.kit.utils.BindingUtil.replaceText(this.noLabourFoundTV, this.noLabourFoundTV.getResources().getString(R.string.we_didn_t_found_any_available_housekeepers), viewModelBookingModelServiceTitle);
            com.oblerex.app.kit.utils.BindingUtil.replaceText(this.searchingTV, this.searchingTV.getResources().getString(R.string.looking_for_kabours), viewModelBookingModelServiceTitle);
        }
        // Runs only after invalidateAll. The status bar padding on the app bar root and the
        // typeface on slots 5–8 are applied once and not repeated on view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView5, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView6, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView7, true);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the resource to the loading overlay's own variable. That binding then decides
            // how to show it when its bindings run below.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The nested bindings run after their variables are set, so the overlay applies the new
        // resource and callback in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.bookingModel
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): loadingLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all, set by invalidateAll
    flag mapping end*/
}
