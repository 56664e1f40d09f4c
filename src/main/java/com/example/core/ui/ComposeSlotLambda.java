/*
 * Replays a notification tone item render with arguments fixed at construction. The fields hold
 * the tone, three flags, the click and long-click actions and a change mask. invoke passes them
 * unchanged, together with the composer it receives, to
 * NotificationToneScreens.renderNotificationToneItem.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final NotificationTone state$inlined;
    public final boolean enabled$inlined;
    public final boolean visible$inlined;
    public final boolean loading$inlined;
    public final ClickAction onClick$inlined;
    public final ClickAction onLongClick$inlined;
    public final int $changed;

    public ComposeSlotLambda(NotificationTone tone, boolean enabled, boolean visible, boolean loading, ClickAction onClick, ClickAction onLongClick, int changed) {
        this.state$inlined = tone;
        this.enabled$inlined = enabled;
        this.visible$inlined = visible;
        this.loading$inlined = loading;
        this.onClick$inlined = onClick;
        this.onLongClick$inlined = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NotificationToneScreens.renderNotificationToneItem(this.state$inlined,
            this.enabled$inlined,
            this.visible$inlined,
            this.loading$inlined,
            this.onClick$inlined,
            this.onLongClick$inlined,
            composer,
            this.$changed);
        return Unit.INSTANCE;
    }
}
