/*
 * Declares the abstract binding for the reject-offer dialog. It holds final references to the back
 * and cancel buttons, the button row, the icon and the title. It also offers static inflate and
 * bind factories for the dialog_reject_wasata_offer layout. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class DialogRejectWasataOfferBinding extends ViewDataBinding {
    @NonNull
      public final androidx.appcompat.widget.AppCompatButton backBT;
  @NonNull
      public final android.widget.LinearLayout buttons;
  @NonNull
      public final androidx.appcompat.widget.AppCompatButton cancelBT;
  @NonNull
      public final android.widget.ImageView icIconNotInterested;
  @NonNull
      public final android.widget.TextView title;
  /**
   * Receives views already located by the concrete subclass and stores them. The local field count
   * is passed on to ViewDataBinding.
   */
  protected DialogRejectWasataOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton backBT
        , android.widget.LinearLayout buttons
        , androidx.appcompat.widget.AppCompatButton cancelBT
        , android.widget.ImageView icIconNotInterested
        , android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBT = backBT;
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.icIconNotInterested = icIconNotInterested;
    this.title = title;
  }


  /**
   * With attachToRoot true, the inflated view is added to root. With a null root, it is inflated
   * detached.
   */
  @NonNull
  public static DialogRejectWasataOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRejectWasataOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectWasataOfferBinding>inflateInternal(inflater, R.layout.dialog_reject_wasata_offer, root, attachToRoot, component);
  }
  @NonNull
  public static DialogRejectWasataOfferBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRejectWasataOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout with no parent and does not attach it.
    return ViewDataBinding.<DialogRejectWasataOfferBinding>inflateInternal(inflater, R.layout.dialog_reject_wasata_offer, null, false, component);
  }
  @NonNull
  public static DialogRejectWasataOfferBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRejectWasataOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view comes from
    // dialog_reject_wasata_offer.
    return (DialogRejectWasataOfferBinding)bind(component, view, R.layout.dialog_reject_wasata_offer);
  }
}
