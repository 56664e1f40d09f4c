/*
 * Draws a text-button label that switches between a syncing message and a sync-action message,
 * based on a Boolean State read during composition. The message is looked up through AppStrings.tr
 * and drawn bold at size 10 with a fixed color. The three-argument form unpacks its untyped
 * arguments and forwards them to the typed form.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SyncStatusButtonContent implements TripleArgFunction {
    public final State syncingState;

    public SyncStatusButtonContent(State mutableState) {
        this.syncingState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        String str;
        Intrinsics.checkNotNullParameter(
                $this$TextButton,
                "\u0024this\u0024TextButton"
        );
        // When $changed has bit 0x10 set and bit 0x01 clear and t() returns true, only y() runs
        // and the state is not read.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.y();
        } else {
            // The State must hold a non-null Boolean because it is unboxed here; each branch
            // passes its own key to L() before the lookup, and D() follows either branch so the
            // calls stay paired.
            if ((Boolean) this.syncingState.getValue()) {
                $composer.L(1243900533);
                str = "chatd.syncing";
            } else {
                $composer.L(1243901337);
                str = "chatd.sync_action";
            }
            String text = AppStrings.tr(str, null, $composer, 6, 2);
            $composer.D();
            TextComposables.Text__4IGK_g(
                    text,
                    null,
                    CollectionArrays.color(4292441862L),
                    TextUnits.toTextUnit(10),
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    200064,
                    0,
                    131026
            );
        }
    }
}
