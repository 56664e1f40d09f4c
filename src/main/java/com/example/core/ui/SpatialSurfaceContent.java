/*
 * Holds every argument of a SpatialSurface_Ce4qNIY call so the call can be repeated later with the
 * same inputs. invoke reads only the composer from its arguments and passes it, with the stored
 * values, straight back to that function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.obf.SpatialComposables;
import kotlin.Unit;

public final class SpatialSurfaceContent implements TwoArgFunction {
    public final Modifier $modifier;
    public final float $weight;
    public final androidx.compose.ui.graphics.Shape $shape;
    public final long $color;
    public final long $secondaryColor;
    public final ClickAction $onClick;
    public final TripleArgFunction $content;
    /**
     * These are the flags of the original call; they are reused on each repeat in place of the
     * incoming flags argument.
     */
    public final int $$changed;
    public final int $tiltIntensity;

    public SpatialSurfaceContent(Modifier modifier, float weight, androidx.compose.ui.graphics.Shape shape, long color, long secondaryColor,
            ClickAction onClick, TripleArgFunction content, int changed, int tiltIntensity) {
        this.$modifier = modifier;
        this.$weight = weight;
        this.$shape = shape;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$tiltIntensity = tiltIntensity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The low bit is set on the stored flags before updateChangedFlags adjusts them; the
        // incoming changedObj is not read.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        SpatialComposables.SpatialSurface_Ce4qNIY(this.$modifier, this.$weight, this.$shape, this.$color,
                this.$secondaryColor, this.$onClick, this.$content, composer, updatedChanged, this.$tiltIntensity);
        return Unit.INSTANCE;
    }
}
