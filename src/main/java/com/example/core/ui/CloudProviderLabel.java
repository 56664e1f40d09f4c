/*
 * Composable label for the cloud sync option. It shows the evms.provider_cloud translation in bold
 * 11 sp with TextAligns.of(3) alignment. Its color comes from the shared providerState, which is
 * read on every invoke, so the color follows the current provider each time this lambda runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloudProviderLabel implements Function2 {
    /**
     * Expected to hold a SyncProvider. The value is cast on each read, so a non-null value of
     * another type throws ClassCastException.
     */
    public final MutableValue providerState;

    public CloudProviderLabel(MutableValue providerState) {
        this.providerState = providerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String stringRes = AppStrings.tr("evms.provider_cloud", null, composer, 6, 2);
        long jSp = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(468318103);
        long backgroundColor;
        // OOZOX_CLOUD selects the highlight color. Any other provider, including null, falls back
        // to the q color of the theme's color scheme.
        if (((SyncProvider) providerState.getValue()) == SyncProvider.OOZOX_CLOUD) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            backgroundColor = ThemeColors.getHighlightColor();
        } else {
            backgroundColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextAlign.Companion.getClass();
        TextComposables.Text__4IGK_g(stringRes, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10, 1), backgroundColor, jSp, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
    }
}
