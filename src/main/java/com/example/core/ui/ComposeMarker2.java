/*
 * Empty annotation type with no members; it serves only as a marker.
 */
package com.example.core.ui;

public @interface ComposeMarker2 {
}
