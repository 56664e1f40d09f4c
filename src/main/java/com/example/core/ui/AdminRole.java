/*
 * Stateless singleton marker used as a serializable value: every AdminRole equals every other,
 * they all share one constant hash and print as Admin, so any deserialized copy behaves like
 * INSTANCE.
 */
package com.example.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AdminRole {
    public static final AdminRole INSTANCE = new AdminRole();
    /**
     * Built once with LazyThreadSafetyMode.PUBLICATION and unwrapped through kotlin.Lazy each time
     * serializer() is called.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider2(29));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1485999646;
    }

    /**
     * Each call reads the same lazily built serializer from serializerDelegate; the cast assumes
     * the provider yields a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Admin";
    }
}
