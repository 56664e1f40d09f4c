/*
 * Singleton serializable marker: every CompanyAccounting equals every other, all hash to one
 * constant and all print their bare name. The serializer is built lazily by a
 * ScreenRouteProvider(0) in PUBLICATION mode, so concurrent first calls may each run the
 * initializer, but all callers get the one published value.
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class CompanyAccounting {
    public static final CompanyAccounting INSTANCE = new CompanyAccounting();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(0));

    @Override
    public final String toString() {
        return "CompanyAccounting";
    }

    @Override
    public final int hashCode() {
        return 115830593;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CompanyAccounting;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
