/*
 * Wraps one HeldService in a final field set at construction.
 */
package com.example.core.ui;

public final class ServiceHolder3 {
    public final HeldService service;

    public ServiceHolder3(HeldService heldService) {
        this.service = heldService;
    }
}
