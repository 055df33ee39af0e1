/*
 * Declares the typed view fields and bindable properties of the expandable layout, plus the static
 * entry points that inflate or bind it, while the concrete setters live in a subclass. Every
 * inflate and bind overload funnels into ViewDataBinding with the expandable_layout resource id,
 * and the overloads without a component argument supply DataBindingUtil's default component. The
 * header is a nested binding registered with setContainedBinding, so a rebind that the header
 * requests is scheduled through this parent binding.
 */
package widget.com.expandablecardview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import widget.com.expandablecardview.R;

public abstract class ExpandableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView contentTV;

  /**
   * A nested binding for the included header, not a plain view; its values are pushed through its
   * own setters.
   */
  @NonNull
  public final LayoutHeaderBinding headerLayout;

  /**
   * Written by the subclass setter before it sets its dirty bit; the getter reads this field
   * directly, so it returns the last value set even before bindings have run.
   */
  @Bindable
  protected boolean mDefaultHeader;

  @Bindable
  protected boolean mDefaultContent;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mFontPath;

  /**
   * _localFieldCount is the number of observable objects this binding tracks; the subclass passes
   * 1, for the header binding.
   */
  protected ExpandableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RelativeLayout contentContainer, RelativeLayout contentLayout,
      TextView contentTV, LayoutHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.contentTV = contentTV;
    this.headerLayout = headerLayout;
    // This must come after the field assignment, because it registers the object already stored in
    // this.headerLayout as a child of this binding.
    setContainedBinding(this.headerLayout);
  }

  public abstract void setDefaultHeader(boolean defaultHeader);

  public boolean getDefaultHeader() {
    return mDefaultHeader;
  }

  public abstract void setDefaultContent(boolean defaultContent);

  public boolean getDefaultContent() {
    return mDefaultContent;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setFontPath(@Nullable String fontPath);

  @Nullable
  public String getFontPath() {
    return mFontPath;
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and does not attach the inflated view.
    return ViewDataBinding.<ExpandableLayoutBinding>inflateInternal(inflater, R.layout.expandable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpandableLayoutBinding>inflateInternal(inflater, R.layout.expandable_layout, null, false, component);
  }

  public static ExpandableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view carries the expandable layout's tag; DataBinderMapperImpl
    // throws IllegalArgumentException for any other tag on this layout and RuntimeException when
    // there is no tag.
    return (ExpandableLayoutBinding)bind(component, view, R.layout.expandable_layout);
  }
}
