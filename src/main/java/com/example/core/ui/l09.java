package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under the name the decompiled code gives it here (names.tsv:
 * l09 = MutableState); it is a MutableValue, so it goes wherever the tree's MutableValue is taken.
 * {@link #of} hands a state held under another of its names to a place typed l09: reads and writes
 * go to that same state.
 */
public interface l09 extends MutableValue {
    static l09 of(MutableState state) {
        return state == null || state instanceof l09 ? (l09) state : new Holder(state);
    }

    /** The state passed to {@link #of}, seen as an l09. */
    final class Holder implements l09 {
        public final MutableState state;

        Holder(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }
    }
}
