/*
 * Contract for a target that takes scroll deltas and flings. Enabled and scrollable default to
 * true, while isActive, consumeDelta and performFling must be implemented.
 */
package com.example.core.ui;

public interface ScrollableTarget {
    boolean isActive();

    default boolean isEnabled() {
        return true;
    }

    default boolean isScrollable() {
        return true;
    }

    float consumeDelta(float f);

    Object performFling(AuthStore authStore, Function2 function2, Continuation continuation);
}
