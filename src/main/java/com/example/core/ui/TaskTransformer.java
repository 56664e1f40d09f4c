/*
 * Declares transform, taking a Continuation and a value, plus unwrap.
 */
package com.example.core.ui;

public interface TaskTransformer {
    Object transform(Continuation continuation, Object obj);

    Object unwrap(Object obj);
}
