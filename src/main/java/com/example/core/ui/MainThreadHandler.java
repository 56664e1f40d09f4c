/*
 * Singleton created once in the static initializer, holding an ArrangementSpec built with 7. The
 * main Looper is fetched and passed to the constructor, which stores only the ArrangementSpec.
 */
package com.example.core.ui;

import android.os.Looper;

public final class MainThreadHandler {
    public static final MainThreadHandler INSTANCE;
    public final ArrangementSpec handler;

    static {
        ArrangementSpec arrangementSpec = new ArrangementSpec(7);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHandler(arrangementSpec, mainLooper);
    }

    public MainThreadHandler(ArrangementSpec arrangementSpec, Looper looper) {
        this.handler = arrangementSpec;
    }
}
