/*
 * Declares an empty final class that has no fields or methods.
 */
package com.example.core.ui;

public final class EmptyPlaceholder26 {
}
