/*
 * Binds the more-screen layout to Java references and a MoreVM view model, so fragment code
 * reaches each view through a typed field instead of looking it up by id. A static inflate or bind
 * call builds an instance for R.layout.fragment_more through the ViewDataBinding helpers. The
 * constructor stores each view passed in, and the view model is later attached through
 * setViewModel and read back through getViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;
import carbon.widget.TextView;

import com.branorio.loaderspinner.Loader;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it. Every
 * view field is final and assigned once in the constructor.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutApp;

  @NonNull
  public final LinearLayout aboutCompany;

  /**
   * arabicBT, darkBT, englishBT and lightBT use the carbon TextView, while userName,
   * userPhoneNumber and the loyalty labels use the platform TextView, so code calling
   * widget-specific methods must respect that split.
   */
  @NonNull
  public final TextView arabicBT;

  @NonNull
  public final LinearLayout changeUserPass;

  @NonNull
  public final CardView chooseLanguage;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final TextView darkBT;

  @NonNull
  public final TextView englishBT;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final TextView lightBT;

  @NonNull
  public final Loader loader;

  @NonNull
  public final CardView loggedInUserFeatures;

  @NonNull
  public final AppCompatButton loginBT;

  @NonNull
  public final AppCompatImageView loyaltyBadge;

  @NonNull
  public final android.widget.TextView loyaltyCategory;

  @NonNull
  public final android.widget.TextView loyaltyCategoryNote;

  @NonNull
  public final CardView loyaltyInfoContainer;

  /**
   * A carbon ImageView, unlike loyaltyBadge, which is an AppCompatImageView.
   */
  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final LinearLayout rateUsLayout;

  @NonNull
  public final LinearLayout refundRequests;

  @NonNull
  public final LinearLayout savedCards;

  @NonNull
  public final LinearLayout theme;

  @NonNull
  public final LinearLayout userAddresses;

  @NonNull
  public final LinearLayout userBills;

  @NonNull
  public final LinearLayout userCashback;

  @NonNull
  public final LinearLayout userComplaints;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final LinearLayout userNotifications;

  @NonNull
  public final android.widget.TextView userPhoneNumber;

  @NonNull
  public final LinearLayout userVouchers;

  @NonNull
  public final LinearLayout userWallet;

  @Bindable
  protected MoreVM mViewModel;

  /**
   * Parameters follow the field order one for one, so adding a view means adding it here, as a
   * field and in the assignments below at the same position.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutApp, LinearLayout aboutCompany, TextView arabicBT,
      LinearLayout changeUserPass, CardView chooseLanguage, LinearLayout contactUs,
      TextView darkBT, TextView englishBT, LinearLayout faq, LinearLayout help, TextView lightBT,
      Loader loader, CardView loggedInUserFeatures, AppCompatButton loginBT,
      AppCompatImageView loyaltyBadge, android.widget.TextView loyaltyCategory,
      android.widget.TextView loyaltyCategoryNote, CardView loyaltyInfoContainer,
      ImageView profilePic, LinearLayout rateUsLayout, LinearLayout refundRequests,
      LinearLayout savedCards, LinearLayout theme, LinearLayout userAddresses,
      LinearLayout userBills, LinearLayout userCashback, LinearLayout userComplaints,
      LinearLayout userInfoContainer, android.widget.TextView userName,
      LinearLayout userNotifications, android.widget.TextView userPhoneNumber,
      LinearLayout userVouchers, LinearLayout userWallet) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutApp = aboutApp;
    this.aboutCompany = aboutCompany;
    this.arabicBT = arabicBT;
    this.changeUserPass = changeUserPass;
    this.chooseLanguage = chooseLanguage;
    this.contactUs = contactUs;
    this.darkBT = darkBT;
    this.englishBT = englishBT;
    this.faq = faq;
    this.help = help;
    this.lightBT = lightBT;
    this.loader = loader;
    this.loggedInUserFeatures = loggedInUserFeatures;
    this.loginBT = loginBT;
    this.loyaltyBadge = loyaltyBadge;
    this.loyaltyCategory = loyaltyCategory;
    this.loyaltyCategoryNote = loyaltyCategoryNote;
    this.loyaltyInfoContainer = loyaltyInfoContainer;
    this.profilePic = profilePic;
    this.rateUsLayout = rateUsLayout;
    this.refundRequests = refundRequests;
    this.savedCards = savedCards;
    this.theme = theme;
    this.userAddresses = userAddresses;
    this.userBills = userBills;
    this.userCashback = userCashback;
    this.userComplaints = userComplaints;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
    this.userNotifications = userNotifications;
    this.userPhoneNumber = userPhoneNumber;
    this.userVouchers = userVouchers;
    this.userWallet = userWallet;
  }

  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    // Returns whatever is stored in mViewModel, which is null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so the result matches the two-argument form
    // called with DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree has no parent, so the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation as the single-argument inflate, but it keeps the caller's
    // root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root as part
    // of this call.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast holds
    // only because that id is fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
