package com.example.core.ui;

public abstract class Constants {
    /**
     * Assigned once during class initialization, from Defaults.config.
     */
    public static final HostView table;

    static {
        // Read first so its class is initialized before the value below
        DispatcherToken holder = DispatcherHolder.value;
        table = Defaults.config;
    }
}
