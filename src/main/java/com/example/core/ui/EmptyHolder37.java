/*
 * Declares an empty final class with no fields or methods beyond the implicit constructor.
 */
package com.example.core.ui;

public final class EmptyHolder37 {
}
