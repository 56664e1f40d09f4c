/*
 * Interface whose single method produces a value of any type from a ShiftHandoverStore.
 */
package com.example.core.ui;

public interface ValueProvider2 {
    Object provide(ShiftHandoverStore store);
}
