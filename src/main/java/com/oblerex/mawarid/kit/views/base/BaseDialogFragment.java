/*
 * Base for data-bound dialogs. onCreate injects userSaver, onCreateView inflates the subclass
 * layout, and onViewCreated binds the subclass variable, sets this fragment as lifecycle owner and
 * flushes the bindings. The host activity is kept from onAttach to onDetach and supplies the
 * default bound value.
 */
package com.oblerex.mawarid.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseDialogFragment<Binding extends ViewDataBinding> extends DialogFragment {
    public Binding binding;
    protected BaseActivity activity;
    @Inject
    protected UserSaver userSaver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
        setHasOptionsMenu(false);
    }

    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    private void bindView() {
        binding.setVariable(getBindingVariable(), getVariableValue());
        // Lets LiveData used in the layout update the views while this fragment is active.
        binding.setLifecycleOwner(this);
        binding.executePendingBindings();
    }

    protected Object getVariableValue() {
        // Needs a BaseActivity host: onAttach only sets activity for one, so for any other host it
        // stays null here.
        return activity.isArabic();
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    @Override
    public void onDetach() {
        // Dropping the reference keeps a detached fragment from holding its old activity.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            this.activity = (BaseActivity) context;
        }
    }

    /***
     * *********************************************************
     * Abstract Methods
     */

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();
}
