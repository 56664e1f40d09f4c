package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    /**
     * Handler.createAsync needs API level 28; its messages are not held back by synchronization
     * barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
