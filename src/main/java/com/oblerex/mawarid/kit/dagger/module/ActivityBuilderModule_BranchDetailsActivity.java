/*
 * Lets BranchDetailsActivity be injected: a dedicated subcomponent does the injecting, and its
 * factory is published in the map of injector factories keyed by class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BranchDetailsActivity {
  private ActivityBuilderModule_BranchDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BranchDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BranchDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BranchDetailsActivitySubcomponent extends AndroidInjector<BranchDetailsActivity> {
    /**
     * The factory receives the BranchDetailsActivity being injected, so the subcomponent can also
     * hand that instance to any binding that requests it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BranchDetailsActivity> {}
  }
}
