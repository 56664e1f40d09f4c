/*
 * Creates an asynchronous Handler for a given looper; Handler.createAsync requires API level 28 or
 * later.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
