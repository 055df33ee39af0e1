/*
 * Supplies CompleteProfileUIModel objects for Dagger. The model needs no dependencies, so one
 * shared factory is enough.
 */
package com.oblerex.mawarid.ui.main.gifts;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating {@link CompleteProfileUIModel} instances with injected dependencies.
 */
public final class CompleteProfileUIModel_Factory
        implements Factory<CompleteProfileUIModel> {

    @Override
    public CompleteProfileUIModel get() {
        // Each call builds a new model; only the factory itself is shared.
        return newInstance();
    }

    public static CompleteProfileUIModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CompleteProfileUIModel newInstance() {
        return new CompleteProfileUIModel();
    }

    /**
     * The holder class is initialised only on first access to INSTANCE, and the JVM does that
     * once, so create returns the same factory across threads.
     */
    private static final class InstanceHolder {
        private static final CompleteProfileUIModel_Factory INSTANCE = new CompleteProfileUIModel_Factory();
    }
}
