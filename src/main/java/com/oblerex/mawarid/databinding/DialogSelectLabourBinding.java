/*
 * Declares the typed view holder for the dialog_select_labour layout: a title text, a
 * RecyclerView, and cancel and done buttons, each held in a final non-null field. Callers either
 * inflate the layout through an inflate overload or wrap an already inflated view with bind. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the library builds the concrete subclass that fills these fields. The class holds no state
 * beyond the four view references.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

/**
 * Binding for the single-choice labour picker of a booking. It has no variables and exposes only
 * views found by id.
 */
public abstract class DialogSelectLabourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * The views come from the mapped bindings array, and the subclass fixes each one's index.
   */
  protected DialogSelectLabourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelBT, AppCompatButton doneBT, RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBT = cancelBT;
    this.doneBT = doneBT;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * This uses the default component. With a null root, attachToRoot has to be false.
   */
  @NonNull
  public static DialogSelectLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All other inflate overloads end here. The layout id passed to inflateInternal selects the
   * concrete binding, so a caller only chooses the parent, the attachment and the binding
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogSelectLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLabourBinding>inflateInternal(inflater, R.layout.dialog_select_labour, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLabourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root to a
   * container or window itself.
   */
  @NonNull
  @Deprecated
  public static DialogSelectLabourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLabourBinding>inflateInternal(inflater, R.layout.dialog_select_labour, null, false, component);
  }

  /**
   * This throws if the view was not inflated from dialog_select_labour, because the result
   * is cast to this binding type.
   */
  public static DialogSelectLabourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. The one-argument bind passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  public static DialogSelectLabourBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectLabourBinding)bind(component, view, R.layout.dialog_select_labour);
  }
}
