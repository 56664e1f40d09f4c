/*
 * Stateless class whose only member is its single shared instance.
 */
package com.example.core.ui;

public final class EmptyHolder11 {
    public static final EmptyHolder11 INSTANCE = new EmptyHolder11();
}
