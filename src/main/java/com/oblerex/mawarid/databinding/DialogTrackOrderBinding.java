/*
 * Declares the typed handle for the dialog_track_order layout. It exposes text views for arrival
 * time, estimate and distance, the containers that group them, a back image, title and txt text
 * views, and the included loading layout's binding, together with a nullable AddressesVM variable.
 * A concrete subclass supplies the views through the constructor and implements setViewModel. The
 * static inflate and bind methods all route to ViewDataBinding with this layout's resource id,
 * falling back to the default binding component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM;

public abstract class DialogTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arriveTime;

  @NonNull
  public final LinearLayout arriveTimeLayout;

  @NonNull
  public final AppCompatTextView arrivetxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final AppCompatTextView distance;

  @NonNull
  public final AppCompatTextView estimateTime;

  @NonNull
  public final LinearLayout estimateTimeLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * A child binding for the included loading layout rather than a view; its variables are set
   * through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txt;

  /**
   * Holds the last value given to setViewModel; null until one is set.
   */
  @Bindable
  protected AddressesVM mViewModel;

  /**
   * Each argument is stored in the field of the same name. Callers must pass the views in this
   * parameter order, because several share a type and a swap would not be caught at compile time.
   */
  protected DialogTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arriveTime, LinearLayout arriveTimeLayout, AppCompatTextView arrivetxt,
      ImageView back, LinearLayout dataLayout, AppCompatTextView distance,
      AppCompatTextView estimateTime, LinearLayout estimateTimeLayout,
      ConstraintLayout footerLayout, LoadingLayoutBinding loadingLayout, AppCompatTextView title,
      AppCompatTextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arriveTime = arriveTime;
    this.arriveTimeLayout = arriveTimeLayout;
    this.arrivetxt = arrivetxt;
    this.back = back;
    this.dataLayout = dataLayout;
    this.distance = distance;
    this.estimateTime = estimateTime;
    this.estimateTimeLayout = estimateTimeLayout;
    this.footerLayout = footerLayout;
    this.loadingLayout = loadingLayout;
    this.title = title;
    this.txt = txt;
  }

  public abstract void setViewModel(@Nullable AddressesVM viewModel);

  @Nullable
  public AddressesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<DialogTrackOrderBinding>inflateInternal(inflater, R.layout.dialog_track_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<DialogTrackOrderBinding>inflateInternal(inflater, R.layout.dialog_track_order, null, false, component);
  }

  public static DialogTrackOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrackOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_track_order rather than creating one.
    return (DialogTrackOrderBinding)bind(component, view, R.layout.dialog_track_order);
  }
}
