/*
 * Registers an injector factory for FCM_IDService. The subcomponent is typed to that service, and
 * its factory is bound into a multibound map under the FCM_IDService class key. dagger.android
 * looks up a service's injector in that map.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.fcm.FCM_IDService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.class)
public abstract class ServiceModule_ContributeFcmService {
    /**
     * The private constructor means the module is used only through its abstract bindings.
     */
    private ServiceModule_ContributeFcmService() {
    }

    @Binds
    @ClassKey(FCM_IDService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCM_IDServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface FCM_IDServiceSubcomponent extends AndroidInjector<FCM_IDService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FCM_IDService> {
        }
    }
}
