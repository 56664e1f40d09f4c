/*
 * Recomposition lambda that calls one of two lazy grid composables again with the arguments it
 * captured. Each constructor stores the same set of grid arguments and fixes classId. invoke
 * switches on classId to call LazyHorizontalGrid or LazyVerticalGrid, passing the composer it
 * receives, the stored values and flags derived from the captured changed value. The two
 * constructors differ only in where the VerticalArrangement and SizeProvider parameters sit, so
 * the argument order at the call site picks the grid.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGridLambda extends LambdaBase implements Function2 {
    // 0 recomposes LazyHorizontalGrid, 1 recomposes LazyVerticalGrid
    public final int classId;
    /**
     * Passed through unchanged as the last argument of either grid call.
     */
    public final int $$dirty;
    public final FloatSuspendAction flingBehavior;
    public final ItemCollector cells;
    public final PaddingValues contentPadding;
    public final Function12 content;
    public final Modifier modifier;
    public final VerticalArrangement verticalArrangement;
    public final boolean reverseLayout;
    public final SizeProvider horizontalArrangement;
    public final LazyGridState state;
    public final boolean userScrollEnabled;
    public final int $$changed;

    public LazyGridLambda(ItemCollector cells, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, SizeProvider horizontalArrangement, FloatSuspendAction flingBehavior, boolean userScrollEnabled, Function12 content, int changed, int dirty) {
        // Passes 2 to LambdaBase, the same count as the arguments invoke takes.
        super(2);
        this.classId = 0;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /**
     * Chosen when the SizeProvider argument comes before the VerticalArrangement one, and the
     * LazyVerticalGrid call keeps that same order.
     */
    public LazyGridLambda(ItemCollector cells, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout, SizeProvider horizontalArrangement, VerticalArrangement verticalArrangement, FloatSuspendAction flingBehavior, boolean userScrollEnabled, Function12 content, int changed, int dirty) {
        super(2);
        this.classId = 1;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument must be a Composer and the second a Number, or these casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before the flags are computed: a captured changed
                // value of 6 goes in as 7, while 7 stays 7.
                int changedFlags = ComposerUtils.computeChangedFlags(this.$$changed | 1);
                LazyGridComposablesKt.LazyHorizontalGrid(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer, changedFlags, this.$$dirty);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here, and the constructors only set 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerUtils.computeChangedFlags(this.$$changed | 1);
                // Mirrors case 0 except that horizontalArrangement comes before
                // verticalArrangement, matching this grid's parameter order.
                LazyGridComposablesKt.LazyVerticalGrid(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, composer2, changedFlags2, this.$$dirty);
                return Unit.INSTANCE;
        }
    }
}
