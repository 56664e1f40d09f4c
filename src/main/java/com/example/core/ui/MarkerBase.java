/*
 * Empty abstract class with no members; it can only be subclassed, never instantiated directly.
 */
package com.example.core.ui;

public abstract class MarkerBase {
}
