/*
 * Binds a ChooseVisitDatesVM to the visit-dates screen. From the view model's free-booking model
 * it sets the service title, the base64 image, the animated labour count and the worker-count
 * visibility, and it passes the view model's resource and retry callback into the included loading
 * layout. Each input maps to a bit in mDirtyFlags, which methods change only inside
 * synchronized(this); setters and observer callbacks set bits and request a rebind, and
 * executeBindings takes the bits and runs only the blocks whose masks match. Of the view model's
 * values, only resource is observed, so it can refresh the loading layout on its own. The three
 * included bindings are invalidated, given the lifecycle owner and flushed together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityChooseVisitDatesBindingImpl extends ActivityChooseVisitDatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen slots. The root (slot 0) includes loading_layout into slot 9, view
        // slot 1 includes layout_app_bar into slot 7, and view slot 2 includes book_calendar_view
        // into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {9},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"book_calendar_view"},
            new int[] {8},
            new int[] {com.oblerex.mawarid.R.layout.book_calendar_view});
        // Views with ids only go into slots 10 to 14: the promo layout, its text field and check
        // button, the submit layout and the continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promoLayout, 10);
        sViewsWithIds.put(R.id.promoET, 11);
        sViewsWithIds.put(R.id.checkPromoBT, 12);
        sViewsWithIds.put(R.id.submitBookingLayout, 13);
        sViewsWithIds.put(R.id.continueBT, 14);
    }
    /**
     * Slot 3 shows the service title, slot 4 the image and slot 6 the animated labour count. Slots
     * 0 to 2 are containers kept only so their mapping tags can be cleared.
     */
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
        // mapBindings walks root once and returns the 15-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChooseVisitDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed slots: 0 for layoutAppBar, 1 for viewModel.resource, 2 for
        // loadingLayout and 3 for bookCalendarView, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.mawarid.databinding.BookCalendarViewBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[7]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[9]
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
        // workersCountContainer comes from tagged slot 5, so its mapping tag is cleared in the
        // same way as the private views.
        this.workersCountContainer.setTag(null);
        // Makes this binding the parent of all three children before invalidateAll below, so the
        // rebind requests the children make there go through this binding.
        setContainedBinding(this.bookCalendarView);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x20 set. Every mask in executeBindings (0x32, 0x30 and 0x20)
                // contains that bit, so one pass applies everything again.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        bookCalendarView.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, then each child in turn. The first one that
        // has pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only BR.viewModel is accepted. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM ViewModel) {
        // Does not call updateRegistration, so the view model itself is not observed. Later
        // changes to its freeBookingModel or retryCallback reach the views only through another
        // setViewModel or invalidateAll. Bit 0x10 falls under the 0x30 and 0x32 masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        bookCalendarView.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the view model's resource. It is registered during executeBindings, not in
        // a setter.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBookCalendarView((com.oblerex.mawarid.databinding.BookCalendarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit here. Bits 0x1, 0x4 and 0x8 match none of the masks in
     * executeBindings, so these changes only schedule a pass that flushes the children at its end.
     */
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the resource sets 0x2, which only the 0x32 masks test. The next
     * pass reads and registers the resource again and hands it to the loading layout, and leaves
     * the title, image and counter untouched.
     */
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookCalendarView(com.oblerex.mawarid.databinding.BookCalendarViewBinding BookCalendarView, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFreeBookingModelImageUrl = null;
        int viewModelFreeBookingModelMaxLaboursCount = 0;
        boolean viewModelFreeBookingModelMaxLaboursCountInt0Root = false;
        int viewModelFreeBookingModelNumberOfLabours = 0;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelFreeBookingModelServiceTitle = null;
        java.lang.String mboundView6AndroidTextStringValue = null;
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel viewModelFreeBookingModel = null;

        // Runs for bit 0x2, 0x10 or 0x20. With a null view model, viewModelResource stays null and
        // updateRegistration(1, null) drops the listener on any earlier resource.
        if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
                // read viewModel.resource
                viewModelResource = viewModel.getResource();
            }
            updateRegistration(1, viewModelResource);
        }
        // Runs when the view model was replaced or everything was invalidated. A resource change
        // alone skips this block.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.freeBookingModel
                    viewModelFreeBookingModel = viewModel.getFreeBookingModel();
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }


                // For example, maxLaboursCount 4 and numberOfLabours 2 give a visible container
                // and counter text "2". A null view model or free-booking model leaves both at 0,
                // which hides the container and sets the counter to "0".
                if (viewModelFreeBookingModel != null) {
                    // read viewModel.freeBookingModel.maxLaboursCount
                    viewModelFreeBookingModelMaxLaboursCount = viewModelFreeBookingModel.getMaxLaboursCount();
                    // read viewModel.freeBookingModel.serviceTitle
                    viewModelFreeBookingModelServiceTitle = viewModelFreeBookingModel.getServiceTitle();
                    // read viewModel.freeBookingModel.numberOfLabours
                    viewModelFreeBookingModelNumberOfLabours = viewModelFreeBookingModel.getNumberOfLabours();
                    // read viewModel.freeBookingModel.imageUrl
                    viewModelFreeBookingModelImageUrl = viewModelFreeBookingModel.getImageUrl();
                }


                // read viewModel.freeBookingModel.maxLaboursCount > 0
                viewModelFreeBookingModelMaxLaboursCountInt0Root = (viewModelFreeBookingModelMaxLaboursCount) > (0);

                // read String.valueOf(viewModel.freeBookingModel.numberOfLabours)
                mboundView6AndroidTextStringValue = java.lang.String.valueOf(viewModelFreeBookingModelNumberOfLabours);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Sets a variable on the loading layout binding. Its views take the new value when
                // executeBindingsOn(loadingLayout) runs at the end of this pass.
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFreeBookingModelServiceTitle);
                com.oblerex.mawarid.kit.utils.BindingUtil.setImgBase64(this.mboundView4, viewModelFreeBookingModelImageUrl);
                com.oblerex.mawarid.kit.utils.BindingUtil.animateTextCounter(this.mboundView6, mboundView6AndroidTextStringValue);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.workersCountContainer, viewModelFreeBookingModelMaxLaboursCountInt0Root);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Constant setup that runs only on the first pass and after invalidateAll. The
                // status-bar top padding goes on the root of the included app bar.
                com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Also runs for a resource change on its own, so the loading state can update
                // without the view-model block above.
                this.loadingLayout.setResource(viewModelResource);
        }
        // The children are flushed last, so the values just pushed into loadingLayout are bound in
        // this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(bookCalendarView);
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): bookCalendarView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
