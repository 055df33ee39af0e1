/*
 * Supplies FreeCheckOutVM objects for Dagger. get pulls a DevelopmentKit and a FreeCheckOutRepo
 * from the two providers, kit first, and passes both to the view model's constructor. newInstance
 * builds one directly from values that are already available, without providers.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link FreeCheckOutVM} instances with injected dependencies.
 */
public final class FreeCheckOutVM_Factory
        implements Factory<FreeCheckOutVM> {
    private final Provider<DevelopmentKit> kitProvider;

    /**
     * Despite its name, this provider yields the free-checkout repository, which becomes the view
     * model's second constructor argument.
     */
    private final Provider<FreeCheckOutRepo> packagesRepoProvider;

    public FreeCheckOutVM_Factory(Provider<DevelopmentKit> kitProvider,
                                  Provider<FreeCheckOutRepo> packagesRepoProvider) {
        this.kitProvider = kitProvider;
        this.packagesRepoProvider = packagesRepoProvider;
    }

    @Override
    public FreeCheckOutVM get() {
        // Each get asks both providers again, so each view model receives whatever instances their
        // scopes hand out.
        return newInstance(kitProvider.get(), packagesRepoProvider.get());
    }

    public static FreeCheckOutVM_Factory create(Provider<DevelopmentKit> kitProvider,
                                                Provider<FreeCheckOutRepo> packagesRepoProvider) {
        return new FreeCheckOutVM_Factory(kitProvider, packagesRepoProvider);
    }

    public static FreeCheckOutVM newInstance(DevelopmentKit kit, FreeCheckOutRepo packagesRepo) {
        return new FreeCheckOutVM(kit, packagesRepo);
    }
}
