/*
 * Abstract Runnable base storing a long nativeHandle and an ownsHandle flag; subclasses supply
 * run().
 */
package com.example.core.ui;

public abstract class NativeHandleRunnable implements Runnable {
    public boolean ownsHandle;
    public long nativeHandle;

    public NativeHandleRunnable(long handle, boolean owner) {
        nativeHandle = handle;
        ownsHandle = owner;
    }
}
