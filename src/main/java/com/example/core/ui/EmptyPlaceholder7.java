/*
 * Empty final class with no members; its only trait is implementing PlaceholderMarker.
 */
package com.example.core.ui;

public final class EmptyPlaceholder7 implements PlaceholderMarker {
}
