/*
 * Makes MoreFragment injectable by declaring a subcomponent for it and contributing that
 * subcomponent's factory to the multibound map, keyed by MoreFragment.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute lets the parent graph create the MoreFragmentSubcomponent.Factory
 * that the binding below needs.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MoreFragment {
  private FragmentBuilderModule_MoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
