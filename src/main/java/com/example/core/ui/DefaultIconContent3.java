/*
 * Stateless composable lambda that draws the Material filled person icon, tinted with the
 * background colour from ThemeColors2. Its single INSTANCE lets every call site share one object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DefaultIconContent3 implements BinaryLambda {
    public static final DefaultIconContent3 INSTANCE = new DefaultIconContent3();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is emitted unless the low two bits of changed equal 2 and the composer reports
        // skipping; in that case composer.y() runs instead.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Leading icon of the new-chat form's name field (ComposableSingletons21.lambda3,
            // NewChatContent): Filled.Person, chosen here; no file names the icon.
            ImageVector vector = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            int tintToken = ThemeTokens.tintToken;
            Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
            long tint = ThemeColors2.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(vector, null, modifier, tint, composer, 432, 0);
        } else {
            composer.y();
        }
    }
}
