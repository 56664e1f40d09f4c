/*
 * Composable body that draws the close icon, with the localized "cc.close" string as its content
 * description; the shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconLambda implements TwoArgFunction {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and the composer is skipping, the group is skipped and
        // the previously drawn icon stays.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.close(), StringResources.tr("cc.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
