/*
 * Produces a composed modifier that ties the selection registrar to an IntSize state kept across
 * calls. Three values come from the composer's slots. The first is the state, created with
 * IntSize(0L) when the slot holds PoolHolder.pool. The second is a CapturingLambda over the
 * registrar and that state, rebuilt when composer.k reports the registrar. The third is a
 * DensityLambda over the current density and the same state, rebuilt when composer.K reports the
 * density. Both lambdas go into one ThemedModifier chained after the incoming modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

public final class SelectionModifierFactory extends LambdaBase implements Function3 {
    public final androidx.compose.foundation.text.selection.b registrar;

    public SelectionModifierFactory(androidx.compose.foundation.text.selection.b bVar) {
        super(3);
        this.registrar = bVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
    public final Modifier invoke(Modifier composed, Composer composer, int i) {
        composer.L(-1914520728);
        DensityProvider density = (DensityProvider) composer.x(CompositionLocals.localDensity);
        Object f = composer.f();
        Composer.Companion.getClass();
        EmptyMarker empty = PoolHolder.pool;
        if (f == empty) {
            IntSize.Companion.getClass();
            f = MutableStateFactory.mutableStateOf(new IntSize(0L), StatePolicies.defaultPolicy);
            composer.E(f);
        }
        MutableValue mutableValue = (MutableValue) f;
        androidx.compose.foundation.text.selection.b bVar = this.registrar;
        boolean k = composer.k(bVar);
        Object f2 = composer.f();
        // Either condition alone rebuilds the lambda, so a new registrar never keeps a lambda
        // built around the previous one.
        if (k || f2 == empty) {
            f2 = new CapturingLambda(bVar, 25, mutableValue);
            composer.E(f2);
        }
        ResultProvider resultProvider = (ResultProvider) f2;
        boolean densityChanged = composer.K(density);
        Object f3 = composer.f();
        if (densityChanged || f3 == empty) {
            f3 = new DensityLambda(density, mutableValue, 1);
            composer.E(f3);
        }
        UnaryLambda sizeUpdater = (UnaryLambda) f3;
        PositionValue position = MagnifierPositionKt.unspecifiedPosition;
        Modifier composed2 = ComposedModifierKt.then(composed, new ThemedModifier(resultProvider, sizeUpdater));
        composer.D();
        return composed2;
    }
}
