/*
 * Serializable singleton route object: any NearbyDestination equals any other, all of them share
 * one constant hash code, and each prints as "Nearby".
 */
package com.example.core.ui;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NearbyDestination {
    public static final NearbyDestination INSTANCE = new NearbyDestination();
    /**
     * The serializer is created on first access; in PUBLICATION mode concurrent first callers may
     * each compute it, but only one stored value is returned afterwards.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -805897840;
    }

    /**
     * Returns the lazily created serializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Nearby";
    }
}
