/*
 * Gives each instance its own ServiceStore, created in the constructor and never replaced.
 */
package com.example.core.ui;

public final class ServiceHolder2 {
    public final ServiceStore store;

    public ServiceHolder2() {
        this.store = new ServiceStore();
    }
}
