package com.example.core.ui;

import com.example.core.ui.h71;
import com.example.core.ui.j71;
import com.example.core.ui.s2b;

public interface TimeoutPolicy
{
    /**
     * Shared default of 6000 ms, created with second argument 0.
     */
    public static final j71 DEFAULT_TIMEOUT = new j71(6000L, 0);

    // Runs during static initialization; the second instance is created and discarded.
    boolean INITIALIZED = initialize();

    /**
     * Called once during the interface's static setup. It always returns true.
     */
    static boolean initialize()
    {
        new j71(6000L, 1);
        return true;
    }

    public abstract s2b applyTo(h71 arg1);

    public abstract long getTimeoutMillis();
}
