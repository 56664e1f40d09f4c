/*
 * Stores every argument of a LazyListComposables.LazyList call so that the call can be made again
 * later with only a composer. invoke casts its first argument to the composer, unboxes and ignores
 * the second, and forwards the stored values. The only values it changes are the two change masks,
 * which pass through ChangedFlagsKt.updateChangedFlags.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyListContent extends ArityLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final LazyListState state;
    public final ContentPadding padding;
    public final boolean firstOption;
    public final boolean secondOption;
    public final FloatSuspendAction floatAction;
    public final boolean thirdOption;
    public final int count;
    public final VerticalArrangement verticalArrangement;
    public final ItemArrangement itemArrangement;
    public final MarkerInterface5 marker;
    public final SizeProvider sizeProvider;
    public final UnaryLambda content;
    /**
     * changed and changed1 are the caller's two change masks and defaults is its default mask,
     * which is passed on exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListContent(Modifier modifier, LazyListState lazyListState, ContentPadding contentPadding, boolean bl, boolean bl2,
            FloatSuspendAction direction, boolean bl3, int n, VerticalArrangement verticalArrangement, ItemArrangement itemArrangement,
            MarkerInterface5 markerInterface5, SizeProvider sizeProvider, UnaryLambda unaryLambda, int n2, int n3, int n4) {
        this.modifier = modifier;
        this.state = lazyListState;
        this.padding = contentPadding;
        this.firstOption = bl;
        this.secondOption = bl2;
        this.floatAction = direction;
        this.thirdOption = bl3;
        this.count = n;
        this.verticalArrangement = verticalArrangement;
        this.itemArrangement = itemArrangement;
        this.marker = markerInterface5;
        this.sizeProvider = sizeProvider;
        this.content = unaryLambda;
        this.changed = n2;
        this.changed1 = n3;
        this.defaults = n4;
        // The arity of 2 given to the base class matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first mask only; the second mask goes through
        // updateChangedFlags unchanged.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
        SizeProvider sizeProvider = this.sizeProvider;
        UnaryLambda content = this.content;
        LazyListComposables.LazyList(this.modifier, this.state, this.padding, this.firstOption, this.secondOption, this.floatAction,
                this.thirdOption, this.count, this.verticalArrangement, this.itemArrangement, this.marker, sizeProvider, content,
                composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
