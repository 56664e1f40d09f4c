/*
 * Final class with only an empty no-argument constructor. It holds no state.
 */
package com.example.core.ui;

public final class EmptyStub8 {
    public EmptyStub8() {
    }
}
