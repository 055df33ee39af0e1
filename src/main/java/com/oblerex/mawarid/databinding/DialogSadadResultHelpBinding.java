/*
 * Declares the binding type for dialog_sadad_result_help, whose only exposed view is the done
 * button, held in a final field set once by the constructor. Every static factory ends in a
 * base-class call with this layout id. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class DialogSadadResultHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton doneBT;

  /**
   * The subclass passes 0 for _localFieldCount and the view from binding slot 1 as doneBT.
   */
  protected DialogSadadResultHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton doneBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
  }

  @NonNull
  public static DialogSadadResultHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSadadResultHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSadadResultHelpBinding>inflateInternal(inflater, R.layout.dialog_sadad_result_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSadadResultHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSadadResultHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogSadadResultHelpBinding>inflateInternal(inflater, R.layout.dialog_sadad_result_help, null, false, component);
  }

  public static DialogSadadResultHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSadadResultHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_sadad_result_help.
    return (DialogSadadResultHelpBinding)bind(component, view, R.layout.dialog_sadad_result_help);
  }
}
