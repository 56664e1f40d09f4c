package com.example.core.ui;

/**
 * Final class with no fields or methods; it serves only as a type.
 */
public final class ReservedHolderExtra {
}
