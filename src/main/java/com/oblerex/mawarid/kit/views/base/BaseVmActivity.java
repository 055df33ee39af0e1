/*
 * Supplies an activity's data binding with a view model obtained from the injected factory, passed
 * as BR.viewModel. The activity is registered as the model's token-expiry listener. Saved and
 * restored instance state also pass through the view model's hooks.
 */
package com.oblerex.mawarid.kit.views.base;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import com.oblerex.mawarid.BR;

public abstract class BaseVmActivity<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<Binding> implements BaseViewModel.TokenExpiredListener {
    @Inject
    public ViewModelProvider.Factory factory;
    public VM viewModel;

    @Override
    protected Object getVariableValue() {
        // A subclass returning null gets no view model, and the binding variable is null.
        if (getVmClass() == null)
            return null;
        // Scoped to this activity, so the same instance comes back after a configuration change,
        // and the listener is re-set each time.
        viewModel = new ViewModelProvider(this, factory).get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    protected abstract Class<VM> getVmClass();

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (viewModel != null)
            viewModel.handleRestoringState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle couldNotSave, PersistableBundle canBeSaved) {
        // The view model adds its request flag to the regular bundle before it reaches the
        // framework.
        super.onSaveInstanceState(viewModel.handleSavingState(couldNotSave), canBeSaved);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
