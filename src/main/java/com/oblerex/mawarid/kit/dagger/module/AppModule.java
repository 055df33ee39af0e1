package com.oblerex.mawarid.kit.dagger.module;

/**
 * The application's module: the network stack (IServicesModule brings Retrofit, OkHttp and the
 * shared preferences), the view models and the injectors of the activities, fragments and the
 * FCM service.
 */
@dagger.Module(includes = {
        IServicesModule.class,
        ViewModelModule.class,
        ActivityBuilderModule.class,
        FragmentBuilderModule.class,
        ServiceModule.class})
public class AppModule {
}
