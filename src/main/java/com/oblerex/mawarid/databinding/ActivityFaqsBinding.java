/*
 * Declares the fields and factory methods of the FAQ screen binding: seven view references that a
 * subclass constructor supplies once, and a bindable FAQVM that a subclass stores through
 * setViewModel. Each inflate and bind overload either fills in DataBindingUtil's default component
 * or forwards to ViewDataBinding with R.layout.activity_faqs, returning this abstract type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQVM;

public abstract class ActivityFaqsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttons;

  @NonNull
  public final ImageView icTopArt;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final RecyclerView questions;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView wetFloor;

  /**
   * Read by getViewModel; this class never writes it, so it stays null until a subclass stores a
   * value.
   */
  @Bindable
  protected FAQVM mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buttons, ImageView icTopArt, LayoutAppBarBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, RecyclerView questions, TextView text,
      ImageView wetFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.icTopArt = icTopArt;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.questions = questions;
    this.text = text;
    this.wetFloor = wetFloor;
  }

  public abstract void setViewModel(@Nullable FAQVM viewModel);

  @Nullable
  public FAQVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_faqs; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }

  public static ActivityFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from activity_faqs.
    return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
  }
}
