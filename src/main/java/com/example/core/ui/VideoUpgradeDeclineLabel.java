/*
 * Supplies the label of a TextButton from the call.video_upgrade_decline string, as a shared
 * stateless INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class VideoUpgradeDeclineLabel implements TripleArgFunction {
    public static final VideoUpgradeDeclineLabel INSTANCE = new VideoUpgradeDeclineLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TextButton, Composer composer, int i) {
        // Fails fast if the button scope is null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 17 checks two bits. When only bit 16 is set and composer.t() is true, composer.y()
        // runs and no text is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("call.video_upgrade_decline", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
