/*
 * Abstract base that builds its RemoteServiceStub parent with a null first argument and zero.
 */
package com.example.core.ui;

public abstract class DefaultBase extends RemoteServiceStub implements RemoteInterface {
    public static final int DEFAULT_VALUE = 0;

    protected DefaultBase() {
        super(null, 0);
    }
}
