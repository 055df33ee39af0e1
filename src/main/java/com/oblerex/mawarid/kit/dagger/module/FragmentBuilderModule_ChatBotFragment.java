/*
 * Connects ChatBotFragment to Dagger: ChatBotFragment.class maps to this subcomponent's factory,
 * which is used whenever injection is requested for a fragment of exactly that class.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.chat_bot.ChatBotFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ChatBotFragment {
  private FragmentBuilderModule_ChatBotFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatBotFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatBotFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies must be bound in the parent component.
   */
  @Subcomponent
  public interface ChatBotFragmentSubcomponent extends AndroidInjector<ChatBotFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatBotFragment> {}
  }
}
