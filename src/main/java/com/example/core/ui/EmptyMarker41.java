/*
 * Final class with no members, carrying no state or behavior.
 */
package com.example.core.ui;

public final class EmptyMarker41 {
}
