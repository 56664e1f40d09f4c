/*
 * Draws the label of an outlined invite button: the translated string for key ncd.invite, in bold
 * with a font size from TextUnits.toTextUnit(12). The three-argument form unpacks its untyped
 * arguments and forwards them to the typed form.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class InviteButtonContent implements TripleArgFunction {
    public static final InviteButtonContent INSTANCE = new InviteButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(
                $this$OutlinedButton,
                "\u0024this\u0024OutlinedButton"
        );
        // When $changed has bit 0x10 set and bit 0x01 clear and t() returns true, only y() runs
        // and no text is emitted.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(
                    AppStrings.tr("ncd.invite", null, $composer, 6, 2),
                    null,
                    0L,
                    TextUnits.toTextUnit(12),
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
                    199680,
                    0,
                    131030
            );
        }
    }
}
