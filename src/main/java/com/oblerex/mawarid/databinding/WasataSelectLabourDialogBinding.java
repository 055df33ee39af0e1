/*
 * Declares the typed handle for the labour selection dialog layout, exposing its title and
 * subtitle text views, the RecyclerView for the labour list, the back and done buttons, and their
 * LinearLayout. The layout has no binding variables, so its views are reached only through these
 * fields. Static inflate and bind methods create or attach an instance for
 * R.layout.wasata_select_labour_dialog.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public abstract class WasataSelectLabourDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final RecyclerView laboursRecyclerView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * View references arrive from the subclass already resolved from the inflated tree and are
   * stored as given.
   */
  protected WasataSelectLabourDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backBT, LinearLayout buttons, AppCompatButton doneBT,
      RecyclerView laboursRecyclerView, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBT = backBT;
    this.buttons = buttons;
    this.doneBT = doneBT;
    this.laboursRecyclerView = laboursRecyclerView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static WasataSelectLabourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataSelectLabourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WasataSelectLabourDialogBinding>inflateInternal(inflater, R.layout.wasata_select_labour_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WasataSelectLabourDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WasataSelectLabourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog root comes back detached.
    return ViewDataBinding.<WasataSelectLabourDialogBinding>inflateInternal(inflater, R.layout.wasata_select_labour_dialog, null, false, component);
  }

  public static WasataSelectLabourDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WasataSelectLabourDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout id and casts the shared base result to this type.
    return (WasataSelectLabourDialogBinding)bind(component, view, R.layout.wasata_select_labour_dialog);
  }
}
