/*
 * Exposes one eagerly created INSTANCE and declares no other members.
 */
package com.example.core.ui;

public final class SharedInstances2 {
    public static final SharedInstances2 INSTANCE = new SharedInstances2();
}
