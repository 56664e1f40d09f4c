/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.example.core.ui;

public abstract class AbstractPlaceholder2 {
}
