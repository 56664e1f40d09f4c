/*
 * Pairs a callback with a base key. Wrapping another KeyWrapper2 takes that wrapper's baseKey, so
 * baseKey never holds a KeyWrapper2 and wrappers never nest.
 */
package com.example.core.ui;

public final class KeyWrapper2 implements ComposeMarker {
    public final UnaryLambda callback;
    public final ComposeMarker baseKey;

    public KeyWrapper2(ComposeMarker composeMarker, UnaryLambda unaryLambda) {
        Intrinsics.checkNotNullParameter(composeMarker, "baseKey");
        this.callback = unaryLambda;
        this.baseKey = composeMarker instanceof KeyWrapper2 ? ((KeyWrapper2) composeMarker).baseKey : composeMarker;
    }
}
