/*
 * Declares the view holder for the bottomsheet_permission layout. It holds a RelativeLayout root,
 * two guidelines, an image, an OK and a back button, and two text views fed by the errorMSGTitle
 * and errorMSGBody strings. Callers set those strings through the abstract setters, which
 * BottomsheetPermissionBindingImpl implements. On the next rebind it copies the title into
 * successTitle and the body into successMSG. The static inflate and bind methods pass
 * R.layout.bottomsheet_permission to ViewDataBinding.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

public abstract class BottomsheetPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView successMSG;

  @NonNull
  public final AppCompatTextView successTitle;

  /**
   * Title text shown in successTitle; null is allowed.
   */
  @Bindable
  protected String mErrorMSGTitle;

  /**
   * Body text shown in successMSG; null is allowed.
   */
  @Bindable
  protected String mErrorMSGBody;

  /**
   * Receives views the subclass has already found. rootLayout is the layout's root view itself,
   * not a child of it.
   */
  protected BottomsheetPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backBtn, Guideline glEnd, Guideline glStart, ImageView imageView3,
      AppCompatButton okBtn, RelativeLayout rootLayout, AppCompatTextView successMSG,
      AppCompatTextView successTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.imageView3 = imageView3;
    this.okBtn = okBtn;
    this.rootLayout = rootLayout;
    this.successMSG = successMSG;
    this.successTitle = successTitle;
  }

  public abstract void setErrorMSGTitle(@Nullable String errorMSGTitle);

  @Nullable
  public String getErrorMSGTitle() {
    return mErrorMSGTitle;
  }

  public abstract void setErrorMSGBody(@Nullable String errorMSGBody);

  @Nullable
  public String getErrorMSGBody() {
    return mErrorMSGBody;
  }

  @NonNull
  public static BottomsheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the sheet is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottomsheet_permission; the component supplies custom binding adapters and
    // may be null.
    return ViewDataBinding.<BottomsheetPermissionBinding>inflateInternal(inflater, R.layout.bottomsheet_permission, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against any container.
    return ViewDataBinding.<BottomsheetPermissionBinding>inflateInternal(inflater, R.layout.bottomsheet_permission, null, false, component);
  }

  public static BottomsheetPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an already inflated bottomsheet_permission layout.
    return (BottomsheetPermissionBinding)bind(component, view, R.layout.bottomsheet_permission);
  }
}
