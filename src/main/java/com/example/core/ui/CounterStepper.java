/*
 * Lets callers raise or lower one int field of a target by one without knowing the target's type.
 */
package com.example.core.ui;

public final class CounterStepper {
    // 0 adjusts the runtime's counter, any other value the notifier's counter
    public final int kind;
    public final Object target;

    /**
     * Nothing here ties i to obj's type. A mismatch only surfaces as a ClassCastException on the
     * first increment or decrement.
     */
    public CounterStepper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.a) this.target).z--;
                return;
            default:
                GameNotifier gameNotifier = (GameNotifier) this.target;
                gameNotifier.counter--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.a) this.target).z++;
                return;
            default:
                GameNotifier gameNotifier = (GameNotifier) this.target;
                gameNotifier.counter++;
                return;
        }
    }
}
