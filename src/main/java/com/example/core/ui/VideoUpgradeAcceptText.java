/*
 * A singleton content lambda for a TextButton that shows the localized string for
 * "call.video_upgrade_accept" with default text styling. The ButtonScope receiver must be
 * non-null; a null receiver makes checkNotNullParameter throw before anything is composed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VideoUpgradeAcceptText implements Function3 {
    public static final VideoUpgradeAcceptText INSTANCE = new VideoUpgradeAcceptText();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // With the receiver included in the mask, skipping tests whether bits 0x11 equal 16 and
        // composer.t() is true; then only composer.y() runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String text = StringResources.tr("call.video_upgrade_accept", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

    }
}
