/*
 * Keeps the test_activity screen's tab strip in sync with an IndividualDetailsVM. It colors and
 * shows or hides the tab views from the view model's selected tab, shows the payments and
 * installments rows from two boolean fields, and passes the data model to an included order item
 * binding. State changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and recomputes only the outputs whose inputs changed.
 * Observable fields are registered during executeBindings, so their later changes come back
 * through onFieldChange as new dirty bits, and the three included bindings are invalidated,
 * checked and executed together with this one.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import carbon.widget.Button;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;

public class TestActivityBindingImpl extends TestActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty slots in all: 0–11 are tagged views, 12–14 the included bindings, and
        // 15–19 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include under view slot 1 becomes child binding slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {R.layout.layout_app_bar});
        // Both includes under view slot 2 map, in order, to slots 13 and 14.
        sIncludes.setIncludes(2, 
            new String[] {"individual_order_item", "fragment_individual_order_details"},
            new int[] {13, 14},
            new int[] {R.layout.individual_order_item,
                R.layout.fragment_individual_order_details});
        // These views have ids but no binding expressions, so they are located by id rather than
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_order_details, 15);
        sViewsWithIds.put(R.id.buttons, 16);
        sViewsWithIds.put(R.id.cancelBtn, 17);
        sViewsWithIds.put(R.id.complaintBtn, 18);
        sViewsWithIds.put(R.id.payBtn, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Binding of the included individual_order_item layout; it is the only include that receives
     * the data model.
     */
    @NonNull
    private final IndividualOrderItemBinding mboundView21;
    @NonNull
    private final FragmentIndividualOrderDetailsBinding mboundView22;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TestActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TestActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by onFieldChange: 0 for the app bar, 1 for
        // selectedTab, 2 for hasPayment and 3 for hasInstallment.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[16]
            , (Button) bindings[17]
            , (AppCompatButton) bindings[18]
            , (LayoutAppBarBinding) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (AppCompatButton) bindings[19]
            , (CardView) bindings[15]
            );
        // Registering the include as a child ties it to this binding's lifecycle and pending
        // state.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (IndividualOrderItemBinding) bindings[13];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (FragmentIndividualOrderDetailsBinding) bindings[14];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderDetailsLn.setTag(null);
        this.orderInstallmentsLn.setTag(null);
        this.orderPaymentsLn.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Runs last so the first pass applies every binding; it replaces the all-ones initial flag
        // value with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means full refresh, and every mask tested in executeBindings includes it,
                // so this one bit recomputes all outputs. The other input bits are 0x1 app bar,
                // 0x2 selectedTab, 0x4 hasPayment, 0x8 hasInstallment, 0x10 dataModel and 0x20
                // viewModel.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately.
        layoutAppBar.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports true before the children are checked.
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
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids this layout declares; any other id leaves the binding
        // unchanged. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.dataModel == variableId) {
            setDataModel((IndOrderDM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IndividualDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable IndOrderDM DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x10 only triggers forwarding the model to the included order item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IndividualDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 alone re-reads selectedTab, hasPayment and hasInstallment, because the view
            // model that owns them changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so their observable expressions follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots passed to updateRegistration; returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTab((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPayment((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasInstallment((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so this case catches every value change;
            // other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x2 sits in mask 0x62, so a tab change recomputes every tab color and label visibility.
     */
    private boolean onChangeViewModelSelectedTab(ObservableField<Integer> ViewModelSelectedTab, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x4 is read only through mask 0x64, which redoes the payments row visibility.
     */
    private boolean onChangeViewModelHasPayment(ObservableField<Boolean> ViewModelHasPayment, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x8 is read only through mask 0x68, which redoes the installments row visibility.
     */
    private boolean onChangeViewModelHasInstallment(ObservableField<Boolean> ViewModelHasInstallment, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IndOrderDM dataModel = mDataModel;
        ObservableField<Integer> viewModelSelectedTab = null;
        ObservableField<Boolean> viewModelHasPayment = null;
        int viewModelSelectedTabGet = 0;
        ObservableField<Boolean> viewModelHasInstallment = null;
        IndividualDetailsVM viewModel = mViewModel;
        int orderDetailsLnColor = 0;
        int orderPaymentsLnColor = 0;
        int orderInstallmentsLnColor = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        boolean viewModelSelectedTabEquals0 = false;
        boolean viewModelSelectedTabEquals1 = false;
        boolean viewModelSelectedTabEquals2 = false;
        boolean viewModelSelectedTabEquals3 = false;
        boolean viewModelSelectedTabEquals0Or1 = false;
        boolean viewModelHasPaymentGet = false;
        boolean viewModelHasInstallmentGet = false;
        Integer viewModelSelectedTabGet2 = null;
        Boolean viewModelHasPaymentGet1 = null;
        Boolean viewModelHasInstallmentGet1 = null;

        // 0x6e is the union of 0x62, 0x64 and 0x68; when it is clear, the view-model locals keep
        // their 0, false or null defaults, and the same masks keep every use of them below from
        // running.
        if ((dirtyFlags & 0x6eL) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }

                // A null view model or field yields null, and safeUnbox turns that into 0, so a
                // missing view model behaves as tab 0.
                viewModelSelectedTabGet2 = (viewModelSelectedTab != null) ? viewModelSelectedTab.get() : null;

                // Registration in slot 1 is redone on every pass, so the listener follows the
                // field the view model currently holds.
                updateRegistration(1, viewModelSelectedTab);
                viewModelSelectedTabGet = ViewDataBinding.safeUnbox(viewModelSelectedTabGet2);

                viewModelSelectedTabEquals1 = (viewModelSelectedTabGet) == (1);
                viewModelSelectedTabEquals2 = (viewModelSelectedTabGet) == (2);
                viewModelSelectedTabEquals3 = (viewModelSelectedTabGet) == (3);
            // Bits from 0x80 upward are not inputs; they record which branch of each tab test was
            // taken. For any tab other than 1, the else branch sets 0x80000 and 0x8000000, which
            // later enable the tab 0 test.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelSelectedTabEquals1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // Tab 1 tints the details row navigationSelected; every other tab leaves it white.
                orderDetailsLnColor = ((viewModelSelectedTabEquals1) ? (getColorFromResource(orderDetailsLn, R.color.navigationSelected)) : (getColorFromResource(orderDetailsLn, R.color.white)));
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelSelectedTabEquals2) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // Example: selectedTab 2 makes views 10 and 11 white and tints the payments row
                // navigationSelected; any other tab gives them order_details_tab_unselected and a
                // white row.
                mboundView11Color = ((viewModelSelectedTabEquals2) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.order_details_tab_unselected)));
                mboundView10Color = ((viewModelSelectedTabEquals2) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.order_details_tab_unselected)));
                orderPaymentsLnColor = ((viewModelSelectedTabEquals2) ? (getColorFromResource(orderPaymentsLn, R.color.navigationSelected)) : (getColorFromResource(orderPaymentsLn, R.color.white)));
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelSelectedTabEquals3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
                // Tab 3 follows the same pattern with views 7 and 8 and the installments row.
                mboundView7Color = ((viewModelSelectedTabEquals3) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.order_details_tab_unselected)));
                mboundView8Color = ((viewModelSelectedTabEquals3) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.order_details_tab_unselected)));
                orderInstallmentsLnColor = ((viewModelSelectedTabEquals3) ? (getColorFromResource(orderInstallmentsLn, R.color.navigationSelected)) : (getColorFromResource(orderInstallmentsLn, R.color.white)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasPayment
                    viewModelHasPayment = viewModel.getHasPayment();
                }

                // A null here becomes false through safeUnbox, so a missing view model or field
                // hides the payments row.
                viewModelHasPaymentGet1 = (viewModelHasPayment != null) ? viewModelHasPayment.get() : null;

                updateRegistration(2, viewModelHasPayment);
                viewModelHasPaymentGet = ViewDataBinding.safeUnbox(viewModelHasPaymentGet1);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasInstallment
                    viewModelHasInstallment = viewModel.getHasInstallment();
                }

                viewModelHasInstallmentGet1 = (viewModelHasInstallment != null) ? viewModelHasInstallment.get() : null;

                updateRegistration(3, viewModelHasInstallment);
                viewModelHasInstallmentGet = ViewDataBinding.safeUnbox(viewModelHasInstallmentGet1);
            }
        }
        // 0x8880000 combines the else-branch markers set above, so the tab 0 test runs only when
        // selectedTab was re-read and is not 1.
        if ((dirtyFlags & 0x8880000L) != 0) {

                viewModelSelectedTabEquals0 = (viewModelSelectedTabGet) == (0);
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelSelectedTabEquals0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelSelectedTabEquals0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
             if ((dirtyFlags & 0x80000L) != 0)   {
                // Example: selectedTab 0 reaches here with 0x80000 set, so view 5 gets
                // order_details_tab_selected; tabs 2 and 3 get order_details_tab_unselected.
                mboundView5Color = ((viewModelSelectedTabEquals0) ? (getColorFromResource(mboundView5, R.color.order_details_tab_selected)) : (getColorFromResource(mboundView5, R.color.order_details_tab_unselected)));

             }
             if ((dirtyFlags & 0x8000000L) != 0)   {
                mboundView4Color = ((viewModelSelectedTabEquals0) ? (getColorFromResource(mboundView4, R.color.order_details_tab_selected)) : (getColorFromResource(mboundView4, R.color.order_details_tab_unselected)));

             }}
        // the first tab is white while tab 1 is selected and visible on tabs 0 and 1
        if ((dirtyFlags & 0x62L) != 0) {
                    // On tab 1 the block above was skipped, so views 4 and 5 are set to white
                    // here; on other tabs its values stand. Example: tab 2 leaves equals0Or1 false
                    // with the unselected color.
                    mboundView5Color = (viewModelSelectedTabEquals1) ? getColorFromResource(mboundView5, R.color.white) : mboundView5Color;
                    viewModelSelectedTabEquals0Or1 = (viewModelSelectedTabEquals1) ? true : viewModelSelectedTabEquals0;
                    mboundView4Color = (viewModelSelectedTabEquals1) ? getColorFromResource(mboundView4, R.color.white) : mboundView4Color;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on a data model change or a full refresh.
            this.mboundView21.setDataModel(dataModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // BindingUtil.visibility receives the unboxed flag, which is false when the view model
            // or field is null.
            BindingUtil.visibility(this.orderInstallmentsLn, viewModelHasInstallmentGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingUtil.visibility(this.orderPaymentsLn, viewModelHasPaymentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded only by the full-refresh bit, so this runs on the first pass and after
            // invalidateAll, never on model changes.
            BindingUtil.paddingTopStatusBar(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // View.setBackgroundTintList exists from API 21, so older devices only get the
                // text color and visibility updates.
                if(getBuildSdkInt() >= 21) {
                    this.mboundView10.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView10Color));
                    this.mboundView4.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView4Color));
                    this.mboundView7.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView7Color));
                    this.orderDetailsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderDetailsLnColor));
                    this.orderInstallmentsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderInstallmentsLnColor));
                    this.orderPaymentsLn.setBackgroundTintList(Converters.convertColorToColorStateList(orderPaymentsLnColor));
                }
            this.mboundView11.setTextColor(mboundView11Color);
            // View 11 is passed true only on tab 2, and view 8 only on tab 3.
            BindingUtil.visibility(this.mboundView11, viewModelSelectedTabEquals2);
            this.mboundView5.setTextColor(mboundView5Color);
            BindingUtil.visibility(this.mboundView5, viewModelSelectedTabEquals0Or1);
            this.mboundView8.setTextColor(mboundView8Color);
            BindingUtil.visibility(this.mboundView8, viewModelSelectedTabEquals3);
        }
        // Children run after this binding's own updates, so the data model forwarded above takes
        // effect in the same pass.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
}
