/*
 * Holds one InstallationConfig in a final delegate field.
 */
package com.example.core.ui;

public final class StateHolder4 {
    public final InstallationConfig delegate;

    public StateHolder4(InstallationConfig installationConfig) {
        this.delegate = installationConfig;
    }
}
