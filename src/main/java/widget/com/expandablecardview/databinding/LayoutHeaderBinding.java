/*
 * Declares the header layout's views and five bindable properties, with getters that return the
 * stored fields and abstract setters left to a subclass. The static inflate and bind overloads all
 * resolve to the layout_header resource, either by inflating it fresh or by attaching to an
 * existing view whose tag DataBinderMapperImpl checks. ExpandableLayoutBinding holds one of these
 * as its nested header, and its implementation drives setCustomHeader from its own defaultHeader.
 */
package widget.com.expandablecardview.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import widget.com.expandablecardview.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout header;

  /**
   * This shares its name with the nested binding field in ExpandableLayoutBinding, but here it is
   * a RelativeLayout view inside the header.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTV;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mFontPath;

  /**
   * ExpandableLayoutBindingImpl sets this to the inverse of its defaultHeader whenever bit 0x2 or
   * 0x20 is dirty there.
   */
  @Bindable
  protected boolean mCustomHeader;

  @Bindable
  protected boolean mHideArrow;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Unlike ExpandableLayoutBinding, this constructor registers no contained binding; it only
   * stores the four views.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RelativeLayout header, RelativeLayout headerLayout, TextView headerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.header = header;
    this.headerLayout = headerLayout;
    this.headerTV = headerTV;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFontPath(@Nullable String fontPath);

  @Nullable
  public String getFontPath() {
    return mFontPath;
  }

  public abstract void setCustomHeader(boolean customHeader);

  public boolean getCustomHeader() {
    return mCustomHeader;
  }

  public abstract void setHideArrow(boolean hideArrow);

  public boolean getHideArrow() {
    return mHideArrow;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The class of the returned binding comes from the mapper; DataBinderMapperImpl gives
    // LayoutHeaderBindingImpl when the view carries the expected header tag.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Through DataBinderMapperImpl.getDataBinder, this throws RuntimeException when the view has
    // no tag and IllegalArgumentException when its tag is not the header's.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
