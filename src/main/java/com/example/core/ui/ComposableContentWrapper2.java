/*
 * Holds a variant number and six content pieces. When invoked, it passes all of them to
 * SlotLayout.layout in constructor order. It is a two-argument composable lambda (LambdaBase arity
 * 2) that returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComposableContentWrapper2 extends LambdaBase implements y76 {
    /**
     * Forwarded as the first argument of SlotLayout.layout, and its range is not checked here.
     */
    public final int variant;
    public final y76 VARIANT_1;
    public final a86 VARIANT_2;
    public final y76 VARIANT_3;
    public final y76 VARIANT_4;
    /**
     * The only piece that is not a function type; it is forwarded between VARIANT_4 and VARIANT_6.
     */
    public final t09 VARIANT_5;
    public final y76 VARIANT_6;

    public ComposableContentWrapper2(int n, y76 function2, a86 function3, y76 function22, y76 function23, t09 insets, y76 function24) {
        super(2);
        this.variant = n;
        this.VARIANT_1 = function2;
        this.VARIANT_2 = function3;
        this.VARIANT_3 = function22;
        this.VARIANT_4 = function23;
        this.VARIANT_5 = insets;
        this.VARIANT_6 = function24;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int n) {
        // Skip when nothing changed and the composer allows skipping
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        y76 function2 = this.VARIANT_6;
        // All six pieces go through unchanged, so null handling is left to SlotLayout.layout.
        SlotLayout.layout(this.variant, this.VARIANT_1, this.VARIANT_2, this.VARIANT_3, this.VARIANT_4, this.VARIANT_5, function2, composer, 0);
    }
}
