/*
 * Declares the branch-details screen's bound views, its BranchModel slot, and the static entry
 * points that inflate or attach R.layout.activity_branch_details through the data binding library.
 * The subclass passes the located views into the constructor and implements setDataModel, which
 * writes mDataModel; getDataModel reads that field back.
 */
package com.oblerex.mawarid.databinding;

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

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.BranchModel;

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
   * Holds the branch whose name, address, work times and phone numbers the layout shows. In the
   * shown code only the subclass's setDataModel assigns it, and it is null until then.
   */
  @Bindable
  protected BranchModel mDataModel;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the base class how many
   * observed slots to track; the subclass passes 2.
   */
  protected ActivityBranchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, LayoutAppBarBinding appBar, FrameLayout map,
      ImageView openGoogleMaps, RecyclerView recycler, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.appBar = appBar;
    this.map = map;
    this.openGoogleMaps = openGoogleMaps;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  public abstract void setDataModel(@Nullable BranchModel dataModel);

  @Nullable
  public BranchModel getDataModel() {
    return mDataModel;
  }

  /**
   * Uses the app's default binding component. The inflated tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchDetailsBinding>inflateInternal(inflater, R.layout.activity_branch_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchDetailsBinding>inflateInternal(inflater, R.layout.activity_branch_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_branch_details instead of inflating a new one.
   */
  public static ActivityBranchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBranchDetailsBinding)bind(component, view, R.layout.activity_branch_details);
  }
}
