package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Content of ApprovalBodyContent's badge surface: the badge text it is given, 10 dp inside the
 * surface's edge (as SasLabelBlock pads its surface), in the accent the surface is tinted with.
 */
public final class BadgeContent implements BinaryLambda {
    public final String text;

    public BadgeContent(String text) {
        this.text = text;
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
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        TextComposables.Text__4IGK_g(this.text, modifier, ThemeColors2.accent(), TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
    }
}
