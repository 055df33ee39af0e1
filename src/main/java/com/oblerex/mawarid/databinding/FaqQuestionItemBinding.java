/*
 * Base binding for faq_question_item. It exposes the title and answer text views, the arrow image
 * and the dataModel variable of type FAQQuestionModel. The subclass constructor supplies the three
 * views after mapping, setDataModel is left abstract, and getDataModel returns the stored field.
 * The static inflate and bind overloads reach inflateInternal or the library's bind with this
 * layout id, using the default component when none is passed.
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
 * Binding for one FAQ row: the question title, its arrow and the answer, which starts hidden.
 */
public abstract class FaqQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView answer;

  /**
   * No binding expression writes to the arrow; only code holding the binding changes it.
   */
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Null until setDataModel is first called.
   */
  @Bindable
  protected com.oblerex.mawarid.kit.data.model.FAQQuestionModel mDataModel;

  /**
   * The three views are cast from mapped slots by the subclass before this constructor stores
   * them.
   */
  protected FaqQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView answer,
      android.widget.ImageView arrow,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.arrow = arrow;
    this.title = title;
  }

  public abstract void setDataModel(@Nullable com.oblerex.mawarid.kit.data.model.FAQQuestionModel dataModel);

  @Nullable
  public com.oblerex.mawarid.kit.data.model.FAQQuestionModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqQuestionItemBinding>inflateInternal(inflater, R.layout.faq_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no root is given and attachToRoot is false.
    return ViewDataBinding.<FaqQuestionItemBinding>inflateInternal(inflater, R.layout.faq_question_item, null, false, component);
  }

  public static FaqQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the view to this type.
    return (FaqQuestionItemBinding)bind(component, view, R.layout.faq_question_item);
  }
}
