/*
 * Empty class with no fields or methods; it carries no state or behavior.
 */
package com.example.core.obf;

public final class EmptyPlaceholder {
}
