/*
 * Interface joining ValueStream and Emitter, with emit taking a continuation.
 */
package com.example.core.ui;

public interface WorkGroupSource extends ValueStream, Emitter {
    @Override
    Object emit(Object value, SuspendContinuation continuation);
}
