/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.example.core.ui;

public final class PlaceholderHolder9 {
}
