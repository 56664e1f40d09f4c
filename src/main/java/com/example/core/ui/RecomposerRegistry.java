package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the factory used to create recomposers, starting with the default factory.
 */
public abstract class RecomposerRegistry {
    /**
     * Starts with the default factory. An atomic reference lets any thread replace it and read the
     * latest value.
     */
    public static final AtomicReference factoryRef =
            new AtomicReference(RecomposerFactories.defaultFactory);

}
