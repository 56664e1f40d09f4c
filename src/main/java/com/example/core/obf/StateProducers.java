package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Compose runtime's produceState under the name ChatMediaBox calls. */
public final class StateProducers {
    private StateProducers() {
    }

    /** produceState(initialValue, key1, key2, key3, producer). */
    public static State produceState(Object initialValue, Object key1, Object key2, Object key3, Function2 producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key1, key2, key3, producer, composer, changed);
    }
}
