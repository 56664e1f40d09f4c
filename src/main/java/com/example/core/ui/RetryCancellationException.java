/*
 * Cancellation exception that carries a message and the TimeoutJob it was raised for.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class RetryCancellationException extends CancellationException {
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public final transient TimeoutJob reason;

    public RetryCancellationException(String str, TimeoutJob timeoutJob) {
        super(str);
        this.reason = timeoutJob;
    }
}
