/*
 * Final class with an empty body, holding neither state nor behavior.
 */
package com.example.core.ui;

public final class EmptyMarker54 {
}
