// Stand-in for the expandable card view library's generated binding (written by hand in the form
// of the checked-in ExpandableLayoutBindingImpl beside its base class LayoutHeaderBinding):
// layout_header, the header row that expandable_layout includes.
package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import widget.com.expandablecardview.BR;
import widget.com.expandablelayout.BindingUtil;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.arrow.setTag(null);
        this.header.setTag(null);
        this.headerLayout.setTag(null);
        this.headerTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.fontPath == variableId) {
            setFontPath((String) variable);
        }
        else if (BR.customHeader == variableId) {
            setCustomHeader((Boolean) variable);
        }
        else if (BR.hideArrow == variableId) {
            setHideArrow((Boolean) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setFontPath(@Nullable String FontPath) {
        this.mFontPath = FontPath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fontPath);
        super.requestRebind();
    }
    public void setCustomHeader(boolean CustomHeader) {
        this.mCustomHeader = CustomHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customHeader);
        super.requestRebind();
    }
    public void setHideArrow(boolean HideArrow) {
        this.mHideArrow = HideArrow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideArrow);
        super.requestRebind();
    }
    public void setDrawable(@Nullable Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String fontPath = mFontPath;
        boolean customHeader = mCustomHeader;
        boolean hideArrow = mHideArrow;
        android.graphics.drawable.Drawable drawable = mDrawable;

        // A custom header hides the default one (its title and arrow).
        if ((dirtyFlags & 0x24L) != 0) {
            BindingUtil.visibility(this.header, !customHeader);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.headerTV, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            BindingUtil.setFont(this.headerTV, fontPath);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingUtil.visibility(this.arrow, !hideArrow);
        }
        if ((dirtyFlags & 0x30L) != 0 && drawable != null) {
            this.arrow.setImageDrawable(drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): fontPath
        flag 2 (0x4L): customHeader
        flag 3 (0x8L): hideArrow
        flag 4 (0x10L): drawable
        flag 5 (0x20L): null
    flag mapping end*/
}
