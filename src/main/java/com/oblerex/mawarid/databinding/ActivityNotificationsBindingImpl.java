/*
 * Binds the notifications screen's view model to its views and to three included layouts: app bar,
 * shimmer placeholder and loading layout. Setters and observable change callbacks only set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits, reads only the view-model values whose bits are set, and pushes them to the
 * views and included bindings. It then runs each included binding's own pending bindings. Bit 5
 * marks a new view model and bit 6 a full rebind; every mask in executeBindings contains bit 6, so
 * invalidateAll refreshes everything.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    /**
     * Describes the 8 binding slots: the views in slots 0, 1 and 2 each host one included layout,
     * whose bindings land in slots 7, 5 and 6 respectively.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 8 must match the size passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loading_shimmar"},
            new int[] {6},
            new int[] {R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * The shimmer binding from slot 6, which is included inside the view in slot 2.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 8-element array indexed by the
        // slot numbers above; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange; the casts on slots 5, 7 and 3 must agree with the include table or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[5]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers each included binding as contained in this one, alongside the shimmer binding
        // registered below.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on each bound view, because the tag was only used to locate the view
        // during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.oblerex.mawarid.databinding.LayoutLoadingShimmarBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any partial bits, since bit 6 alone already
                // passes every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        layoutAppBar.invalidateAll();
        mboundView21.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any dirty bit or when any of the three included
        // bindings still has work; the lock is held only while reading this binding's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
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
        // Only BR.viewModel is accepted; any other id returns false with no side effects, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in every view-model mask (0x7a, 0x62, 0x78, 0x60, 0x68) but is not the
            // 0x40-only bit, so a new model rereads all its values without repeating the one-time
            // setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each included binding too; the LiveData registered through
        // updateLiveDataRegistration is observed through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId)
    {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each id maps to the dirty bit with the same number (0 to 4); an unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId)
        {
            case 0 :
                return onChangeLayoutAppBar(
                        (com.oblerex.mawarid.databinding.LayoutAppBarBinding) object
                        , fieldId
                );

            case 1 :
                return onChangeViewModelResource(
                        (com.oblerex.mawarid.kit.views.base.Resource) object
                        , fieldId
                );

            case 2 :
                return onChangeLoadingLayout(
                        (com.oblerex.mawarid.databinding.LoadingLayoutBinding) object
                        , fieldId
                );

            case 3 :
                return onChangeViewModelNotificationsDataLoading(
                        (androidx.databinding.ObservableBoolean) object
                        , fieldId
                );

            case 4 :
                return onChangeViewModelNotificationsData(
                        (androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.NotificationDM>>) object
                        , fieldId
                );
        }
        return false;
    }

    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding LayoutAppBar
            , int fieldId) {
        switch (fieldId)
        {
            // Only a whole-object change (BR._all) marks the bit; a change reported for a single
            // property returns false and is ignored, and the same holds in each handler below.
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource
            , int fieldId) {
        switch (fieldId)
        {
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout
            , int fieldId) {
        switch (fieldId)
        {
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotificationsDataLoading(androidx.databinding.ObservableBoolean ViewModelNotificationsDataLoading
            , int fieldId) {
        switch (fieldId)
        {
            // A loading change sets bit 3 (0x8), which passes masks 0x7a, 0x78 and 0x68 in
            // executeBindings. That refreshes the loading value, the empty-state visibility and
            // the shimmer, but not the resource or the retry callback.
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotificationsData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.NotificationDM>> ViewModelNotificationsData
            , int fieldId) {
        switch (fieldId)
        {
            // A new list posted to the LiveData sets bit 4 (0x10), which passes only 0x7a and
            // 0x78, so just the empty-state visibility is recomputed.
            case BR._all:
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: not loading, no list, and no resource
        // or callback.
        boolean viewModelNotificationsDataLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.remote.response.NotificationDM>> viewModelNotificationsData = null;
        java.util.List<com.oblerex.mawarid.kit.data.remote.response.NotificationDM> viewModelNotificationsDataGetValue = null;
        com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableBoolean viewModelNotificationsDataLoading = null;
        boolean viewModelNotificationsUiState = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x7a is the union of the three read blocks below (0x62, 0x78, 0x60); bits 0 and 2, from
        // the included bindings, never trigger a read here.
        if ((dirtyFlags & 0x7aL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Called even when viewModel is null, so the listener on any previous resource
                    // is removed and slot 1 tracks the current one.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x78L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsData.loading
                        viewModelNotificationsDataLoading = viewModel.getNotificationsDataLoading();
                        // read viewModel.notificationsData
                        viewModelNotificationsData = viewModel.getNotificationsData();
                    }
                    updateRegistration(3, viewModelNotificationsDataLoading);
                    // The list is observed as LiveData in slot 4, while the loading flag is an
                    // ObservableBoolean in slot 3.
                    updateLiveDataRegistration(4, viewModelNotificationsData);


                    // Both values feed the empty-state flag computed below, which is true only
                    // when loading is false and the list value is null. For example, loading false
                    // with a null list gives true, loading true gives false whatever the list
                    // holds, and an empty non-null list gives false.
                    if (viewModelNotificationsDataLoading != null) {
                        // read viewModel.notificationsData.loading.get()
                        viewModelNotificationsDataLoadingGet = viewModelNotificationsDataLoading.get();
                    }
                    if (viewModelNotificationsData != null) {
                        // read viewModel.notificationsData.getValue()
                        viewModelNotificationsDataGetValue = viewModelNotificationsData.getValue();
                    }


                // read !viewModel.notificationsData.loading.get() && viewModel.notificationsData.getValue() == null
                viewModelNotificationsUiState = (!(viewModelNotificationsDataLoadingGet)) & ((viewModelNotificationsDataGetValue) == (null));
            }
            // The retry callback is a plain field with no registration, so it is reread only when
            // the view model changes or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same resource goes to both the loading layout and the shimmer binding.
            loadingLayout.setResource(viewModelResource);
            this.mboundView21.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // This setup runs only on a full rebind: status-bar padding for mboundView1, six shimmer
        // rows of the address loading row layout, and a vertical layout manager on the recycler.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView21.setViewCount(6);
            this.mboundView21.setViewRes(R.layout.layout_address_loading_row);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView21.setLoading(viewModelNotificationsDataLoadingGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // With a null view model both defaults hold (not loading, null list), so the flag
            // passed here is true.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView4, viewModelNotificationsUiState);
        }
        // The included bindings run after their values are set above, so they apply them in this
        // same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.notificationsData.loading
        flag 4 (0x10L): viewModel.notificationsData
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
