package com.example.core.ui;

public abstract class StorageNotLowTracker {
    /**
     * A compile-time constant, so reading it does not run the static initializer below.
     */
    public static final int FLAGS = 0;

    static {
        // Creates the log tag for this tracker.
        WorkLogger.createTag("StorageNotLowTracker");
    }
}
