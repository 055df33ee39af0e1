/*
 * Supplies the UserSaver field of a BaseDialogFragment through Dagger's MembersInjector contract.
 * The provider passed to the constructor is read once on each injectMembers call, and the result
 * is written straight into the fragment's field.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<Binding extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseDialogFragment_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseDialogFragment<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseDialogFragment_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<Binding> instance) {
    // A fresh get() on each call means the provider's scope decides whether fragments share one
    // UserSaver.
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseDialogFragment<Binding> instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
