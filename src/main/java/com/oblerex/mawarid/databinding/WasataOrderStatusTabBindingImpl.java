/*
 * Wires the order status tab to its six included status rows and keeps them in step with the view
 * model. One dirty-flag word records what changed: invalidateAll marks a full rebind, setViewModel
 * marks the view model bit, and changes reported by the rows set one bit each. executeBindings
 * takes and clears those bits. It pushes fixed index, visibility and icon values on a full rebind,
 * pushes the view model's Arabic flag on a full rebind or a view model change, then runs each
 * row's own pending bindings. Lifecycle owner and invalidation are forwarded to all six rows.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM;

public class WasataOrderStatusTabBindingImpl extends WasataOrderStatusTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 the LinearLayout holding the rows, and 2 to 7 the
        // six wasata_order_status_row includes placed inside slot 1, which the constructor maps as
        // draft, contract, auth, transport, finished, canceled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"wasata_order_status_row", "wasata_order_status_row", "wasata_order_status_row", "wasata_order_status_row", "wasata_order_status_row", "wasata_order_status_row"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.oblerex.mawarid.R.layout.wasata_order_status_row,
                com.oblerex.mawarid.R.layout.wasata_order_status_row,
                com.oblerex.mawarid.R.layout.wasata_order_status_row,
                com.oblerex.mawarid.R.layout.wasata_order_status_row,
                com.oblerex.mawarid.R.layout.wasata_order_status_row,
                com.oblerex.mawarid.R.layout.wasata_order_status_row});
        // Left null because no view is looked up by id here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags: 0x1-0x20 included rows, 0x40 viewModel, 0x80 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WasataOrderStatusTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 8 entries matching the
        // slot numbers in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WasataOrderStatusTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed local fields, one per row; the array indexes must match the
        // include table, e.g. bindings[2] becomes draftLayout and bindings[7] canceledLayout.
        super(bindingComponent, root, 6
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[4]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[7]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[3]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[2]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[6]
            , (com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) bindings[5]
            );
        // Marks each row as contained in this binding so its rebinds are driven from this one.
        setContainedBinding(this.draftLayout);
        setContainedBinding(this.contractLayout);
        setContainedBinding(this.authLayout);
        setContainedBinding(this.transportLayout);
        setContainedBinding(this.finishedLayout);
        setContainedBinding(this.canceledLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies the fixed row states and the view model flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any partial bits; that bit alone passes both the
                // full-rebind test and the 0xc0 view model test in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Each row is invalidated too, so its own bindings are redone on the next pass.
        draftLayout.invalidateAll();
        contractLayout.invalidateAll();
        authLayout.invalidateAll();
        transportLayout.invalidateAll();
        finishedLayout.invalidateAll();
        canceledLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the rows are then asked in order, and the first one with
            // work pending ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (draftLayout.hasPendingBindings()) {
            return true;
        }
        if (contractLayout.hasPendingBindings()) {
            return true;
        }
        if (authLayout.hasPendingBindings()) {
            return true;
        }
        if (transportLayout.hasPendingBindings()) {
            return true;
        }
        if (finishedLayout.hasPendingBindings()) {
            return true;
        }
        if (canceledLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A non-null value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WasataOrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WasataOrderDetailsVM ViewModel) {
        // Null is accepted; executeBindings then pushes false as the Arabic flag to every row.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that viewModel changed, then schedules a pass that will
        // find bit 0x40.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Rows get the same owner, so anything they observe follows this tab's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        draftLayout.setLifecycleOwner(lifecycleOwner);
        contractLayout.setLifecycleOwner(lifecycleOwner);
        authLayout.setLifecycleOwner(lifecycleOwner);
        transportLayout.setLifecycleOwner(lifecycleOwner);
        finishedLayout.setLifecycleOwner(lifecycleOwner);
        canceledLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets dirty bit 1 << n, e.g. id 3, the contract row, sets 0x8; ids
        // outside 0 to 5 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDraftLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
            case 1 :
                return onChangeTransportLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
            case 2 :
                return onChangeCanceledLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
            case 3 :
                return onChangeContractLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
            case 4 :
                return onChangeAuthLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
            case 5 :
                return onChangeFinishedLayout((com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDraftLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Draft_layout, int fieldId) {
        // Only a whole-object change (BR._all) from the row marks it dirty; a change to a single
        // row property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransportLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Transport_layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanceledLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Canceled_layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Contract_layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Auth_layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishedLayout(com.oblerex.mawarid.databinding.WasataOrderStatusRowBinding Finished_layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsArabic = false;
        com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsVM viewModel = mViewModel;

        // 0xc0 is 0x40 | 0x80, so the Arabic flag is read after a view model change or a full
        // rebind; a null view model leaves it false.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isArabic()
                    viewModelIsArabic = viewModel.isArabic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // fixed row states, applied on a full rebind
                draftLayout.setIsVisible(true);
                // The five visible rows are numbered "1" to "5" in layout order, while the
                // canceled row is hidden and gets an empty index.
                draftLayout.setStatusIndex("1");
                contractLayout.setIsVisible(true);
                contractLayout.setStatusIndex("2");
                authLayout.setIsVisible(true);
                authLayout.setStatusIndex("3");
                transportLayout.setIsVisible(true);
                transportLayout.setStatusIndex("4");
                finishedLayout.setIsVisible(true);
                finishedLayout.setStatusIndex("5");
                canceledLayout.setIsVisible(false);
                canceledLayout.setStatusIndex("");
                // read com.oblerex.mawarid.R.drawable.ic_wasata_order_status
                draftLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_order_status));
                // The first four rows use the same status icon resource; finished and canceled
                // each get their own icon.
                contractLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_order_status));
                authLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_order_status));
                transportLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_order_status));
                // read com.oblerex.mawarid.R.drawable.ic_wasata_finished
                finishedLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_finished));
                // read com.oblerex.mawarid.R.drawable.ic_wasata_canceled
                canceledLayout.setStatusDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wasata_canceled));
        }
        // With dirtyFlags 0x40 from setViewModel alone, the fixed-state block above is skipped and
        // only this one runs; after invalidateAll, 0x80 passes both tests.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read viewModel.isArabic()
                draftLayout.setIsArabic(viewModelIsArabic);
                contractLayout.setIsArabic(viewModelIsArabic);
                authLayout.setIsArabic(viewModelIsArabic);
                transportLayout.setIsArabic(viewModelIsArabic);
                finishedLayout.setIsArabic(viewModelIsArabic);
                canceledLayout.setIsArabic(viewModelIsArabic);
        }
        // Every row's pending bindings run on each pass, whatever bits were set, so row-level
        // changes reach the screen in this same pass.
        executeBindingsOn(draftLayout);
        executeBindingsOn(contractLayout);
        executeBindingsOn(authLayout);
        executeBindingsOn(transportLayout);
        executeBindingsOn(finishedLayout);
        executeBindingsOn(canceledLayout);
    }
}
