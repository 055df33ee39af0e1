/*
 * Concrete binding for the expandable layout: it collects the layout's views, keeps a bit mask of
 * the inputs that changed, and on each pass pushes only the affected values into the views and the
 * nested header binding. Each setter stores a value, sets its bit, notifies observers and requests
 * a rebind; executeBindings takes and clears the mask under the lock, derives values from it and
 * then applies them. The header binding is observed as local field 0, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also forward to it.
 */
package widget.com.expandablecardview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import widget.com.expandablecardview.BR;
import widget.com.expandablecardview.R;
import widget.com.expandablelayout.BindingUtil;

public class ExpandableLayoutBindingImpl extends ExpandableLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root container, 1 the content layout, 2 the content text
        // view, 3 the included header and 4 the content container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at index 0, and its binding is stored at index 3 as a
        // layout_header binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {3},
            new int[] {R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 4);
    }

    public ExpandableLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (widget.com.expandablecardview.databinding.LayoutHeaderBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views; the root keeps its own tag
        // through setRootTag.
        this.contentLayout.setTag(null);
        this.container.setTag(null);
        this.contentTV.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so every view receives its first values on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // all views refresh; the header is invalidated separately on the next line.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.defaultHeader == variableId) {
            setDefaultHeader((Boolean) variable);
        }
        else if (BR.contentText == variableId) {
            setContentText((String) variable);
        }
        else if (BR.defaultContent == variableId) {
            setDefaultContent((Boolean) variable);
        }
        else if (BR.fontPath == variableId) {
            setFontPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefaultHeader(boolean DefaultHeader) {
        this.mDefaultHeader = DefaultHeader;
        synchronized(this) {
            // Bit 0x2 selects the customHeader step in executeBindings; for example,
            // setDefaultHeader(true) leads to the header's customHeader being set to false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultHeader);
        super.requestRebind();
    }
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
    }
    public void setDefaultContent(boolean DefaultContent) {
        this.mDefaultContent = DefaultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.defaultContent);
        super.requestRebind();
    }
    public void setFontPath(@Nullable String FontPath) {
        this.mFontPath = FontPath;
        synchronized(this) {
            // Bit 0x10 triggers both the font path choice and the setFont call in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fontPath);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested header binding uses the same lifecycle owner as this one.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((widget.com.expandablecardview.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(widget.com.expandablecardview.databinding.LayoutHeaderBinding HeaderLayout, int fieldId) {
        // Only a whole-object change from the header sets bit 0x1 and reports the change as
        // handled; every property-specific id returns false.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean defaultHeader = mDefaultHeader;
        java.lang.String contentText = mContentText;
        boolean defaultContent = mDefaultContent;
        java.lang.String fontPath = mFontPath;
        boolean customHeader = false;
        boolean hidden = false;
        boolean hasFontPath = false;
        java.lang.String contentFontPath = null;

        if ((dirtyFlags & 0x22L) != 0) {
            // read !defaultHeader
            customHeader = !defaultHeader;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read !defaultContent
            hidden = !defaultContent;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read fontPath != null
            hasFontPath = (fontPath) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(hasFontPath) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }


        if ((dirtyFlags & 0x30L) != 0) {
            // read fontPath != null ? fontPath : the default content font path resource
            contentFontPath = hasFontPath ? (fontPath) : (contentTV.getResources().getString(R.string.exp_content_font_path));
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // hidden is the inverse of defaultContent, so setDefaultContent(false) passes true to
            // BindingUtil.visibility for the content layout.
            BindingUtil.visibility(this.contentLayout, hidden);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.contentTV, contentText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingUtil.setFont(this.contentTV, contentFontPath);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.headerLayout.setCustomHeader(customHeader);
        }
        // Runs the header's own pending bindings after its customHeader was set above, so the new
        // value takes effect in this same pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): defaultHeader
        flag 2 (0x4L): contentText
        flag 3 (0x8L): defaultContent
        flag 4 (0x10L): fontPath
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): fontPath == null
        flag 7 (0x80L): fontPath != null
    flag mapping end*/
}
