/*
 * Declares the typed binding for the worker nationality row: it holds a NationalityDM and an
 * Arabic-language flag as @Bindable fields and leaves their setters to a subclass that writes the
 * views. Every static inflate and bind method resolves to R.layout.worker_nationality_row_layout,
 * and the shorter overloads pass the app-wide default binding component. Callers work with this
 * abstract type while the data binding runtime supplies the concrete class.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.NationalityDM;

public abstract class WorkerNationalityRowLayoutBinding extends ViewDataBinding {
  @Bindable
  protected NationalityDM mDataModel;

  @Bindable
  protected boolean mIsArabic;

  /**
   * _localFieldCount is the number of observable slots the subclass can attach listeners to.
   */
  protected WorkerNationalityRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable NationalityDM dataModel);

  @Nullable
  public NationalityDM getDataModel() {
    return mDataModel;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned row is not added
    // to it.
    return ViewDataBinding.<WorkerNationalityRowLayoutBinding>inflateInternal(inflater, R.layout.worker_nationality_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkerNationalityRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's own layout params from the XML are not resolved
    // against a container.
    return ViewDataBinding.<WorkerNationalityRowLayoutBinding>inflateInternal(inflater, R.layout.worker_nationality_row_layout, null, false, component);
  }

  public static WorkerNationalityRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkerNationalityRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (WorkerNationalityRowLayoutBinding)bind(component, view, R.layout.worker_nationality_row_layout);
  }
}
