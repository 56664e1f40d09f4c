package com.example.core.obf;

import com.example.core.ui.AnnotationOwner;

/**
 * Marker type that adds no members to AnnotationOwner.
 */
public interface AnnotatedOwner extends AnnotationOwner {
}
