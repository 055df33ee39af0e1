/*
 * Holds the RecyclerView and select button of the saved_cards_dialog layout and offers inflate and
 * bind entry points that all end in ViewDataBinding calls keyed by R.layout.saved_cards_dialog.
 * The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and pass on to the
 * deprecated ones, so each path uses the layout id in exactly one place.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for the saved-cards sheet: the card list and the select button; it takes no variables.
 */
public abstract class SavedCardsDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton selectBT;

  /**
   * Only a subclass can build this; it receives views already found in the inflated tree and keeps
   * them as final fields.
   */
  protected SavedCardsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.appcompat.widget.AppCompatButton selectBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectBT = selectBT;
  }

  @NonNull
  public static SavedCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  @Deprecated
  public static SavedCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavedCardsDialogBinding>inflateInternal(inflater, R.layout.saved_cards_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SavedCardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach leaves the returned root detached, so the caller has to add
    // it to a container.
    return ViewDataBinding.<SavedCardsDialogBinding>inflateInternal(inflater, R.layout.saved_cards_dialog, null, false, component);
  }

  public static SavedCardsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedCardsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from saved_cards_dialog, since the result is cast to this
    // type.
    return (SavedCardsDialogBinding)bind(component, view, R.layout.saved_cards_dialog);
  }
}
