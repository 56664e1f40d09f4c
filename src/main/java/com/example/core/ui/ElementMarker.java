package com.example.core.ui;

/** Marker for the elements of the Java structure model; {@link AnnotationOwner} extends it. Declares nothing. */
public interface ElementMarker {
}
