/*
 * Declares the views and bindable variables of the wasata_order_status_row layout, plus the static
 * ways to get a binding for it. inflate builds the layout together with its binding, and bind
 * attaches a binding to a view that already exists. Each variable has a getter here, while its
 * setter is left to the concrete binding, which also refreshes the views.
 */
package com.oblerex.mawarid.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.TypeDM;

public abstract class WasataOrderStatusRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final ImageView date;

  @NonNull
  public final View view;

  /**
   * Each protected field holds the last value passed to its setter and is what the matching getter
   * returns; until a setter runs it is null.
   */
  @Bindable
  protected TypeDM mDataModel;

  @Bindable
  protected Boolean mIsArabic;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mStatusIndex;

  @Bindable
  protected Drawable mStatusDrawable;

  /**
   * _localFieldCount tells the base class how many variables the subclass observes; the three
   * views are fixed for the life of the binding.
   */
  protected WasataOrderStatusRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseTitle, ImageView date, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.view = view;
  }

  /**
   * The concrete binding records the value and schedules a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setDataModel(@Nullable TypeDM dataModel);

  @Nullable
  public TypeDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  @Nullable
  public Boolean getIsArabic() {
    return mIsArabic;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setStatusIndex(@Nullable String statusIndex);

  @Nullable
  public String getStatusIndex() {
    return mStatusIndex;
  }

  public abstract void setStatusDrawable(@Nullable Drawable statusDrawable);

  @Nullable
  public Drawable getStatusDrawable() {
    return mStatusDrawable;
  }

  @NonNull
  public static WasataOrderStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WasataOrderStatusRowBinding>inflateInternal(inflater, R.layout.wasata_order_status_row, root, attachToRoot, component);
  }

  @NonNull
  public static WasataOrderStatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataOrderStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<WasataOrderStatusRowBinding>inflateInternal(inflater, R.layout.wasata_order_status_row, null, false, component);
  }

  /**
   * Binds a row view that was already inflated instead of inflating a new one.
   */
  public static WasataOrderStatusRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasataOrderStatusRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (WasataOrderStatusRowBinding)bind(component, view, R.layout.wasata_order_status_row);
  }
}
