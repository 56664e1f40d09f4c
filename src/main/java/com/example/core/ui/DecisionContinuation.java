/*
 * Guards a continuation with an int decision flag that is changed only by compare-and-set. A
 * result that arrives while the flag is 0 just moves the flag to 2. A result that arrives after it
 * is 1 is passed on through hd7.c0. Any other state throws.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation extends z8b {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public DecisionContinuation(ef4 context, pd4 continuation) {
        super(context, continuation);
    }

    @Override
    public final void m(Object object) {
        this.o(object);
    }

    @Override
    public final void o(Object object) {
        while (true) {
            switch (DECISION_UPDATER.get(this)) {
                case 0: {
                    // If another thread changes the flag between the read and the CAS, the loop
                    // reads it again instead of overwriting it.
                    if (!DECISION_UPDATER.compareAndSet(this, 0, 2)) continue;
                    return;
                }
                case 1: {
                    hd7.c0(Coroutines.l0(this.Y), hl4.R(object));
                    return;
                }
            }
            break;
        }
        throw new IllegalStateException("Already resumed");
    }
}
