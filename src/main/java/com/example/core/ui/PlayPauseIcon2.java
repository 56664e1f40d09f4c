/*
 * Composable icon whose image and content description follow a shared playing flag. While it is
 * true, the icon is the filled pause icon with the mpm.pause label; otherwise it is the play arrow
 * with mpm.play. The icon is modified through layout.d.p with 34 and tinted with
 * ThemeColors.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayPauseIcon2 implements y76 {
    /**
     * The caller owns this state; this lambda only reads it, and a change to it causes the icon
     * and label to be chosen again.
     */
    public final androidx.compose.runtime.MutableState playing;

    public PlayPauseIcon2(androidx.compose.runtime.MutableState playing) {
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        State playingState = this.playing;
        // The flag is read twice, once to pick the image and once to pick the label key.
        ImageVector icon = ((Boolean) playingState.getValue()).booleanValue() ? androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String key;
        if ((Boolean) playingState.getValue()) {
            composer.L(-1335423483);
            key = "mpm.pause";
        } else {
            composer.L(-1335422812);
            key = "mpm.play";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        int stable = AdaptiveColors.stable;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 34), backgroundColor, composer, 384, 0);
    }
}
