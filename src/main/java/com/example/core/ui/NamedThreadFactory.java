/*
 * Makes threads through Executors.defaultThreadFactory(), wrapping each runnable in a
 * FactoryRunnable that holds this factory, and names them prefix plus " Thread #" plus a counter.
 * The AtomicLong gives each call a distinct number starting at 0, even under concurrent calls.
 * Priority and the StrictMode policy are stored as fields; newThread does not apply them itself.
 */
package com.example.core.ui;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final AtomicLong threadCounter = new AtomicLong();
    public final String namePrefix;
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int i, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.threadPriority = i;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        FactoryRunnable wrapper = new FactoryRunnable(this, 21, runnable);
        Thread thread = DEFAULT_FACTORY.newThread(wrapper);
        Locale locale = Locale.ROOT;
        long andIncrement = this.threadCounter.getAndIncrement();
        // Example: prefix "io" gives "io Thread #0", then "io Thread #1".
        thread.setName(this.namePrefix + " Thread #" + andIncrement);
        return thread;
    }
}
