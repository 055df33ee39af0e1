/*
 * Registers AddAddressActivity for dagger.android: a map entry keyed by its class points to the
 * factory of a subcomponent that injects it.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AddAddressActivity {
  private ActivityBuilderModule_AddAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    /**
     * Factory.create takes the activity instance and returns a new subcomponent, whose inject call
     * then fills that instance's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressActivity> {}
  }
}
