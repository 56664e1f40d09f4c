/*
 * Pairs an AtomicReference that starts out holding null with its own SuspendOwner; both fields are
 * fixed per instance.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final SuspendOwner owner = new SuspendOwner();
}
