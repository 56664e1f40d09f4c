package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Shared, stateless content for a create button: icon, spacer, then translated label.
 */
public final class CreateButtonContent2 implements TripleArgFunction {
    public static final CreateButtonContent2 INSTANCE = new CreateButtonContent2();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope weightScope = (RowScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        // The Button scope receiver must not be null.
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // 17 keeps bits 0 and 4; exactly 16 (bit 4 set, bit 0 clear) allows a skip when
        // composer.t() holds.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.createIcon();
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The icon is 19 in size, has no content description, and uses the same tint as the
            // text.
            IconComposables.Icon_ww6aTOc(icon, (String) null, androidx.compose.foundation.layout.d.p(companion, 19), adaptiveOnPrimary, composer, 432, 0);
            // Fixed gap of 6 between icon and label.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("evms.create_btn", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), TextSizes.sp(12.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
