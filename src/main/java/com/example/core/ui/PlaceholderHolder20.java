/*
 * Empty final class with no members; it holds no state or behavior.
 */
package com.example.core.ui;

public final class PlaceholderHolder20 {
}
