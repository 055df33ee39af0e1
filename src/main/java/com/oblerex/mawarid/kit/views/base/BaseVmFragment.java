/*
 * Fragment base that gets its view model from the injected factory, registers itself as the
 * token-expiry listener, and binds the model to BR.viewModel.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<Binding> implements BaseViewModel.TokenExpiredListener {
    @Inject
    protected ViewModelProviderFactory factory;
    protected VM viewModel;

    @Override
    protected Object getVariableValue() {
        // Scoped to this fragment; calling again returns the same stored instance for this owner.
        viewModel = new ViewModelProvider(this, factory).get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * Must return a non-null class, since the provider is called with it unchecked.
     */
    protected abstract Class<VM> getVmClass();
}
