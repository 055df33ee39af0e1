/*
 * Binds the dialog_country_row layout: a row RelativeLayout holding a flag image and a phone code
 * text. It stores a CountryDataModel and a showCode flag through abstract setters, and a subclass
 * maps those values onto the views. inflate and bind are the ways to get an instance, and the
 * getters return only the stored values.
 */
package com.dialog.plus.databinding;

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

import com.dialog.plus.R;
import com.dialog.plus.ui.CountryDataModel;

public abstract class DialogCountryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeTV;

  @NonNull
  public final ImageView flagIV;

  @NonNull
  public final RelativeLayout row;

  @Bindable
  protected CountryDataModel mDataModel;

  /**
   * Holds false until setShowCode is called.
   */
  @Bindable
  protected boolean mShowCode;

  protected DialogCountryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeTV, ImageView flagIV, RelativeLayout row) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTV = codeTV;
    this.flagIV = flagIV;
    this.row = row;
  }

  public abstract void setDataModel(@Nullable CountryDataModel dataModel);

  @Nullable
  public CountryDataModel getDataModel() {
    return mDataModel;
  }

  public abstract void setShowCode(boolean showCode);

  public boolean getShowCode() {
    return mShowCode;
  }

  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate overloads all end in inflateInternal with R.layout.dialog_country_row; the ones
    // without a component use DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountryRowBinding>inflateInternal(inflater, R.layout.dialog_country_row, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated unattached, with no parent layout params.
    return ViewDataBinding.<DialogCountryRowBinding>inflateInternal(inflater, R.layout.dialog_country_row, null, false, component);
  }

  @NonNull
  public static DialogCountryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_country_row layout.
    return (DialogCountryRowBinding)bind(component, view, R.layout.dialog_country_row);
  }
}
