/*
 * Binds a BranchModel to the branch details screen: it writes the name and address into text
 * views, builds a working-hours line and shows or hides the hours and phone sections. It also sets
 * status-bar padding and a vertical layout manager on the recycler. Setters and change callbacks
 * only raise bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes just the views tied to them. The included app bar binding is
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityBranchDetailsBindingImpl extends ActivityBranchDetailsBinding {

    /**
     * Slot 1 (the LinearLayout at index 1) contains the layout_app_bar include, whose binding
     * lands at index 10 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {10},
            new int[] {R.layout.layout_app_bar});
        // These views have ids but no bound expressions; they get fixed indices 11 to 14 so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.addressLayout, 12);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(R.id.openGoogleMaps, 14);
    }
    // views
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
        // mapBindings walks the view tree once and fills a 15-entry array whose indices match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBranchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the app bar binding and 1 is the data model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (carbon.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views, now that each one is
        // held in a field.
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
        // Schedules the first full bind, so the one-time setup and the model-derived views are
        // both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x4 alone already selects every block:
                // both masks checked in executeBindings (0x6 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included app bar even when this binding has none of its own.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of dataModel; any other id returns false and changes nothing.
        if (14 == variableId) {
            setDataModel((com.oblerex.app.kit.data.model.BranchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.model.BranchModel DataModel) {
        // Listens to the new model under local field 1, so its later changes reach
        // onChangeDataModel and raise flag 0x2.
        updateRegistration(1, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps flags already raised by other changes that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeDataModel((com.oblerex.app.kit.data.model.BranchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 marks the app bar dirty; any other property id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.app.kit.data.model.BranchModel DataModel, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the flags and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.model.BranchModel dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String dataModelAddress = null;
        java.util.List<java.lang.String> dataModelWorkTimes = null;
        java.util.List<java.lang.String> dataModelPhoneNumbers = null;
        java.lang.String dataModelWorkTimes_0 = null;
        java.lang.String dataModelWorkTimes_1 = null;
        int dataModelWorkTimesSize = 0;
        int dataModelPhoneNumbersSize = 0;
        java.lang.String workTimesText = null;
        boolean workTimesVisible = false;
        boolean phoneNumbersVisible = false;

        // 0x6 covers both a new or changed data model and a full invalidation. With a null model
        // every value keeps its default: null texts, sizes 0 and both sections hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model skips all reads, so each derived value below stays at its initial
                // default.
                if (dataModel != null) {
                    // read dataModel.address
                    dataModelAddress = dataModel.getAddress();
                    // read dataModel.workTimes
                    dataModelWorkTimes = dataModel.getWorkTimes();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                    // read dataModel.phoneNumbers
                    dataModelPhoneNumbers = dataModel.getPhoneNumbers();
                }

                // get(0) and get(1) run only when the list holds two or more entries.
                if (dataModelWorkTimes != null) {
                    // read dataModel.workTimes.size()
                    dataModelWorkTimesSize = dataModelWorkTimes.size();
                    if (dataModelWorkTimesSize > 1) {
                        // read dataModel.workTimes.get(0)
                        dataModelWorkTimes_0 = dataModelWorkTimes.get(0);
                        // read dataModel.workTimes.get(1)
                        dataModelWorkTimes_1 = dataModelWorkTimes.get(1);
                    }
                }

                // read dataModel.phoneNumbers != null ? dataModel.phoneNumbers.size() : 0
                dataModelPhoneNumbersSize = ((dataModelPhoneNumbers) != null) ? (dataModelPhoneNumbers.size()) : (0);

                // read ("From ") + (dataModel.workTimes.get(0)) + (" To ") + (dataModel.workTimes.get(1))
                workTimesText = ("From ") + (dataModelWorkTimes_0) + (" To ") + (dataModelWorkTimes_1);

                // read (dataModel.workTimes != null) & (dataModel.workTimes.size() > 1)
                workTimesVisible = (dataModelWorkTimes != null) & (dataModelWorkTimesSize > 1);

                // read (dataModel.phoneNumbers.size() > 0) & (dataModel.phoneNumbers != null)
                phoneNumbersVisible = (dataModelPhoneNumbersSize > 0) & (dataModelPhoneNumbers != null);
        }
        // This runs only on full invalidation, so the padding and layout manager are applied at
        // first bind and after invalidateAll, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.mboundView1, true);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelAddress);
            // mboundView4 and mboundView5 share one flag, which is true only when the work-times
            // list has at least two entries.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView4, workTimesVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView5, workTimesVisible);
            // For workTimes [09:00, 18:00] the text is From 09:00 To 18:00 and both hours views
            // show. With one entry both parts stay null, giving From null To null, but the hours
            // views are hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, workTimesText);
            // Phone views show only for a non-null list with one or more numbers. The size was
            // computed null-safely above, so evaluating both sides of & does not touch a null
            // list.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView7, phoneNumbersVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView8, phoneNumbersVisible);
        }
        // Runs the included app bar's own pending bindings at the end of this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
