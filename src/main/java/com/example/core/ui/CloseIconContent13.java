/*
 * Renders a close icon as the content of a circular icon button. It uses the localized
 * "common.close" label as the icon's description and the theme's onSurface colour. It skips
 * redrawing when the change flags show that nothing relevant changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CloseIconContent13 implements TripleArgFunction {
    public static final CloseIconContent13 instance = new CloseIconContent13();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The untyped entry point unboxes the change flags, delegates to the typed overload and
        // returns Unit.
        invoke((androidx.compose.foundation.layout.BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$OozoxCircleIconButton");
        // The call skips only when the masked change bits equal 16 and the composer allows
        // skipping; otherwise the icon is emitted again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = (ImageVector) IconSource.closeIcon.getValue();
        String tr = StringResources.tr("common.close", null, composer, 6, 2);
        AppIconKt.AppIcon_yrwZFoE(imageVector, tr, null, IconSpec.DEFAULT, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, composer, 3072, 4);
    }
}
