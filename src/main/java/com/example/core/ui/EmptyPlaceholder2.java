/*
 * Type with no fields or methods; only its class identity is usable.
 */
package com.example.core.ui;

public final class EmptyPlaceholder2 {}
