/*
 * Annotation type declaring no elements; it attaches no values where applied.
 */
package com.example.core.ui;

public @interface LayoutMarker {
}
