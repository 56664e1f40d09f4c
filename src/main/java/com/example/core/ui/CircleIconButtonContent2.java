/*
 * Draws a single icon as the content of a box-scoped button slot, using the vector, description,
 * tint and size given at construction; the generic three-argument invoke unboxes its arguments and
 * delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CircleIconButtonContent2 implements TripleArgFunction {
    public final float size;
    public final ImageVector vector;
    public final String contentDescription;
    public final long tint;

    public CircleIconButtonContent2(float size, ImageVector vector, String contentDescription, long tint) {
        this.size = size;
        this.vector = vector;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    public final void invoke(BoxScope $this$AcmeCircleIconButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AcmeCircleIconButton, "$this$AcmeCircleIconButton");
        // With $changed of 16 the masked value 16 & 17 equals 16 and the composer check decides;
        // with 17 the mask gives 17, so the icon is always drawn.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(this.vector, this.contentDescription, androidx.compose.foundation.layout.d.p(Modifier.Companion, this.size), this.tint, $composer, 0, 0);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
