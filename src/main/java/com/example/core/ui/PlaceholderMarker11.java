/*
 * An empty final class that declares no fields, methods or behavior.
 */
package com.example.core.ui;

public final class PlaceholderMarker11 {
}
