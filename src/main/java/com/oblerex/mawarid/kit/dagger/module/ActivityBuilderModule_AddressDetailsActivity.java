/*
 * Makes AddressDetailsActivity injectable by declaring a subcomponent for it. That subcomponent's
 * factory is added to the class-keyed map used by the dispatching injector.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the subcomponents attribute makes its Factory available to the
 * binding below. Without it, Dagger could not resolve the Factory.
 */
@Module(subcomponents = ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AddressDetailsActivity {
  private ActivityBuilderModule_AddressDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddressDetailsActivitySubcomponent extends AndroidInjector<AddressDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressDetailsActivity> {}
  }
}
