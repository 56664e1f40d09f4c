/*
 * Chooses and draws one line of text inside an AnimatedVisibility body. When j() on the seconds
 * state is above zero, the text is a formatted countdown; otherwise it is the stored message. The
 * three constructor fields are only read here. The text uses the palette's accent colour, a
 * semibold weight and a size of 11.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Pair;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text shown inside an AnimatedVisibility: the lock countdown while seconds
 * remain, otherwise the stored message.
 */
public final class LockedCountdownContent implements Function3 {
    public final ColorPalette colors;
    public final MutableIntState lockSecondsState;
    public final MutableState lockMessageState;

    public LockedCountdownContent(ColorPalette colors, MutableIntState lockSecondsState, MutableState lockMessageState) {
        this.colors = colors;
        this.lockSecondsState = lockSecondsState;
        this.lockMessageState = lockMessageState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        // A non-Number changed value or a scope of another type makes these casts throw before any
        // text is chosen.
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        composer.L(-1669528989);
        ParcelableSnapshotMutableIntState lockSeconds = (ParcelableSnapshotMutableIntState) this.lockSecondsState;
        String description;
        if (lockSeconds.j() > 0) {
            // The single pair binds secs to the boxed getIntValue(). For example, a value of 42
            // passes the pair secs and 42 to the svd.locked_fmt format.
            description = AppStrings.trFmt(
                    "svd.locked_fmt",
                    new Pair[] { new Pair("secs", lockSeconds.getIntValue()) },
                    composer, 6);
        } else {
            String d2 = (String) this.lockMessageState.getValue();
            // A null message becomes the empty string, so Text never receives null even when no
            // message was stored.
            if (d2 == null) d2 = "";
            description = d2;
        }
        composer.D();

        long accentColor = this.colors.accent;
        long textSize = TextUnits.spOf(11.5);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();

        TextComposables.Text__4IGK_g(
                description,
                androidx.compose.foundation.layout.a.q(
                        Modifier.Companion,
                        0.0f, 10, 0.0f, 0.0f, 13),
                accentColor,
                textSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                TextAligns.of(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                130512);
    }
}
