/*
 * Concrete binding for a status row. Six setters each store a variable, set their own dirty bit
 * and ask for a rebind, and executeBindings turns the collected bits into view updates. The TypeDM
 * model is the only variable registered for observation, so a whole-object change notification
 * from it also marks it dirty. The language flag and the model pick the title text, isActive
 * drives card alpha and elevation, isVisible the card visibility, statusIndex the number label and
 * statusDrawable the icon.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.TypeDM;
import com.oblerex.mawarid.kit.utils.BindingUtil;

/**
 * Dirty bits: 0x1 dataModel, 0x2 statusDrawable, 0x4 statusIndex, 0x8 isVisible, 0x10 isArabic,
 * 0x20 isActive and 0x40 invalidateAll. Every variable mask in executeBindings is 0x40 plus the
 * variables that view depends on, for example 0x48 for card visibility.
 */
public class WasataOrderStatusRowBindingImpl extends WasataOrderStatusRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.view is picked up by id into slot 4, so the base class's view field is filled even
        // though nothing here binds to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WasataOrderStatusRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WasataOrderStatusRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.caseTitle.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x40 so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataModel == variableId) {
            setDataModel((com.oblerex.mawarid.kit.data.remote.response.TypeDM) variable);
        }
        else if (BR.statusDrawable == variableId) {
            setStatusDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.statusIndex == variableId) {
            setStatusIndex((java.lang.String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.isArabic == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel) {
        // Moves observation from any previous model to this one in slot 0, so notifications from a
        // replaced model no longer reach this binding.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setStatusDrawable(@Nullable android.graphics.drawable.Drawable StatusDrawable) {
        this.mStatusDrawable = StatusDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusDrawable);
        super.requestRebind();
    }
    @Override
    public void setStatusIndex(@Nullable java.lang.String StatusIndex) {
        this.mStatusIndex = StatusIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusIndex);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setIsArabic(@Nullable java.lang.Boolean IsArabic) {
        this.mIsArabic = IsArabic;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isArabic);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.mawarid.kit.data.remote.response.TypeDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.mawarid.kit.data.remote.response.TypeDM DataModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A notification for a
        // single property returns false and causes no rebind, so the title follows the model only
        // when it reports everything changed or is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TypeDM dataModel = mDataModel;
        Drawable statusDrawable = mStatusDrawable;
        String statusIndex = mStatusIndex;
        Boolean isVisible = mIsVisible;
        Boolean isArabic = mIsArabic;
        Boolean isActive = mIsActive;
        boolean isArabicUnbox = false;
        boolean isVisibleUnbox = false;
        float isActiveElevation = 0f;
        float isActiveAlpha = 0f;
        String dataModelTypeNameEn = null;
        String dataModelTypeNameAR = null;
        String caseTitleText = null;

        // safeUnbox turns a null isArabic into false, so a row without a language flag shows the
        // English name. Bit 0x1000 then reads getTypeNameAR and 0x800 reads getTypeNameEn, so only
        // the chosen name is fetched.
        if ((dirtyFlags & 0x55L) != 0) {
            isArabicUnbox = ViewDataBinding.safeUnbox(isArabic);
            if ((dirtyFlags & 0x55L) != 0) {
                if(isArabicUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            isVisibleUnbox = ViewDataBinding.safeUnbox(isVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            boolean isActiveUnbox = ViewDataBinding.safeUnbox(isActive);
            if ((dirtyFlags & 0x60L) != 0) {
                if(isActiveUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: an isActive of true gives full opacity and xxLargeElevation, while false or
            // null gives alpha 0.2 and the smaller elevation dimension.
            isActiveAlpha = ((isActiveUnbox) ? (1.0f) : (0.2f));
            isActiveElevation = ((isActiveUnbox) ? (mboundView0.getResources().getDimension(R.dimen.xxLargeElevation)) : (mboundView0.getResources().getDimension(R.dimen.elevation)));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if(dataModel != null) {
                    dataModelTypeNameEn = dataModel.getTypeNameEn();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if(dataModel != null) {
                    dataModelTypeNameAR = dataModel.getTypeNameAR();
                }
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // A null model leaves both names null, so caseTitleText is null whichever language is
            // chosen.
            caseTitleText = ((isArabicUnbox) ? (dataModelTypeNameAR) : (dataModelTypeNameEn));
            BindingUtil.visibility(this.caseTitle, caseTitleText, statusIndex);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.date, statusDrawable);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BindingUtil.visibility(this.mboundView0, isVisibleUnbox);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setCardElevation(isActiveElevation);
            // setAlpha needs API 11, so below that only the elevation is applied.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(isActiveAlpha);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The index is shown as given; a null statusIndex leaves the label empty.
            TextViewBindingAdapter.setText(this.mboundView2, statusIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
