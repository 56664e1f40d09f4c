/*
 * Behaves as a single keyed context element whose only varying result is its elevation. fold
 * applies the given function once to the initial value and this element, while get, minusKey and
 * plus pass this element to CoroutineContexts helpers. Every branch of those four methods runs the
 * same call, so variant matters only in getElevation.
 */
package com.example.core.ui;

public final class ElevationContextElement implements FloatValueProvider {

    /**
     * Shared instance built with variant 0, so its getElevation returns 0.0.
     */
    public static final ElevationContextElement VARIANT_1 = new ElevationContextElement(0);
    public final int variant;

    public ElevationContextElement(int i) {
        this.variant = i;
    }

    @Override
    public final Object fold(Object obj, y76 function2) {
        switch (this.variant) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final KeyProvider get(ComposeMarker key) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.get(this, key);
            default:
                return CoroutineContexts.get(this, key);
        }
    }

    @Override
    public final CancellationHandler minusKey(ComposeMarker key) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.minusKey(this, key);
            default:
                return CoroutineContexts.minusKey(this, key);
        }
    }

    @Override
    public final CancellationHandler plus(CancellationHandler cancellationHandler) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.plus(this, cancellationHandler);
            default:
                return CoroutineContexts.plus(this, cancellationHandler);
        }
    }

    @Override
    public final float getElevation() {
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
