/*
 * Shows the "call.video_upgrade_incoming" string as text, with every other Text__4IGK_g argument
 * passed as null, zero or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class VideoUpgradeText implements y76 {
    public static final VideoUpgradeText INSTANCE = new VideoUpgradeText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The text is emitted unless the low two bits of i equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("call.video_upgrade_incoming", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
