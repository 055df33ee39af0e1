/*
 * Declares the binding for layout_code_dialog: final references to the layout's content text,
 * included header binding, resend and send controls, timer and pin entry field, plus the @Bindable
 * model that a concrete subclass applies in setModel. Callers get an instance through the static
 * inflate or bind methods, which hand R.layout.layout_code_dialog to ViewDataBinding, and the
 * result is cast to this type.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.TextView;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.PinEntryEditText;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutCodeDialogBinding extends ViewDataBinding {
    
    @NonNull
    public final AutofitTextView contentText;
    /**
     * A binding of the included header layout rather than a view; the constructor registers it as
     * contained.
     */
    @NonNull
    public final LayoutDialogHeaderBinding headerLayout;
    @NonNull
    public final TextView resendCode;
    @NonNull
    public final Button sendCode;
    /**
     * Fully qualified to keep it apart from the imported carbon.widget.TextView used by
     * resendCode.
     */
    @NonNull
    public final android.widget.TextView timer;
    @NonNull
    public final PinEntryEditText txtPinEntry;
    /**
     * Written only by the subclass's setModel; getModel returns it unchanged, null until a model
     * is set.
     */
    @Bindable
    protected DialogPlusUiModel mModel;

    protected LayoutCodeDialogBinding(@Nullable Object _bindingComponent,
                                      @NonNull View _root,
                                      int _localFieldCount,
                                      @NonNull AutofitTextView contentText,
                                      @NonNull LayoutDialogHeaderBinding headerLayoutIn,
                                      @NonNull TextView resendCode,
                                      @NonNull Button sendCode,
                                      @NonNull android.widget.TextView timer,
                                      @NonNull PinEntryEditText txtPinEntry) {
        // _localFieldCount is the number of observable slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.headerLayout = headerLayoutIn;
        // Runs after the field is assigned; setContainedBinding links the header binding to this
        // one so its pending bindings run along with this binding's.
        setContainedBinding(this.headerLayout);
        this.resendCode = resendCode;
        this.sendCode = sendCode;
        this.timer = timer;
        this.txtPinEntry = txtPinEntry;
    }

    public abstract void setModel(@Nullable DialogPlusUiModel model);

    @Nullable
    public DialogPlusUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        return (LayoutCodeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_code_dialog,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false the root view comes back detached from any parent.
        return (LayoutCodeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_code_dialog,
                null, false, bindingComponent);
    }

    /**
     * view is expected to be the root of an inflated layout_code_dialog.
     */
    public static LayoutCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCodeDialogBinding bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        return (LayoutCodeDialogBinding) bind(bindingComponent, view, R.layout.layout_code_dialog);
    }
}
