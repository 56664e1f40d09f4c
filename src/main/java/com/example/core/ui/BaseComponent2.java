/*
 * Abstract base that passes null and 0 to its superclass constructor and defines VERSION as 0.
 */
package com.example.core.ui;

public abstract class BaseComponent2 extends RemoteServiceStub implements RemoteService {

    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected BaseComponent2() {
        super(null, 0);
    }
}
