/*
 * Exposes the views of the gift_list_dialog layout and its bindable view model. Callers work with
 * this abstract type. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * and the data binding library's mapper returns the concrete subclass for that layout. The
 * subclass supplies setViewModel and writes to mViewModel.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM;

@Keep
public abstract class GiftListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final RecyclerView giftsRecycler;

  @NonNull
  public final AppCompatTextView listCount;

  /**
   * This is the binding of the included loading_layout, not a plain view. The subclass forwards
   * state to it and runs its bindings.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected NotificationsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected GiftListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatImageView bg, RecyclerView giftsRecycler,
      AppCompatTextView listCount, LoadingLayoutBinding loadingLayout,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.giftsRecycler = giftsRecycler;
    this.listCount = listCount;
    this.loadingLayout = loadingLayout;
    this.title = title;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationsVM viewModel);

  @Nullable
  public NotificationsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GiftListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters supplied through a component
    // come from the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gift_list_dialog. When attachToRoot is true, the view is added to root,
    // following LayoutInflater's rules.
    return ViewDataBinding.<GiftListDialogBinding>inflateInternal(inflater, R.layout.gift_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GiftListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout params of the root view are not resolved against any parent,
    // and the view is not attached.
    return ViewDataBinding.<GiftListDialogBinding>inflateInternal(inflater, R.layout.gift_list_dialog, null, false, component);
  }

  @NonNull
  public static GiftListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gift_list_dialog, otherwise the cast or the lookup
    // fails.
    return (GiftListDialogBinding)bind(component, view, R.layout.gift_list_dialog);
  }
}
