/*
 * A single shared Function2 instance that emits a close icon: Icons.close() as the image, the
 * "common.close" text from StringResources.tr as its label, a Modifier passed through layout.d.p
 * with 20, and field s of the current AppTheme colour scheme as the colour.
 */
package com.example.core.obf;

import com.example.core.ui.Icons;
import com.example.core.ui.AppTheme;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.IconComposables;

public final class CloseIconComposable implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adapts the generic Function2 call. The first argument must be a Composer and the second
        // a Number, whose int value becomes the change flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // When the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(
            Icons.close(),
            StringResources.tr("common.close", null, composer, 6, 2),
            androidx.compose.foundation.layout.d.p(Modifier.Companion, 20),
            AppTheme.INSTANCE.getColorScheme(composer, 0).s,
            composer, 384, 0);
    }
}
