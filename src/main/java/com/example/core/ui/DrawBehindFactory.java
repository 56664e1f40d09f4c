/*
 * Builds a draw modifier inside a composition. It reads the selection handle colour from
 * AppColors.bodyTextStyle and remembers a TintedBitmapDrawer built from that colour, drawFn and
 * rebuildOnChange. A new drawer is created only when one of these inputs changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawBehindFactory extends LambdaBase implements TripleArgFunction {

    public final ResultProvider drawFn;
    public final boolean rebuildOnChange;

    public DrawBehindFactory(ResultProvider drawFn, boolean rebuildOnChange) {
        super(3);
        this.drawFn = drawFn;
        this.rebuildOnChange = rebuildOnChange;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(-196777734);
        long color = ((SelectionColors) composer.x(AppColors.bodyTextStyle)).selectionHandleColor;
        boolean colorChanged = composer.i(color);
        ResultProvider drawFn = this.drawFn;
        // The non-short-circuit | passes every input to the composer on each call, even after an
        // earlier input reports a change.
        boolean changed = colorChanged | composer.K(drawFn);
        boolean rebuildOnChange = this.rebuildOnChange;
        boolean anyChanged = changed | composer.c(rebuildOnChange);
        Object cached = composer.f();
        // Reuse the remembered draw lambda unless an input changed or nothing is stored yet.
        if (anyChanged || cached == PoolHolder.pool) {
            cached = new TintedBitmapDrawer(color, drawFn, rebuildOnChange);
            composer.E(cached);
        }
        Modifier result = androidx.compose.ui.draw.a.b(modifier, (UnaryLambda) cached);
        composer.D();
        return result;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        // Bridges the generic form. flags must be a Number and the other arguments the matching
        // types, or a ClassCastException follows.
        return invoke((Modifier) modifier, (Composer) composer, ((Number) flags).intValue());
    }
}
