/*
 * Suspending callback that takes a Controller and a float value.
 */
package com.example.core.ui;

public interface FloatSuspendAction {
    Object run(Controller controller, float f, Continuation continuation);
}
