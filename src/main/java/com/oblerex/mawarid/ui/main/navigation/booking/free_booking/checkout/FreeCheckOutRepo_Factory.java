/*
 * Supplies FreeCheckOutRepo objects for Dagger. On every get it asks the kit provider for a
 * DevelopmentKit and passes it to the repository's constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link FreeCheckOutRepo} instances with injected dependencies.
 */
public final class FreeCheckOutRepo_Factory
        implements Factory<FreeCheckOutRepo> {
    private final Provider<DevelopmentKit> kitProvider;

    public FreeCheckOutRepo_Factory(Provider<DevelopmentKit> kitProvider) {
        this.kitProvider = kitProvider;
    }

    @Override
    public FreeCheckOutRepo get() {
        // Whether repositories share one kit depends on the provider's own scoping, since the
        // provider is asked again on each call.
        return newInstance(kitProvider.get());
    }

    public static FreeCheckOutRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
        // Unlike a dependency-free factory, each call makes a new factory bound to the given
        // provider.
        return new FreeCheckOutRepo_Factory(kitProvider);
    }

    public static FreeCheckOutRepo newInstance(DevelopmentKit kit) {
        return new FreeCheckOutRepo(kit);
    }
}
