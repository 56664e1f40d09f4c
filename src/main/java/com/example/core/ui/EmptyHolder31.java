/*
 * Declares a final class with no fields or methods; it has only the implicit constructor.
 */
package com.example.core.ui;

public final class EmptyHolder31 {
}
