/*
 * Composable label showing the translated "evms.provider_local" text in bold, colored with the
 * tertiary theme color when the held sync provider is LOCAL_DEVICE and with color scheme field q
 * otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderLabel implements Function2 {
    public final MutableValue $state$delegate;

    public ProviderLabel(MutableValue mutableValue) {
        this.$state$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when bit 2 is set, bit 1 is clear and the composer allows skipping, leaving the
        // label as last composed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String strTr = AppStrings.tr("evms.provider_local", null, composer, 6, 2);
        long jB = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        composer.L(468357272);
        long textColor;
        // The state must hold a SyncProvider or this cast fails; any other value, null included,
        // takes the else branch.
        if ((SyncProvider) this.$state$delegate.getValue() == SyncProvider.LOCAL_DEVICE) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            textColor = ThemeColors.getTertiaryColor();
        } else {
            textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextAlign.Companion.getClass();
        Modifier companion = Modifier.Companion;
        int i2 = 1;
        Modifier modifierO = androidx.compose.foundation.layout.a.o(companion, 0.0f, 10, i2);
        // TextAligns.of(3) sets the alignment; the modifier comes from a.o with 10.
        TextComposables.Text__4IGK_g(strTr, modifierO, textColor, jB, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
    }
}
