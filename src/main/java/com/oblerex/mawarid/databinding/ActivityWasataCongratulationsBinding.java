/*
 * Abstract binding type for the wasata congratulations layout. It exposes a title text, a logo
 * image and an OK button, and has no bindable variables. Its static factories inflate the layout
 * or bind an existing view through the data binding library, with the non-deprecated overloads
 * adding the default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class ActivityWasataCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView congratulations;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatButton okBT;

  /**
   * The implementation passes zero for _localFieldCount because nothing on this screen is
   * observed.
   */
  protected ActivityWasataCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView congratulations, ImageView logo, AppCompatButton okBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulations = congratulations;
    this.logo = logo;
    this.okBT = okBT;
  }

  @NonNull
  public static ActivityWasataCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wasata_congratulations under root, attaching only if requested, and the
    // library creates the concrete binding.
    return ViewDataBinding.<ActivityWasataCongratulationsBinding>inflateInternal(inflater, R.layout.activity_wasata_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWasataCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityWasataCongratulationsBinding>inflateInternal(inflater, R.layout.activity_wasata_congratulations, null, false, component);
  }

  public static ActivityWasataCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWasataCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the library which
    // binding class to use.
    return (ActivityWasataCongratulationsBinding)bind(component, view, R.layout.activity_wasata_congratulations);
  }
}
