package com.example.core.ui;

/**
 * Component looked up by LazyServiceProvider from the installation's container; EventListenerStub is the no-op one.
 */
public interface EventListener3 {
}
