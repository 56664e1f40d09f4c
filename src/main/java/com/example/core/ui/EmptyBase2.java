/*
 * Abstract base that builds its DelegatingHolder parent with both arguments null.
 */
package com.example.core.ui;

public abstract class EmptyBase2 extends DelegatingHolder {
    protected EmptyBase2() {
        super(null, null);
    }
}
