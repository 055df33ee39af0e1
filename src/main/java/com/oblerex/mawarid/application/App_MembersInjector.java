/*
 * Fills App's two @Inject fields from providers: injectMembers takes one value from each provider
 * per call, developmentKit before dispatchingAndroidInjector, and the static inject methods let a
 * caller set either field alone. The fields are assigned directly, so they must stay non-private
 * and App must stay in this package.
 */
package com.oblerex.mawarid.application;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DevelopmentKit> developmentKitProvider;

  private final Provider<DispatchingAndroidInjector<Object>>
      dispatchingAndroidInjectorProvider;

  public App_MembersInjector(
      Provider<DevelopmentKit> developmentKitProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.developmentKitProvider = developmentKitProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DevelopmentKit> developmentKitProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    // create only wraps the providers; no provider is queried until injectMembers.
    return new App_MembersInjector(developmentKitProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each call asks the provider anew; whether it yields a shared or fresh object depends on that
    // provider.
    injectDevelopmentKit(instance, developmentKitProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDevelopmentKit(App instance, DevelopmentKit developmentKit) {
    instance.developmentKit = developmentKit;
  }

  public static void injectDispatchingAndroidInjector(
      App instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
