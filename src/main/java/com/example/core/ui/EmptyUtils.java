/*
 * Final class with only a public no-argument constructor and no members.
 */
package com.example.core.ui;

public final class EmptyUtils {
    public EmptyUtils() {
    }
}
