/*
 * Stateless singleton marked for kotlinx serialization. Every instance equals every other, shares
 * one fixed hash and prints as "Subscriptions", and its serializer is built lazily on first
 * request.
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Subscriptions {
    public static final Subscriptions INSTANCE = new Subscriptions();
    /**
     * PUBLICATION mode lets racing threads each run the provider, but only one result is kept and
     * returned afterwards.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, matching the constant hash below.
        return obj instanceof Subscriptions;
    }

    @Override
    public final int hashCode() {
        return -995289403;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Subscriptions";
    }
}
