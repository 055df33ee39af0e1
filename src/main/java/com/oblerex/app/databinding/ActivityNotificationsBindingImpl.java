/*
 * Binds the notifications screen layout to a NotificationsVM. It maps the inflated views, listens
 * to the view model's resource, loading flag and notifications LiveData, and pushes their values
 * into the shimmer, the loading layout and an empty-state container. Each observed source owns one
 * bit in mDirtyFlags, set from onFieldChange or setViewModel. requestRebind later leads to
 * executeBindings, which snapshots and clears the bits and refreshes only the views whose source
 * bits are set. The three included layouts (app bar, shimmer, loading) are nested bindings that
 * receive the lifecycle owner, invalidation and a binding pass along with this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.oblerex.app.kit.data.remote.response.NotificationDM;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Slots 0–4 are this layout's own views (0 root, 1 and 4
        // LinearLayouts, 2 a RelativeLayout, 3 the RecyclerView), and slots 5–7 hold the included
        // bindings, as the constructor's casts show.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Each call marks the view at the first index as hosting an include; here the root view
        // (index 0) holds loading_layout, stored in binding slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        // The LinearLayout at index 1 hosts the app bar include, stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.oblerex.app.R.layout.layout_app_bar});
        // The RelativeLayout at index 2 hosts the shimmer include, stored in slot 6 and kept as
        // mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"layout_loading_shimmar"},
            new int[] {6},
            new int[] {com.oblerex.app.R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.oblerex.app.databinding.LayoutLoadingShimmarBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Routes a change from a registered observable to its handler by the local field id it was
     * registered under. Ids 0 and 2 carry the included app bar and loading bindings, while 1, 3
     * and 4 are registered in executeBindings. It returns true only when a dirty bit was set,
     * which is what makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return OnChangeLayoutAppBar((LayoutAppBarBinding)object, fieldId);
            case 1 :
                return OnChangeViewModelResource((Resource)object, fieldId);
            case 2 :
                return OnChangeLoadingLayout((LoadingLayoutBinding)object, fieldId);
            case 3 :
                return OnChangeViewModelNotificationsDataLoading((ObservableBoolean)object, fieldId);
            case 4 :
                return OnChangeViewModelNotificationsData((MutableLiveData<java.util.List<NotificationDM>>)object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, marks the app bar bit 0x1; any other id is ignored
     * and returns false, so no rebind is requested.
     */
    private boolean OnChangeLayoutAppBar(LayoutAppBarBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x62, so a resource change re-reads getResource() and pushes it to
     * the loading layout and the shimmer.
     */
    private boolean OnChangeViewModelResource(Resource object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the included loading binding; as above, only field id 0 counts.
     */
    private boolean OnChangeLoadingLayout(LoadingLayoutBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is part of masks 0x78 and 0x68, so toggling loading recomputes both the empty-state
     * visibility and the shimmer's loading flag.
     */
    private boolean OnChangeViewModelNotificationsDataLoading(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0x78, so a new LiveData value recomputes the empty-state visibility
     * but leaves the shimmer alone.
     */
    private boolean OnChangeViewModelNotificationsData(MutableLiveData<java.util.List<NotificationDM>> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
            }
        }
        return false;
    }

    /**
     * The owner is passed down to every included binding, so their LiveData bindings follow the
     * same lifecycle. The LiveData registered here at field 4 also needs an owner to be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into eight slots using the include table; the private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching the five cases of onFieldChange.
        // Slots 5, 7 and 3 become the base class's layoutAppBar, loadingLayout and recycler.
        super(bindingComponent, root, 5
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[5]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.oblerex.app.databinding.LayoutLoadingShimmarBinding) bindings[6];
        // Registers the shimmer as a child binding of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the one-time setup guarded by bit 0x40 runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask tested in
                // executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so their own first pass also runs in full.
        layoutAppBar.invalidateAll();
        mboundView21.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings has dirty
        // bits, checking in that order and stopping at the first true.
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
        // 98 is the generated id of the viewModel variable
        if (98 == variableId) {
            setViewModel((NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationsVM ViewModel) {
        // Bit 0x20 is in every mask except the setup-only 0x40 check, so the next pass re-reads
        // the resource, loading flag, data and retry callback from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own viewModel property about the change before asking
        // for a rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // !viewModel.notificationsDataLoading.get() && viewModel.notificationsData.getValue() == null
        boolean loadingLayoutIsVisible = false;
        // viewModel.notificationsDataLoading.get()
        boolean viewModelNotificationsDataLoadingGet = false;
        // viewModel.notificationsData
        MutableLiveData<java.util.List<NotificationDM>> viewModelNotificationsData = null;
        // viewModel.resource
        Resource viewModelResource = null;
        // viewModel.notificationsData.getValue()
        java.util.List<NotificationDM> viewModelNotificationsDataGetValue = null;
        // viewModel
        NotificationsVM viewModel = mViewModel;
        // viewModel.retryCallback
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.notificationsDataLoading
        ObservableBoolean viewModelNotificationsDataLoading = null;

        // 0x7a is the union of the read masks below (0x62 | 0x78 | 0x60); if none of those bits is
        // set, no view model value is read.
        if ((dirtyFlags & 0x7aL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.resource
                        viewModelResource = (viewModel != null) ? viewModel.getResource() : null;
                        // The registration is redone on every read, so the listener follows
                        // whichever Resource the model now returns. A null model leaves nothing
                        // registered at field 1.
                        updateRegistration(1, viewModelResource);
                }
                if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.notificationsDataLoading
                            viewModelNotificationsDataLoading = viewModel.getNotificationsDataLoading();
                            // read viewModel.notificationsData
                            viewModelNotificationsData = viewModel.getNotificationsData();
                        }
                        // This runs even when viewModel is null. Both values are then null, and
                        // any earlier observers at fields 3 and 4 are dropped.
                        updateRegistration(3, viewModelNotificationsDataLoading);
                        updateLiveDataRegistration(4, viewModelNotificationsData);

                        if (viewModelNotificationsDataLoading != null) {
                            // read viewModel.notificationsDataLoading.get()
                            viewModelNotificationsDataLoadingGet = viewModelNotificationsDataLoading.get();
                        }
                        // read viewModel.notificationsData.getValue()
                        viewModelNotificationsDataGetValue = (viewModelNotificationsData != null) ? viewModelNotificationsData.getValue() : null;


                        // read !viewModel.notificationsDataLoading.get()
                        loadingLayoutIsVisible = !(viewModelNotificationsDataLoadingGet);
                        // read viewModel.notificationsData.getValue() == null
                        boolean notificationsDataGetValueJavaLangObjectNull = (viewModelNotificationsDataGetValue) == (null);
                        // read !viewModel.notificationsDataLoading && viewModel.notificationsData.getValue() == null
                        boolean notificationsDataGetValueJavaLangObjectNullLoadingLayoutIsVisible = (loadingLayoutIsVisible) & (notificationsDataGetValueJavaLangObjectNull);

                        // Worked case: loading false and data null give true & true, so the
                        // empty-state container mboundView4 is shown. Once data arrives, or while
                        // loading is true, the result is false and it is hidden. With no view
                        // model both inputs keep their defaults (false, null), so the container
                        // shows.
                        loadingLayoutIsVisible = notificationsDataGetValueJavaLangObjectNullLoadingLayoutIsVisible;
                }
                // The retry callback is a plain field that is not observed, so it is re-read only
                // when the model changes or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {



                        // read viewModel != null ? viewModel.retryCallback : null
                        viewModelRetryCallback = ((viewModel != null) ? viewModel.retryCallback : null);
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The loading layout and the shimmer receive the same Resource, which may be null.
            this.loadingLayout.setResource(viewModelResource);
            this.mboundView21.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup reached only through invalidateAll: top status-bar padding on the app
            // bar host, six placeholder rows of layout_address_loading_row in the shimmer, and a
            // vertical layout manager on the list.
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            this.mboundView21.setViewCount(6);
            this.mboundView21.setViewRes(com.oblerex.app.R.layout.layout_address_loading_row);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Without a view model this passes false.
            this.mboundView21.setLoading(viewModelNotificationsDataLoadingGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView4, loadingLayoutIsVisible);
        }
        // Runs the included bindings' pending passes after this binding has pushed its values into
        // them.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
