/*
 * Binds the main screen's layout and keeps its views in step with four inputs: packagesTab,
 * ordersNum, viewModel and tabPosition. Each setter stores its value, sets one bit in a shared
 * dirty mask under the object lock, and requests a rebind. executeBindings then takes a snapshot
 * of the mask, clears it, and computes only the values whose bits are set. It pushes those values
 * into the views and finally runs the included loading layout's own bindings. The included binding
 * also shares this binding's invalidation, pending-binding checks and lifecycle owner, and changes
 * to the observed view-model resource arrive through onFieldChange as a bit of their own.
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 23 slots, matching the bindings array size passed to mapBindings. The
        // loading_layout include sits under root slot 0, and its binding is stored at slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {19},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        // These views have ids but no bound expressions; they occupy slots 20 to 22, after the 19
        // bound views (0 to 18) and the include (19).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameContainer, 20);
        sViewsWithIds.put(R.id.chat, 21);
        sViewsWithIds.put(R.id.giftsBtn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final carbon.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final carbon.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final carbon.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final carbon.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final carbon.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final carbon.widget.LinearLayout mboundView9;
    /**
     * The mask starts with every bit set, so hasPendingBindings reports true before the
     * constructor's invalidateAll narrows it to the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 23-element array indexed as in
        // sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the view model's resource and slot
        // 1 the loading layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[19]
            );
        // Registers the included binding as contained in this one, so the two are bound together.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (carbon.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (carbon.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (carbon.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (carbon.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (carbon.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (carbon.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces the first pass to bind every view, because no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, because 0x40 alone is enough. Every
                // test in executeBindings (0x44, 0x48, 0x51, 0x50, 0x60 and 0x40) includes 0x40,
                // so one bit triggers every branch.
                mDirtyFlags = 0x40L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this layout still has work to do; otherwise the answer falls
            // through to the included loading layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable's id and returns false for ids this layout does not declare.
        // A null value for packagesTab, ordersNum or tabPosition throws NullPointerException when
        // it is unboxed into the primitive setter parameter.
        boolean variableSet = true;
        if (BR.packagesTab == variableId) {
            setPackagesTab((Boolean) variable);
        }
        else if (BR.ordersNum == variableId) {
            setOrdersNum((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM) variable);
        }
        else if (BR.tabPosition == variableId) {
            setTabPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackagesTab(boolean PackagesTab) {
        this.mPackagesTab = PackagesTab;
        synchronized(this) {
            // Bit 0x4 drives only the blocks tested with 0x44, which set the height of the image
            // at slot 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.packagesTab);
        super.requestRebind();
    }
    @Override
    public void setOrdersNum(int OrdersNum) {
        this.mOrdersNum = OrdersNum;
        synchronized(this) {
            // Bit 0x8 drives the 0x48 blocks, which set the order count's text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ordersNum);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 drives both the resource block (0x51) and the retry-callback block (0x50),
            // so replacing the view model refreshes both.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(int TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            // Bit 0x20 drives the 0x60 blocks, which restyle all five bottom-bar cells at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tabPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included layout's observations follow the same owner
        // as this one.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) marks the resource dirty. A change to a single
        // property returns false and triggers no rebind.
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
                    // Bit 0x2 is set here, but no test in executeBindings includes it. The
                    // included layout rebinds through its own executeBindingsOn call instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of inputs.
        boolean packagesTab = mPackagesTab;
        int ordersNum = mOrdersNum;
        com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM viewModel = mViewModel;
        float packagesTabMboundView1Height = 0;
        java.lang.String javaLangStringOfOrdersNum = null;
        boolean ordersNumGreaterThan0 = false;
        int packagesColor = 0;
        int packagesWeight = 0;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        int tabPosition = mTabPosition;
        int ordersColor = 0;
        boolean tabPositionEqualsBottomBarPACKAGES = false;
        int ordersWeight = 0;
        boolean tabPositionEqualsBottomBarORDERS = false;
        boolean tabPositionEqualsBottomBarHOME = false;
        boolean tabPositionEqualsBottomBarBRANCHES = false;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        int branchesColor = 0;
        int branchesWeight = 0;
        boolean tabPositionEqualsBottomBarMORE = false;
        int moreColor = 0;
        int moreWeight = 0;
        int homeColor = 0;
        int homeWeight = 0;

        // The high bits set here and in the tab block record which branch was taken. They exist
        // only in the local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x44L) != 0) {
                if(packagesTab) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }
        // For example, ordersNum 0 gives the text "0" and false for visibility, while 3 gives "3"
        // and true.
        if ((dirtyFlags & 0x48L) != 0) {



                // read String.valueOf(ordersNum)
                javaLangStringOfOrdersNum = java.lang.String.valueOf(ordersNum);
                // read ordersNum > 0
                ordersNumGreaterThan0 = ordersNum > 0;
        }
        // The resource is re-read when the view model changes (0x10), when the observed resource
        // reports a change (0x1), or on a full refresh (0x40).
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getResource()
                    viewModelResource = viewModel.getResource();
                }
                // This moves observation slot 0 to the current resource. With a null view model it
                // registers null, so the previous resource is no longer observed.
                updateRegistration(0, viewModelResource);
        }
        // The retry callback is a plain field, so it is re-read only when the view model is
        // replaced. The mask 0x50 lacks the resource bit 0x1.
        if ((dirtyFlags & 0x50L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        // Each of the five tab flags is true when tabPosition equals that tab's BottomBar
        // constant. These flags feed both the computed colors and weights and the BindingUtil
        // calls below.
        if ((dirtyFlags & 0x60L) != 0) {



                // read tabPosition == Constants.BottomBar.ORDERS.value
                tabPositionEqualsBottomBarORDERS = (tabPosition) == (com.oblerex.mawarid.kit.constatns.Constants.BottomBar.ORDERS.value);
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsBottomBarORDERS) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read tabPosition == Constants.BottomBar.BRANCHES.value
                tabPositionEqualsBottomBarBRANCHES = (tabPosition) == (com.oblerex.mawarid.kit.constatns.Constants.BottomBar.BRANCHES.value);
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsBottomBarBRANCHES) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read tabPosition == Constants.BottomBar.MORE.value
                tabPositionEqualsBottomBarMORE = (tabPosition) == (com.oblerex.mawarid.kit.constatns.Constants.BottomBar.MORE.value);
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsBottomBarMORE) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read tabPosition == Constants.BottomBar.PACKAGES.value
                tabPositionEqualsBottomBarPACKAGES = (tabPosition) == (com.oblerex.mawarid.kit.constatns.Constants.BottomBar.PACKAGES.value);
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsBottomBarPACKAGES) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read tabPosition == Constants.BottomBar.HOME.value
                tabPositionEqualsBottomBarHOME = (tabPosition) == (com.oblerex.mawarid.kit.constatns.Constants.BottomBar.HOME.value);
            if((dirtyFlags & 0x60L) != 0) {
                if(tabPositionEqualsBottomBarHOME) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {

            // getDimension returns pixels as a float. packagesTab true selects _180sdp and false
            // selects _170sdp.
            if (packagesTab) {
                    packagesTabMboundView1Height = mboundView1.getResources().getDimension(R.dimen._180sdp);
            }
            else {
                    packagesTabMboundView1Height = mboundView1.getResources().getDimension(R.dimen._170sdp);
            }
        }
        // The cell whose flag is true gets weight 2 and bottom_bar_cell_color; every other cell
        // gets weight 1 and transparent. For example, when tabPosition matches ORDERS, the
        // container at slot 9 gets weight 2 with the cell color and the others stay at 1. Each
        // color is resolved against its own container: 3 for home, 6 for packages, 9 for orders,
        // 13 for branches and 16 for more.
        if ((dirtyFlags & 0x60L) != 0) {

                // read (tabPositionEqualsBottomBarORDERS) ? (@color/bottom_bar_cell_color) : (@color/transparent)
                ordersColor = ((tabPositionEqualsBottomBarORDERS) ? (getColorFromResource(mboundView9, R.color.bottom_bar_cell_color)) : (getColorFromResource(mboundView9, R.color.transparent)));
                // read (tabPositionEqualsBottomBarORDERS) ? (2) : (1)
                ordersWeight = ((tabPositionEqualsBottomBarORDERS) ? (2) : (1));
                // read (tabPositionEqualsBottomBarBRANCHES) ? (@color/bottom_bar_cell_color) : (@color/transparent)
                branchesColor = ((tabPositionEqualsBottomBarBRANCHES) ? (getColorFromResource(mboundView13, R.color.bottom_bar_cell_color)) : (getColorFromResource(mboundView13, R.color.transparent)));
                // read (tabPositionEqualsBottomBarBRANCHES) ? (2) : (1)
                branchesWeight = ((tabPositionEqualsBottomBarBRANCHES) ? (2) : (1));
                // read (tabPositionEqualsBottomBarMORE) ? (2) : (1)
                moreWeight = ((tabPositionEqualsBottomBarMORE) ? (2) : (1));
                // read (tabPositionEqualsBottomBarMORE) ? (@color/bottom_bar_cell_color) : (@color/transparent)
                moreColor = ((tabPositionEqualsBottomBarMORE) ? (getColorFromResource(mboundView16, R.color.bottom_bar_cell_color)) : (getColorFromResource(mboundView16, R.color.transparent)));
                // read (tabPositionEqualsBottomBarPACKAGES) ? (2) : (1)
                packagesWeight = ((tabPositionEqualsBottomBarPACKAGES) ? (2) : (1));
                // read (tabPositionEqualsBottomBarPACKAGES) ? (@color/bottom_bar_cell_color) : (@color/transparent)
                packagesColor = ((tabPositionEqualsBottomBarPACKAGES) ? (getColorFromResource(mboundView6, R.color.bottom_bar_cell_color)) : (getColorFromResource(mboundView6, R.color.transparent)));
                // read (tabPositionEqualsBottomBarHOME) ? (2) : (1)
                homeWeight = ((tabPositionEqualsBottomBarHOME) ? (2) : (1));
                // read (tabPositionEqualsBottomBarHOME) ? (@color/bottom_bar_cell_color) : (@color/transparent)
                homeColor = ((tabPositionEqualsBottomBarHOME) ? (getColorFromResource(mboundView3, R.color.bottom_bar_cell_color)) : (getColorFromResource(mboundView3, R.color.transparent)));
        }

        if ((dirtyFlags & 0x51L) != 0) {

            // The resource and retry callback are handed to the included binding; its views change
            // when executeBindingsOn runs at the end.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutHeight(this.mboundView1, packagesTabMboundView1Height);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, javaLangStringOfOrdersNum);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView10, ordersNumGreaterThan0);
        }
        // Each cell gets a background and weight on its container, and its selection flag is
        // passed to BindingUtil for the icon tint, the label color and the label visibility. The
        // orders icon and label are at slots 11 and 12; slot 10 is the order count.
        if ((dirtyFlags & 0x60L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.setTintColor(this.mboundView11, tabPositionEqualsBottomBarORDERS);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTabTextColor(this.mboundView12, tabPositionEqualsBottomBarORDERS);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView12, tabPositionEqualsBottomBarORDERS);
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(branchesColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutWeight(this.mboundView13, branchesWeight);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTintColor(this.mboundView14, tabPositionEqualsBottomBarBRANCHES);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTabTextColor(this.mboundView15, tabPositionEqualsBottomBarBRANCHES);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView15, tabPositionEqualsBottomBarBRANCHES);
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(moreColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutWeight(this.mboundView16, moreWeight);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTintColor(this.mboundView17, tabPositionEqualsBottomBarMORE);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTabTextColor(this.mboundView18, tabPositionEqualsBottomBarMORE);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView18, tabPositionEqualsBottomBarMORE);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(homeColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutWeight(this.mboundView3, homeWeight);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTintColor(this.mboundView4, tabPositionEqualsBottomBarHOME);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTabTextColor(this.mboundView5, tabPositionEqualsBottomBarHOME);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, tabPositionEqualsBottomBarHOME);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(packagesColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutWeight(this.mboundView6, packagesWeight);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTintColor(this.mboundView7, tabPositionEqualsBottomBarPACKAGES);
            com.oblerex.mawarid.kit.utils.BindingUtil.setTabTextColor(this.mboundView8, tabPositionEqualsBottomBarPACKAGES);
            com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView8, tabPositionEqualsBottomBarPACKAGES);
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(ordersColor));
            com.oblerex.mawarid.kit.utils.BindingUtil.setLayoutWeight(this.mboundView9, ordersWeight);
        }
        // No setter sets 0x40, so status-bar padding is applied only on a full invalidation such
        // as the constructor's.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView2, true);
        }
        // This runs last, so the included layout binds with the resource and retry callback set
        // above in this same pass.
        executeBindingsOn(loadingLayout);
    }
}
