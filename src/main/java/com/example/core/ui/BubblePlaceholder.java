/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package com.example.core.ui;

public final class BubblePlaceholder {
}
