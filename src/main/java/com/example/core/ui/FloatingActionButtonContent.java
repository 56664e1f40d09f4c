/*
 * Restart lambda shared by four floating action button variants: kind picks which
 * FloatingActionButtonKt function is called again with the captured click action, modifier, shape,
 * colours, elevation, interaction source and content. In every branch the first argument is the
 * composer and the second must be a Number whose value is discarded. The captured changed flags go
 * through updateChangedFlags with 1 ORed in, while defaultFlags pass through unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatingActionButtonContent extends LambdaBase implements Function2 {
    public final int kind;
    public final ClickAction content;
    public final Modifier modifier;
    public final Factory shape;
    public final long containerColor;
    public final long contentColor;
    public final FabElevation elevation;
    public final Marker33 state;
    /**
     * Loosely typed: kinds 0 to 2 cast it to Function2 and any other kind casts it to
     * TripleArgFunction, so it must hold the type its kind expects or the cast throws
     * ClassCastException.
     */
    public final EmptyMarker53 icon;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last parameter, after both flag ints.
     */
    public FloatingActionButtonContent(ClickAction onClick, Modifier modifier, Factory shape, long containerColor, long contentColor, FabElevation elevation, Marker33 interactionSource, EmptyMarker53 icon, int changed, int defaultsChanged, int i) {
        super(2);
        this.kind = i;
        content = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        state = interactionSource;
        this.icon = icon;
        changedFlags = changed;
        defaultFlags = defaultsChanged;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // 0 calls FloatingActionButton, 1 LargeFloatingActionButton and 2
        // SmallFloatingActionButton.
        switch (kind) {
            case 0:
                ClickAction onClick = content;
                Modifier modifier = this.modifier;
                Factory shape = this.shape;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                FabElevation elevation = this.elevation;
                Marker33 interactionSource = state;
                Function2 icon = (Function2) this.icon;
                ((Number) p2).intValue();
                FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, icon, (Composer) p1, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ClickAction onClick2 = content;
                Modifier modifier2 = this.modifier;
                Factory shape2 = this.shape;
                long containerColor2 = this.containerColor;
                long contentColor2 = this.contentColor;
                FabElevation elevation2 = this.elevation;
                Marker33 interactionSource2 = state;
                Function2 icon2 = (Function2) this.icon;
                ((Number) p2).intValue();
                FloatingActionButtonKt.LargeFloatingActionButton_X_z6DiA(onClick2, modifier2, shape2, containerColor2, contentColor2, elevation2, interactionSource2, icon2, (Composer) p1, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 2:
                ClickAction onClick3 = content;
                Modifier modifier3 = this.modifier;
                Factory shape3 = this.shape;
                long containerColor3 = this.containerColor;
                long contentColor3 = this.contentColor;
                FabElevation elevation3 = this.elevation;
                Marker33 interactionSource3 = state;
                Function2 icon3 = (Function2) this.icon;
                ((Number) p2).intValue();
                FloatingActionButtonKt.SmallFloatingActionButton_X_z6DiA(onClick3, modifier3, shape3, containerColor3, contentColor3, elevation3, interactionSource3, icon3, (Composer) p1, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2, including negatives, lands here and calls
            // ExtendedFloatingActionButton, passing the content field as its first argument and
            // the icon field as its text slot.
            default:
                ClickAction text = content;
                Modifier modifier4 = this.modifier;
                Factory shape4 = this.shape;
                long containerColor4 = this.containerColor;
                long contentColor4 = this.contentColor;
                FabElevation elevation4 = this.elevation;
                Marker33 interactionSource4 = state;
                TripleArgFunction text2 = (TripleArgFunction) this.icon;
                ((Number) p2).intValue();
                FloatingActionButtonKt.ExtendedFloatingActionButton_X_z6DiA(text, modifier4, shape4, containerColor4, contentColor4, elevation4, interactionSource4, text2, (Composer) p1, ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
