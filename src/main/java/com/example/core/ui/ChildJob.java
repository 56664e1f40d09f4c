/*
 * Extends Disposable2 with a boolean cancellation callback that takes a cause, and a getter for
 * the parent CancelHandle.
 */
package com.example.core.ui;

public interface ChildJob extends Disposable2 {
    boolean childCancelled(Throwable cause);

    CancelHandle getParent();
}
