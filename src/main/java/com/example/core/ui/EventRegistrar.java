/*
 * Extends NodeProvider2 with a single method that takes an EventSubscriber to register.
 */
package com.example.core.ui;

public interface EventRegistrar extends NodeProvider2 {
    void register(EventSubscriber subscriber);
}
