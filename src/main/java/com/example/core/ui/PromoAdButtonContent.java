/*
 * Stateless button content, shared through INSTANCE, that draws a promo icon and then a fixed bold
 * label in white inside the button's row scope. The row scope is checked non-null but not
 * otherwise used. The text size comes from BorderFactory.spacedTextSize.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class PromoAdButtonContent implements TripleArgFunction {
    public static final PromoAdButtonContent INSTANCE = new PromoAdButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // With the mask 17, the body is skipped only when those bits equal 16 and the composer is
        // skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = ModifierSupport.promoIcon();
            // The icon has no content description and takes Color.e as its tint argument.
            IconComposables.Icon_ww6aTOc(icon, null, null, Color.e, composer, 3120, 4);
            long fontSize = BorderFactory.spacedTextSize(Modifier.Companion, 4, composer, 6, 11);
            TextComposables.Text__4IGK_g("إعلان عرض ترويجي", null, ColorMembers.White, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return;
        }
        composer.skipToGroupEnd();
    }
}
