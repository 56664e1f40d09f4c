/*
 * Abstract base that hands null and 0 to the RemoteServiceStub constructor.
 */
package com.example.core.ui;

public abstract class BaseConstants extends RemoteServiceStub implements NotificationReplyHandler {
    public static final int NO_FLAGS = 0;

    protected BaseConstants() {
        super(null, 0);
    }
}
