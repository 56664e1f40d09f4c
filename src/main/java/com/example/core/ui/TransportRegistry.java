/*
 * Process-wide access to a registry that is built lazily from a Context. initialize builds the
 * CloseableHolder once using double-checked locking on the volatile instance, and get resolves the
 * registry through the holder's clientProvider. get throws IllegalStateException until initialize
 * has run. The constructor stores the clocks, serializer and event context and queues an InitTask
 * on the service executor.
 */
package com.example.core.ui;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRegistry {
    public static volatile CloseableHolder instance;
    public final Clock monotonicClock;
    public final EventSerializer serializer;
    public final EventContext storage;
    public final Clock wallClock;

    public TransportRegistry(Clock clock, Clock clock2, EventSerializer eventSerializer, EventContext eventContext, ServiceHolder serviceHolder) {
        this.wallClock = clock;
        this.monotonicClock = clock2;
        this.serializer = eventSerializer;
        this.storage = eventContext;
        serviceHolder.getClass();
        serviceHolder.executor.execute(new InitTask(11, serviceHolder));
    }

    public static TransportRegistry get() {
        CloseableHolder holder = instance;
        if (holder != null) {
            return (TransportRegistry) holder.clientProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * The outer check skips the lock on later calls, and the inner check under the class lock
     * stops two threads that both saw null from building twice.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRegistry.class) {
                if (instance == null) {
                    CloseableHolderBuilder builder = new CloseableHolderBuilder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final DependencyBundle createTransport(TransportEvent transportEvent) {
        Set setUnmodifiableSet;
        // A non-null event uses TransportEvent.encodings wrapped as unmodifiable, otherwise the
        // set holds a single "proto" encoding.
        if (transportEvent != null) {
            setUnmodifiableSet = Collections.unmodifiableSet(TransportEvent.encodings);
        } else {
            setUnmodifiableSet = Collections.singleton(new PayloadEncoding("proto"));
        }
        TransportTargetBuilder builder = TransportTarget.builder();
        transportEvent.getClass();
        builder.backend = "cct";
        String str = transportEvent.name;
        String str2 = transportEvent.extras;
        // extras stays null only when both name and extras are null. Otherwise "1$", name, a
        // backslash and extras (empty if null) go through concatFour and are stored as UTF-8
        // bytes.
        builder.extras = str2 == null && str == null ? null
                : UiHelpers.concatFour("1$", str, "\\", str2 == null ? "" : str2).getBytes(Charset.forName("UTF-8"));
        TransportTarget contextH = builder.build();
        return new DependencyBundle(setUnmodifiableSet, contextH, this);
    }
}
