/*
 * Marker type: it extends KeyProvider and declares no members of its own.
 */
package com.example.core.ui;

public interface ActionSink extends KeyProvider {
}
