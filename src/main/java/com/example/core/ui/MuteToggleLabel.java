/*
 * Renders the bold 11sp text inside a filled tonal button for a hidden profile. When
 * getSilentNotifications() is true, it shows the unmute string in unmuteColor. Otherwise it shows
 * the mute string in the adaptive status red.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MuteToggleLabel implements Function3 {
    public final HiddenProfileEntity $profile;
    public final long unmuteColor;

    public MuteToggleLabel(HiddenProfileEntity profile, long unmuteColor) {
        this.$profile = profile;
        this.unmuteColor = unmuteColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope FilledTonalButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // When the masked flags equal 16 and t() returns true, y() is called instead of drawing
        // the label.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            // The resource id and fallback key are chosen by the same getSilentNotifications()
            // test as the colour below, and only the colour lookup sits inside the L/D pair.
            String label = HashUtil.stringResource(composer, this.$profile.getSilentNotifications() ? 2118495793 : 2118496527, this.$profile.getSilentNotifications() ? "unmute" : "mute", composer, 6);
            composer.L(2118502371);
            long color = this.$profile.getSilentNotifications() ? this.unmuteColor : AdaptiveColors.getAdaptiveStatusRed(composer, 0);
            composer.D();
            TextComposables.Text__4IGK_g(label, null, color, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
