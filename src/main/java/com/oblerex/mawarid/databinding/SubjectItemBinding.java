/*
 * Declares the binding contract for the subject_item layout: three view fields (a radio button,
 * the root constraint layout and a text view) and a bindable ComplaintSubjectDM. Concrete
 * subclasses implement setDataModel and the binding logic. Every inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.subject_item. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM;

public abstract class SubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radio;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text;

  /**
   * Holds the item currently shown. Only setDataModel in a subclass assigns it, and getDataModel
   * returns it unchanged, so the value is null until one is set.
   */
  @Bindable
  protected ComplaintSubjectDM mDataModel;

  protected SubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio, ConstraintLayout root, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.root = root;
    this.text = text;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setDataModel(@Nullable ComplaintSubjectDM dataModel);

  @Nullable
  public ComplaintSubjectDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates subject_item into root and attaches it only when attachToRoot is true. The returned
    // binding is typed by the generic argument.
    return ViewDataBinding.<SubjectItemBinding>inflateInternal(inflater, R.layout.subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The version without a parent inflates with a null root and attachToRoot false, so the layout
    // is never added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectItemBinding>inflateInternal(inflater, R.layout.subject_item, null, false, component);
  }

  public static SubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated subject_item view. The cast assumes that view was inflated from
    // R.layout.subject_item.
    return (SubjectItemBinding)bind(component, view, R.layout.subject_item);
  }
}
