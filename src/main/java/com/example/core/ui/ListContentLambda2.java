/*
 * A recomposition lambda that re-invokes one of three composables with the arguments it captured.
 * Variant 0 calls IconButtons.OutlinedIconToggleButton, 1 calls LazyListComposables.LazyColumn,
 * and any other value calls LazyRow. The variants share the fields, so each field holds a
 * different kind of object depending on the variant. invoke casts each field back to the type its
 * branch needs. Every branch passes $changed with bit 0 set through updateChangedFlags and
 * forwards $changed1 as is.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListContentLambda2 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke; the second constructor always sets it to 0.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds a LazyListState for the list variants and a Factory shape for the toggle button.
     */
    public final Object stateOrShape;
    /**
     * Holds PaddingValues for the list variants and ButtonColors2 for the toggle button.
     */
    public final Object paddingOrColors;
    public final boolean checked;
    /**
     * Holds a VerticalArrangement for LazyColumn, a SizeProvider for LazyRow, or a BorderStroke
     * for the toggle button.
     */
    public final Object arrangementOrBorder;
    /**
     * Holds a LayoutMeasurer for LazyColumn, a MarkerInterface5 for LazyRow, or a Marker33
     * interaction source for the toggle button.
     */
    public final Object alignmentOrInteraction;
    /**
     * Holds a FloatSuspendAction fling behavior for the lists, or the Function2 button content.
     */
    public final Object flingOrContent;
    public final boolean enabled;
    /**
     * Holds the list content lambda for the lists, or onCheckedChange for the toggle button.
     */
    public final UnaryLambda onChange;
    public final int $changed;
    public final int $changed1;

    /**
     * Used for variants 1 and 2. arrangement and alignment are typed Object because LazyColumn and
     * LazyRow expect different types for them.
     */
    public ListContentLambda2(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, FloatSuspendAction flingBehavior, boolean userScrollEnabled, UnaryLambda content, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.stateOrShape = state;
        this.paddingOrColors = contentPadding;
        this.checked = reverseLayout;
        this.arrangementOrBorder = arrangement;
        this.alignmentOrInteraction = alignment;
        this.flingOrContent = flingBehavior;
        this.enabled = userScrollEnabled;
        this.onChange = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Used for the toggle button; reverseLayout's slot, checked, holds the checked state instead.
     */
    public ListContentLambda2(boolean checked, UnaryLambda onCheckedChange, Modifier modifier, boolean enabled, Factory shape, ButtonColors2 colors, BorderStroke border, Marker33 interactionSource, Function2 content, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.checked = checked;
        this.onChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.stateOrShape = shape;
        this.paddingOrColors = colors;
        this.arrangementOrBorder = border;
        this.alignmentOrInteraction = interactionSource;
        this.flingOrContent = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: $changed 6 becomes 7 before updateChangedFlags.
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
                Marker33 interactionSource = (Marker33) this.alignmentOrInteraction;
                Function2 content = (Function2) this.flingOrContent;
                Factory shape = (Factory) this.stateOrShape;
                ButtonColors2 colors = (ButtonColors2) this.paddingOrColors;
                BorderStroke border = (BorderStroke) this.arrangementOrBorder;
                IconButtons.OutlinedIconToggleButton(this.checked, this.onChange, this.modifier, this.enabled, shape, colors, border, interactionSource, content, composer, updatedChanged, this.$changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
                boolean userScrollEnabled = this.enabled;
                UnaryLambda content = this.onChange;
                LazyListState state = (LazyListState) this.stateOrShape;
                PaddingValues contentPadding = (PaddingValues) this.paddingOrColors;
                // The casts rely on the constructor having received matching types; a mismatch
                // throws ClassCastException here, at recomposition, not at construction.
                VerticalArrangement verticalArrangement = (VerticalArrangement) this.arrangementOrBorder;
                LayoutMeasurer horizontalAlignment = (LayoutMeasurer) this.alignmentOrInteraction;
                FloatSuspendAction flingBehavior = (FloatSuspendAction) this.flingOrContent;
                LazyListComposables.LazyColumn(this.modifier, state, contentPadding, this.checked, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, updatedChanged, this.$changed1);
                return Unit.INSTANCE;
            }
            // Covers every variant other than 0 and 1, for example 2.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
                boolean userScrollEnabled = this.enabled;
                UnaryLambda content = this.onChange;
                LazyListState state = (LazyListState) this.stateOrShape;
                PaddingValues contentPadding = (PaddingValues) this.paddingOrColors;
                SizeProvider horizontalArrangement = (SizeProvider) this.arrangementOrBorder;
                MarkerInterface5 verticalAlignment = (MarkerInterface5) this.alignmentOrInteraction;
                FloatSuspendAction flingBehavior = (FloatSuspendAction) this.flingOrContent;
                LazyListComposables.LazyRow(this.modifier, state, contentPadding, this.checked, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, updatedChanged, this.$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
