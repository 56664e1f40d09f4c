package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    /**
     * Transient, so Java serialization never writes the emitter; it identifies which emitter
     * raised the abort.
     */
    public final transient Emitter owner;

    public AbortFlowException(Emitter owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Used for control flow only, so no stack trace is captured.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
