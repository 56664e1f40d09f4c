/*
 * Static wrappers that create an android.os.CancellationSignal and cancel a given one.
 */
package com.example.core.ui;

import android.os.CancellationSignal;

public abstract class CancellationSignalHelper {
    public static void cancel(CancellationSignal cancellationSignal) {
        cancellationSignal.cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
