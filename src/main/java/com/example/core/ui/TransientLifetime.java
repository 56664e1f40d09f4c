/*
 * Wraps a type through the base controller and renders it as "{Transient} : " followed by that
 * type.
 */
package com.example.core.ui;

public final class TransientLifetime extends BasePlayerController {
    public TransientLifetime(AbstractKotlinType type) {
        super(type);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
