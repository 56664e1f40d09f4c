/*
 * Declares a public interface with no methods, constants or supertypes.
 */
package com.example.core.ui;

public interface GoldKaratFilter {
}
