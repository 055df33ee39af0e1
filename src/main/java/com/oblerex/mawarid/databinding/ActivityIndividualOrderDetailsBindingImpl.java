/*
 * Binds the individual order details screen to an IndOrderDM and an IndividualDetailsVM, turning
 * order status and the view model's observable fields into button text, visibility and tab colors.
 * Setters and onFieldChange only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the object lock and updates just the views whose
 * inputs changed. Low bits (0x1 to 0x400) mark which input changed; higher bits are set inside
 * executeBindings to record which branch of each condition must be evaluated. Four included
 * layouts share the lifecycle owner and invalidation, and are flushed at the end of every pass.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.Resource;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;

/**
 * Holds references to the views and included bindings that have bound expressions, and maps the
 * dirty-bit state onto them.
 */
public class ActivityIndividualOrderDetailsBindingImpl extends ActivityIndividualOrderDetailsBinding  {

    /**
     * Include metadata shared by all instances, consumed once per inflation by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 24 binding slots; each setIncludes call gives the parent slot, the include
        // tag, the slot where the included binding is stored, and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The loading overlay is included directly under the root view (slot 0), and its binding
        // lands in slot 20.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {20},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        // The app bar is included inside the content layout (slot 1), and its binding lands in
        // slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_setting"},
            new int[] {17},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar_setting});
        // The header layout (slot 2) holds two includes, the order item card in slot 18 and the
        // details fragment layout in slot 19.
        sIncludes.setIncludes(2, 
            new String[] {"individual_order_item", "fragment_individual_order_details"},
            new int[] {18, 19},
            new int[] {com.oblerex.mawarid.R.layout.individual_order_item,
                com.oblerex.mawarid.R.layout.fragment_individual_order_details});
        // Views that have an id but no bound expression are listed here so mapBindings still
        // stores them, in slots 21 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_order_details, 21);
        sViewsWithIds.put(R.id.buttons, 22);
        sViewsWithIds.put(R.id.payBtn, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView tab2Icon;
    @NonNull
    private final android.widget.TextView tab2Label;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    /**
     * Included order card; the data model is passed on to it, and its action views are hidden on a
     * full invalidate.
     */
    @NonNull
    private final com.oblerex.mawarid.databinding.IndividualOrderItemBinding orderItem;
    @NonNull
    private final android.widget.ImageView tab1Icon;
    @NonNull
    private final android.widget.TextView tab1Label;
    @NonNull
    private final android.widget.ImageView tab3Icon;
    @NonNull
    private final android.widget.TextView tab3Label;

