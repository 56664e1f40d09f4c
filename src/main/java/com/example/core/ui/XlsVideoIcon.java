/*
 * A stateless content lambda that draws a 16-unit video icon with a content description translated
 * from the "xls.video" key. The tint is a fixed color built from a literal, not taken from the
 * theme, so it does not change with the color scheme. One shared INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class XlsVideoIcon implements Function2 {
    public static final XlsVideoIcon INSTANCE = new XlsVideoIcon();

    public final void invoke(Composer composer, int changed) {
        // Skipped only when changed & 3 equals 2 and composer.t() is true. For example, changed 6
        // can skip, while changed 1 always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = ComposerUtils.videoIcon();
            String contentDescription = StringResources.tr("xls.video",null,composer,6,2);
            long tint = CollectionArrays.color(0xFF8B5CF6L);
            IconKt.Icon_ww6aTOc(vector, contentDescription, androidx.compose.foundation.layout.d.p(Modifier.Companion,16), tint, composer, 3456, 0);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
