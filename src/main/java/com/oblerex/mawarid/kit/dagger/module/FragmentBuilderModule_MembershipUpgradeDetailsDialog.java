/*
 * Wires MembershipUpgradeDetailsDialog into dagger-android injection: the nested subcomponent
 * fills the dialog's injected members, and the binding below exposes its factory under the
 * dialog's class so a lookup by runtime class can find it.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_MembershipUpgradeDetailsDialog {
  private FragmentBuilderModule_MembershipUpgradeDetailsDialog() {}

  /**
   * The parameter type alone tells Dagger which implementation to bind, so the method stays
   * abstract with no body.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipUpgradeDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipUpgradeDetailsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MembershipUpgradeDetailsDialogSubcomponent extends AndroidInjector<MembershipUpgradeDetailsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipUpgradeDetailsDialog> {}
  }
}
