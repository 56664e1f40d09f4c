/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.example.core.ui;

public final class PlaceholderOne3 {
}
