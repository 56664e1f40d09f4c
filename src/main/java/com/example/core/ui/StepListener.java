/*
 * Callback pair: onStep receives a step number, and onComplete takes no arguments.
 */
package com.example.core.ui;

public interface StepListener {
    void onStep(int stepNumber);
    void onComplete();
}
