/*
 * Single-method contract that takes a controller, from and to Floats, a subtractor and a
 * continuation.
 */
package com.example.core.ui;

public interface AnimatedValueRenderer {
    Object render(Controller controller, Float from, Float to, FloatSubtractor subtractor, ResultContinuation2 continuation);
}
