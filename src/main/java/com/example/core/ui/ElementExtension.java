/*
 * Marker interface that adds no members of its own to BaseElement.
 */
package com.example.core.ui;

public interface ElementExtension extends BaseElement {}
