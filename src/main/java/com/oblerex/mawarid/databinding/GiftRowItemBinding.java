/*
 * Exposes the eleven views of the gift_row_item layout and the bindable GiftDetailsModel shown in
 * one row. The static inflate and bind methods pass the layout id to ViewDataBinding, and the
 * library's mapper returns the concrete subclass. The subclass implements setDataModel and fills
 * the text and status views from the model.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.GiftDetailsModel;
import com.google.android.material.card.MaterialCardView;

@Keep
public abstract class GiftRowItemBinding extends ViewDataBinding {
  /**
   * The row's two action views, acceptGiftBtn and rejectGiftBtn, have ids but no bound expression,
   * so callers use them only through these fields.
   */
  @NonNull
  public final AppCompatTextView acceptGiftBtn;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final MaterialCardView btnLayout;

  @NonNull
  public final AppCompatTextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView rejectGiftBtn;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final LinearLayoutCompat statusLn;

  @NonNull
  public final AppCompatTextView subject;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Written by the subclass's setDataModel. getDataModel returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected GiftDetailsModel mDataModel;

  /**
   * The subclass passes the views positionally, so the order of these parameters must match its
   * casts exactly.
   */
  protected GiftRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acceptGiftBtn, AppCompatImageView appCompatImageView3,
      MaterialCardView btnLayout, AppCompatTextView caseTitle, LinearLayout date,
      MaterialCardView materialCardView, AppCompatTextView rejectGiftBtn,
      AppCompatTextView status, LinearLayoutCompat statusLn, AppCompatTextView subject,
      AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptGiftBtn = acceptGiftBtn;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnLayout = btnLayout;
    this.caseTitle = caseTitle;
    this.date = date;
    this.materialCardView = materialCardView;
    this.rejectGiftBtn = rejectGiftBtn;
    this.status = status;
    this.statusLn = statusLn;
    this.subject = subject;
    this.type = type;
  }

  /**
   * An implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setDataModel(@Nullable GiftDetailsModel dataModel);

  @Nullable
  public GiftDetailsModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static GiftRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gift_row_item. For a list row, attachToRoot is normally false, because the
    // list adds the view itself.
    return ViewDataBinding.<GiftRowItemBinding>inflateInternal(inflater, R.layout.gift_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiftRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<GiftRowItemBinding>inflateInternal(inflater, R.layout.gift_row_item, null, false, component);
  }

  @NonNull
  public static GiftRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gift_row_item, otherwise the cast or the lookup
    // fails.
    return (GiftRowItemBinding)bind(component, view, R.layout.gift_row_item);
  }
}
