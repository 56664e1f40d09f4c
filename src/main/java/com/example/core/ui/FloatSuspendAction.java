package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspending action run against a Controller with one float argument.
 */
public interface FloatSuspendAction {
    Object run(Controller controller, float f, Continuation continuation);
}
