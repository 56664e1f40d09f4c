package com.example.core.ui;

public final class NullMetricsSink implements ic9 {
    public static final NullMetricsSink INSTANCE = new NullMetricsSink();

    static {
        // Runs once on class load. INSTANCE is already created, because static initialisers run in
        // textual order.
        no5.a("clientMetrics");
    }

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
