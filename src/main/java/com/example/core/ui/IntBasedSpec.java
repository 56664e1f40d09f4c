/*
 * Final subclass that passes its int straight to IntBackedBase.
 */
package com.example.core.ui;

public final class IntBasedSpec extends IntBackedBase {
    public IntBasedSpec(int i) {
        super(i);
    }
}
