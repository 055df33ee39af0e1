/*
 * Binds the order details screen to an order-details view model. It maps the inflated layout into
 * view fields and five included bindings, watches the model's resource, its loading LiveData and
 * its data LiveData, and turns their values into visibility, data models and layout settings.
 * Changes reach the views in a fixed order. A setter or observer callback ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits and reruns
 * only the blocks whose mask overlaps them. Each pass ends by running the pending bindings of
 * every included layout, and the lifecycle owner and invalidation are passed on to all five.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings which slots hold included layouts: the root view at slot 0 takes the
        // app bar and loading layouts at slots 9 and 13, view 1 takes the info card at slot 10,
        // and view 3 takes the one-visit and details layouts at slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_setting", "loading_layout"},
            new int[] {9, 13},
            new int[] {com.oblerex.app.R.layout.layout_app_bar_setting, com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"order_info_card"},
            new int[] {10},
            new int[] {com.oblerex.app.R.layout.order_info_card});
        sIncludes.setIncludes(3, 
            new String[] {"order_one_visit_layout", "order_details_layout"},
            new int[] {11, 12},
            new int[] {com.oblerex.app.R.layout.order_one_visit_layout, com.oblerex.app.R.layout.order_details_layout});
        // Views that are found only by id, not by binding tag, go into slots 14 to 17; one of
        // these ids comes from a different R class than the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.order_details_button, 14);
        sViewsWithIds.put(com.oblerex.app.R.id.order_visits_button, 15);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.visitsLn, 16);
        sViewsWithIds.put(com.oblerex.app.R.id.cancel, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks root into an 18-slot array, so every cast index in the private constructor
     * must match the slots set up in the static block.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching cases 0 to 7 in onFieldChange.
        // Slots 3, 4, 6, 7, 8 and 9 to 17 go up to the parent, while slots 0, 1, 2 and 5 stay here
        // as mboundView fields.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.oblerex.app.databinding.LayoutAppBarSettingBinding) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.oblerex.app.databinding.OrderDetailsLayoutBinding) bindings[12]
            , (com.oblerex.app.databinding.OrderInfoCardBinding) bindings[10]
            , (com.oblerex.app.databinding.OrderOneVisitLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Tags on the mapped views are cleared here, and setRootTag then links the root view back
        // to this binding.
        this.buttons.setTag(null);
        this.cancelBT.setTag(null);
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.payBT.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings run every
        // block, including the one-time 0x200 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone is enough: every mask tested
                // in executeBindings contains that bit, so all blocks run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, since their dirty flags are separate from
        // this binding's own.
        layoutAppBar.invalidateAll();
        orderInfoCardLayout.invalidateAll();
        orderOneVisit.invalidateAll();
        orderDetailsCard.invalidateAll();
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
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (orderInfoCardLayout.hasPendingBindings()) {
            return true;
        }
        if (orderOneVisit.hasPendingBindings()) {
            return true;
        }
        if (orderDetailsCard.hasPendingBindings()) {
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
        // Only id 98 is accepted and routed to setViewModel. Any other id returns false, so the
        // caller knows this layout does not use that variable.
        if (98 == variableId) {
            setViewModel((com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 makes the next pass reread resource, isLoading, data and retryCallback
            // from the new model, because masks 0x300, 0x301, 0x302 and 0x308 all contain it. For
            // example, flags of 0x100 run every block except the 0x200 setup.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding lets their LiveData expressions observe under
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        orderInfoCardLayout.setLifecycleOwner(lifecycleOwner);
        orderOneVisit.setLifecycleOwner(lifecycleOwner);
        orderDetailsCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Slots 0, 1 and 3 are the model's resource, isLoading and data; the other cases cast to
        // included binding types. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.model.OrderDetailsModel>) object, fieldId);
            case 4 :
                return onChangeOrderInfoCardLayout((com.oblerex.app.databinding.OrderInfoCardBinding) object, fieldId);
            case 5 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarSettingBinding) object, fieldId);
            case 6 :
                return onChangeOrderDetailsCard((com.oblerex.app.databinding.OrderDetailsLayoutBinding) object, fieldId);
            case 7 :
                return onChangeOrderOneVisit((com.oblerex.app.databinding.OrderOneVisitLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only field id 0 sets a bit and returns true. A change reported under any other id is
        // ignored and causes no rebind; the handlers below follow the same pattern with bits 0x2
        // to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // No mask in executeBindings contains bits 0x4, 0x10, 0x20, 0x40 or 0x80, which mark the
        // included bindings. A pass caused only by them skips every local block and reaches just
        // the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.model.OrderDetailsModel> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoCardLayout(com.oblerex.app.databinding.OrderInfoCardBinding OrderInfoCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarSettingBinding LayoutAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsCard(com.oblerex.app.databinding.OrderDetailsLayoutBinding OrderDetailsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOneVisit(com.oblerex.app.databinding.OrderOneVisitLayoutBinding OrderOneVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set therefore marks fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, and those defaults are what the views get when the model,
        // its LiveData or the value is null. With no data the status code is 0, canCancel and
        // every visibility flag are false, and the visits size is 0.
        boolean viewModelShow = false;
        com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsVM viewModel = mViewModel;
        com.oblerex.app.kit.data.model.OrderDetailsModel viewModelDataValue = null;
        boolean viewModelDataGetStatusCodeIncom = false;
        com.oblerex.app.kit.data.model.VisitModel viewModelDataVisitsGet0 = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.model.OrderDetailsModel> viewModelData = null;
        java.util.List<com.oblerex.app.kit.data.model.VisitModel> viewModelDataVisits = null;
        boolean viewModelDataCanCancel = false;
        double viewModelDataGetTotalRemains = 0.0;
        long statusCodeTypeWaitingRequestStatusValue2Long = 0;
        int viewModelDataVisitsSize1 = 0;
        boolean viewModelDataGetStatusCodeIncom5 = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        long viewModelDataGetStatusCode = 0;
        boolean viewModelDataVisitsSizeGreat = false;
        boolean viewModelDataGetTotalRemains0 = false;
        boolean viewModelIsLoadingValue = false;
        boolean viewModelDataVisitsJavaLangObjectNull = false;
        boolean viewModelDataVisitsSizeInt1 = false;
        boolean viewModelDataVisitsSize = false;
        boolean viewModelDataGetStatusCodeIncom4 = false;
        boolean viewModelShow1 = false;

        // WAITING's value is read through safeUnbox, so a null value counts as 0.
        if ((dirtyFlags & 0x308L) != 0) {
                // read Constants.RequestStatus.WAITING.value
                statusCodeTypeWaitingRequestStatusValue2Long = androidx.databinding.ViewDataBinding.safeUnbox(com.oblerex.app.kit.constatns.Constants.RequestStatus.WAITING.value);
        }

        // 0x30b covers the resource, isLoading and data bits plus the model and full-invalidate
        // bits; each inner block then tests its own narrower mask.
        if ((dirtyFlags & 0x30bL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Registration runs even when the model is null, so slot 0 is then
                        // registered with null instead of the previous resource.
                        updateRegistration(0, viewModelResource);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Observing isLoading ties later value changes to
                        // onChangeViewModelIsLoading, which sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelIsLoading);


                        // A null LiveData or null value gives false through safeUnbox, so show
                        // becomes true and the info card stays visible.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                        }


                        // read !viewModel.isLoading.getValue()
                        viewModelShow1 = !viewModelIsLoadingValue;
                        viewModelShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShow1);
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Changes to data set bit 0x8, which makes the next pass redo everything
                        // guarded by 0x308.
                        updateLiveDataRegistration(3, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataValue = viewModelData.getValue();
                        }


                        // All four reads come from the same data value, so together they describe
                        // one order; with a null value they keep their defaults.
                        if (viewModelDataValue != null) {
                            // read viewModel.data.getValue().getStatusCode()
                            viewModelDataGetStatusCode = viewModelDataValue.getStatusCode();
                            // read viewModel.data.getValue().getCanCancel()
                            viewModelDataCanCancel = viewModelDataValue.getCanCancel();
                            // read viewModel.data.getValue().getVisits()
                            viewModelDataVisits = viewModelDataValue.getVisits();
                            // read viewModel.data.getValue().getTotalRemains()
                            viewModelDataGetTotalRemains = viewModelDataValue.getTotalRemains();
                        }
                        // read viewModel.data.getValue().getStatusCode() == Constants.RequestStatus.WAITING.value
                        viewModelDataGetStatusCodeIncom = (viewModelDataGetStatusCode) == (statusCodeTypeWaitingRequestStatusValue2Long);
                        // read viewModel.data.getValue().getStatusCode() != Constants.RequestStatus.WAITING.value
                        viewModelDataGetStatusCodeIncom4 = (viewModelDataGetStatusCode) != (statusCodeTypeWaitingRequestStatusValue2Long);
                        // read viewModel.data.getValue().getVisits() != null
                        viewModelDataVisitsJavaLangObjectNull = (viewModelDataVisits) != (null);
                        // read viewModel.data.getValue().getTotalRemains() != 0
                        viewModelDataGetTotalRemains0 = (viewModelDataGetTotalRemains) != (0.0);
                        if((dirtyFlags & 0x308L) != 0) {
                            if(viewModelDataGetStatusCodeIncom4) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // getFromList is asked for index 0 only when the list is not null. A list
                        // of one visit gives size 1, so the one-visit layout is shown with that
                        // visit. Three visits hide it and show mboundView2 instead. An empty list
                        // gives size 0 and leaves both hidden.
                        if (viewModelDataVisits != null) {
                            // read viewModel.data.getValue().getVisits().size()
                            viewModelDataVisitsSize1 = viewModelDataVisits.size();
                            // read viewModel.data.getValue().getVisits().get(0)
                            viewModelDataVisitsGet0 = getFromList(viewModelDataVisits, 0);
                        }
                        // read viewModel.data.getValue().getVisits().size() > 1
                        viewModelDataVisitsSizeGreat = (viewModelDataVisitsSize1) > (1);
                        // read viewModel.data.getValue().getVisits().size() == 1
                        viewModelDataVisitsSizeInt1 = (viewModelDataVisitsSize1) == (1);
                        // read (viewModel.data.getValue().getVisits() != null) && (viewModel.data.getValue().getVisits().size() == 1)
                        viewModelDataVisitsSize = (viewModelDataVisitsJavaLangObjectNull) & (viewModelDataVisitsSizeInt1);
                }
                // retryCallback is read as a plain field and is not observed, so it is refreshed
                // only when the model is set or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }

        // mboundView5's flag is canCancel only when the status differs from WAITING. For example,
        // a WAITING order with canCancel true shows the buttons row and cancelBT but keeps
        // mboundView5 hidden.
        if ((dirtyFlags & 0x308L) != 0 && viewModelDataGetStatusCodeIncom4) {
                // read (statusCode != Constants.RequestStatus.WAITING.value) && viewModel.data.getValue().getCanCancel()
                viewModelDataGetStatusCodeIncom5 = viewModelDataCanCancel;
        }
        // Every view fed from the data value is set in one block. payBT is shown only when
        // totalRemains is not exactly 0.0.
        if ((dirtyFlags & 0x308L) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.buttons, viewModelDataGetStatusCodeIncom);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.cancelBT, viewModelDataCanCancel);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelDataVisitsSizeGreat);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView5, viewModelDataGetStatusCodeIncom5);
                this.orderDetailsCard.setDataModel(viewModelDataValue);
                this.orderInfoCardLayout.setDataModel(viewModelDataValue);
                this.orderOneVisit.setDataModel(viewModelDataVisitsGet0);
                this.orderOneVisit.setShow(viewModelDataVisitsSize);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.payBT, viewModelDataGetTotalRemains0);
        }
        // Bit 0x200 is set only by invalidateAll, so these fixed settings run on the first pass
        // and after later full invalidations, not on model or data changes.
        if ((dirtyFlags & 0x200L) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
                this.orderDetailsCard.setShowDetailsText(true);
                com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // The loading layout gets a new resource when the resource or the model changes. Its retry
        // callback below changes only with the model or a full invalidation.
        if ((dirtyFlags & 0x301L) != 0) {
                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The info card's root follows the negated loading value, so it is hidden while loading is
        // true.
        if ((dirtyFlags & 0x302L) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.orderInfoCardLayout.getRoot(), viewModelShow);
        }
        // The included bindings run last, after their data models and flags were set above, so
        // they bind the values just passed in.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(orderInfoCardLayout);
        executeBindingsOn(orderOneVisit);
        executeBindingsOn(orderDetailsCard);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): orderInfoCardLayout
        flag 5 (0x20L): layoutAppBar
        flag 6 (0x40L): orderDetailsCard
        flag 7 (0x80L): orderOneVisit
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.data.getValue().getStatusCode() == Constants.RequestStatus.WAITING.value
        flag 11 (0x800L): viewModel.data.getValue().getStatusCode() != Constants.RequestStatus.WAITING.value
    flag mapping end*/
}
