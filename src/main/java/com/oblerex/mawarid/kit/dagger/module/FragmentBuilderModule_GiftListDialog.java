/*
 * Lets GiftListDialog receive injected fields: the class-keyed map entry bound here resolves to a
 * factory that creates a subcomponent for each injected dialog.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.gifts.GiftListDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.class)
public abstract class FragmentBuilderModule_GiftListDialog {
  private FragmentBuilderModule_GiftListDialog() {}

  /**
   * If any other module bound GiftListDialog.class into the same map, Dagger would reject the
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftListDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftListDialogSubcomponent extends AndroidInjector<GiftListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListDialog> {}
  }
}
