/*
 * Makes TrackDialog injectable through dagger-android by pairing a TrackDialog subcomponent with a
 * class-keyed map binding for its factory.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.class)
public abstract class FragmentBuilderModule_TrackDialog {
  private FragmentBuilderModule_TrackDialog() {}

  /**
   * The map value is AndroidInjector.Factory<?>, so entries for unrelated fragment and dialog
   * types can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TrackDialogSubcomponent extends AndroidInjector<TrackDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackDialog> {}
  }
}
