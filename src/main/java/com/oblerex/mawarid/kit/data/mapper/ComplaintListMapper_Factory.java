/*
 * Supplies ComplaintListMapper instances to Dagger from two providers. get() resolves a UserSaver
 * and a DevelopmentKit, in that order, and passes both to newInstance, which calls the mapper's
 * constructor with the same argument order.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintListMapper_Factory implements Factory<ComplaintListMapper> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  public ComplaintListMapper_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
  }

  /**
   * Both providers are asked again on every call. Each get() yields a new mapper, and the
   * dependencies are shared only if their bindings return the same object.
   */
  @Override
  public ComplaintListMapper get() {
    return newInstance(userSaverProvider.get(), kitProvider.get());
  }

  public static ComplaintListMapper_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider) {
    return new ComplaintListMapper_Factory(userSaverProvider, kitProvider);
  }

  public static ComplaintListMapper newInstance(UserSaver userSaver, DevelopmentKit kit) {
    return new ComplaintListMapper(userSaver, kit);
  }
}
