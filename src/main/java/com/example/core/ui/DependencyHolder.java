/*
 * Holds a MediaSourceBase, a BoundHandler and a MediaEventForwarder in public final fields, each
 * set once by the constructor from its matching parameter.
 */
package com.example.core.ui;

public final class DependencyHolder {
    public final MediaSourceBase bridge;
    public final BoundHandler server;
    public final MediaEventForwarder transport;

    public DependencyHolder(MediaSourceBase chain, BoundHandler notificationService, MediaEventForwarder messageReceiver) {
        this.bridge = chain;
        this.server = notificationService;
        this.transport = messageReceiver;
    }
}
