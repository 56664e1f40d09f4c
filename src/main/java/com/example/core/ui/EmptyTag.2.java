package com.example.core.ui;

/**
 * An empty class with no fields and no methods; usable only as a type or identity.
 */
public final class EmptyTag {}
