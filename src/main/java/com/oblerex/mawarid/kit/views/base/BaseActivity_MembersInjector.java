/*
 * Fills the userSaver field of a BaseActivity for Dagger. injectMembers takes a value from the
 * provider on each call and writes it through injectUserSaver, which can also be called directly
 * with a given value.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<Binding extends ViewDataBinding>
    implements MembersInjector<BaseActivity<Binding>> {
  private final Provider<UserSaver> userSaverProvider;

  public BaseActivity_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static <Binding extends ViewDataBinding> MembersInjector<BaseActivity<Binding>> create(
      Provider<UserSaver> userSaverProvider) {
    return new BaseActivity_MembersInjector<Binding>(userSaverProvider);
  }

  @Override
  public void injectMembers(BaseActivity<Binding> instance) {
    // Provider.get runs on every injection, so the binding's scope decides whether activities
    // share one UserSaver.
    injectUserSaver(instance, userSaverProvider.get());
  }

  @InjectedFieldSignature("com.oblerex.mawarid.kit.views.base.BaseActivity.userSaver")
  public static <Binding extends ViewDataBinding> void injectUserSaver(
      BaseActivity<Binding> instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
