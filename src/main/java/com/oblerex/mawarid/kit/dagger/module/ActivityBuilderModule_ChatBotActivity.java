/*
 * Registers ChatBotAct with dagger.android through a subcomponent and a map entry. The module's
 * name follows the ChatBotActivity method name, while both the key and the subcomponent use
 * ChatBotAct.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.class)
public abstract class ActivityBuilderModule_ChatBotActivity {
  private ActivityBuilderModule_ChatBotActivity() {}

  /**
   * The map key is ChatBotAct.class, so only that exact class finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatBotAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatBotActSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatBotActSubcomponent extends AndroidInjector<ChatBotAct> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatBotAct> {}
  }
}
