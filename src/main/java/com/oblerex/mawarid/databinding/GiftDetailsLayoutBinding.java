/*
 * Declares the binding for the gift details layout, which exposes an address label, an address
 * title and an order-details card. It also holds two bindable variables: a Boolean named
 * showDetailsText and an OrderDetailsModel. Their setters are abstract, and the getters return the
 * stored fields. Static inflate and bind factories create or attach the gift_details_layout tree,
 * and the overloads without a component fill in the default one.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel;

public abstract class GiftDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressLabel;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final CardView orderDetialsCard;

  /**
   * A boxed Boolean, so it may be null as well as true or false; getShowDetailsText returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mShowDetailsText;

  @Bindable
  protected OrderDetailsModel mDataModel;

  /**
   * The three views arrive already resolved and are kept as final fields.
   */
  protected GiftDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressLabel, AppCompatTextView addressTitle,
      CardView orderDetialsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.addressTitle = addressTitle;
    this.orderDetialsCard = orderDetialsCard;
  }

  public abstract void setShowDetailsText(@Nullable Boolean showDetailsText);

  @Nullable
  public Boolean getShowDetailsText() {
    return mShowDetailsText;
  }

  public abstract void setDataModel(@Nullable OrderDetailsModel dataModel);

  @Nullable
  public OrderDetailsModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static GiftDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GiftDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gift_details_layout under root and adds it only if attachToRoot is true.
    return ViewDataBinding.<GiftDetailsLayoutBinding>inflateInternal(inflater, R.layout.gift_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GiftDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static GiftDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<GiftDetailsLayoutBinding>inflateInternal(inflater, R.layout.gift_details_layout, null, false, component);
  }

  public static GiftDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GiftDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of gift_details_layout and casts the result to this type.
    return (GiftDetailsLayoutBinding)bind(component, view, R.layout.gift_details_layout);
  }
}
