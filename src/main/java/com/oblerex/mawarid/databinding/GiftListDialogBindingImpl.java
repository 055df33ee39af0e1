/*
 * Binds NotificationsVM to the gift list dialog. It shows the gift list size as text and passes
 * the view model's resource and retry callback to the included loading layout. A vertical layout
 * manager is set on the recycler only during a full refresh. Three observable slots are watched: 0
 * is the resource, 1 is the included layout, and 2 is the gifts LiveData. Each change ORs a bit
 * into mDirtyFlags: 0x1 resource, 0x2 loading layout, 0x4 gifts data, 0x8 view model, 0x10 full
 * refresh. executeBindings then recomputes only the values whose bits are set.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class GiftListDialogBindingImpl extends GiftListDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the binding array. The include at the root, index 0, puts the
        // loading_layout binding into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {3},
            new int[] {R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression take slots 4 to 6.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.bg, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GiftListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local field slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.giftsRecycler.setTag(null);
        this.listCount.setTag(null);
        // Registers the included binding as a child of this one, so it is tied into this binding's
        // rebind cycle.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the child binding, so one call refreshes both layouts.
                mDirtyFlags = 0x10L;
        }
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
        // The dialog counts as pending while the included layout still has work, even if this
        // binding's own bits are clear.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An id other than BR.viewModel leaves the state unchanged and returns false.
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask used in executeBindings, so a new view model
            // recomputes all derived values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so both bindings observe with the
        // same lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls: 0 for the resource, 2 for the gifts
        // LiveData, and 1 for the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGiftsData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.GiftDetailsModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a change reported for all properties (BR._all) marks this binding dirty. A change
        // to one named property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftsData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.GiftDetailsModel>> ViewModelGiftsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.mawarid.kit.data.model.GiftDetailsModel>> viewModelGiftsData = null;
        java.lang.String viewModelGiftsDataValueSizeJavaLangObjectNull = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        java.util.List<com.oblerex.mawarid.kit.data.model.GiftDetailsModel> viewModelGiftsDataValue = null;
        int viewModelGiftsDataValueSizeJavaLangObjectNullListCount1 = 0;

        // 0x1d is resource (0x1), gifts data (0x4), view model (0x8) or full refresh (0x10). If
        // none of these is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means the resource must be re-read when the resource, the view model or
            // everything changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Points slot 0 at the current resource. A new instance replaces the old
                    // listener, and null removes it.
                    updateRegistration(0, viewModelResource);
            }
            // 0x18 is view model OR full refresh. retryCallback is a plain field with no observer,
            // so it is re-read only in those cases.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1c is gifts data, view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.giftsData
                        viewModelGiftsData = viewModel.getGiftsData();
                    }
                    // Observes the LiveData in slot 2, using the lifecycle owner set through
                    // setLifecycleOwner.
                    updateLiveDataRegistration(2, viewModelGiftsData);


                    if (viewModelGiftsData != null) {
                        // read ViewModel.giftsData.getValue()
                        viewModelGiftsDataValue = viewModelGiftsData.getValue();
                    }


                    // read (ViewModel.giftsData.getValue().size()), 0 when there is no list
                    viewModelGiftsDataValueSizeJavaLangObjectNullListCount1 = (((viewModelGiftsDataValue) != null) ? viewModelGiftsDataValue.size() : 0);

                    // The count becomes text. For example, a list of 3 gives "3", and a null
                    // LiveData or a null value gives "0".
                    viewModelGiftsDataValueSizeJavaLangObjectNull = viewModelGiftsDataValueSizeJavaLangObjectNullListCount1 + "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, so the layout manager is installed on invalidateAll
            // rather than on every data change.
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.giftsRecycler, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listCount, viewModelGiftsDataValueSizeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sends the resource, possibly null, to the included layout's own setter, which marks
            // that binding dirty.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs the child's pending bindings in the same pass, after the values above have been
        // handed to it.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
