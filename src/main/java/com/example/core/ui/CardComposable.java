/*
 * Defers a card call: the constructor captures every argument, and invoke replays them into
 * CardComposables.Card when variant is 0, or into CardComposables.OutlinedCard for any other
 * value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardComposable extends LambdaBase implements y76 {
    public final int variant;
    public final Modifier modifier;
    public final ElevationSpec border;
    public final ColorQuad elevation;
    public final Factory colors;
    public final TripleArgFunction content;
    public final fm0 shape;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Fields match their arguments by type, not by name: elevation holds the ColorQuad, border the
     * ElevationSpec, shape the fm0 value and colors the Factory, and both branches pass them on in
     * constructor order.
     */
    public CardComposable(Modifier modifier, Factory factory, ColorQuad colorQuad, ElevationSpec elevationSpec, fm0 borderStroke, TripleArgFunction tripleArgFunction, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.colors = factory;
        this.elevation = colorQuad;
        this.border = elevationSpec;
        this.shape = borderStroke;
        this.content = tripleArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changedFlags, with the lowest bit set by | 1, go through
                // ComposerUtils.updateChanged instead of the incoming int, and defaultFlags pass
                // through unchanged.
                int changed = ComposerUtils.updateChanged(this.changedFlags | 1);
                fm0 borderStroke = this.shape;
                TripleArgFunction tripleArgFunction = this.content;
                Modifier modifier = this.modifier;
                Factory factory = this.colors;
                ColorQuad colorQuad = this.elevation;
                ElevationSpec elevationSpec = this.border;
                CardComposables.Card(modifier, factory, colorQuad, elevationSpec, borderStroke, tripleArgFunction, composer, changed, this.defaultFlags);
                return tyc.a;
            // Any variant other than 0, such as 1, takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerUtils.updateChanged(this.changedFlags | 1);
                fm0 borderStroke2 = this.shape;
                TripleArgFunction tripleArgFunction2 = this.content;
                Modifier modifier2 = this.modifier;
                Factory factory2 = this.colors;
                ColorQuad colorQuad2 = this.elevation;
                ElevationSpec elevationSpec2 = this.border;
                CardComposables.OutlinedCard(modifier2, factory2, colorQuad2, elevationSpec2, borderStroke2, tripleArgFunction2, composer2, changed2, this.defaultFlags);
                return tyc.a;
        }
    }
}
