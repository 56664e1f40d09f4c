/*
 * Emitter that writes every value it receives into the ContextualStateDelegate and returns
 * Unit.INSTANCE.
 */
package com.example.core.ui;

/**
 * Collector that writes every emitted value into the given state.
 */
public final class StateFlowSink implements Emitter {
    public final int kind;

    public final ContextualStateDelegate state;

    public StateFlowSink(ContextualStateDelegate state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        // All four branches, default included, do the same thing, so any kind value gives the same
        // result.
        switch (kind) {
            case 0:
                state.setValue(t);
                return Unit.INSTANCE;
            case 1:
                state.setValue(t);
                return Unit.INSTANCE;
            case 2:
                state.setValue(t);
                return Unit.INSTANCE;
            default:
                state.setValue(t);
                return Unit.INSTANCE;
        }
    }
}
