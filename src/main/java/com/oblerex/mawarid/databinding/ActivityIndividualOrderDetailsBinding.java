/*
 * Declares the views of the individual order details layout, including three included bindings,
 * and three variables: daf, dataModel and viewModel. Each variable is held in a protected
 * @Bindable field that only its getter reads here. The setters are abstract, so a subclass defines
 * how a new value reaches the views. As in the other bindings, inflate builds the layout from
 * R.layout.activity_individual_order_details and bind wraps a view already inflated from it; the
 * short overloads supply DataBindingUtil's default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM;

/**
 * Binding for the monthly contract's details screen: the three tab buttons, the details fragment,
 * the installments and payments lists, the cancel, complaint, pay and e-mail controls and the
 * loading overlay.
 */
public abstract class ActivityIndividualOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final AppCompatButton complaintBtn;

  /**
   * The included fragment layout comes as its own binding, so its views are reached through
   * fragmentIndividualOrderDetails rather than directly.
   */
  @NonNull
  public final FragmentIndividualOrderDetailsBinding fragmentIndividualOrderDetails;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final RecyclerView installmentsRecycler;

  /**
   * This screen's app bar binding is LayoutAppBarSettingBinding, a different type from the
   * LayoutAppBarBinding that the contact-us and help screens hold.
   */
  @NonNull
  public final LayoutAppBarSettingBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final LinearLayout orderDetailsLn;

  @NonNull
  public final LinearLayout orderInstallmentsLn;

  @NonNull
  public final LinearLayout orderPaymentsLn;

  @NonNull
  public final AppCompatButton payBtn;

  @NonNull
  public final TextView receiveEmail;

  @NonNull
  public final CardView singleOrderDetails;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until setDaf
   * stores something; code that reads getDaf must allow for that.
   */
  @Bindable
  protected Boolean mDaf;

  /**
   * Held separately from the view model; getDataModel returns null until a subclass's setDataModel
   * stores a value.
   */
  @Bindable
  protected IndOrderDM mDataModel;

  @Bindable
  protected IndividualDetailsVM mViewModel;

  /**
   * Each argument is stored unchanged in the matching final field, so a subclass must pass the
   * views in this parameter order.
   */
  protected ActivityIndividualOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttons, Button cancelBtn,
      AppCompatButton complaintBtn, FragmentIndividualOrderDetailsBinding fragmentIndividualOrderDetails,
      RecyclerView historyRecycler, RecyclerView installmentsRecycler,
      LayoutAppBarSettingBinding layoutAppBar, LoadingLayoutBinding loadingLayout,
      LinearLayout orderDetailsLn, LinearLayout orderInstallmentsLn, LinearLayout orderPaymentsLn,
      AppCompatButton payBtn, TextView receiveEmail, CardView singleOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.cancelBtn = cancelBtn;
    this.complaintBtn = complaintBtn;
    this.fragmentIndividualOrderDetails = fragmentIndividualOrderDetails;
    this.historyRecycler = historyRecycler;
    this.installmentsRecycler = installmentsRecycler;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.orderDetailsLn = orderDetailsLn;
    this.orderInstallmentsLn = orderInstallmentsLn;
    this.orderPaymentsLn = orderPaymentsLn;
    this.payBtn = payBtn;
    this.receiveEmail = receiveEmail;
    this.singleOrderDetails = singleOrderDetails;
  }

  /**
   * Abstract, as are setDataModel and setViewModel; the getters only read back what a subclass's
   * setter stored.
   */
  public abstract void setDaf(@Nullable Boolean daf);

  @Nullable
  public Boolean getDaf() {
    return mDaf;
  }

  public abstract void setDataModel(@Nullable IndOrderDM dataModel);

  @Nullable
  public IndOrderDM getDataModel() {
    return mDataModel;
  }

  public abstract void setViewModel(@Nullable IndividualDetailsVM viewModel);

  @Nullable
  public IndividualDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndividualOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_individual_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndividualOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityIndividualOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_individual_order_details, null, false, component);
  }

  public static ActivityIndividualOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID ties this lookup to activity_individual_order_details, and the cast assumes
    // the view was inflated from that layout.
    return (ActivityIndividualOrderDetailsBinding)bind(component, view, R.layout.activity_individual_order_details);
  }
}
