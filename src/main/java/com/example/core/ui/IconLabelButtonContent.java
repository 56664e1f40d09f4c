/*
 * Renders the content of a button as a single shared instance: an add icon and a bold fixed Arabic
 * label. Both use the theme's background color as their content color, with a 4-unit spacer
 * between them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class IconLabelButtonContent implements TripleArgFunction {

    public static final IconLabelButtonContent instance = new IconLabelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic arguments; the third must be a Number, which is narrowed to an int.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When i has bit 4 set and bit 0 clear and composer.t() returns true, composer.y() is
        // called and nothing is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector addIcon = ComposedModifierKt.addIcon();
        Color.Companion.getClass();
        long contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        IconKt.Icon_ww6aTOc(addIcon, null, null, contentColor, composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), composer, 6);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g("إضافة شرح جديد", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
