/*
 * Binds a BranchModel to the branch-details views: it sets the name, address and work-time texts
 * and shows or hides the work-time and phone sections. Setting the model sets a dirty bit and
 * schedules a rebind; executeBindings later takes and clears the bits under the object lock and
 * updates only the views those bits cover. A third bit, set by invalidateAll, applies the one-time
 * layout setup. The included app bar binding is invalidated, given the lifecycle owner and flushed
 * together with this one, and every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.oblerex.mawarid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ActivityBranchDetailsBindingImpl extends ActivityBranchDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has fifteen slots. View slot 1, the LinearLayout kept as mboundView1,
        // holds an include of layout_app_bar, and that include's binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {com.oblerex.mawarid.R.layout.layout_app_bar});
        // Views that have ids but no bound expressions are found by id and placed in slots 11 to
        // 14. The constructor passes these slots on as scrollView, addressLayout, map and
        // openGoogleMaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.addressLayout, 12);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(R.id.openGoogleMaps, 14);
    }
    /**
     * These views are reached only through array slots 0 to 8. Slots 2, 3 and 6 receive the name,
     * address and work times, and slots 4/5 and 7/8 are the work-time and phone pairs switched by
     * visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    public ActivityBranchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 15-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBranchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for appBar and slot 1 for the data model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (com.oblerex.mawarid.databinding.LayoutAppBarBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (carbon.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Makes this binding the parent of the app bar binding, so the rebind requests that the
        // app bar makes during invalidateAll below go through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags left on bound views during mapping. The root instead gets this binding
        // as its tag through setRootTag, so a later bind on the root finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the static setup runs and the sections start hidden
        // even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only the constant-setup
                // bit 0x4. That bit also passes the 0x6 test in executeBindings, so one pass
                // redoes the static setup and every model-derived view.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. The app bar decides the answer only when
            // none of them are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.dataModel is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.model.BranchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.BranchModel DataModel) {
        // Registers the new model in observed slot 1 and drops the listener on any earlier model,
        // so later notifications from it arrive through onFieldChange case 1.
        updateRegistration(1, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x2 on its own passes only the 0x6 tests, so the model-derived block runs again
            // but the 0x4 static setup does not.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its @Bindable dataModel property changed.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same owner, so any lifecycle-aware values it binds follow
        // this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. A true result means the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.mawarid.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.model.BranchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.mawarid.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Neither the 0x6 mask nor the 0x4 mask
        // contains that bit, so the pass it schedules only flushes the app bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.model.BranchModel DataModel, int fieldId) {
        // A change to any single property of the model returns false and is ignored. Only BR._all
        // sets 0x2, which makes the next pass read every field again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        int dataModelPhoneNumbersSize = 0;
        boolean dataModelPhoneNumbersSizeInt0Root = false;
        java.util.List<java.lang.String> dataModelPhoneNumbers = null;
        boolean dataModelPhoneNumbersRoot = false;
        java.lang.String dataModelAddress = null;
        boolean dataModelWorkTimesIsEmpty = false;
        boolean dataModelWorkTimesNotNull = false;
        java.lang.String dataModelWorkTimes = null;
        boolean dataModelWorkTimesRoot = false;
        com.oblerex.mawarid.kit.data.model.BranchModel dataModel = mDataModel;

        // Runs for a model change (0x2) or a full invalidation (0x4). With a null model every
        // value keeps its default of null, 0 or false, which blanks the texts and hides both
        // sections.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.phoneNumbers
                    dataModelPhoneNumbers = dataModel.getPhoneNumbers();
                    // read dataModel.address
                    dataModelAddress = dataModel.getAddress();
                    // read dataModel.workTimes
                    dataModelWorkTimes = dataModel.getWorkTimes();
                }


                // read dataModel.phoneNumbers != null
                dataModelPhoneNumbersRoot = (dataModelPhoneNumbers) != (null);
                // read dataModel.workTimes != null
                dataModelWorkTimesRoot = (dataModelWorkTimes) != (null);
            // The phone section shows only for a non-null list whose size is above 0. For example,
            // null or an empty list gives false, while a one-element list gives size 1 and true.
            if(dataModelPhoneNumbersRoot) {
                if (dataModelPhoneNumbers != null) {
                    // read dataModel.phoneNumbers.size()
                    dataModelPhoneNumbersSize = dataModelPhoneNumbers.size();
                }


                // read dataModel.phoneNumbers.size() > 0
                dataModelPhoneNumbersSizeInt0Root = (dataModelPhoneNumbersSize) > (0);
            }
            // The work-time section shows only for a non-null, non-empty string. For example, ""
            // gives isEmpty true, so dataModelWorkTimesNotNull stays false.
            if(dataModelWorkTimesRoot) {
                if (dataModelWorkTimes != null) {
                    // read dataModel.workTimes.isEmpty()
                    dataModelWorkTimesIsEmpty = dataModelWorkTimes.isEmpty();
                }


                // read dataModel.workTimes.isEmpty() ? false : true
                dataModelWorkTimesNotNull = (dataModelWorkTimesIsEmpty) ? (false) : (true);
            }
        }

        // Runs only on the first pass and after invalidateAll. It applies the status-bar top
        // padding to the top container and the vertical layout manager adapter to the recycler.
        if ((dirtyFlags & 0x4L) != 0) {

                com.oblerex.mawarid.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
                com.oblerex.mawarid.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each visibility flag drives two views, 4/5 for work times and 7/8 for phones, so
                // the two views of a section always show or hide together.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelAddress);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView4, dataModelWorkTimesNotNull);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView5, dataModelWorkTimesNotNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataModelWorkTimes);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView7, dataModelPhoneNumbersSizeInt0Root);
                com.oblerex.mawarid.kit.utils.BindingUtil.visibility(this.mboundView8, dataModelPhoneNumbersSizeInt0Root);
        }
        // Flushes the app bar's own pending bindings in this same pass, whichever of this
        // binding's bits were set.
        executeBindingsOn(appBar);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
    flag mapping end*/
}
