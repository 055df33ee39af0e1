/*
 * Keeps the mediation order details screen in step with WasataOrderDetailsVM, its Resource, its
 * LiveData of order details and five included bindings. Setters and field-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes the bits under lock, reads
 * only the view model parts whose bits are set, and writes text, images, tints and visibility.
 * Each pass registers observers on the current Resource and LiveData, so later changes reach
 * onFieldChange; LiveData is only observed once a lifecycle owner is set. Invalidation, the
 * lifecycle owner and execution are forwarded to every include.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel;
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;

/**
 * Binding for a mediation order's details. From the view model it shows the selected tab (1
 * details, 2 status, 3 additions: the tab's button tinted and its included page shown), the
 * order's service and transaction status, the chosen worker's image and name and the loading
 * overlay. The activity sets viewModel again after each change of tab or worker.
 */
public class ActivityWasataOrderDetailsBindingImpl extends ActivityWasataOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 38 slots. Under root slot 0 the app bar and loading layouts land in 9 and
        // 10. Under the tab container in slot 8, the details, status and additions pages land in
        // 11, 12 and 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {9, 10},
            new int[] {R.layout.layout_app_bar,
                R.layout.loading_layout});
        sIncludes.setIncludes(8, 
            new String[] {"order_details_tab", "wasata_order_status_tab", "wasata_order_additions_tab"},
            new int[] {11, 12, 13},
            new int[] {R.layout.order_details_tab,
                R.layout.wasata_order_status_tab,
                R.layout.wasata_order_additions_tab});
        // Views with only an id get slots 14 to 37, after every bound view and include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AdditionalServiceRecycler, 14);
        sViewsWithIds.put(R.id.addAdditionalServiceBT, 15);
        sViewsWithIds.put(R.id.additionsTxt, 16);
        sViewsWithIds.put(R.id.buttons, 17);
        sViewsWithIds.put(R.id.buttonsLayout, 18);
        sViewsWithIds.put(R.id.cancelBT, 19);
        sViewsWithIds.put(R.id.chooseYoursTV, 20);
        sViewsWithIds.put(R.id.complainBT, 21);
        sViewsWithIds.put(R.id.constraintLayout, 22);
        sViewsWithIds.put(R.id.cvtxt, 23);
        sViewsWithIds.put(R.id.date, 24);
        sViewsWithIds.put(R.id.houseKeeperSection, 25);
        sViewsWithIds.put(R.id.imageView2, 26);
        sViewsWithIds.put(R.id.laboursCount, 27);
        sViewsWithIds.put(R.id.linearLayout4, 28);
        sViewsWithIds.put(R.id.nestedScrollView, 29);
        sViewsWithIds.put(R.id.selectedWorkerSection, 30);
        sViewsWithIds.put(R.id.status, 31);
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.todayDate, 33);
        sViewsWithIds.put(R.id.upperCard, 34);
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.viewCv, 36);
        sViewsWithIds.put(R.id.wasataTxt, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWasataOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityWasataOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: 0 is the view model's Resource, 1 its LiveData of order details, and
        // 2 to 6 the five included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (carbon.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (com.oblerex.mawarid.databinding.WasataOrderAdditionsTabBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.oblerex.mawarid.databinding.OrderDetailsTabBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusTabBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has captured it, and each include is
        // registered as a child so the superclass tracks it.
        this.labourImage.setTag(null);
        setContainedBinding(this.layoutAppBar);
        this.linearLayout.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAdditions.setTag(null);
        setContainedBinding(this.orderAdditionsTab);
        this.orderDetails.setTag(null);
        setContainedBinding(this.orderDetailsTab);
        this.orderStatus.setTag(null);
        setContainedBinding(this.orderStatusTab);
        this.serviceName.setTag(null);
        this.transactionStatus.setTag(null);
        this.workerTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with no view model, so the status and additions pages are hidden and
        // every tab button gets row_color until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and is assigned rather than or-ed; every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, so its own expressions run again.
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        orderDetailsTab.invalidateAll();
        orderStatusTab.invalidateAll();
        orderAdditionsTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first binding that has work pending.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (orderDetailsTab.hasPendingBindings()) {
            return true;
        }
        if (orderStatusTab.hasPendingBindings()) {
            return true;
        }
        if (orderAdditionsTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks a new view model. It is part of every mask, so a new view model rereads
            // the resource, data, tab and worker.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        orderDetailsTab.setLifecycleOwner(lifecycleOwner);
        orderStatusTab.setLifecycleOwner(lifecycleOwner);
        orderAdditionsTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through to false, which tells the superclass no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel>) object, fieldId);
            case 2 :
                return onChangeIncluded(0x4L, fieldId);
            case 3 :
                return onChangeIncluded(0x8L, fieldId);
            case 4 :
                return onChangeIncluded(0x10L, fieldId);
            case 5 :
                return onChangeIncluded(0x20L, fieldId);
            case 6 :
                return onChangeIncluded(0x40L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change to one named property of the
        // Resource returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shared by the five includes. Their bits 0x4 to 0x40 are in no mask of executeBindings, so
     * such a change only leads to executeBindingsOn for each include.
     */
    private boolean onChangeIncluded(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a change that arrives during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WasataOrderDetailsVM viewModel = mViewModel;
        Resource viewModelResource = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        WasataOrderDetailsModel viewModelDataValue = null;
        String serviceTypeName = null;
        String transactionStatusName = null;
        WasataLabourDM selectedLabour = null;
        String selectedLabourName = null;
        String selectedLabourImage = null;
        int selectedTab = 0;
        boolean selectedTabEquals1 = false;
        boolean selectedTabEquals2 = false;
        boolean selectedTabEquals3 = false;
        int orderDetailsColor = 0;
        int orderStatusColor = 0;
        int orderAdditionsColor = 0;

        // Mask 0x183 joins resource (0x1), data (0x2), view model (0x80) and full rebind (0x100).
        // For example, a LiveData update sets only 0x2, so only the data branch runs and the tab
        // and worker views keep what they showed.
        if ((dirtyFlags & 0x183L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registering slot 0 again drops the observer on the previous Resource and
                // observes the current one, or none when the view model is null.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<WasataOrderDetailsModel> viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registration happens even when the LiveData is null, which removes the old
                // observer; with no lifecycle owner the LiveData is not observed.
                updateLiveDataRegistration(1, viewModelData);
                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
                // A missing value leaves both names null, which clears the service and status
                // texts and passes null to the details page.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().serviceTypeName
                    serviceTypeName = viewModelDataValue.getServiceTypeName();
                    // read viewModel.data.getValue().transactionStatusName
                    transactionStatusName = viewModelDataValue.getTransactionStatusName();
                }
            }
            // Only bits 0x80 and 0x100 reach here. Selected tab and worker are plain getters with
            // no observer, so they change on screen only when setViewModel or invalidateAll runs
            // again.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                    // read viewModel.selectedTab
                    selectedTab = viewModel.getSelectedTab();
                    // read viewModel.selectedLabour
                    selectedLabour = viewModel.getSelectedLabour();
                }
                // With no worker chosen, the worker name and image stay null and are passed on as
                // such.
                if (selectedLabour != null) {
                    // read viewModel.selectedLabour.name
                    selectedLabourName = selectedLabour.getName();
                    // read viewModel.selectedLabour.laborImage
                    selectedLabourImage = selectedLabour.getLaborImage();
                }
                // Any tab value other than 1, 2 or 3, including the default 0 for a null view
                // model, leaves all three flags false.
                selectedTabEquals1 = selectedTab == 1;
                selectedTabEquals2 = selectedTab == 2;
                selectedTabEquals3 = selectedTab == 3;
                // The selected tab's button gets navigationSelected and the others get row_color;
                // with selectedTab 2, orderStatus gets navigationSelected while orderDetails and
                // orderAdditions get row_color.
                orderDetailsColor = selectedTabEquals1 ? getColorFromResource(orderDetails, R.color.navigationSelected) : getColorFromResource(orderDetails, R.color.row_color);
                orderStatusColor = selectedTabEquals2 ? getColorFromResource(orderStatus, R.color.navigationSelected) : getColorFromResource(orderStatus, R.color.row_color);
                orderAdditionsColor = selectedTabEquals3 ? getColorFromResource(orderAdditions, R.color.navigationSelected) : getColorFromResource(orderAdditions, R.color.row_color);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.serviceName, serviceTypeName);
            TextViewBindingAdapter.setText(this.transactionStatus, transactionStatusName);
            // The details page receives the whole order model and binds its own fields.
            this.orderDetailsTab.setData(viewModelDataValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingUtil.setImgBase64(this.labourImage, selectedLabourImage);
            TextViewBindingAdapter.setText(this.workerTitle, selectedLabourName);
            // The details page is shown through its own isVisible variable, while the status and
            // additions pages have their root visibility set directly.
            this.orderDetailsTab.setIsVisible(selectedTabEquals1);
            BindingUtil.visibility(this.orderStatusTab.getRoot(), selectedTabEquals2);
            // The status page gets the same view model and binds its own content from it.
            this.orderStatusTab.setViewModel(viewModel);
            BindingUtil.visibility(this.orderAdditionsTab.getRoot(), selectedTabEquals3);
            // Hands the view model's retry callback to the loading layout.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // layout's own backgrounds with no tab highlight.
            if (getBuildSdkInt() >= 21) {
                this.orderDetails.setBackgroundTintList(Converters.convertColorToColorStateList(orderDetailsColor));
                this.orderStatus.setBackgroundTintList(Converters.convertColorToColorStateList(orderStatusColor));
                this.orderAdditions.setBackgroundTintList(Converters.convertColorToColorStateList(orderAdditionsColor));
            }
        }
        // The loading overlay takes its state from the current Resource; null is passed when there
        // is no view model or resource.
        if ((dirtyFlags & 0x181L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        // Includes run after the parent has pushed its values into them, so they bind what was
        // just set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(orderDetailsTab);
        executeBindingsOn(orderStatusTab);
        executeBindingsOn(orderAdditionsTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): layoutAppBar
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): orderDetailsTab
        flag 5 (0x20L): orderStatusTab
        flag 6 (0x40L): orderAdditionsTab
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
