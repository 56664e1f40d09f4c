/*
 * Immutable holder that pairs two single-argument callbacks under the UiMarker2 type.
 */
package com.example.core.ui;

public final class CallbackPair implements UiMarker2 {
    public final UnaryLambda first;
    public final UnaryLambda second;

    public CallbackPair(UnaryLambda first, UnaryLambda second) {
        this.first = first;
        this.second = second;
    }
}
