/*
 * Shows one fixed text label, or calls composer.y() when the flags allow skipping. The text is a
 * literal in code rather than a key passed to AppStrings.tr, so it stays the same whatever
 * language is applied.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationEndpointLabel implements Function2 {
    public static final NotificationEndpointLabel INSTANCE = new NotificationEndpointLabel();

    public final void invoke(Composer composer, int i) {
        // Drawing happens unless (i & 3) equals 2 and composer.t() is true.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g("\u0631\u0627\u0628\u0637 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a (OneSignal / FCM Endpoint)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        composer.y();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
