package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    /**
     * Kind 1 builds a LooperHandler. Kind 0 and every other value build a plain Handler. All use
     * the main looper.
     */
    public MainThreadExecutor(int kind) {
        this.kind = kind;
        if (kind != 0) {
            if (kind != 1) {
                handler = new Handler(Looper.getMainLooper());
                return;
            } else {
                handler = new LooperHandler(Looper.getMainLooper());
                return;
            }
        }
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0: {
                handler.post(runnable);
                break;
            }
            // Any kind other than 0 expects handler to be a LooperHandler.
            default: {
                ((LooperHandler) handler).post(runnable);
                break;
            }
        }
    }
}
