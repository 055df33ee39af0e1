/*
 * Dagger members injector that fills a BaseVmActivity's injected fields from two providers. The
 * UserSaver goes through BaseActivity's injector and the view model factory is set directly.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVmActivity_MembersInjector<Binding extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseVmActivity<Binding, VM>> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseVmActivity_MembersInjector(Provider<UserSaver> userSaverProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.userSaverProvider = userSaverProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory used by generated components to build this injector from its providers.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseVmActivity<Binding, VM>> create(
      Provider<UserSaver> userSaverProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseVmActivity_MembersInjector<Binding, VM>(userSaverProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseVmActivity<Binding, VM> instance) {
    // Superclass field first, then this class's own field.
    BaseActivity_MembersInjector.injectUserSaver(instance, userSaverProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so injectors of subclasses can set the factory without an instance of this class.
   */
  public static <Binding extends ViewDataBinding, VM extends BaseViewModel> void injectFactory(
      BaseVmActivity<Binding, VM> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
