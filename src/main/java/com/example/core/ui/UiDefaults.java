/*
 * Final class with no members; it declares nothing but its type.
 */
package com.example.core.ui;

public final class UiDefaults {
}
