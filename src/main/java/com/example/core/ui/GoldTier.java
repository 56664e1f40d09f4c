/*
 * Stateless serializable singleton whose only value is its type. Any two GoldTier objects are
 * equal, hash to one fixed constant and print as "Gold".
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GoldTier {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoldTier;
    }

    @Override
    public final int hashCode() {
        return -921706575;
    }

    @Override
    public final String toString() {
        return "Gold";
    }

    public static final GoldTier INSTANCE = new GoldTier();
    /**
     * The serializer is built lazily on first request. PUBLICATION mode lets racing threads each
     * compute it, but the first stored result is the one kept.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
