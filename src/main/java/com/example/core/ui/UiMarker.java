/*
 * Declares an empty interface with no members.
 */
package com.example.core.ui;

public interface UiMarker {
}
