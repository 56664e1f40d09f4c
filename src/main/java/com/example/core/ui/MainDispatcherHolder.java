/*
 * Chooses the PointerHandler stored in dispatcher, once, when the class loads.
 * FallbackExecutor.INSTANCE is used when the kotlinx.coroutines.main.delay property is absent,
 * unreadable, or does not parse as true. When it does parse as true (case-insensitive),
 * MainDispatcherLoader.mainDispatcher is used, with FallbackExecutor again taking its place if it
 * is null.
 */
package com.example.core.ui;

public abstract class MainDispatcherHolder {
    public static final PointerHandler dispatcher;

    static {
        int cpuCount = RuntimeInfo.processorCount;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        PointerHandler handler;
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            handler = FallbackExecutor.INSTANCE;
        } else {
            BackgroundDispatcher backgroundDispatcher = Defaults.config;
            HostView hostView = MainDispatcherLoader.mainDispatcher;
            handler = hostView;
            HostView immediate = hostView.immediate;
            if (handler == null) {
                handler = FallbackExecutor.INSTANCE;
            }
        }
        dispatcher = handler;
    }
}
