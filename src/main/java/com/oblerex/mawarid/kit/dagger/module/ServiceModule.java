/*
 * Declares that FCM_IDService gets its own injector, so the service can receive its members
 * through dagger.android.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.fcm.FCM_IDService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract FCM_IDService contributeFcmService();


}
