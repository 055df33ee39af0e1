/*
 * Declares the views and the two nested bindings of the rating dialog layout, the header and the
 * action buttons, along with the model field that subclasses set. The static inflate and bind
 * overloads create the binding for that layout and use the default DataBindingComponent when no
 * component is passed.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutRatingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionButtonsBinding actionButtons;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Set by the subclass's setModel and read by getModel.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionButtonsBinding actionButtons, AutofitTextView contentText,
      LayoutDialogHeaderBinding headerLayout, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    // Both nested bindings are registered as contained, so their rebind requests go through this
    // binding.
    setContainedBinding(this.actionButtons);
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.ratingBar = ratingBar;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutRatingDialogBinding>inflateInternal(inflater, R.layout.layout_rating_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is not attached anywhere.
    return ViewDataBinding.<LayoutRatingDialogBinding>inflateInternal(inflater, R.layout.layout_rating_dialog, null, false, component);
  }

  @NonNull
  public static LayoutRatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that was already inflated from this layout.
    return (LayoutRatingDialogBinding)bind(component, view, R.layout.layout_rating_dialog);
  }
}
