/*
 * Gives typed access to the load_row layout's two progress bars and their container. It also holds
 * five bindable inputs: whether the bar style is wanted, a total item count, an item count, a
 * position and a MutableLiveData. Each input has a getter that returns the stored field and an
 * abstract setter left to a concrete subclass. Static factories inflate load_row or wrap an
 * existing root view.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;

import com.oblerex.mawarid.R;

public abstract class LoadRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barProgress;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * The primitive inputs read as false or 0 until their setters are called.
   */
  @Bindable
  protected boolean mIsBar;

  @Bindable
  protected int mTotalItemCount;

  @Bindable
  protected int mItemCount;

  @Bindable
  protected int mPosition;

  /**
   * Raw MutableLiveData with no element type; it is null until setLiveData is called.
   */
  @Bindable
  protected MutableLiveData mLiveData;

  protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar barProgress, ProgressBar circularProgress, LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barProgress = barProgress;
    this.circularProgress = circularProgress;
    this.progressContainer = progressContainer;
  }

  /**
   * Abstract; getIsBar returns whatever the implementing subclass stores in mIsBar.
   */
  public abstract void setIsBar(boolean isBar);

  public boolean getIsBar() {
    return mIsBar;
  }

  public abstract void setTotalItemCount(int totalItemCount);

  public int getTotalItemCount() {
    return mTotalItemCount;
  }

  public abstract void setItemCount(int itemCount);

  public int getItemCount() {
    return mItemCount;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLiveData(@Nullable MutableLiveData liveData);

  @Nullable
  public MutableLiveData getLiveData() {
    return mLiveData;
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates load_row. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, null, false, component);
  }

  public static LoadRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated load_row, because the result is cast to this type.
    return (LoadRowBinding)bind(component, view, R.layout.load_row);
  }
}
