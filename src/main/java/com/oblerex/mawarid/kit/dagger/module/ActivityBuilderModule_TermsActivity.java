/*
 * Supplies the injector for TermsActivity: a subcomponent tied to one activity instance, and a map
 * binding that stores its factory under the activity's class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TermsActivity {
  private ActivityBuilderModule_TermsActivity() {}

  /**
   * The key is the exact class, so this entry serves TermsActivity itself and not subclasses of
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsActivity> {}
  }
}
