/*
 * Declares the typed handle for the membership upgrade details dialog layout. Public final fields
 * hold the views and the nested voucher/cashback binding, which the generated subclass pulls out
 * of the inflated tree. Three bindable variables carry the loyalty detail, the title text and the
 * message text. Callers get an instance from one of the static inflate or bind factories and then
 * call the abstract setters, which the subclass implements to store the value and schedule a
 * rebind. The getters only read back the stored field, so each returns null until its setter has
 * run.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM;

public abstract class MembershipUpgradeDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  /**
   * Binding of the included voucher/cashback layout rather than a plain view; the subclass pushes
   * its texts from this dialog's data model.
   */
  @NonNull
  public final LayoutVoucherCashbackBinding include2;

  @NonNull
  public final carbon.widget.ImageView profilePic;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing fields for the bindable variables; they are protected so the generated subclass can
   * write them in its setters and read them when it rebinds.
   */
  @Bindable
  protected loyaltyBenefitsDM.LoyaltyDetail mDataModel;

  @Bindable
  protected String mTitleTxt;

  @Bindable
  protected String mMessageTxt;

  /**
   * Takes views the subclass has already located; the local field count tells the base class how
   * many observable fields it must track.
   */
  protected MembershipUpgradeDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttons, AppCompatButton cancelBT, ImageView imageView4,
      ImageView imageView6, LayoutVoucherCashbackBinding include2, carbon.widget.ImageView profilePic,
      AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBT = cancelBT;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.include2 = include2;
    this.profilePic = profilePic;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setDataModel(@Nullable loyaltyBenefitsDM.LoyaltyDetail dataModel);

  @Nullable
  public loyaltyBenefitsDM.LoyaltyDetail getDataModel() {
    return mDataModel;
  }

  public abstract void setTitleTxt(@Nullable String titleTxt);

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  public abstract void setMessageTxt(@Nullable String messageTxt);

  @Nullable
  public String getMessageTxt() {
    return mMessageTxt;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static MembershipUpgradeDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the membership_upgrade_details_dialog layout and returns the binding the data binding
   * library creates for it.
   */
  @NonNull
  @Deprecated
  public static MembershipUpgradeDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembershipUpgradeDetailsDialogBinding>inflateInternal(inflater, R.layout.membership_upgrade_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipUpgradeDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static MembershipUpgradeDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembershipUpgradeDetailsDialogBinding>inflateInternal(inflater, R.layout.membership_upgrade_details_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MembershipUpgradeDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipUpgradeDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MembershipUpgradeDetailsDialogBinding)bind(component, view, R.layout.membership_upgrade_details_dialog);
  }
}
