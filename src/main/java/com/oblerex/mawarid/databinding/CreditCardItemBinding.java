/*
 * Gives typed access to the three views of a saved-card row layout and holds the SavedCardDM that
 * the row displays. Instances come from the inflate overloads, which build
 * R.layout.credit_card_item, or from bind on an existing row view. setDataModel in the subclass
 * then fills the card number and brand text.
 */
package com.oblerex.mawarid.databinding;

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
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM;

public abstract class CreditCardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  /**
   * Nothing in the binding writes to this view; it is exposed only as a field.
   */
  @NonNull
  public final ImageView deleteBT;

  @NonNull
  public final TextView type;

  /**
   * This field is written only through the subclass's setDataModel and returned unchanged by
   * getDataModel, so it stays null until a card is supplied.
   */
  @Bindable
  protected SavedCardDM mDataModel;

  protected CreditCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, ImageView deleteBT, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.deleteBT = deleteBT;
    this.type = type;
  }

  /**
   * Null is accepted; both texts are then written with null on the next rebind.
   */
  public abstract void setDataModel(@Nullable SavedCardDM dataModel);

  @Nullable
  public SavedCardDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.credit_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and no attaching, so the caller adds the returned root view wherever it
    // belongs.
    return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.credit_card_item, null, false, component);
  }

  public static CreditCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is returned, so view must be the root of a
    // credit_card_item tree for this cast to hold.
    return (CreditCardItemBinding)bind(component, view, R.layout.credit_card_item);
  }
}
