/*
 * Stores every argument of one x3d.Path_9cdaXJ4 call and repeats that call when invoked with a
 * Composer. The path is then drawn again with the same points, label, brushes, alphas, stroke and
 * trim values. Before the call, $changed has its lowest bit set and passes through wz7.H,
 * $changed1 passes through wz7.H unchanged, and $values is passed as stored.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class PathComposable extends ck7 implements y76 {
    public final String $label;
    public final List $points;
    public final int $changed;
    public final int $changed1;
    public final int $values;
    public final int $color;
    public final int $strokeCap;
    public final int $strokeJoin;
    public final float $fillAlpha;
    public final Brush $fill;
    public final float $strokeAlpha;
    public final Brush $stroke;
    public final float $miterLimit;
    public final float $trimStart;
    public final float $trimEnd;
    public final float $trimOffset;
    public final float $strokeWidth;

    /**
     * Parameters arrive in call order, not field order. For example, the int after the list
     * becomes $color and the following string becomes $label.
     */
    public PathComposable(List list, int i, String string, Brush brush, float f, Brush brush2, float f2, float f3, int n, int n2, float f4, float f5, float f6, float f7, int n3, int n4, int n5) {
        this.$points = list;
        this.$color = i;
        this.$label = string;
        this.$fill = brush;
        this.$fillAlpha = f;
        this.$stroke = brush2;
        this.$strokeAlpha = f2;
        this.$strokeWidth = f3;
        this.$strokeCap = n;
        this.$strokeJoin = n2;
        this.$miterLimit = f4;
        this.$trimStart = f5;
        this.$trimEnd = f6;
        this.$trimOffset = f7;
        this.$changed = n3;
        this.$changed1 = n4;
        this.$values = n5;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number)object2).intValue();
        // For example, $changed = 4 becomes 4 | 1 = 5 before wz7.H.
        int changed = wz7.H(this.$changed | 1);
        int changed1 = wz7.H(this.$changed1);
        x3d.Path_9cdaXJ4(this.$points, this.$color, this.$label, this.$fill, this.$fillAlpha, this.$stroke, this.$strokeAlpha, this.$strokeWidth, this.$strokeCap, this.$strokeJoin, this.$miterLimit, this.$trimStart, this.$trimEnd, this.$trimOffset, composer, changed, changed1, this.$values);
        return tyc.a;
    }
}
