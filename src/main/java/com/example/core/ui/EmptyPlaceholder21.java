/*
 * Final class with no members, holding no state or behavior.
 */
package com.example.core.ui;

public final class EmptyPlaceholder21 {
}
