/*
 * Describes a complaint list row: five views from complaint_item_layout and a bindable
 * ComplaintListItem model whose setter the subclass implements. Callers inflate or bind the layout
 * through the static factories and then call setDataModel. The subclass stores the model in
 * mDataModel and schedules a pass that copies the model's strings into the text views. Factories
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.ComplaintListItem;

public abstract class ComplaintItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView type;

  /**
   * Holds the last model passed to setDataModel; it is null until one is set, and it may be set
   * back to null.
   */
  @Bindable
  protected ComplaintListItem mDataModel;

  protected ComplaintItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caseTitle, LinearLayout date, TextView status, TextView subject, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseTitle = caseTitle;
    this.date = date;
    this.status = status;
    this.subject = subject;
    this.type = type;
  }

  /**
   * The implementation stores the model in mDataModel and requests a rebind, so the row's text
   * follows the model.
   */
  public abstract void setDataModel(@Nullable ComplaintListItem dataModel);

  @Nullable
  public ComplaintListItem getDataModel() {
    return mDataModel;
  }

  /**
   * root gives layout parameters; attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComplaintItemLayoutBinding>inflateInternal(inflater, R.layout.complaint_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent.
   */
  @NonNull
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComplaintItemLayoutBinding>inflateInternal(inflater, R.layout.complaint_item_layout, null, false, component);
  }

  /**
   * Wraps an existing complaint_item_layout view; call setDataModel afterwards to fill it.
   */
  public static ComplaintItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplaintItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComplaintItemLayoutBinding)bind(component, view, R.layout.complaint_item_layout);
  }
}
