package com.example.core.ui;

/**
 * Singleton marker. Every AdminRole equals every other, so hashCode returns one fixed constant to
 * stay consistent with equals.
 */
@ClassRef
public final class AdminRole {
    public static final AdminRole INSTANCE = new AdminRole();
    /**
     * Built once with LazyInitMode.PUBLICATION and unwrapped through ValueHolder6 each time
     * serializer() is called.
     */
    public static final Object serializerDelegate = kotlin.a.a(LazyInitMode.PUBLICATION, new DefaultValueProvider2(29));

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

    public final CombinedSource2 serializer() {
        return (CombinedSource2) ((ValueHolder6) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Admin";
    }
}
