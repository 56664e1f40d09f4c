/*
 * Interface that adds no members to AnnotationEntry and serves only as a type.
 */
package com.example.core.ui;

public interface ExtensionMarker extends AnnotationEntry {
}
