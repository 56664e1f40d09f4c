/*
 * Declares MainTabs as a serializable singleton with no state. Any two MainTabs instances are
 * equal, hash to one fixed value and print as "MainTabs", and the serializer is built lazily from
 * a ScreenRouteProvider on first request.
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MainTabs {
    public static final MainTabs INSTANCE = new MainTabs();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only the first
     * result is kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(2));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MainTabs) && true;
    }

    @Override
    public final int hashCode() {
        return -2146666584;
    }

    @Override
    public final String toString() {
        return "MainTabs";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
