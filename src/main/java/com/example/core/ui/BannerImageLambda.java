/*
 * Captures the arguments of a banner image composable so the same call can be replayed later with
 * a Composer and flags. Calling invoke forwards every captured value, in its original order, to
 * AvatarImage.OozoxBannerImage_osbwsH8.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerImageLambda implements Function2 {
    public final float $alpha;
    public final int $changed;
    public final String $contentDescription;
    public final Object $imageUrl;
    public final Modifier $modifier;
    public final androidx.compose.ui.graphics.Shape $painter;
    public final int $$default;
    public final ContentScale $contentScale;

    public BannerImageLambda(Object obj, Modifier modifier, float f, androidx.compose.ui.graphics.Shape factory, ContentScale contentScale, String str, int i, int i2) {
        this.$imageUrl = obj;
        this.$modifier = modifier;
        this.$alpha = f;
        this.$painter = factory;
        this.$contentScale = contentScale;
        this.$contentDescription = str;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; any other boxed number fails this cast.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low bit of $changed is forced on before ComposerUtils.updateChangedFlags, and
        // $$default is passed unchanged, so the replayed call gets the same default mask as the
        // first one.
        com.example.core.obf.AvatarImage.OozoxBannerImage_osbwsH8(this.$imageUrl, this.$modifier, this.$alpha, this.$painter, this.$contentScale, this.$contentDescription, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), this.$$default);
    }
}
