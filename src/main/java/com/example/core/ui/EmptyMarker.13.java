package com.example.core.ui;

/**
 * No fields or methods; only the type itself carries meaning.
 */
public final class EmptyMarker {
}
