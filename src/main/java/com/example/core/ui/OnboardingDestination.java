/*
 * A single stateless route value. Any two instances are equal, hashCode is a fixed constant,
 * toString gives "Onboarding", and serializer() returns the KSerializer from a lazy delegate built
 * by ScreenRouteProvider(4).
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class OnboardingDestination {
    public static final OnboardingDestination INSTANCE = new OnboardingDestination();
    /**
     * PUBLICATION mode may run the initializer more than once under concurrent first access, but
     * every caller gets the first stored value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(4));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnboardingDestination;
    }

    public final int hashCode() {
        return -1816718164;
    }

    public final String toString() {
        return "Onboarding";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
