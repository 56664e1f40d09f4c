/*
 * Resolves the main coroutine dispatcher once, when the class first loads. The static block loads
 * the MainDispatcherFactory implementations registered with ServiceLoader and requires at least
 * one, then wraps a handler for Android's main looper in a HostView stored as mainDispatcher.
 * Either a missing factory or a missing main looper throws IllegalStateException, which fails
 * class initialization.
 */
package com.example.core.ui;

import android.os.Looper;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {
    public static final HostView mainDispatcher;

    static {
        int availableProcessors = RuntimeInfo.processorCount;
        Object result = null;
        String servicesKey = null;
        try {
            // The property is read inside a try because a security manager may refuse access.
            servicesKey = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // property access denied; fall back to the default loader
        }
        if (servicesKey != null) {
            Boolean.parseBoolean(servicesKey);
        }
        // The loaded factories are copied into a list; the first is kept as result, and any
        // further ones are walked through without being chosen.
        Iterator iterator = Sequences.toList(Sequences.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator())).iterator();
        if (iterator.hasNext()) {
            result = iterator.next();
            if (iterator.hasNext()) {
                ((MainDispatcherFactory) result).getClass();
                do {
                    ((MainDispatcherFactory) iterator.next()).getClass();
                } while (iterator.hasNext());
            }
        }
        // With no factory registered, result is still null and initialization stops here with the
        // dependency message.
        if (((MainDispatcherFactory) result) == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Looper.getMainLooper returns null when no main looper has been prepared, which the else
        // branch reports.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            mainDispatcher = new HostView(MainHandlers.handlerFor(mainLooper));
        } else {
            throw new IllegalStateException("The main looper is not available");
        }
    }
}
