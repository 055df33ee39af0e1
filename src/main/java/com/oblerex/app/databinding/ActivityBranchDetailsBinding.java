/*
 * Holds direct references to the views of the activity_branch_details layout and to the branch
 * model shown on that screen, and creates instances through static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the library bind lookup. The overloads that take no component pass DataBindingUtil's
 * default component. The concrete subclass implements setDataModel and does the binding work.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.model.BranchModel;

public abstract class ActivityBranchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ImageView openGoogleMaps;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the last model passed to setDataModel; it is read back through getDataModel and may be
   * null.
   */
  @Bindable
  protected BranchModel mDataModel;

  protected ActivityBranchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, LayoutAppBarBinding appBar, FrameLayout map,
      ImageView openGoogleMaps, RecyclerView recycler, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.appBar = appBar;
    // Marks the included app bar binding as contained in this one, so its rebinds go through this
    // binding.
    setContainedBinding(this.appBar);
    this.map = map;
    this.openGoogleMaps = openGoogleMaps;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  /**
   * The subclass implements this: it stores the model, listens to it and schedules a rebind.
   */
  public abstract void setDataModel(@Nullable BranchModel dataModel);

  @Nullable
  public BranchModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchDetailsBinding>inflateInternal(inflater, R.layout.activity_branch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBranchDetailsBinding>inflateInternal(inflater, R.layout.activity_branch_details, null, false, component);
  }

  public static ActivityBranchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_branch_details
    // layout.
    return (ActivityBranchDetailsBinding)bind(component, view, R.layout.activity_branch_details);
  }
}
