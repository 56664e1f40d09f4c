/*
 * Concrete BaseOptions that passes an int and two flags straight to its superclass.
 */
package com.example.core.ui;

public final class DefaultOptions extends BaseOptions {

    public DefaultOptions(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
