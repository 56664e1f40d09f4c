/*
 * Builds the modifier for a text-selection state by keeping an IntSize state and two lambdas in
 * composer slots. It returns the incoming modifier passed to ComposedModifierKt.composed with a
 * ThemedModifier made from those lambdas. Each slot is read with composer.f() and replaced through
 * composer.E when it holds PoolHolder.pool. The offset lambda is also rebuilt when
 * composer.k(state) is true, and the size lambda when composer.K(density) is true. Both lambdas
 * share the one size state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

public final class SelectionHandleLayout extends LambdaBase implements TripleArgFunction {
    public final androidx.compose.foundation.text.selection.c selectionState;

    public SelectionHandleLayout(androidx.compose.foundation.text.selection.c selectionState) {
        super(3);
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        // This composer.L call is matched by the composer.D call just before the return.
        composer.L(1980580247);
        // The density is read through composer.x from CompositionLocals.localDensity and then
        // serves as the change key for the size lambda.
        DensityProvider density = (DensityProvider) composer.x(CompositionLocals.localDensity);
        Object stateOrNull = composer.f();
        Composer.Companion.getClass();
        ComposerSentinel emptyKey = PoolHolder.pool;
        if (stateOrNull == emptyKey) {
            IntSize.Companion.getClass();
            // The initial value IntSize(0L) means zero width and zero height until something
            // writes a different size into this state.
            stateOrNull = MutableStateFactory.mutableStateOf(new IntSize(0L), CompositeHelper.STRUCTURAL_EQUALITY);
            composer.E(stateOrNull);
        }
        MutableValue sizeState = (MutableValue) stateOrNull;
        androidx.compose.foundation.text.selection.c state = selectionState;
        boolean changedSelection = composer.k(state);
        Object offsetObject = composer.f();
        if (changedSelection || offsetObject == emptyKey) {
            offsetObject = new SelectionHandleOffsetLambda(state, 1, sizeState);
            composer.E(offsetObject);
        }
        ResultProvider offsetProvider = (ResultProvider) offsetObject;
        boolean changedDensity = composer.K(density);
        Object magnifierObject = composer.f();
        if (changedDensity || magnifierObject == emptyKey) {
            // The size lambda receives density, the shared size state and the constant 3, while
            // the offset lambda receives the constant 1.
            magnifierObject = new SizeAndMagnifierLambda(density, sizeState, 3);
            composer.E(magnifierObject);
        }
        UnaryLambda magnifierSize = (UnaryLambda) magnifierObject;
        AnimationVector2D unspecifiedOffset = MagnifierPositionKt.unspecifiedOffset;
        Modifier resultModifier = ComposedModifierKt.composed(modifier, new ThemedModifier(offsetProvider, magnifierSize));
        composer.D();
        return resultModifier;
    }
}
