/*
 * Marker interface that adds no members beyond those of ClassDescriptor2.
 */
package com.example.core.ui;

public interface ThemeObserver extends ClassDescriptor2 {
}
