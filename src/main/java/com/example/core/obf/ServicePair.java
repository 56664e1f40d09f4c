/*
 * Immutable holder pairing a ServiceHandle and a ServiceBinding, both final and set once.
 */
package com.example.core.obf;

public final class ServicePair {
    public final ServiceHandle handle;
    public final ServiceBinding binding;

    public ServicePair(ServiceHandle handle, ServiceBinding binding) {
        this.handle = handle;
        this.binding = binding;
    }
}
