/*
 * Final class with no fields, methods or declared constructor.
 */
package com.example.core.ui;

public final class PlaceholderHolder21 {
}
