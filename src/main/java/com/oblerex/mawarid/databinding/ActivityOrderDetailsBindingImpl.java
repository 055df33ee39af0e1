/*
 * Connects the order-details screen to an OrderDetailsVM and keeps its views and seven included
 * child bindings in step with that view model. The constructor maps the inflated tree into a
 * 22-slot array and gives the slots to the base class. Setters and change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a
 * lock. It reads the view model's resource, loading flag and order data, then pushes visibility
 * values and data models into the views and children. Every child is invalidated, given the
 * lifecycle owner and executed together with this binding, so all of them change together.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;
import com.oblerex.mawarid.kit.data.model.VisitModel;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM;

import java.util.List;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 22 matches the slot count passed to mapBindings. Each setIncludes call
        // names the parent slot that hosts included layouts and the slots where their bindings
        // land. For example, slot 0 hosts the app bar at slot 10 and the loading layout at slot
        // 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_setting", "loading_layout"},
            new int[] {10, 16},
            new int[] {R.layout.layout_app_bar_setting, R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"order_info_card"},
            new int[] {11},
            new int[] {R.layout.order_info_card});
        sIncludes.setIncludes(3, 
            new String[] {"order_one_visit_layout", "gift_details_layout"},
            new int[] {12, 13},
            new int[] {R.layout.order_one_visit_layout, R.layout.gift_details_layout});
        sIncludes.setIncludes(4, 
            new String[] {"order_one_visit_layout", "order_details_layout"},
            new int[] {14, 15},
            new int[] {R.layout.order_one_visit_layout, R.layout.order_details_layout});
        // These views carry only an id and no binding expressions, so they are found by id and
        // stored in slots 17 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_details_button, 17);
        sViewsWithIds.put(R.id.order_visits_button, 18);
        sViewsWithIds.put(R.id.details, 19);
        sViewsWithIds.put(R.id.visitsLn, 20);
        sViewsWithIds.put(R.id.cancel, 21);
    }
    /**
     * These three containers are not exposed by the base class, so they are kept here.
     * mboundView2's visibility depends on the number of visits.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 22-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one for each observable handled in onFieldChange cases
        // 0 to 9. The slots are passed in the order the base constructor's parameters expect, so
        // reordering them would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.oblerex.mawarid.databinding.GiftDetailsLayoutBinding) bindings[13]
            , (com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.oblerex.mawarid.databinding.OrderDetailsLayoutBinding) bindings[15]
            , (com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding) bindings[12]
            , (com.oblerex.mawarid.databinding.OrderInfoCardBinding) bindings[11]
            , (com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.buttons.setTag(null);
        this.cancelBT.setTag(null);
        this.giftDetails.setTag(null);
        // Attaches each included child binding to this parent, so that the child's changes can
        // reach onFieldChange.
        setContainedBinding(this.giftDetailsCard);
        setContainedBinding(this.layoutAppBar);
        this.linearLayoutCompat2.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderDetails.setTag(null);
        setContainedBinding(this.orderDetailsCard);
        setContainedBinding(this.orderGiftedVisit);
        setContainedBinding(this.orderInfoCardLayout);
        setContainedBinding(this.orderOneVisit);
        this.payBT.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // one-time setup that is guarded by flag 11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 11 (0x800) is enough because every mask tested in
                // executeBindings includes 0x800. For example, 0x800 & 0xc10 is non-zero, so the
                // order-data block runs.
                mDirtyFlags = 0x800L;
        }
        // Each child keeps its own dirty flags, so each one must be invalidated separately.
        layoutAppBar.invalidateAll();
        orderInfoCardLayout.invalidateAll();
        orderGiftedVisit.invalidateAll();
        giftDetailsCard.invalidateAll();
        orderOneVisit.invalidateAll();
        orderDetailsCard.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any parent bit means work is pending. Otherwise the children are checked in turn,
            // and the first child with pending work returns true.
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
        if (orderGiftedVisit.hasPendingBindings()) {
            return true;
        }
        if (giftDetailsCard.hasPendingBindings()) {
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
        // Returns false for any id other than viewModel, which tells the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        // 119 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsVM ViewModel) {
        // The field is set before the flag, so the next executeBindings pass reads the new view
        // model. Flag 10 (0x400) is part of every view-model mask (0xc00, 0xc01, 0xc02, 0xc10), so
        // replacing the view model refreshes every value derived from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for the LiveData registrations in executeBindings to be
        // observed. Each child gets the same owner so its own LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        orderInfoCardLayout.setLifecycleOwner(lifecycleOwner);
        orderGiftedVisit.setLifecycleOwner(lifecycleOwner);
        giftDetailsCard.setLifecycleOwner(lifecycleOwner);
        orderOneVisit.setLifecycleOwner(lifecycleOwner);
        orderDetailsCard.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for resource, 1 for isLoading and 4 for data. The other slots belong to the included
        // children. Each case sets its own flag bit. An unknown id returns false, so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGiftDetailsCard((com.oblerex.mawarid.databinding.GiftDetailsLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.OrderDetailsModel>) object, fieldId);
            case 5 :
                return onChangeOrderInfoCardLayout((com.oblerex.mawarid.databinding.OrderInfoCardBinding) object, fieldId);
            case 6 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding) object, fieldId);
            case 7 :
                return onChangeOrderDetailsCard((com.oblerex.mawarid.databinding.OrderDetailsLayoutBinding) object, fieldId);
            case 8 :
                return onChangeOrderGiftedVisit((com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding) object, fieldId);
            case 9 :
                return onChangeOrderOneVisit((com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which makes the base
        // class request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests this bit or the other child bits (0x4 to 0x200 except
     * 0x10). A child change therefore only results in that child being executed again at the end
     * of the pass.
     */
    private boolean onChangeGiftDetailsCard(com.oblerex.mawarid.databinding.GiftDetailsLayoutBinding GiftDetailsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.OrderDetailsModel> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoCardLayout(com.oblerex.mawarid.databinding.OrderInfoCardBinding OrderInfoCardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsCard(com.oblerex.mawarid.databinding.OrderDetailsLayoutBinding OrderDetailsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderGiftedVisit(com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding OrderGiftedVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOneVisit(com.oblerex.mawarid.databinding.OrderOneVisitLayoutBinding OrderOneVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or its data is null. Null
        // data gives status code 0, null visits, size 0, total remains 0.0 and CanCancel false.
        VisitModel viewModelDataVisitsGet0 = null;
        long requestStatusWAITINGValue = 0L;
        OrderDetailsVM viewModel = mViewModel;
        MutableLiveData<OrderDetailsModel> viewModelData = null;
        OrderDetailsModel viewModelDataValue = null;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueNot = false;
        boolean CanCancel = false;
        boolean viewModelDataIsGiftVisitContract = false;
        long viewModelDataStatusCode = 0L;
        List<VisitModel> viewModelDataVisits = null;
        double viewModelDataTotalRemains = 0.0;
        int viewModelDataVisitsSize = 0;
        int viewModelDataIsGiftVisitContractViewGONEViewVISIBLE = 0;
        int viewModelDataIsGiftVisitContractViewVISIBLEViewGONE = 0;
        boolean viewModelDataStatusCodeVMRequestStatusWAITINGValue = false;
        boolean viewModelDataStatusCodeNotVMRequestStatusWAITINGValue = false;
        boolean viewModelDataVisitsJavaLangObjectNull = false;
        boolean viewModelDataTotalRemainsNotZero = false;
        boolean viewModelDataVisitsSizeInt1 = false;
        boolean viewModelDataVisitsSizeEqualsOneAndNotNull = false;
        boolean requestStatusWAITINGValueViewModelDataCanCancelFalse = false;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        Resource viewModelResource = null;

        // safeUnbox turns a null WAITING value into 0L. That value is then compared with a status
        // code that also defaults to 0L.
        if ((dirtyFlags & 0xc10L) != 0) {
            // read VM.RequestStatus.WAITING.value
            requestStatusWAITINGValue = ViewDataBinding.safeUnbox(Constants.RequestStatus.WAITING.value);
        }
        // 0xc13 is the union of the resource, isLoading and data masks, so this block is skipped
        // when none of them are dirty.
        if ((dirtyFlags & 0xc13L) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // The registration is updated even when the resource is null, so an earlier
                // observable in slot 0 stops triggering rebinds.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // If the view model is null, null is registered in slot 1. safeUnbox turns an
                // unset value into false, so "not loading" is true and the info card stays
                // visible.
                updateLiveDataRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read !viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueNot = !ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // The order LiveData is watched in slot 4, so a new order value sets flag 4 and
                // reruns this block.
                updateLiveDataRegistration(4, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().isGiftVisitContract
                    viewModelDataIsGiftVisitContract = viewModelDataValue.isGiftVisitContract();
                    // read viewModel.data.getValue().statusCode
                    viewModelDataStatusCode = viewModelDataValue.getStatusCode();
                    // read viewModel.data.getValue().CanCancel
                    CanCancel = viewModelDataValue.getCanCancel();
                    // read viewModel.data.getValue().visits
                    viewModelDataVisits = viewModelDataValue.getVisits();
                    // read viewModel.data.getValue().totalRemains
                    viewModelDataTotalRemains = viewModelDataValue.getTotalRemains();
                }

                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelDataIsGiftVisitContract) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.data.getValue().isGiftVisitContract ? View.GONE : View.VISIBLE
                viewModelDataIsGiftVisitContractViewGONEViewVISIBLE = ((viewModelDataIsGiftVisitContract) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.data.getValue().isGiftVisitContract ? View.VISIBLE : View.GONE
                viewModelDataIsGiftVisitContractViewVISIBLEViewGONE = ((viewModelDataIsGiftVisitContract) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.data.getValue().statusCode == VM.RequestStatus.WAITING.value
                viewModelDataStatusCodeVMRequestStatusWAITINGValue = (viewModelDataStatusCode) == (requestStatusWAITINGValue);
                // read viewModel.data.getValue().statusCode != VM.RequestStatus.WAITING.value
                viewModelDataStatusCodeNotVMRequestStatusWAITINGValue = (viewModelDataStatusCode) != (requestStatusWAITINGValue);

                // read viewModel.data.getValue().visits != null
                viewModelDataVisitsJavaLangObjectNull = (viewModelDataVisits) != (null);
                // read viewModel.data.getValue().totalRemains != 0
                viewModelDataTotalRemainsNotZero = (viewModelDataTotalRemains) != (0.0);

                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelDataStatusCodeNotVMRequestStatusWAITINGValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // getFromList returns null for an empty list instead of throwing. With an empty
                // list, the first visit is null, size > 1 is false and size == 1 is false, so no
                // visit layout is shown.
                if (viewModelDataVisits != null) {
                    // read viewModel.data.getValue().visits.size()
                    viewModelDataVisitsSize = viewModelDataVisits.size();
                    // read viewModel.data.getValue().visits.get(0)
                    viewModelDataVisitsGet0 = getFromList(viewModelDataVisits, 0);
                }

                // read viewModel.data.getValue().visits.size() > 1
                viewModelDataVisitsSizeInt1 = (viewModelDataVisitsSize) > (1);
                // read viewModel.data.getValue().visits != null && viewModel.data.getValue().visits.size() == 1
                viewModelDataVisitsSizeEqualsOneAndNotNull = (viewModelDataVisitsJavaLangObjectNull) & ((viewModelDataVisitsSize) == (1));
            }
            // retryCallback is a plain field with no observable, so it is only read again when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // read viewModel.data.getValue().statusCode != VM.RequestStatus.WAITING.value ? viewModel.data.getValue().CanCancel : false
            requestStatusWAITINGValueViewModelDataCanCancelFalse = ((viewModelDataStatusCodeNotVMRequestStatusWAITINGValue) ? (CanCancel) : (false));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingUtil.visibility(this.buttons, viewModelDataStatusCodeVMRequestStatusWAITINGValue);
            // cancelBT follows CanCancel directly, without the WAITING check that
            // linearLayoutCompat2 uses.
            BindingUtil.visibility(this.cancelBT, CanCancel);
            this.giftDetails.setVisibility(viewModelDataIsGiftVisitContractViewVISIBLEViewGONE);
            // The same order model goes to the gift, details and info cards. The first visit goes
            // to both single-visit layouts, and each child renders it with its own layout.
            this.giftDetailsCard.setDataModel(viewModelDataValue);
            BindingUtil.visibility(this.linearLayoutCompat2, requestStatusWAITINGValueViewModelDataCanCancelFalse);
            BindingUtil.visibility(this.mboundView2, viewModelDataVisitsSizeInt1);
            this.orderDetails.setVisibility(viewModelDataIsGiftVisitContractViewGONEViewVISIBLE);
            this.orderDetailsCard.setDataModel(viewModelDataValue);
            this.orderGiftedVisit.setDataModel(viewModelDataVisitsGet0);
            this.orderGiftedVisit.setShow(viewModelDataVisitsSizeEqualsOneAndNotNull);
            this.orderInfoCardLayout.setDataModel(viewModelDataValue);
            this.orderOneVisit.setDataModel(viewModelDataVisitsGet0);
            this.orderOneVisit.setShow(viewModelDataVisitsSizeEqualsOneAndNotNull);
            BindingUtil.visibility(this.payBT, viewModelDataTotalRemainsNotZero);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // These calls depend on no variable, so they run only when flag 11 is set, which
            // happens after invalidateAll.
            this.giftDetailsCard.setShowDetailsText(true);
            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.layoutAppBar.getRoot(), true);
            this.orderDetailsCard.setShowDetailsText(true);
            com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Hands the current request resource to the included loading layout whenever the
            // resource or view model changes.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The info card root is hidden while isLoading holds true and shown otherwise.
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.orderInfoCardLayout.getRoot(), viewModelIsLoadingGetValueNot);
        }
        // The children execute after the parent has pushed their models, so they bind the fresh
        // values in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(orderInfoCardLayout);
        executeBindingsOn(orderGiftedVisit);
        executeBindingsOn(giftDetailsCard);
        executeBindingsOn(orderOneVisit);
        executeBindingsOn(orderDetailsCard);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): giftDetailsCard
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): orderInfoCardLayout
        flag 6 (0x40L): layoutAppBar
        flag 7 (0x80L): orderDetailsCard
        flag 8 (0x100L): orderGiftedVisit
        flag 9 (0x200L): orderOneVisit
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flags 12-15 (0x1000L-0x8000L): viewModel.data.isGiftVisitContract branches
        flags 16-17 (0x10000L-0x20000L): viewModel.data.statusCode != VM.RequestStatus.WAITING.value branches
    flag mapping end*/
}
