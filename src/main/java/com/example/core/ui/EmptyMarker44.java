/*
 * Declares an empty final class with no fields, methods or constructors written out.
 */
package com.example.core.ui;

public final class EmptyMarker44 {
}
