package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content with no parameters, shared through INSTANCE; invoke always returns Unit.
 */
public final class RestoreRefreshIcon implements Function2 {
    public static final RestoreRefreshIcon INSTANCE = new RestoreRefreshIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low bits of changed read exactly 2 (unchanged, bit 0 clear) and the
        // composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.refresh();
            String description = AppStrings.tr("postotp.r_cd_refresh", null, composer, 6, 2);
            int stable = androidx.compose.material3.MaterialTheme.$stable;
            // The refresh icon is tinted with the theme background color.
            IconKt.Icon_ww6aTOc(icon, description, null, ThemeColors.getBackgroundColor(), composer, 0, 4);
        }
    }
}
