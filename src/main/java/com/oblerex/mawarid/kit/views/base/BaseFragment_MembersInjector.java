/*
 * Supplies the UserSaver field of a BaseFragment through Dagger's MembersInjector contract.
 * AndroidSupportInjection.inject in BaseFragment.onCreate leads here, and each injectMembers call
 * takes one value from the provider and assigns it directly.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseFragment<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseFragment_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Binding> instance) {
    // This runs during onCreate, before setLocality first reads the field.
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseFragment<Binding> instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
