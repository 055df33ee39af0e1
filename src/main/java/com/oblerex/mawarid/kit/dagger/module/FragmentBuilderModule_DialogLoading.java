/*
 * Lets DialogLoading be injected through dagger.android the same way as the activities: a
 * subcomponent for it, plus a binding of that subcomponent's factory into the class-keyed injector
 * map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.views.loading_dialog.DialogLoading;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_DialogLoading.DialogLoadingSubcomponent.class)
public abstract class FragmentBuilderModule_DialogLoading {
  private FragmentBuilderModule_DialogLoading() {}

  /**
   * The key is DialogLoading's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogLoading.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogLoadingSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogLoadingSubcomponent extends AndroidInjector<DialogLoading> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogLoading> {}
  }
}
