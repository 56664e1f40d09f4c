/*
 * Abstract IntArgBase subclass whose constructor only forwards its int argument.
 */
package com.example.core.ui;

public abstract class IndexedBase extends IntArgBase {
    public IndexedBase(int size) {
        super(size);
    }
}
