/*
 * Base for tasks: subclasses must supply onRun, while onStart does nothing unless overridden.
 */
package com.example.core.ui;

public abstract class AbstractRunnableTask {
    public abstract void onRun();

    public void onStart() {
    }
}
