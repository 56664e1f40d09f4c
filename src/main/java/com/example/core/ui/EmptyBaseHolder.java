/*
 * An abstract class with no members of its own; it cannot be instantiated directly.
 */
package com.example.core.ui;

public abstract class EmptyBaseHolder {
}
