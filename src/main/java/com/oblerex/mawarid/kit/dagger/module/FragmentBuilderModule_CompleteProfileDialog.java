/*
 * Registers CompleteProfileDialog for member injection by putting this subcomponent's factory into
 * the injector map under CompleteProfileDialog.class; the factory builds a subcomponent that
 * injects the dialog.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.gifts.CompleteProfileDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.class)
public abstract class FragmentBuilderModule_CompleteProfileDialog {
  private FragmentBuilderModule_CompleteProfileDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteProfileDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteProfileDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteProfileDialogSubcomponent extends AndroidInjector<CompleteProfileDialog> {
    /**
     * Its create method takes the dialog instance and returns the subcomponent whose inject call
     * fills that same instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteProfileDialog> {}
  }
}
