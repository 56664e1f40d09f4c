package com.example.core.ui;

/**
 * Class with no members; only its type can carry meaning.
 */
public final class EmptyMarker {
}
