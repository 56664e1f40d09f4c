package com.example.core.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Failure state with a volatile int flag that is changed only through RESUMED_UPDATER.
 */
public final class ResumedFlagContinuation extends CompletedExceptionally {
    // Updater for the resumed flag, bound to the field by its name.
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedFlagContinuation.class, "_resumed$volatile");
    /**
     * The name must equal the updater's string, or newUpdater fails at class initialization.
     */
    private volatile int _resumed$volatile;

    public ResumedFlagContinuation(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
