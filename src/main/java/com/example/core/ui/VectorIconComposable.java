/*
 * Stateless composable that draws the vector from OffsetUtil.createVectorIcon as an Icon. The Icon
 * gets null as its second argument and the background colour from ThemeColors2. A single shared
 * instance serves every caller because the class holds no fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconComposable implements Function2 {

    public static final VectorIconComposable INSTANCE = new VectorIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and composer.t() is true, composer.y() runs and no
        // icon is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The vector is requested from OffsetUtil on every pass that is not skipped; nothing here
        // caches it.
        ImageVector icon = OffsetUtil.createVectorIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
    }
}
