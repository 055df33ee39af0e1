/*
 * Dagger members injector for BaseVmDialogFragment. It injects the UserSaver through
 * BaseDialogFragment's injector and then sets the ViewModelProviderFactory field.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmDialogFragment_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmDialogFragment<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseVmDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that generated components call to build this injector from its two providers.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmDialogFragment<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseVmDialogFragment_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmDialogFragment<Binding, VM> instance) {
    // Superclass field first, then the factory declared here; each value comes from its provider
    // at injection time.
    BaseDialogFragment_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so injectors for concrete dialog subclasses can reuse it.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmDialogFragment<Binding, VM> instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
