/*
 * Base binding for faq_topic_item, with no view fields exposed and one variable, dataModel, of
 * type TopicModel. setDataModel is left to the generated subclass, and getDataModel returns the
 * field as stored. The static overloads all end in inflateInternal or the library's bind with this
 * layout id, with the default component filled in where none is given.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;

/**
 * Binding for one FAQ topic chip: its title, highlighted while selected.
 */
public abstract class FaqTopicItemBinding extends ViewDataBinding {
  /**
   * Null until setDataModel is first called.
   */
  @Bindable
  protected com.oblerex.mawarid.kit.data.model.TopicModel mDataModel;

  /**
   * Takes no view arguments, because the layout exposes no views as fields.
   */
  protected FaqTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.TopicModel dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.model.TopicModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FaqTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqTopicItemBinding>inflateInternal(inflater, R.layout.faq_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached.
    return ViewDataBinding.<FaqTopicItemBinding>inflateInternal(inflater, R.layout.faq_topic_item, null, false, component);
  }

  public static FaqTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view to this type.
    return (FaqTopicItemBinding)bind(component, view, R.layout.faq_topic_item);
  }
}
