/*
 * Final subclass of PlaceholderViewBase that adds no members or behavior of its own.
 */
package com.example.core.ui;

public final class PlaceholderView extends PlaceholderViewBase {
}
