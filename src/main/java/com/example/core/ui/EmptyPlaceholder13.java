/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.example.core.ui;

public final class EmptyPlaceholder13 {
}
