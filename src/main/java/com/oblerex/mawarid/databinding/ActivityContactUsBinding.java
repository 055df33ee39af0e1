/*
 * Declares the contact-us layout's views, two included layout bindings and a ContactUsVM variable
 * as public final fields, and leaves setViewModel abstract for a subclass to implement. Callers
 * get an instance through inflate, which builds the layout fresh, or through bind, which wraps a
 * view already inflated from it. Each short overload supplies DataBindingUtil's default component
 * and forwards to the overload that takes an explicit component, which passes
 * R.layout.activity_contact_us to the ViewDataBinding helpers. The view fields are set once in the
 * constructor and never change after that.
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

import com.oblerex.mawarid.R;

/**
 * Binding for the contact-us screen: the phone, e-mail and working-times cards, the branches
 * button and the included app bar and loading layout.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView emailCard;

  @NonNull
  public final android.widget.TextView emailUsThrough;

  /**
   * An included layout arrives as its own binding object rather than as a View, so its views are
   * reached through that object.
   */
  @NonNull
  public final com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout;

  @NonNull
  public final android.widget.TextView or;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton ourBranches;

  @NonNull
  public final androidx.cardview.widget.CardView phoneCard;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView workTimes;

  @NonNull
  public final androidx.cardview.widget.CardView workingCard;

  /**
   * getViewModel reads this field and only a subclass's setViewModel writes it; it stays null
   * until a view model is set.
   */
  @Bindable
  protected com.oblerex.mawarid.ui.contact_us.ContactUsVM mViewModel;

  /**
   * Only a subclass calls this constructor; it receives every view already found in the inflated
   * tree and stores each one once, so the arguments must follow this parameter order.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView emailCard,
      android.widget.TextView emailUsThrough,
      com.oblerex.mawarid.databinding.LayoutAppBarBinding layoutAppBar,
      com.oblerex.mawarid.databinding.LoadingLayoutBinding loadingLayout,
      android.widget.TextView or,
      androidx.appcompat.widget.AppCompatButton ourBranches,
      androidx.cardview.widget.CardView phoneCard,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView workTimes,
      androidx.cardview.widget.CardView workingCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailCard = emailCard;
    this.emailUsThrough = emailUsThrough;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.or = or;
    this.ourBranches = ourBranches;
    this.phoneCard = phoneCard;
    this.recycler = recycler;
    this.workTimes = workTimes;
    this.workingCard = workingCard;
  }

  /**
   * Abstract, so a subclass decides how setting the view model updates the layout; the getter
   * below only reads back what was stored.
   */
  public abstract void setViewModel(@Nullable com.oblerex.mawarid.ui.contact_us.ContactUsVM viewModel);

  @Nullable
  public com.oblerex.mawarid.ui.contact_us.ContactUsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached, and the caller
    // adds it, for example as the activity's content view.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from activity_contact_us, because the layout ID is checked.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
