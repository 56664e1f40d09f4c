/*
 * A memberless class whose only use is the shared INSTANCE.
 */
package com.example.core.ui;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
