package com.example.core.ui;

/**
 * Plain holder for a state and a config with no behaviour. Both fields start as null.
 */
public final class StateHolder {
    public RememberLifecycleListener state;
    public LocationHolder config;
}
