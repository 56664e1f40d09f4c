/*
 * Abstract base declaring a primary and a secondary action callback.
 */
package com.example.core.ui;

public abstract class TaskActionBase {
    public abstract void onPrimary();

    public abstract void onSecondary();
}
