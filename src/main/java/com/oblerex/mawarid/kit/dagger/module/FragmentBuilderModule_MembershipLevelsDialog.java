/*
 * Lets dagger-android inject MembershipLevelsDialog: the module declares a subcomponent for that
 * dialog and publishes its factory into the class-keyed map of injector factories that dispatching
 * injectors read.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_MembershipLevelsDialog {
  private FragmentBuilderModule_MembershipLevelsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(MembershipLevelsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipLevelsDialogSubcomponent.Factory builder);

  /**
   * Each injection of a MembershipLevelsDialog goes through a new subcomponent built by this
   * Factory, which takes the dialog instance as its seed.
   */
  @Subcomponent
  public interface MembershipLevelsDialogSubcomponent extends AndroidInjector<MembershipLevelsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipLevelsDialog> {}
  }
}
