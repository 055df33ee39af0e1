/*
 * Registers PermissionDialog for member injection by declaring its subcomponent and binding that
 * subcomponent's factory into the injector map keyed by PermissionDialog.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.PermissionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.class)
public abstract class FragmentBuilderModule_PermissionDialog {
  private FragmentBuilderModule_PermissionDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PermissionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionDialogSubcomponent.Factory builder);

  /**
   * Dagger implements this interface, and calling inject on it fills the fields and methods of a
   * PermissionDialog that are marked for injection.
   */
  @Subcomponent
  public interface PermissionDialogSubcomponent extends AndroidInjector<PermissionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionDialog> {}
  }
}
