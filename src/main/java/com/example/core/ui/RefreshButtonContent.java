/*
 * Fills a text button's row with a refresh icon, a small spacer and a label whose text comes from
 * the injected resolver. The three-argument invoke unboxes the row scope, composer and flags. The
 * typed invoke then runs a not-null check on the row and may skip; otherwise it emits the three
 * children in that order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RefreshButtonContent implements Function3 {
    
    /**
     * Maps a text key to the label; it is called with "refresh" on each drawing pass.
     */
    public final UnaryLambda resolver;
    
    public RefreshButtonContent(UnaryLambda resolver) {
        this.resolver = resolver;
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(androidx.compose.foundation.layout.RowScope TextButton, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips when the flags masked with 0x11 equal 16 and the composer allows skipping.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = DrawerIcons.refreshIcon();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        // The resolver's result is cast to String, so a resolver returning another type throws
        // ClassCastException here, after the icon and spacer have already been emitted.
        TextComposables.Text__4IGK_g((String) resolver.invoke("refresh"), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
