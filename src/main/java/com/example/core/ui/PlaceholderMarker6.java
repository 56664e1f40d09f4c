/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.core.ui;

public final class PlaceholderMarker6 {
}
