/*
 * Stateless row content for an outlined button: a scan icon tinted with the theme background
 * color, a 6-unit spacer, then bold 12 sp text looked up under "dtf.authorize_scan". Because it
 * holds no state, the single INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class AuthorizeScanButtonContent implements TripleArgFunction {
    public static final AuthorizeScanButtonContent INSTANCE = new AuthorizeScanButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // Throws if the row scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // Mask 17 tests two change bits. The content is drawn unless they equal 16 and the
        // composer allows skipping, in which case the group is skipped.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ImageVector icon = AttrUtils.getScanIcon();
            int paletteIndex = ColorPalette.index;
            IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);

            String text = AppStrings.tr("dtf.authorize_scan", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(text, null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

            return;
        } else {
            composer.skipToGroupEnd();
        }
    }
}
