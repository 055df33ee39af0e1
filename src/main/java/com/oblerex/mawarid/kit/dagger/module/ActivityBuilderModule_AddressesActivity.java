/*
 * Wires AddressesActivity into dagger.android: its subcomponent's factory is stored in the
 * injector map under AddressesActivity.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AddressesActivity {
  private ActivityBuilderModule_AddressesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddressesActivitySubcomponent extends AndroidInjector<AddressesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressesActivity> {}
  }
}
