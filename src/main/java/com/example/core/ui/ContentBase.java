/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.example.core.ui;

public abstract class ContentBase {
}
