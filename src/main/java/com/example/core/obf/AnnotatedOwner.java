/*
 * Adds no members, so implementing it means implementing AnnotationOwner alone.
 */
package com.example.core.obf;

public interface AnnotatedOwner extends AnnotationOwner {
}
