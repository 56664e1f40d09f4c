package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * Content of the header sync badge (SyncStatusIndicator, shown while the app has been offline
 * long): the sync icon, iconSize square, pulsing with the badge's scale and turning with its
 * rotation, tinted like the badge's border. expanded asks for a label beside it, but no file gives
 * that label's words, so the expanded badge shows the icon alone.
 */
public final class SyncStatusContent implements Function2 {
    public final boolean expanded;
    public final float iconSize;
    public final State scale;
    public final State rotation;

    public SyncStatusContent(boolean expanded, float iconSize, State scale, State rotation) {
        this.expanded = expanded;
        this.iconSize = iconSize;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        float pulse = ((Number) this.scale.getValue()).floatValue();
        float degrees = ((Number) this.rotation.getValue()).floatValue();
        Modifier iconModifier = androidx.compose.ui.draw.RotateKt.rotate(
                androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.d.p(Modifier.Companion, this.iconSize), pulse), degrees);
        IconComposables.Icon_ww6aTOc(PointerUtils.getSyncIcon(), null, iconModifier, ThemeColors2.getBackgroundColor(), composer, 48, 0);
    }
}
