/*
 * Holds typed references to the views of the visit_row_item layout and two nullable bound
 * variables, a VisitModel and an Integer position, with static factories that inflate or bind the
 * layout. A caller inflates or binds, then sets the data model and position. The concrete subclass
 * implements both setters and refreshes the views. The getters return only the last stored values,
 * which are null until set.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.VisitModel;

public abstract class VisitRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actions;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView caseTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final CardView rate;

  @NonNull
  public final TextView rateMe;

  @NonNull
  public final LinearLayout reschedule;

  @NonNull
  public final CardView sendGiftBtn;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLn;

  @NonNull
  public final TextView subject;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected VisitModel mDataModel;

  /**
   * A boxed Integer, so it is null until setPosition is called and readers must handle that.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Several parameters share a type, so a subclass that passes views out of this order still
   * compiles but wires the wrong fields.
   */
  protected VisitRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actions, CardView cardView, TextView caseTitle, LinearLayout date,
      AppCompatImageView imageView5, CardView rate, TextView rateMe, LinearLayout reschedule,
      CardView sendGiftBtn, TextView status, LinearLayout statusLn, TextView subject, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.cardView = cardView;
    this.caseTitle = caseTitle;
    this.date = date;
    this.imageView5 = imageView5;
    this.rate = rate;
    this.rateMe = rateMe;
    this.reschedule = reschedule;
    this.sendGiftBtn = sendGiftBtn;
    this.status = status;
    this.statusLn = statusLn;
    this.subject = subject;
    this.view = view;
  }

  /**
   * The subclass stores the value in mDataModel and schedules a refresh.
   */
  public abstract void setDataModel(@Nullable VisitModel dataModel);

  @Nullable
  public VisitModel getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static VisitRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this class to visit_row_item by layout id; the layout and the cast type must stay
    // paired.
    return ViewDataBinding.<VisitRowItemBinding>inflateInternal(inflater, R.layout.visit_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static VisitRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<VisitRowItemBinding>inflateInternal(inflater, R.layout.visit_row_item, null, false, component);
  }

  /**
   * The view must be the root of a visit_row_item layout, since the overload below looks it up by
   * that layout id and casts.
   */
  public static VisitRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitRowItemBinding)bind(component, view, R.layout.visit_row_item);
  }
}
