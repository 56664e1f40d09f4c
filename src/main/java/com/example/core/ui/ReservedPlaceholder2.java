/*
 * Final class with no fields or methods beyond its constructor.
 */
package com.example.core.ui;

public final class ReservedPlaceholder2 {
    public ReservedPlaceholder2() {
        super();
    }
}
