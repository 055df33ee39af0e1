/*
 * Exposes the two buttons of the reject_wasata_additions_dialog layout as fields and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.reject_wasata_additions_dialog, so the concrete subclass picked for that layout finds
 * the views and fills the fields.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;

import com.oblerex.mawarid.R;

public abstract class RejectWasataAdditionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final AppCompatButton cancelOfferBT;

  /**
   * Only a subclass calls this, after it has located the views; storing the buttons as final
   * fields lets callers reach them without any view lookup.
   */
  protected RejectWasataAdditionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBT,
      AppCompatButton cancelOfferBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBT = backBT;
    this.cancelOfferBT = cancelOfferBT;
  }

  @NonNull
  public static RejectWasataAdditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so any binding component set through
    // DataBindingUtil.setDefaultComponent also applies to this dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectWasataAdditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RejectWasataAdditionsDialogBinding>inflateInternal(inflater, R.layout.reject_wasata_additions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RejectWasataAdditionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // wherever it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RejectWasataAdditionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RejectWasataAdditionsDialogBinding>inflateInternal(inflater, R.layout.reject_wasata_additions_dialog, null, false, component);
  }

  public static RejectWasataAdditionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RejectWasataAdditionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (RejectWasataAdditionsDialogBinding)bind(component, view, R.layout.reject_wasata_additions_dialog);
  }
}
