package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Stateless back icon shared through INSTANCE; the sibling of AccountCloseIcon in
 * ComposableLambdas23, drawn the same way with the back arrow and the acct.back description.
 */
public final class BackButtonIcon implements TwoArgFunction {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector vector = AppIcons.backArrow();
            String description = AppStrings.tr("acct.back", null, composer, 6, 2);
            long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
            IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 384, 0);
        }
    }
}
