/*
 * Draws the inner content of an outlined button: a video icon tinted with colour field q of the
 * theme's colour scheme, a gap, then a translated semibold 12 sp label. INSTANCE is the one shared
 * object. The Object-typed invoke unboxes its arguments and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class AddVideoButtonContent implements TripleArgFunction {
    public static final AddVideoButtonContent INSTANCE = new AddVideoButtonContent();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When flags masked with 17 equal exactly 16 and composer.t() holds, only composer.y()
        // runs and nothing is emitted. Otherwise the icon, spacer and text are emitted in that
        // order.
        if ((flags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ImageVector videoIcon = ComposerUtils.videoIcon();
            AppTheme theme = AppTheme.INSTANCE;
            // The icon tint and the text colour at 40 both read field q of the same colour scheme,
            // so icon and label share one colour.
            long goldColor = theme.getColorScheme(composer, 0).q;

            Modifier modifier = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.p(modifier, 16);
            IconComposables.Icon_ww6aTOc(videoIcon, null, iconModifier, goldColor, composer, 432, 0);

            Modifier spacerModifier = androidx.compose.foundation.layout.d.t(modifier, 6);
            SpacerComposables.Spacer(spacerModifier, composer, 6);

            String btnLabel = AppStrings.tr("chatd.add_video", null, composer, 6, 2);
            long fontSize = TextSizes.sp(12);
            FontWeight bold = FontWeight.Companion.getSemiBold();

            long fontContentColor = theme.getColorScheme(composer, 0).q;

            TextComposables.Text__4IGK_g(btnLabel, null, fontContentColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
