/*
 * Lets LabourImageDialog receive injected members: its class keys a map entry pointing to this
 * subcomponent's factory, and each injection request creates a subcomponent that fills the
 * dialog's fields.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.class)
public abstract class FragmentBuilderModule_LabourImageDialog {
  /**
   * Private so nothing instantiates the module; Dagger reads only its abstract declarations.
   */
  private FragmentBuilderModule_LabourImageDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LabourImageDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabourImageDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LabourImageDialogSubcomponent extends AndroidInjector<LabourImageDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabourImageDialog> {}
  }
}
