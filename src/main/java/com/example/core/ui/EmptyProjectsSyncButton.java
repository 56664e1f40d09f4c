/*
 * Outlined-button row content that shows a sync icon, then a spacer, then the translated
 * "empty.projects_sync_btn" text. The text is drawn in medium weight at size 12, using the theme's
 * q color. All three are emitted in that order inside the caller's row, and a single INSTANCE is
 * shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class EmptyProjectsSyncButton implements Function3 {
    public static final EmptyProjectsSyncButton INSTANCE = new EmptyProjectsSyncButton();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // A null receiver scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 tests the changed bits of this three-argument form. A result of 16 means
        // unchanged, so the content is skipped when allowed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The icon gets a null content description and its tint from
            // ThemeColors.getBackgroundColor.
            IconKt.Icon_ww6aTOc(ReportUtils.getSyncIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), ThemeColors.getBackgroundColor(), composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            // Mask 131026 marks which optional Text parameters take their defaults. It must change
            // if other arguments are supplied.
            TextKt.Text__4IGK_g(AppStrings.tr("empty.projects_sync_btn", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.fromInt(12), null, FontWeight.Companion.getMedium(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            return;
        }
        composer.skipToGroupEnd();
    }
}
