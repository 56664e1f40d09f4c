/*
 * Declares an interface with no members, so it serves only as a type marker.
 */
package com.example.core.ui;

public interface EmptyMarker6 {
}
