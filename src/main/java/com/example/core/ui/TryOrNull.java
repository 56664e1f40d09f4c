package com.example.core.ui;

import java.util.concurrent.CancellationException;

/** The cause given when a remembered coroutine scope is cancelled because it left the composition. */
public final class TryOrNull extends CancellationException {
    public TryOrNull() {
        super("The coroutine scope left the composition");
    }
}
