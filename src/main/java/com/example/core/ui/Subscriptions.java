package com.example.core.ui;

/**
 * Stateless singleton. Any two Subscriptions are equal, so hashCode returns one fixed value to
 * stay consistent with equals.
 */
@ClassRef
public final class Subscriptions {
    public static final Subscriptions INSTANCE = new Subscriptions();
    public static final Object serializerLazy = kotlin.a.a(LazyInitMode.PUBLICATION, new ScreenRouteProvider(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Subscriptions;
    }

    @Override
    public final int hashCode() {
        return -995289403;
    }

    public final CombinedSource2 serializer() {
        return (CombinedSource2) ((ValueHolder6) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Subscriptions";
    }
}