    public ActivityIndividualOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 24 objects indexed by
        // the slot numbers used in the static block and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityIndividualOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to the super constructor is the number of observable slots this binding can
        // register, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.oblerex.mawarid.databinding.FragmentIndividualOrderDetailsBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding) bindings[17]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // The tags on bound views are only used by mapBindings to locate them, so each is reset to
        // null once the view is stored.
        this.cancelBtn.setTag(null);
        this.complaintBtn.setTag(null);
        // setContainedBinding makes this binding the parent of the include, so a rebind requested
        // inside it is scheduled through this binding.
        setContainedBinding(this.fragmentIndividualOrderDetails);
        this.historyRecycler.setTag(null);
        this.installmentsRecycler.setTag(null);
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tab2Icon = (android.widget.ImageView) bindings[10];
        this.tab2Icon.setTag(null);
        this.tab2Label = (android.widget.TextView) bindings[11];
        this.tab2Label.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.orderItem = (com.oblerex.mawarid.databinding.IndividualOrderItemBinding) bindings[18];
        setContainedBinding(this.orderItem);
        this.tab1Icon = (android.widget.ImageView) bindings[4];
        this.tab1Icon.setTag(null);
        this.tab1Label = (android.widget.TextView) bindings[5];
        this.tab1Label.setTag(null);
        this.tab3Icon = (android.widget.ImageView) bindings[7];
        this.tab3Icon.setTag(null);
        this.tab3Label = (android.widget.TextView) bindings[8];
        this.tab3Label.setTag(null);
        this.orderDetailsLn.setTag(null);
        this.orderInstallmentsLn.setTag(null);
        this.orderPaymentsLn.setTag(null);
        this.receiveEmail.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full pass, replacing the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every input mask tested in executeBindings
                // includes it. Assigning rather than ORing is enough, since a full pass covers any
                // bits already pending.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        layoutAppBar.invalidateAll();
        orderItem.invalidateAll();
        fragmentIndividualOrderDetails.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any include has changes not yet bound, checking
        // its own flags under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (orderItem.hasPendingBindings()) {
            return true;
        }
        if (fragmentIndividualOrderDetails.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so callers
        // can tell the value was ignored.
        boolean variableSet = true;
        if (BR.daf == variableId) {
            setDaf((java.lang.Boolean) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.IndOrderDM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaf(@Nullable java.lang.Boolean Daf) {
        this.mDaf = Daf;
    }
    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.IndOrderDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x100 marks a new data model; executeBindings tests it through masks 0x500, 0x710
            // and 0x771.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dataModel);
        // requestRebind schedules a pass instead of binding at once, so several setters called in
        // a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of masks 0x601, 0x600, 0x710, 0x610, 0x620 and 0x640, so a new view
            // model causes every view model field to be read again and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        orderItem.setLifecycleOwner(lifecycleOwner);
        fragmentIndividualOrderDetails.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for resource, 4 for the selected
        // tab, 5 for payment, 6 for installment, and 1 to 3 for the included bindings. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAppBar((com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding) object, fieldId);
            case 3 :
                return onChangeFragmentIndividualOrderDetails((com.oblerex.mawarid.databinding.FragmentIndividualOrderDetailsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHasPayment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasInstallment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only whole-object notifications (BR._all) are handled, which is what ObservableField.set
        // sends; a notification for a single property returns false and schedules nothing.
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
    private boolean onChangeLayoutAppBar(com.oblerex.mawarid.databinding.LayoutAppBarSettingBinding LayoutAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIndividualOrderDetails(com.oblerex.mawarid.databinding.FragmentIndividualOrderDetailsBinding FragmentIndividualOrderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPayment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasInstallment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasInstallment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one synchronized block, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndOrderDM dataModel = mDataModel;
        IndividualDetailsVM viewModel = mViewModel;
        String cancelBtnText = null;
        int dataModelStatus = 0;
        boolean dataModelStatusEqualsNew = false;
        Resource viewModelResource = null;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int selectedTab = 0;
        boolean selectedTabEquals0 = false;
        boolean selectedTabEquals1 = false;
        boolean selectedTabEquals2 = false;
        boolean selectedTabEquals3 = false;
        int orderDetailsLnColor = 0;
        int orderPaymentsLnColor = 0;
        int orderInstallmentsLnColor = 0;
        int tab2LabelColor = 0;
        int tab2IconColor = 0;
        int tab3LabelColor = 0;
        int tab3IconColor = 0;
        boolean hasPayment = false;
        boolean hasInstallment = false;

        // On a new data model or a full refresh, the status is read (0 when there is no data
        // model) and compared with NEW. This choice drives the cancel button text and, later,
        // whether the button shows.
        if ((dirtyFlags & 0x500L) != 0) {
            // read dataModel.status
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
            }
            dataModelStatusEqualsNew = dataModelStatus == Constants.IndividualRequestStatus.NEW.value;
            if ((dirtyFlags & 0x500L) != 0) {
                if (dataModelStatusEqualsNew) {
                        // 0x40000 and 0x20000 record which side of the NEW test was taken.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (dataModelStatusEqualsNew) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // A NEW order gets cancel_order as the button text; any other status gets close_order.
            cancelBtnText = cancelBtn.getResources().getString(dataModelStatusEqualsNew ? R.string.cancel_order : R.string.close_order);
        }
        // Groups every bit that affects view model fields or the selected tab; the data model bit
        // 0x100 is included because the tab is read again for the cancel button.
        if ((dirtyFlags & 0x771L) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Registering slot 0 moves the listener to the current Resource, so later changes
                // to it arrive through onFieldChange as bit 0x1; registering null removes the
                // listener.
                updateRegistration(0, viewModelResource);
            }
            // retryCallback is a plain field with no registration, so it is re-read only when the
            // view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
            // Runs when the tab, the view model or the data model changes, or on a full refresh;
            // the data model is included because cancel button visibility depends on both the tab
            // and the status.
            if ((dirtyFlags & 0x710L) != 0) {
                ObservableField<Integer> viewModelSelectedTab = null;
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
                updateRegistration(4, viewModelSelectedTab);
                // read safeUnbox(viewModel.selectedTab.get())
                selectedTab = ViewDataBinding.safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.get() : null);
                // 0x610 leaves out the data model bit, so tab colors are recomputed only when the
                // tab or the view model changes.
                if ((dirtyFlags & 0x610L) != 0) {
                    selectedTabEquals1 = selectedTab == 1;
                    selectedTabEquals2 = selectedTab == 2;
                    selectedTabEquals3 = selectedTab == 3;
                    // Each branch sets bits naming which color and visibility expressions below
                    // still need their other operand evaluated.
                    if (selectedTabEquals1) {
                            dirtyFlags |= 0x10000L | 0x400000000L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x200000000L | 0x20000000000L;
                    }
                    if (selectedTabEquals2) {
                            dirtyFlags |= 0x4000000L | 0x10000000L | 0x4000000000L | 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x8000000L | 0x2000000000L | 0x8000000000L;
                    }
                    if (selectedTabEquals3) {
                            dirtyFlags |= 0x1000L | 0x400000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x200000L | 0x200000000000L;
                    }
                    // Tab 1 tints the details line navigationSelected. Tabs 2 and 3 turn their
                    // icon and label white and tint the payments or installments line. Any
                    // unselected tab falls back to order_details_tab_unselected or row_color.
                    orderDetailsLnColor = selectedTabEquals1 ? getColorFromResource(orderDetailsLn, R.color.navigationSelected) : getColorFromResource(orderDetailsLn, R.color.row_color);
                    tab2LabelColor = selectedTabEquals2 ? getColorFromResource(tab2Label, R.color.white) : getColorFromResource(tab2Label, R.color.order_details_tab_unselected);
                    orderPaymentsLnColor = selectedTabEquals2 ? getColorFromResource(orderPaymentsLn, R.color.navigationSelected) : getColorFromResource(orderPaymentsLn, R.color.row_color);
                    tab2IconColor = selectedTabEquals2 ? getColorFromResource(tab2Icon, R.color.white) : getColorFromResource(tab2Icon, R.color.order_details_tab_unselected);
                    tab3IconColor = selectedTabEquals3 ? getColorFromResource(tab3Icon, R.color.white) : getColorFromResource(tab3Icon, R.color.order_details_tab_unselected);
                    tab3LabelColor = selectedTabEquals3 ? getColorFromResource(tab3Label, R.color.white) : getColorFromResource(tab3Label, R.color.order_details_tab_unselected);
                    orderInstallmentsLnColor = selectedTabEquals3 ? getColorFromResource(orderInstallmentsLn, R.color.navigationSelected) : getColorFromResource(orderInstallmentsLn, R.color.row_color);
                }
                selectedTabEquals0 = selectedTab == 0;
                // 0x200000000 was set when tab 1 is not selected, meaning the non-white tab 1
                // label color is needed; whether tab 0 is selected picks 0x1000000 or 0x800000.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= selectedTabEquals0 ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    dirtyFlags |= selectedTabEquals0 ? 0x100000000L : 0x80000000L;
                }
                // 0x80000000000 means tab 0 is not selected, which forces selectedTabEquals1 to be
                // evaluated further down.
                if ((dirtyFlags & 0x710L) != 0) {
                    if (selectedTabEquals0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Boolean> viewModelHasPayment = null;
                if (viewModel != null) {
                    // read viewModel.hasPayment
                    viewModelHasPayment = viewModel.getHasPayment();
                }
                updateRegistration(5, viewModelHasPayment);
                // A null field or a missing view model makes hasPayment false, which hides the
                // payments line.
                hasPayment = ViewDataBinding.safeUnbox(viewModelHasPayment != null ? viewModelHasPayment.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Boolean> viewModelHasInstallment = null;
                if (viewModel != null) {
                    // read viewModel.hasInstallment
                    viewModelHasInstallment = viewModel.getHasInstallment();
                }
                updateRegistration(6, viewModelHasInstallment);
                hasInstallment = ViewDataBinding.safeUnbox(viewModelHasInstallment != null ? viewModelHasInstallment.get() : null);
            }
        }
        // When only the data model changed, the 0x610 block did not run, so selectedTabEquals1 is
        // computed here. Example: data model set while tab 1 is selected; tab 0 is false, bit
        // 0x80000000000 is set, and this line yields true.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            selectedTabEquals1 = selectedTab == 1;
            if ((dirtyFlags & 0x610L) != 0) {
                if (selectedTabEquals1) {
                        dirtyFlags |= 0x10000L | 0x400000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x200000000L | 0x20000000000L;
                }
            }
        }
        int receiveEmailVisibility = 0;
        if ((dirtyFlags & 0x610L) != 0) {
            // The email view is VISIBLE for tabs 2 and 3, and INVISIBLE for tabs 0 and 1, where it
            // keeps its space.
            boolean tab2Or3Selected = selectedTabEquals2 || selectedTabEquals3;
            dirtyFlags |= tab2Or3Selected ? 0x1000000000L : 0x800000000L;
            receiveEmailVisibility = tab2Or3Selected ? View.VISIBLE : View.INVISIBLE;
        }
        boolean tab0Or1Selected = false;
        // Tabs 0 and 1 both show the details content. 0x4000 records that the status must be read
        // for the cancel button, and 0x2000 that it is not needed.
        if ((dirtyFlags & 0x710L) != 0) {
            tab0Or1Selected = selectedTabEquals0 || selectedTabEquals1;
            if (tab0Or1Selected) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // The status is read again because a tab change alone reaches this point, and then the
        // 0x500 block above did not run.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read dataModel.status == Constants.IndividualRequestStatus.NEW.value
            if (dataModel != null) {
                dataModelStatus = dataModel.getStatus();
            }
            dataModelStatusEqualsNew = dataModelStatus == Constants.IndividualRequestStatus.NEW.value;
            if ((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= dataModelStatusEqualsNew ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (dataModelStatusEqualsNew) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        int tab1LabelColor = 0;
        // Tab 1 label color is order_details_tab_selected for tab 0 and
        // order_details_tab_unselected for tabs 2 and 3; the white case for tab 1 is applied
        // below.
        if ((dirtyFlags & 0x200000000L) != 0) {
            tab1LabelColor = selectedTabEquals0 ? getColorFromResource(tab1Label, R.color.order_details_tab_selected) : getColorFromResource(tab1Label, R.color.order_details_tab_unselected);
        }
        int tab1IconUnselectedColor = 0;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            tab1IconUnselectedColor = selectedTabEquals0 ? getColorFromResource(tab1Icon, R.color.order_details_tab_selected) : getColorFromResource(tab1Icon, R.color.order_details_tab_unselected);
        }
        int tab1IconColor;
        // Example: tab 1 gives a white label and icon, tab 0 gives order_details_tab_selected for
        // both, and tab 3 gives order_details_tab_unselected. Outside 0x610 both stay 0 and are
        // not applied.
        if ((dirtyFlags & 0x610L) != 0) {
            if (selectedTabEquals1) {
                tab1LabelColor = getColorFromResource(tab1Label, R.color.white);
            }
            tab1IconColor = selectedTabEquals1 ? getColorFromResource(tab1Icon, R.color.white) : tab1IconUnselectedColor;
        }
        else {
            tab1IconColor = 0;
            tab1LabelColor = 0;
        }
        // status is NEW or ACTIVE
        boolean dataModelStatusNewOrActive = (dirtyFlags & 0x20000000L) != 0
                && dataModelStatus == Constants.IndividualRequestStatus.ACTIVE.value;
        // Outside tabs 0 and 1 the result is false, because the status matters only there.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (dataModelStatusEqualsNew) {
                dataModelStatusNewOrActive = true;
            }
            // 0x80000 (neither NEW nor ACTIVE) is what lets WAITING_FOR_REPLACEMENT be compared
            // next.
            dirtyFlags |= dataModelStatusNewOrActive ? 0x100000L : 0x80000L;
        }
        else {
            dataModelStatusNewOrActive = false;
        }
        // status is NEW, ACTIVE or WAITING_FOR_REPLACEMENT
        boolean orderCancellable = (dirtyFlags & 0x80000L) != 0
                && dataModelStatus == Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value;
        if ((dirtyFlags & 0x4000L) != 0) {
            if (dataModelStatusNewOrActive) {
                orderCancellable = true;
            }
        }
        else {
            orderCancellable = false;
        }
        // Example: tab 0 with an ACTIVE order shows the button labelled close_order. Tab 2 hides
        // it whatever the status. Tab 1 with a status outside the three also hides it.
        boolean cancelBtnVisible = (dirtyFlags & 0x710L) != 0 && tab0Or1Selected && orderCancellable;

        // The same data model object is handed to both included layouts, so the card and the
        // details section describe one order.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.cancelBtn, cancelBtnText);
            this.fragmentIndividualOrderDetails.setDataModel(dataModel);
            this.orderItem.setDataModel(dataModel);
        }
        // Runs only on a full refresh: typeface, vertical layout managers for both recyclers,
        // status bar padding and hidden card actions are set once, not on each change.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingUtil.defaultTypeFace(this.cancelBtn, true);
            BindingUtil.setVerticalLayoutManager(this.historyRecycler, true);
            BindingUtil.setVerticalLayoutManager(this.installmentsRecycler, true);
            BindingUtil.paddingTopStatusBar(this.contentLayout, true);
            this.orderItem.setHideActions(true);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            BindingUtil.visibility(this.cancelBtn, cancelBtnVisible);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // tab0Or1Selected is always computed here, since 0x610 lies within 0x710. Complaint
            // button and details content follow tabs 0 and 1, history follows tab 2, and
            // installments follow tab 3.
            BindingUtil.visibility(this.complaintBtn, tab0Or1Selected);
            BindingUtil.visibility(this.fragmentIndividualOrderDetails.getRoot(), tab0Or1Selected);
            BindingUtil.visibility(this.historyRecycler, selectedTabEquals2);
            BindingUtil.visibility(this.installmentsRecycler, selectedTabEquals3);
            this.tab2Label.setTextColor(tab2LabelColor);
            this.tab1Label.setTextColor(tab1LabelColor);
            this.tab3Label.setTextColor(tab3LabelColor);
            this.receiveEmail.setVisibility(receiveEmailVisibility);
            // setBackgroundTintList exists from API 21, so on older devices the tab and line tints
            // are not applied.
            if (getBuildSdkInt() >= 21) {
                this.tab2Icon.setBackgroundTintList(Converters.convertColorToColorStateList(tab2IconColor));
                this.tab1Icon.setBackgroundTintList(Converters.convertColorToColorStateList(tab1IconColor));
                this.tab3Icon.setBackgroundTintList(Converters.convertColorToColorStateList(tab3IconColor));
                this.orderDetailsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderDetailsLnColor));
                this.orderInstallmentsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderInstallmentsLnColor));
                this.orderPaymentsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderPaymentsLnColor));
            }
        }
        // The loading overlay follows the current Resource, and receives the retry callback
        // whenever the view model is replaced.
        if ((dirtyFlags & 0x601L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The installments and payments lines are shown only while the view model reports
            // them.
            BindingUtil.visibility(this.orderInstallmentsLn, hasInstallment);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BindingUtil.visibility(this.orderPaymentsLn, hasPayment);
        }
        // Included bindings are flushed last, after receiving their new data model, so they show
        // it in this same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(orderItem);
        executeBindingsOn(fragmentIndividualOrderDetails);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
