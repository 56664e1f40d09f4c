/*
 * Holds one shared instance of AbstractBase4 that adds no behaviour.
 */
package com.example.core.ui;

public final class DefaultInstance extends AbstractBase4 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
