/*
 * Declares an empty interface with no methods or constants.
 */
package com.example.core.ui;

public interface Tag {}
