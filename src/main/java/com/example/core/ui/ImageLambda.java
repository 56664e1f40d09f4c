/*
 * Captures every argument of one ImageKt.Image call so that invoke can repeat the call with a new
 * composer. The constructor only stores values. invoke ignores its flags argument, ORs 1 into the
 * saved changed value, passes that through updateChangedFlags and forwards defaultFlags unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final ImagePainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public ImageLambda(ImagePainter painter, String contentDescription, Modifier modifier,
                       Alignment alignment, ContentScale contentScale, float alpha,
                       ColorFilter colorFilter, int changed, int defaultFlags) {
        // 2 is the number of arguments invoke takes: composer and flags.
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        // Arguments go back in the order they were captured, with the composer cast from invoke's
        // first argument.
        ImageKt.Image(
                this.painter,
                this.contentDescription,
                this.modifier,
                this.alignment,
                this.contentScale,
                this.alpha,
                this.colorFilter,
                (Composer) composer,
                changedFlags,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
