/*
 * NodeHolder subclass that passes its single constructor value to the superclass.
 */
package com.example.core.ui;

public final class SingleValueHolder extends NodeHolder {
    public SingleValueHolder(Object obj) {
        super(obj);
    }
}
