/*
 * Binds the send-gift dialog layout to an OrderDetailsVM and keeps the two in sync. Construction
 * maps the layout's 16 view slots, including three included child bindings, into fields. Each
 * observed value owns one bit in mDirtyFlags. Registered observables report changes through
 * onFieldChange, which sets their bit and causes a rebind, and executeBindings then reads only the
 * view-model paths whose bits are set and pushes them into the views. Text typed into the phone
 * field flows back into sendGiftModel through the inverse listener. The city rows and loading
 * layout share this binding's invalidation, pending-binding checks, lifecycle owner and binding
 * pass.
 */
package com.oblerex.mawarid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.utils.BindingUtil;

public class SendGiftDialogBindingImpl extends SendGiftDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 16 binding slots. Each setIncludes call names the slot of a
        // parent view and the slot where the included layout's binding is stored: the root (slot
        // 0) holds the loading layout in slot 8, the view in slot 1 holds a city row in slot 6,
        // and the view in slot 3 holds another in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {8},
            new int[] {com.oblerex.mawarid.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_city_row"},
            new int[] {6},
            new int[] {com.oblerex.mawarid.R.layout.layout_city_row});
        sIncludes.setIncludes(3, 
            new String[] {"layout_city_row"},
            new int[] {7},
            new int[] {com.oblerex.mawarid.R.layout.layout_city_row});
        // These views carry ids but no expressions; mapBindings places them in slots 9 to 15 so
        // the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.mawarid.R.id.title, 9);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cityContainer, 10);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.neighborhoodContainer, 11);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.mobileNumber, 12);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.buttons, 13);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.cancelBT, 14);
        sViewsWithIds.put(com.oblerex.mawarid.R.id.sendBT, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileNumberETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies the current text into
        // sendGiftModel.phoneNumber.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.sendGiftModel.phoneNumber
            java.lang.String mobileNumberETText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberET);
            com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM viewModel = mViewModel;
            // If the view model or its sendGiftModel is null, the edit is dropped and nothing is
            // written back.
            if (viewModel != null) {
                com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftModel viewModelSendGiftModel = viewModel.getSendGiftModel();
                if (viewModelSendGiftModel != null) {
                    viewModelSendGiftModel.setPhoneNumber(mobileNumberETText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills an array of 16 entries by slot index,
     * which the private constructor then casts into typed fields.
     */
    public SendGiftDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SendGiftDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, flags 0 to 6 in the mapping below. The
        // casts depend on the slot numbers chosen in the static tables above.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.oblerex.mawarid.databinding.LoadingLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.oblerex.mawarid.databinding.LayoutCityRowBinding) bindings[6]
            , (com.oblerex.mawarid.databinding.LayoutCityRowBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that let mapBindings locate this view, freeing the view's tag for other
        // uses.
        this.cityRow.setTag(null);
        // Links the child binding to this one so that its changes and binding pass are driven from
        // here.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mobileNumberET.setTag(null);
        this.neighborhoodRow.setTag(null);
        setContainedBinding(this.selectedCityRow);
        setContainedBinding(this.selectedNeighborhoodRow);
        setRootTag(root);
        // Schedules the first binding pass so the views show the view model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, but every mask tested in executeBindings includes 0x100, so
                // a full invalidation refreshes every view and reattaches the text watcher.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated as well, because executeBindingsOn only rebinds children
        // that have pending work.
        selectedCityRow.invalidateAll();
        selectedNeighborhoodRow.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or if any of the three
        // children still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedCityRow.hasPendingBindings()) {
            return true;
        }
        if (selectedNeighborhoodRow.hasPendingBindings()) {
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
        // Only the viewModel variable is recognised; any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 appears in every view-model-derived mask (for example 0x181 and 0x1ca), so a
            // new view model causes the resource, retry callback, sendGiftModel, phone number,
            // city and neighborhood to be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner so that any lifecycle-aware observation they do follows
        // this dialog.
        super.setLifecycleOwner(lifecycleOwner);
        selectedCityRow.setLifecycleOwner(lifecycleOwner);
        selectedNeighborhoodRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration, and each slot maps to the flag
        // bit of the same index. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.mawarid.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelSendGiftModel((com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftModel) object, fieldId);
            case 2 :
                return onChangeSelectedNeighborhoodRow((com.oblerex.mawarid.databinding.LayoutCityRowBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSendGiftModelSelectedCity((com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.mawarid.databinding.LoadingLayoutBinding) object, fieldId);
            case 5 :
                return onChangeSelectedCityRow((com.oblerex.mawarid.databinding.LayoutCityRowBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSendGiftModelSelectedNeighborhood((com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.mawarid.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change (BR._all) marks the resource dirty. A notification for one
        // specific property id returns false and does not refresh the loading layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendGiftModel(com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftModel ViewModelSendGiftModel, int fieldId) {
        // As with the resource, only BR._all on sendGiftModel sets flag 1, which then re-reads
        // phone number, city and neighborhood.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedNeighborhoodRow(com.oblerex.mawarid.databinding.LayoutCityRowBinding SelectedNeighborhoodRow, int fieldId) {
        // A whole-object change on the neighborhood row child sets flag 2. No mask in
        // executeBindings tests 0x4 on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendGiftModelSelectedCity(com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel ViewModelSendGiftModelSelectedCity, int fieldId) {
        // Flag 3 is part of mask 0x18a, so a whole-object change on the selected city refreshes
        // only the city card and row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.mawarid.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // The loading layout child sets flag 4. No mask in executeBindings tests 0x10 on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCityRow(com.oblerex.mawarid.databinding.LayoutCityRowBinding SelectedCityRow, int fieldId) {
        // The city row child sets flag 5. No mask in executeBindings tests 0x20 on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendGiftModelSelectedNeighborhood(com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel ViewModelSendGiftModelSelectedNeighborhood, int fieldId) {
        // Flag 6 is part of mask 0x1c2, so a whole-object change on the selected neighborhood
        // refreshes only the neighborhood card and row.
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSendGiftModelPhoneNumber = null;
        com.oblerex.mawarid.kit.views.base.Resource viewModelResource = null;
        com.oblerex.mawarid.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftModel viewModelSendGiftModel = null;
        com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel viewModelSendGiftModelSelectedCity = null;
        com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel viewModelSendGiftModelSelectedNeighborhood = null;
        boolean viewModelSendGiftModelSelectedCityIsNotNull = false;
        boolean viewModelSendGiftModelSelectedCityIsNull = false;
        boolean viewModelSendGiftModelSelectedNeighborhoodIsNotNull = false;
        boolean viewModelSendGiftModelSelectedNeighborhoodIsNull = false;
        com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsVM viewModel = mViewModel;

        // 0x1cb is the union of the three read masks below (0x181 | 0x180 | 0x1ca), so the reading
        // phase is skipped when only child-binding flags are set.
        if ((dirtyFlags & 0x1cbL) != 0) {

            // 0x181 covers flags 0, 7 and 8: the resource itself, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-registers slot 0 on the current Resource so that a replaced object stops
                // being observed and the new one is observed. A null value simply drops the
                // observation.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x1ca covers flags 1, 3, 6, 7 and 8, because the phone number, city and neighborhood
            // reads below all need sendGiftModel first.
            if ((dirtyFlags & 0x1caL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendGiftModel
                        viewModelSendGiftModel = viewModel.getSendGiftModel();
                    }
                // Observes the current sendGiftModel in slot 1 so that its whole-object changes
                // reach onChangeViewModelSendGiftModel.
                updateRegistration(1, viewModelSendGiftModel);


                // 0x182 covers flags 1, 7 and 8. A change to city or neighborhood alone does not
                // re-read the phone number.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelSendGiftModel != null) {
                            // read viewModel.sendGiftModel.phoneNumber
                            viewModelSendGiftModelPhoneNumber = viewModelSendGiftModel.getPhoneNumber();
                        }
                }
                // 0x18a covers flags 1, 3, 7 and 8. Both booleans are computed even when the model
                // is null, so a missing sendGiftModel counts as "no city".
                if ((dirtyFlags & 0x18aL) != 0) {

                        if (viewModelSendGiftModel != null) {
                            // read viewModel.sendGiftModel.selectedCity
                            viewModelSendGiftModelSelectedCity = viewModelSendGiftModel.getSelectedCity();
                        }
                    // Observes the selected city in slot 3 so that its changes set flag 3.
                    updateRegistration(3, viewModelSendGiftModelSelectedCity);

                        // read viewModel.sendGiftModel.selectedCity != null
                        viewModelSendGiftModelSelectedCityIsNotNull = (viewModelSendGiftModelSelectedCity) != (null);
                        // read viewModel.sendGiftModel.selectedCity == null
                        viewModelSendGiftModelSelectedCityIsNull = (viewModelSendGiftModelSelectedCity) == (null);
                }
                // 0x1c2 covers flags 1, 6, 7 and 8, mirroring the city logic for the neighborhood.
                if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModelSendGiftModel != null) {
                            // read viewModel.sendGiftModel.selectedNeighborhood
                            viewModelSendGiftModelSelectedNeighborhood = viewModelSendGiftModel.getSelectedNeighborhood();
                        }
                    updateRegistration(6, viewModelSendGiftModelSelectedNeighborhood);

                        // read viewModel.sendGiftModel.selectedNeighborhood != null
                        viewModelSendGiftModelSelectedNeighborhoodIsNotNull = (viewModelSendGiftModelSelectedNeighborhood) != (null);
                        // read viewModel.sendGiftModel.selectedNeighborhood == null
                        viewModelSendGiftModelSelectedNeighborhoodIsNull = (viewModelSendGiftModelSelectedNeighborhood) == (null);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // The loading layout receives the resource even when it is null, for example when no
            // view model is set.
            loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            // The placeholder card receives the null test and the selected-city row receives its
            // opposite, so for any city value exactly one of the two is passed true.
            BindingUtil.visibility(this.mboundView2, viewModelSendGiftModelSelectedCityIsNull);
            selectedCityRow.setDataModel(viewModelSendGiftModelSelectedCity);
            BindingUtil.visibility(selectedCityRow.getRoot(), viewModelSendGiftModelSelectedCityIsNotNull);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // Same pairing for the neighborhood: card slot 4 gets "is null" and the neighborhood
            // row gets "is not null".
            BindingUtil.visibility(this.mboundView4, viewModelSendGiftModelSelectedNeighborhoodIsNull);
            selectedNeighborhoodRow.setDataModel(viewModelSendGiftModelSelectedNeighborhood);
            BindingUtil.visibility(selectedNeighborhoodRow.getRoot(), viewModelSendGiftModelSelectedNeighborhoodIsNotNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Writes the model's phone number into the field. This also runs after the inverse
            // listener writes back, if sendGiftModel then notifies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberET, viewModelSendGiftModelPhoneNumber);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watcher is attached only when flag 8 is set, which happens on invalidateAll, so
            // ordinary rebinds do not add another watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberETandroidTextAttrChanged);
        }
        // Children run after this binding has handed them their data, so they render the values
        // just set.
        executeBindingsOn(selectedCityRow);
        executeBindingsOn(selectedNeighborhoodRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.sendGiftModel
        flag 2 (0x4L): selectedNeighborhoodRow
        flag 3 (0x8L): viewModel.sendGiftModel.selectedCity
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): selectedCityRow
        flag 6 (0x40L): viewModel.sendGiftModel.selectedNeighborhood
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
