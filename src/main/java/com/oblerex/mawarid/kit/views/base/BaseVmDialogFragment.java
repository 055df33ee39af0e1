/*
 * Dialog-fragment counterpart of the view-model activity: it gets its model from the injected
 * ViewModelProviderFactory, registers itself for token expiry, and returns the model as the
 * binding value.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmDialogFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment<Binding> implements BaseViewModel.TokenExpiredListener {
    @Inject
    protected ViewModelProviderFactory factory;
    public VM viewModel;

    @Override
    protected Object getVariableValue() {
        // No null check on getVmClass here, unlike the activity version.
        viewModel = new ViewModelProvider(this, factory).get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    protected abstract Class<VM> getVmClass();

    @Override
    public void onTokenExpired() {
        // Hands token expiry to the object returned by getBaseActivity.
        getBaseActivity().onTokenExpired();
    }
}
