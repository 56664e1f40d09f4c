/*
 * Runnable that acts only if the target's current section is still the same instance as expected.
 * It resolves that section, stores the result on the target, and hands it with the callback to the
 * StreamSink registered under SessionProvider.SESSION_OPTION. It then publishes the target.
 */
package com.example.core.ui;

import java.util.Objects;

public final class SessionUpdateTask implements Runnable {
    public final SessionTarget target;
    public final CacheManager resolver;
    public final ExpandableSection expected;
    public final SessionProvider provider;
    public final ClockType callback;

    public SessionUpdateTask(SessionTarget target, CacheManager resolver, ExpandableSection expected, SessionProvider provider, ClockType callback) {
        this.target = target;
        this.resolver = resolver;
        this.expected = expected;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SessionTarget sessionTarget = target;
        ExpandableSection current = sessionTarget.getCurrent();
        ExpandableSection expectedValue = expected;
        // Identity comparison: if the section changed after the task was built, run does nothing.
        if (expectedValue == current) {
            sessionTarget.resolved = resolver.resolve(expectedValue, true);
            ConfigOption option = SessionProvider.SESSION_OPTION;
            StreamSink sink = (StreamSink) provider.get(option);
            // A missing sink throws NullPointerException here, after resolved is already stored on
            // the target but before publish.
            Objects.requireNonNull(sink);
            sink.handleEvent(sessionTarget.resolved, callback);
            sessionTarget.publish();
        }
    }
}
