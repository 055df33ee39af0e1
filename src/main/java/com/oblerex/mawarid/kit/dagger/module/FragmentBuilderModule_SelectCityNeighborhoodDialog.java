/*
 * Lets SelectCityNeighborhoodDialog be injected through dagger-android by declaring a subcomponent
 * dedicated to that dialog and filing the subcomponent's factory under
 * SelectCityNeighborhoodDialog.class in the multibound injector map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SelectCityNeighborhoodDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.class)
public abstract class FragmentBuilderModule_SelectCityNeighborhoodDialog {
  private FragmentBuilderModule_SelectCityNeighborhoodDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCityNeighborhoodDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCityNeighborhoodDialogSubcomponent.Factory builder);

  /**
   * The factory creates a new instance of this subcomponent for each dialog that is injected.
   */
  @Subcomponent
  public interface SelectCityNeighborhoodDialogSubcomponent extends AndroidInjector<SelectCityNeighborhoodDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCityNeighborhoodDialog> {}
  }
}
