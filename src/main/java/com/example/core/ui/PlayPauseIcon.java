/*
 * Draws a white icon that shows pause while the captured state is true and play otherwise. Its
 * translated description is chosen from the same state, and its modifier is built by passing 18 to
 * d.p. The state is read twice, once for the icon and once for the description key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PlayPauseIcon implements TwoArgFunction {
    public final MutableValue isPlaying;

    public PlayPauseIcon(MutableValue isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            State captured = this.isPlaying;
            // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean
            // or this line throws.
            ImageVector icon = ((Boolean) captured.getValue()).booleanValue() ? androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String descKey;
            // Each branch calls composer.L with its own constant. The single composer.D after the
            // string lookup follows whichever branch ran.
            if ((Boolean) captured.getValue()) {
                composer.L(-1617304115);
                descKey = "chatd.video_pause";
            } else {
                composer.L(-1617303188);
                descKey = "chatd.video_play";
            }
            String desc = AppStrings.tr(descKey, null, composer, 6, 2);
            composer.D();
            long white = Color.e;
            IconComposables.Icon_ww6aTOc(icon, desc, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), white, composer, 3456, 0);
        }
    }
}
