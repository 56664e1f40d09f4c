/*
 * Subtype of ReadOnlyStore that declares no members of its own.
 */
package com.example.core.ui;

public interface ExtendedTransition extends ReadOnlyStore {
}
