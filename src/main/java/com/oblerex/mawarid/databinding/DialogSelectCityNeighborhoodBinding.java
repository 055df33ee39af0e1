/*
 * Declares handles for the dialog_select_city_neighborhood views: a done button, a LinearLayout, a
 * recycler and a search field. It also declares one bindable value, pageTitle. setPageTitle is
 * abstract so the subclass can mark its dirty bit and rebind, while getPageTitle only reads the
 * stored field. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.String;

import com.oblerex.mawarid.R;

public abstract class DialogSelectCityNeighborhoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final LinearLayout emptyAddressLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText searchText;

  @Bindable
  protected String mPageTitle;

  protected DialogSelectCityNeighborhoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBT,
      LinearLayout emptyAddressLayout,
      RecyclerView recycler,
      AppCompatEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.emptyAddressLayout = emptyAddressLayout;
    this.recycler = recycler;
    this.searchText = searchText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * stored as is.
   */
  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    // Returns the last value set, or null before any call; it does not read the text view.
    return mPageTitle;
  }

  @NonNull
  public static DialogSelectCityNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCityNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCityNeighborhoodBinding>inflateInternal(inflater, R.layout.dialog_select_city_neighborhood, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCityNeighborhoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCityNeighborhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogSelectCityNeighborhoodBinding>inflateInternal(inflater, R.layout.dialog_select_city_neighborhood, null, false, component);
  }

  public static DialogSelectCityNeighborhoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCityNeighborhoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for this view and layout id to this type.
    return (DialogSelectCityNeighborhoodBinding)bind(component, view, R.layout.dialog_select_city_neighborhood);
  }
}
