/*
 * Marker interface that adds no members of its own to HasAnnotations.
 */
package com.example.core.ui;

public interface BaseEventListener extends HasAnnotations {}
