/*
 * Replays a captured back-handler call with the Composer passed to invoke, choosing
 * jg0.BackHandler when variant is 0 and n1a.PredictiveBackHandler otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda for BackHandler (variant 0) or PredictiveBackHandler (any other variant).
 */
public final class BackHandlerWrapper extends ck7 implements y76 {
    /**
     * Must match the handler's type: 0 needs a j76 and any other value a y76, or the cast in
     * invoke throws ClassCastException.
     */
    public final int variant;
    public final boolean $enabled;
    public final z76 $this_BackHandler$inlined;
    public final int $$changed;
    public final int $$default;

    public BackHandlerWrapper(boolean enabled, z76 handler, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$enabled = enabled;
        this.$this_BackHandler$inlined = handler;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the changed mask, which Compose reads as a
                // forced call; the second invoke argument is unboxed but its value is not used.
                jg0.BackHandler(this.$enabled, (j76) this.$this_BackHandler$inlined, composer, this.$$changed | 1, this.$$default);
                return tyc.a;
            default:
                n1a.PredictiveBackHandler(this.$enabled, (y76) this.$this_BackHandler$inlined, composer, this.$$changed | 1, this.$$default);
                return tyc.a;
        }
    }
}
