/*
 * An empty final class with no fields and no methods.
 */
package com.example.core.ui;

public final class ReservedPlaceholderA {
}
