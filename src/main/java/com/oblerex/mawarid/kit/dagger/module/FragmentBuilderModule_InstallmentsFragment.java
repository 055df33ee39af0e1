/*
 * Registers InstallmentsFragment for dagger.android injection by binding this subcomponent's
 * factory into the injector map under InstallmentsFragment.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.installments.InstallmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InstallmentsFragment {
  private FragmentBuilderModule_InstallmentsFragment() {}

  /**
   * Looked up by the instance's exact class, so a subclass of InstallmentsFragment would not match
   * this entry and would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(InstallmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstallmentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstallmentsFragmentSubcomponent extends AndroidInjector<InstallmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstallmentsFragment> {}
  }
}
