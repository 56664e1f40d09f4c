/*
 * Marker interface adding no members to Renderable.
 */
package com.example.core.ui;

public interface ReadOnlyStore extends Renderable {
}
