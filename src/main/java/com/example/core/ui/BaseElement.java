package com.example.core.ui;

/**
 * Root element type that ElementExtension narrows.
 */
public interface BaseElement {
}
