package com.branorio.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.imagepicker.R;

/**
 * Binding for the dialog_choose_picker layout, exposing the camera and gallery text views; the
 * concrete class fills the fields from the mapped views.
 */
public abstract class DialogChoosePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraTV;

  @NonNull
  public final TextView galleryTV;

  /**
   * The two views come from the indices registered by the implementation class, so their order
   * here must match that mapping.
   */
  protected DialogChoosePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraTV, TextView galleryTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraTV = cameraTV;
    this.galleryTV = galleryTV;
  }

  @NonNull
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass one explicitly only through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_choose_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout id, so the inflated layout must carry the matching
    // data-binding tag or binding fails.
    return ViewDataBinding.<DialogChoosePickerBinding>inflateInternal(inflater, R.layout.dialog_choose_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and not attached to any root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_choose_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePickerBinding>inflateInternal(inflater, R.layout.dialog_choose_picker, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_choose_picker layout, since lookup is by that
   * layout id.
   */
  public static DialogChoosePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogChoosePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoosePickerBinding)bind(component, view, R.layout.dialog_choose_picker);
  }
}
