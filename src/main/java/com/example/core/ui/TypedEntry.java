/*
 * Marker interface that extends HasType and adds no members of its own.
 */
package com.example.core.ui;

public interface TypedEntry extends HasType {
}
