/*
 * Four overloads of collectAsStateWithLifecycle that all end in the last overload. The first three
 * fill parameters marked as defaulted in the i2 bitmask. They use the lifecycle owner from
 * AppLifecycleTracker.localLifecycleOwner, LifecycleState.STARTED and DefaultsProvider.INSTANCE.
 * They shift the bits of i to match the callee's parameter order, then pass 0 as i2. The final
 * overload keeps a LifecycleRepeater in the composition and hands it to
 * MutableStateFactory.produceState with the initial value. The ValueHolder5 overloads take that
 * initial value from getValue() at the time of the call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class LifecycleStateKt {
    public static final <T> vwb collectAsStateWithLifecycle(ValueCollector valueCollector, T t, LifecycleOwnerCompat lifecycleOwnerCompat, LifecycleState lifecycleState, CancellationHandler cancellationHandler, Composer composer, int i, int i2) {
        LifecycleOwnerCompat lifecycleOwnerCompat2;
        LifecycleState lifecycleState2;
        CancellationHandler cancellationHandler2;
        // In this overload, bit 2 defaults the owner, bit 4 the state and bit 8 the handler.
        if ((i2 & 2) != 0) {
            lifecycleOwnerCompat2 = (LifecycleOwnerCompat) composer.x(AppLifecycleTracker.localLifecycleOwner);
        } else {
            lifecycleOwnerCompat2 = lifecycleOwnerCompat;
        }
        if ((i2 & 4) != 0) {
            lifecycleState2 = LifecycleState.STARTED;
        } else {
            lifecycleState2 = lifecycleState;
        }
        if ((i2 & 8) != 0) {
            cancellationHandler2 = DefaultsProvider.INSTANCE;
        } else {
            cancellationHandler2 = cancellationHandler;
        }
        // The owner is replaced by its lifecycle. The flag bits in mask 896 are not passed on,
        // while the other groups keep their positions.
        return collectAsStateWithLifecycle(valueCollector, t, lifecycleOwnerCompat2.getLifecycle(), lifecycleState2, cancellationHandler2, composer, (i & 14) | (((i >> 3) & 8) << 3) | (i & 112) | (i & 7168) | (57344 & i), 0);
    }

    public static final <T> vwb collectAsStateWithLifecycle(ValueHolder5 valueHolder5, LifecycleOwnerCompat lifecycleOwnerCompat, LifecycleState lifecycleState, CancellationHandler cancellationHandler, Composer composer, int i, int i2) {
        LifecycleOwnerCompat current;
        LifecycleState lifecycleState2;
        CancellationHandler cancellationHandler2;
        // With no initial-value parameter, the default bits start one place lower: 1 for the
        // owner, 2 for the state and 4 for the handler.
        if ((i2 & 1) != 0) {
            current = (LifecycleOwnerCompat) composer.x(AppLifecycleTracker.localLifecycleOwner);
        } else {
            current = lifecycleOwnerCompat;
        }
        if ((i2 & 2) != 0) {
            lifecycleState2 = LifecycleState.STARTED;
        } else {
            lifecycleState2 = lifecycleState;
        }
        if ((i2 & 4) != 0) {
            cancellationHandler2 = DefaultsProvider.INSTANCE;
        } else {
            cancellationHandler2 = cancellationHandler;
        }
        // Shifting by 3 moves each argument's flags one slot up, to make room for the inserted
        // initial value. For example, i = 128 becomes 1024, which lands in mask 7168, the
        // lifecycle state's slot.
        int i3 = i << 3;
        return collectAsStateWithLifecycle(valueHolder5, valueHolder5.getValue(), current.getLifecycle(), lifecycleState2, cancellationHandler2, composer, (i & 14) | (i3 & 7168) | (57344 & i3), 0);
    }

    public static final <T> vwb collectAsStateWithLifecycle(ValueHolder5 valueHolder5, LifecycleHost lifecycleHost, LifecycleState lifecycleState, CancellationHandler cancellationHandler, Composer composer, int i, int i2) {
        LifecycleState lifecycleState2;
        CancellationHandler cancellationHandler2;
        if ((i2 & 2) != 0) {
            lifecycleState2 = LifecycleState.STARTED;
        } else {
            lifecycleState2 = lifecycleState;
        }
        if ((i2 & 4) != 0) {
            cancellationHandler2 = DefaultsProvider.INSTANCE;
        } else {
            cancellationHandler2 = cancellationHandler;
        }
        int i3 = i << 3;
        // Flags in mask 112 move into mask 896, the lifecycle slot. For example, i = 16 becomes
        // 128.
        return collectAsStateWithLifecycle(valueHolder5, valueHolder5.getValue(), lifecycleHost, lifecycleState2, cancellationHandler2, composer, (i & 14) | (i3 & 896) | (i3 & 7168) | (57344 & i3), 0);
    }

    public static final <T> vwb collectAsStateWithLifecycle(ValueCollector valueCollector, T t, LifecycleHost lifecycleHost, LifecycleState lifecycleState, CancellationHandler cancellationHandler, Composer composer, int i, int i2) {
        LifecycleState lifecycleState2;
        CancellationHandler cancellationHandler2;
        if ((i2 & 4) != 0) {
            lifecycleState2 = LifecycleState.STARTED;
        } else {
            lifecycleState2 = lifecycleState;
        }
        if ((i2 & 8) != 0) {
            cancellationHandler2 = DefaultsProvider.INSTANCE;
        } else {
            cancellationHandler2 = cancellationHandler;
        }
        // These four inputs are passed to produceState as its keys.
        Object[] objArr = {valueCollector, lifecycleHost, lifecycleState2, cancellationHandler2};
        // Recreate the producer when any of its inputs changed
        boolean changed = composer.k(lifecycleHost) | ((((i & 7168) ^ 3072) > 2048 && composer.K(lifecycleState2)) || (i & 3072) == 2048) | composer.k(cancellationHandler2) | composer.k(valueCollector);
        Object f = composer.f();
        // ComposerConstants.EMPTY is the value on first composition, so a producer is created and
        // stored then.
        if (changed || f == ComposerConstants.EMPTY) {
            f = new LifecycleRepeater(lifecycleHost, lifecycleState2, cancellationHandler2, valueCollector, null);
            composer.E(f);
        }
        // Shifting right by 3 and masking with 14 moves the initial value's flags from mask 112
        // into the first slot. For example, 16 becomes 2.
        return MutableStateFactory.produceState(t, objArr, (y76) f, composer, (i >> 3) & 14);
    }
}
