/*
 * Registers LabourNotFoundDialog for member injection: this subcomponent's factory is bound into
 * the class-keyed injector map under LabourNotFoundDialog.class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourNotFoundDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.class)
public abstract class FragmentBuilderModule_LabourNotFoundDialog {
  private FragmentBuilderModule_LabourNotFoundDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LabourNotFoundDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabourNotFoundDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LabourNotFoundDialogSubcomponent extends AndroidInjector<LabourNotFoundDialog> {
    /**
     * Dagger implements this factory; its create call receives the dialog instance and returns the
     * subcomponent that injects it, and the dialog's class must match the key exactly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabourNotFoundDialog> {}
  }
}
