/*
 * Registers BranchesFragment for member injection: the map entry keyed by BranchesFragment.class
 * points at this subcomponent's factory, and the subcomponent that factory creates injects the
 * fragment's fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BranchesFragment {
  private FragmentBuilderModule_BranchesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BranchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BranchesFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so every dependency comes from the parent component.
   */
  @Subcomponent
  public interface BranchesFragmentSubcomponent extends AndroidInjector<BranchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BranchesFragment> {}
  }
}
