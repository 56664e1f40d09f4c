/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package com.example.core.ui;

public interface TaskMarker {
}
